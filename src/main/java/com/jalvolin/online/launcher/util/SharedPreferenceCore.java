/*
 * Wraps the private SharedPreferences file named by APP_PREFERENCES with typed set and get
 * methods. Every instance method first calls init with the given context, so the static handle and
 * editor are refreshed per call and callers never need to call init themselves. Setters commit
 * with apply(), which updates the in-memory map at once and persists to disk asynchronously.
 */
package com.jalvolin.online.launcher.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceCore {

    /**
     * Static fields are shared across instances; init must run before either one is used.
     */
    private static SharedPreferences mSharedPreference;

    private static SharedPreferences.Editor editor;

    public static final String APP_PREFERENCES = "configlauncher";

    /**
     * Recreates both statics on each call; getSharedPreferences returns the same cached instance
     * for a name within a process, so repeated calls see the same data.
     */
    public static void init(Context context) {
        mSharedPreference = context.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        editor = mSharedPreference.edit();
    }

    /**
     * apply() reports no disk errors, but a read right after it already sees the new value.
     */
    public void setString(Context context, String key, String value) {
        init(context);
        editor.putString(key, value);
        editor.apply();
    }

    public void setInt(Context context, String key, int value) {
        init(context);
        editor.putInt(key, value);
        editor.apply();
    }

    public void setBoolean(Context context, String key, boolean value) {
        init(context);
        editor.putBoolean(key, value);
        editor.apply();
    }

    public void setLong(Context context, String key, long value) {
        init(context);
        editor.putLong(key, value);
        editor.apply();
    }

    public void setFloat(Context context, String key, float value) {
        init(context);
        editor.putFloat(key, value);
        editor.apply();
    }

    /**
     * Only getString tells absence apart, returning null for a missing key and the stored string
     * otherwise.
     */
    public String getString(Context context, String key) {
        init(context);
        if (mSharedPreference.contains(key)) {
            return mSharedPreference.getString(key, "");
        }
        return null;
    }

    /**
     * A missing key and a stored zero both yield 0 here, as false, 0L and 0f do in the getters
     * below; a key stored under another type throws ClassCastException.
     */
    public int getInt(Context context, String key) {
        init(context);
        if (mSharedPreference.contains(key)) {
            return mSharedPreference.getInt(key, 0);
        }
        return 0;
    }

    public boolean getBoolean(Context context, String key) {
        init(context);
        if (mSharedPreference.contains(key)) {
            return mSharedPreference.getBoolean(key, false);
        }
        return false;
    }

    public long getLong(Context context, String key) {
        init(context);
        if (mSharedPreference.contains(key)) {
            return mSharedPreference.getLong(key, 0L);
        }
        return 0L;
    }

    public float getFloat(Context context, String key) {
        init(context);
        if (mSharedPreference.contains(key)) {
            return mSharedPreference.getFloat(key, 0f);
        }
        return 0f;
    }
}
