/*
 * Holds the launcher's process-wide state as public static fields, shared by the adapters, the
 * event handlers and the loaders without any locking. Per-server and per-story values are kept as
 * parallel arrays indexed by the same position. Most of these arrays stay null until assigned, so
 * readers must run after the matching load. currentContext is the activity used for runOnUiThread
 * calls and for preferences.
 */
package com.jalvolin.online.launcher.config;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;

import java.util.ArrayList;

public class Config {
    public static boolean enableUpdate;
    public static boolean updateGame;

    public static String gameSampURL;
    public static String gameCacheURL;
    public static String launcherURL;
    public static String sampQuery;
    public static String settingsFileURL;

    public static int sizeCacheGame = 1500;

    // DNS-over-HTTPS resolver that the config and online addresses are looked up with
    public static String dnsResolver = "https://8.8.8.8";

    public static String urlMain;
    public static String urlOnline;
    public static String urlVK;
    public static String urlForum;
    public static String urlTech;
    public static String urlTelegram;
    public static String urlDiscord;

    /**
     * Built once when the class loads, from the external storage root at that moment.
     */
    public static String path_settings = Environment.getExternalStorageDirectory() + "/CRMPOnline/SAMP/settings.ini";

    /**
     * Must be set before any event or adapter code posts work to the UI thread through it.
     */
    public static Activity currentContext;

    public static boolean isStart = false;

    // Установка
    public static String pathInstall;
    public static String fileNameInstall;

    public static Integer downloadPosition = 0;

    public static Boolean isCheckMemoryOnUpdate = true;

    public static eLoadType load_type = eLoadType.NONE;

    /**
     * Kinds of download the launcher can run; load_type starts at NONE.
     */
    public static enum eLoadType {
        NONE, CLIENT, GAME, SAMP, CACHE_UPDATE, CACHE_UPDATE_FROM_MAIN, SETTINGS_FILE,
    }
    /**
     * Server flags, all indexed by the row position that ServerAdapter binds. Entries are unboxed
     * there, so none of them may be null.
     */
    public static Boolean[] bonusx2One = null;
    public static Boolean[] bonusx3One = null;
    public static Boolean[] bonusx4One = null;

    public static Boolean[] newserver = null;
    public static Boolean[] akcia = null;
    public static Boolean[] bonus = null;

    public static Boolean[] showOne = null;
    public static Boolean[] showTwo = null;

    public static String[] colorOne = null;
    public static Integer[] maxOne = null;
    public static String[] minOne = null;
    public static String[] nameOne = null;
    public static String[] numberOne = null;

    public static String[] faqCaption = null;
    public static String[] faqInfo = null;


    public static Integer gameCacheURLFilesCount = 0;
    public static Integer launcherVersion = 0;
    public static Integer gameVersion = 0;
    public static Integer sampVersion = 0;
    public static Integer spaceAvailable = 0;
    public static Integer unzipFilesCount = 0;
    public static String[] unzipFileNames;
    public static long[] unzipFileSize;
    public static ArrayList<Integer> unzipFileIDs = new ArrayList<>();
    public static Integer unzipFileIDsSize = 0;
    public static String[] unzipFileURLs;
    public static String[] unzipFilePaths;

    /**
     * The story arrays run parallel to each other. NewsAdapter reads storyTitle and storyLinkImage
     * at the same index and relies on storyCount for their length.
     */
    public static Integer storyCount = -1;
    public static String[] storyTitle;
    public static String[] storyDescription;
    public static String[] storyLinkImage;
    public static String[] storyLink;
    public static Integer currentStoryPos = 0;
    public static String[] storyButton;
    public static Boolean canILoadNews = true;

    public static Bitmap[] storyBitmap;
}
