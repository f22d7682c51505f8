package com.jalvolin.online.launcher.util;

import android.util.Log;

import java.io.File;

import org.ini4j.Wini;

/**
 * Every call reopens and reparses the file; nothing is cached between calls.
 */
public class IniClass {
    public int getInt(String path, String prefix, String key) {
        int newData = 0;
        try {
            File iniFile = new File(path);
            Wini ini = new Wini(iniFile);
            // Any failure, such as a missing file or key, leaves the default 0, which is
            // indistinguishable from a stored 0.
            int data = ini.get(prefix, key, int.class);
            newData = data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return newData;
    }

    public boolean getBoolean(String path, String prefix, String key) {
        // Returns false on any failure, the same as a stored false.
        boolean newData = false;
        try {
            File iniFile = new File(path);
            Wini ini = new Wini(iniFile);
            boolean data = ini.get(prefix, key, boolean.class);
            newData = data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return newData;
    }

    public String getString(String path, String prefix, String key) {
        // Returns null on any failure.
        String newData = null;
        try {
            File iniFile = new File(path);
            Wini ini = new Wini(iniFile);
            String data = ini.get(prefix, key, String.class);
            newData = data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return newData;
    }

    public void setInt(String path, String prefix, String key, int value) {
        try {
            File iniFile = new File(path);
            // A missing file makes this constructor throw, so the setters never create a new file.
            Wini ini = new Wini(iniFile);
            ini.put(prefix, key, value);
            // store rewrites the file. Errors are only logged, so callers cannot tell that a write
            // failed.
            ini.store();
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("redcat", "INI ERROR: " + e.toString());
        }
    }

    public void setBoolean(String path, String prefix, String key, boolean value) {
        try {
            File iniFile = new File(path);
            Wini ini = new Wini(iniFile);
            ini.put(prefix, key, value);
            ini.store();
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("redcat", "INI ERROR: " + e.toString());
        }
    }

    public void setString(String path, String prefix, String key, String value) {
        try {
            File iniFile = new File(path);
            Wini ini = new Wini(iniFile);
            ini.put(prefix, key, value);
            ini.store();
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("redcat", "INI ERROR: " + e.toString());
        }
    }
}
