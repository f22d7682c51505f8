/*
 * Helpers that start the launcher under Robolectric for the launcher tests. game() finds the game
 * folder on external storage. writeIni seeds that folder's settings.ini and points
 * Config.path_settings at it. main() runs the start-up into MainActivity, and tap and next drive
 * that activity. Call writeIni before main() so that the launcher reads the file the test wrote.
 */
package com.jalvolin.online.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.jalvolin.online.Stands;
import com.jalvolin.online.launcher.activity.MainActivity;
import com.jalvolin.online.launcher.config.Config;

import org.ini4j.Ini;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Starts the launcher as a user does, with the game's settings.ini in place. */
final class Launch {
    private Launch() {}

    /**
     * Tests check whether this folder exists to learn if the launcher deleted it.
     */
    static File game() {
        return new File(Environment.getExternalStorageDirectory(), "CRMPOnline");
    }

    /** Writes settings.ini as a game install leaves it; Config's path follows this test's storage. */
    static void writeIni(String name) throws IOException {
        File ini = new File(game(), "SAMP/settings.ini");
        ini.getParentFile().mkdirs();
        Files.writeString(ini.toPath(), "[client]\nname = " + name + "\n[gui]\ngraphics = 0\n");
        Config.path_settings = ini.getPath();
    }

    /**
     * Reads one key from whatever file Config.path_settings names, so it sees what the launcher
     * wrote after writeIni.
     */
    static String ini(String section, String key) throws IOException {
        return new Ini(new File(Config.path_settings)).get(section, key);
    }

    /** SplashActivity loads the config from the stand-ins and opens MainActivity. */
    static MainActivity main() {
        return (MainActivity) Stands.startLauncher(15000);
    }

    /**
     * Drains the main looper after the click so that work posted by the click has run before the
     * caller asserts.
     */
    static View tap(View parent, int id) {
        View view = parent.findViewById(id);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /**
     * Consumes the intent from the started-activity queue, so a second call returns the activity
     * started after it.
     */
    static String next(MainActivity main) {
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }
}
