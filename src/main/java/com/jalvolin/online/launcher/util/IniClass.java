/*
 * Reads and writes single values in an INI file through ini4j's Wini, one key per call. Every
 * method opens and parses the file anew from its path, so no state is kept between calls and a
 * value written by one call is seen by the next. Failures never propagate: getters return a
 * default and setters print and log the exception.
 */
package com.jalvolin.online.launcher.util;

import android.util.Log;

import java.io.File;

import org.ini4j.Wini;

public class IniClass {
    public int getInt(String path, String section, String key) {
        // Returns 0 when the file can't be loaded or the value can't be read as int, so a stored 0
        // and a failure look the same to the caller.
        int value = 0;
        try {
            File iniFile = new File(path);
            Wini ini = new Wini(iniFile);
            value = ini.get(section, key, int.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public boolean getBoolean(String path, String section, String key) {
        boolean value = false;
        try {
            File iniFile = new File(path);
            Wini ini = new Wini(iniFile);
            value = ini.get(section, key, boolean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public String getString(String path, String section, String key) {
        // Null here means either a missing value or a failed load; the int and boolean getters
        // fall back to 0 and false the same way.
        String value = null;
        try {
            File iniFile = new File(path);
            Wini ini = new Wini(iniFile);
            value = ini.get(section, key, String.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Loads the existing file, sets the key, then store() writes the whole file back; since
     * Wini(File) reads the file first, a missing file fails the load and nothing is written.
     */
    public void setInt(String path, String section, String key, int value) {
        try {
            File iniFile = new File(path);
            Wini ini = new Wini(iniFile);
            ini.put(section, key, value);
            ini.store();
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("redcat", "INI ERROR: " + e.toString());
        }
    }

    public void setBoolean(String path, String section, String key, boolean value) {
        try {
            File iniFile = new File(path);
            Wini ini = new Wini(iniFile);
            ini.put(section, key, value);
            ini.store();
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("redcat", "INI ERROR: " + e.toString());
        }
    }

    public void setString(String path, String section, String key, String value) {
        try {
            File iniFile = new File(path);
            Wini ini = new Wini(iniFile);
            ini.put(section, key, value);
            ini.store();
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("redcat", "INI ERROR: " + e.toString());
        }
    }
}
