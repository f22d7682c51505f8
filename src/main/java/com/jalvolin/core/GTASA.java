/*
 * Starts the game screen. Once the base activity is set up, it passes the launcher's nickname to
 * native code, then shows a NotificationDialogCrash fragment tagged "crash" when the game's folder
 * is missing from external storage.
 */
package com.jalvolin.core;

import android.os.Bundle;
import android.os.Environment;

import com.nvidia.devtech.NvEventQueueActivity;

import java.io.File;

/**
 * The game activity: the launcher starts it with the player's nickname under the "name" extra.
 */
public class GTASA extends NvEventQueueActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringExtra yields null when the launcher sent no "name" extra.
        setNickName(getIntent().getStringExtra("name"));
        // The game's files are the folder that the launcher downloads
        if (!new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/").isDirectory()) {
            new NotificationDialogCrash().show(getSupportFragmentManager(), "crash");
        }
    }

    /** Hands the player's nickname to the engine. */
    public native void setNickName(String nickname);
}
