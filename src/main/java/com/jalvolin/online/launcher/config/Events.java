/*
 * Tracks which launcher configs have finished loading and reacts to finished downloads by
 * installing, unpacking or copying them. The load flags only ever go from false to true here. The
 * news callback is the one that moves on to MainActivity, and it does so only if the server config
 * has already loaded and Config.isStart is set. onDownloadComplete dispatches on the file name and
 * its last extension, and records the new version in the PREFERENCE store when it starts an
 * unpack.
 */
package com.jalvolin.online.launcher.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.util.Log;

import com.jalvolin.online.launcher.activity.LoadActivity;
import com.jalvolin.online.launcher.activity.MainActivity;
import com.jalvolin.online.launcher.util.Utils;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.Formatter;

import org.ini4j.Ini;

public class Events {

    private static Boolean gameConfigLoaded = false;
    private static Boolean serverConfigLoaded = false;
    private static Boolean unzipCacheConfigLoaded = false;
    private static Boolean newsConfigLoaded = false;

    public static void onServerConfigLoaded() {
        Log.i("BR-RP", "-- server_config.json loaded!");
        serverConfigLoaded = true;
    }

    public static void onGameConfigLoaded() {
        Log.i("BR-RP", "-- game_config.json loaded!");
        gameConfigLoaded = true;
    }

    public static void onUnzipCacheLoaded()
    {
        Log.i("BR-RP", "-- unzip loaded!");
        unzipCacheConfigLoaded = true;
    }

    public static void onNewsConfigLoaded()
    {
        Log.i("BR-RP", "-- news_config.json loaded!");
        newsConfigLoaded = true;
        // If the news config arrives before the server config, no switch happens from here.
        if(isServerConfigLoaded() && Config.isStart)
        {
            Config.currentContext.runOnUiThread(() -> Utils.changeActivity(new MainActivity()));
        }
    }

    public static void onDownloadComplete(String path, String file_name)
    {
        // This is the text after the last dot: "game.7z.003" gives "003" and "client.apk" gives
        // "apk". A name with no dot yields the whole name.
        String extensionFile = file_name.split("\\.")[file_name.split("\\.").length - 1];
        if(file_name.equals("settings.ini"))
        {
            //установка готового настроочного файла в папку SAMP
            try {
                String path_samp = Environment.getExternalStorageDirectory() + "/CRMPOnline/SAMP/";
                // On a first install there is no local file yet: the downloaded one is copied as it is.
                Ini localIni = new Ini();
                if (new File(path_samp+file_name).exists())
                    localIni.load(new File(path_samp+file_name));
                // Keeps the name from the old local file by writing it into the downloaded copy
                // before that copy replaces the local one.
                String nickname = localIni.get("client","name");
                Ini ini = new Ini(new File(path + "/" + file_name));
                if (nickname != null)
                    ini.put("client", "name", nickname);
                ini.store();
                Utils.copyFile(new File(path + "/" + file_name), new File(path_samp+file_name));
                // Reached only if every step succeeded. On IOException the trace is printed and
                // the screen stays as it is.
                Config.currentContext.runOnUiThread(() -> Utils.changeActivity(new MainActivity()));
            } catch (IOException e) {
                e.printStackTrace();
            }
            return;
        }
        SharedPreferences preferences = Config.currentContext.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE);
        // Only the last part of a split archive triggers unpacking. With gameCacheURLFilesCount 3
        // the format gives "003", and extraction then starts from "game.7z.001".
        if(extensionFile.equals(new DecimalFormat("000").format(Config.gameCacheURLFilesCount))) {
            Utils.Un7z task = new Utils.Un7z();
            task.execute(path, "game.7z.001",
                    Environment.getExternalStorageDirectory() + "/CRMPOnline/");
            preferences.edit().putInt("gameVersion", Config.gameVersion).apply();
        }
        else if(extensionFile.equals("apk"))
        {
            // Path and name are stored in Config before the install starts, next to the install
            // button shown by LoadActivity.
            Config.pathInstall = path;
            Config.fileNameInstall = file_name;
            LoadActivity.showInstallButton();
            Utils.installPackageAPK((new Formatter()).format("%s/%s", path, file_name).toString());
        }
        else if(extensionFile.equals("7z"))
        {
            Utils.Un7z task = new Utils.Un7z();
            task.execute(path, file_name,Environment.getExternalStorageDirectory() + "/CRMPOnline/");
            // Only samp.7z records a version; other 7z archives are unpacked without one. Files
            // with any other extension are ignored.
            if(file_name.equals("samp.7z"))
            {
                preferences.edit().putInt("sampVersion", Config.sampVersion).apply();
            }
        }
    }

    public static Boolean isGameConfigLoaded()
    {
        return gameConfigLoaded;
    }
    public static Boolean isServerConfigLoaded()
    {
        return serverConfigLoaded;
    }
    public static Boolean isUnzipCacheConfigLoaded()
    {
        return unzipCacheConfigLoaded;
    }
    public static Boolean isNewsConfigLoaded()
    {
        return newsConfigLoaded;
    }
}
