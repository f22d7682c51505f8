/*
 * Drives LoadActivity through each of its load types against the web server held by Stands, with
 * external storage reporting plenty of free blocks. Each test reaches Home through home,
 * optionally editing the served config text first. It then either follows the activity Home starts
 * or sets Config.load_type and opens LoadActivity through start. load attaches a TextWatcher
 * before the activity starts, so every title or percent text it shows is recorded in order.
 * Results are checked as files under the game folder, as values in the PREFERENCE preferences, and
 * as the next started activity, which next waits for.
 */
package com.jalvolin.online.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalvolin.core.GTASA;
import com.jalvolin.online.R;
import com.jalvolin.online.Stands;
import com.jalvolin.online.launcher.activity.LoadActivity;
import com.jalvolin.online.launcher.activity.MainActivity;
import com.jalvolin.online.launcher.activity.PreLoadActivity;
import com.jalvolin.online.launcher.config.Config;
import com.jalvolin.online.launcher.util.Utils;
import com.jalvolin.stubs.LauncherWebStub;

import org.ini4j.Ini;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class LoadActivityTest {
    /**
     * LoadActivity shows this title while downloading, and the tests append the " (n/total)" part
     * counter to it.
     */
    private static final String LOADING = "Загрузка файлов игры...";
    private Stands stands;
    private File sd;

    @Before
    public void setUp() throws Exception {
        stands = new Stands();
        sd = Environment.getExternalStorageDirectory();
        // Total, free and available blocks are all 100000, so space checks pass by default.
        // notEnoughSpaceShowsPanelWithTheFigure registers smaller figures for its own run.
        ShadowStatFs.registerStats(sd, 100000, 100000, 100000);
    }

    @After
    public void tearDown() {
        // Each test builds a new Stands in setUp and closes it here, so a closed server in one
        // test does not carry over to the next.
        stands.close();
    }

    @Test
    public void smallGameFolderLeadsToPreLoadWhoseDownloadStartsFullGameLoad() {
        // Raising gameCacheSize from 0 to 1 in the served config makes Home open PreLoadActivity
        // instead of a load.
        PreLoadActivity pre = (PreLoadActivity) Stands.follow(home("\"gameCacheSize\": 0", "\"gameCacheSize\": 1"));
        // Back is pressed first to show that PreLoadActivity stays open; only the download button
        // finishes it and starts a GAME load.
        pre.onBackPressed();
        assertFalse(pre.isFinishing());
        pre.findViewById(R.id.brp_launcher_pre_load_download).performClick();
        assertTrue(pre.isFinishing());
        assertEquals(LoadActivity.class.getName(), shadowOf(pre).peekNextStartedActivity().getComponent().getClassName());
        assertEquals(Config.eLoadType.GAME, Config.load_type);
    }

    @Test
    public void gameUpdateDownloadsPartsInTurnThenExtractsAndStoresVersion() throws Exception {
        // A stored gameVersion of 0 differs from the served version, so Home starts a GAME load.
        // old.txt shows that the game folder is cleared before unpacking.
        prefs().edit().putInt("gameVersion", 0).commit();
        File old = new File(sd, "CRMPOnline/old.txt");
        old.getParentFile().mkdirs();
        Files.writeString(old.toPath(), "old");
        List<String> titles = new ArrayList<>();
        // The recorded titles must be one per part, (1/2) then (2/2), followed by the unpack
        // title; any extra or reordered step fails the list comparison.
        LoadActivity load = load(home(), R.id.brp_launcher_load_progress_titile, titles::add);
        assertEquals(MainActivity.class.getName(), next(load).getComponent().getClassName());
        assertEquals(Arrays.asList(LOADING + " (1/2)", LOADING + " (2/2)", "Распаковка файлов игры..."), titles);
        assertFalse(old.exists());
        assertEquals(48 * 1024, new File(sd, "CRMPOnline/data/game.dat").length());
        assertEquals(1, prefs().getInt("gameVersion", 0));
        assertEquals(100, ((ProgressBar) load.findViewById(R.id.brp_launcher_load_progress_bar)).getProgress());
        // Only the shape "<done> из <total>" of the second progress text is checked, not its
        // numbers.
        assertTrue(text(load, R.id.brp_launcher_load_progress_text_2).matches(".+ из .+"));
    }

    @Test
    public void otherSampVersionDownloadsSampUrlThenExtractsStoresVersionAndHomeStays() {
        // With sampVersion removed, the stored version no longer matches the served one, so Home
        // starts the SAMP download.
        prefs().edit().remove("sampVersion").commit();
        LoadActivity load = (LoadActivity) Stands.follow(home());
        // Waits up to 30 s for LoadActivity to start MainActivity. It then follows that activity
        // to show that Home, now up to date, starts nothing more.
        Stands.idleUntil(() -> shadowOf(load).peekNextStartedActivity() != null, 30000);
        MainActivity main = (MainActivity) Stands.follow(load);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(8 * 1024, new File(sd, "CRMPOnline/SAMP/samp.dat").length());
        assertEquals(1, prefs().getInt("sampVersion", 0));
    }

    @Test
    public void newLauncherIsDownloadedAndOfferedForInstall() throws Exception {
        // Changing version_launcher from 146 to 147 in the served config makes Home start a
        // launcher download.
        LoadActivity load = (LoadActivity) Stands.follow(home("\"version_launcher\": 146", "\"version_launcher\": 147"));
        Intent install = next(load);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent's URI must resolve through the content resolver to all 4096 served
        // bytes.
        assertEquals(4096, load.getContentResolver().openInputStream(install.getData()).readAllBytes().length);
        View button = load.findViewById(R.id.btn_launcher_install);
        assertEquals(View.VISIBLE, button.getVisibility());
        // The visible install button sends the same URI again, so the installer can be reopened
        // after it was left.
        button.performClick();
        assertEquals(install.getData(), shadowOf(load).getNextStartedActivity().getData());
    }

    @Test
    public void settingsFileReplacesGameSettingsKeepingNickname() throws Exception {
        MainActivity main = home();
        // The local file holds only a [client] name. After the SETTINGS_FILE load the served
        // graphics value 2 is present and the name is still Test_Player, so the two files are
        // merged rather than one overwriting the other.
        File ini = settings("Test_Player");
        LoadActivity load = start(main, Config.eLoadType.SETTINGS_FILE);
        assertEquals(MainActivity.class.getName(), next(load).getComponent().getClassName());
        Ini result = new Ini(ini);
        assertEquals("Test_Player", result.get("client", "name"));
        assertEquals("2", result.get("gui", "graphics"));
    }

    @Test
    public void settingsFileWithoutLocalSettingsIsCopiedAsItIs() throws Exception {
        // No local settings.ini exists here, so the served file arrives unchanged, including its
        // own Nick_Name.
        LoadActivity load = start(home(), Config.eLoadType.SETTINGS_FILE);
        assertEquals(MainActivity.class.getName(), next(load).getComponent().getClassName());
        Ini result = new Ini(new File(sd, "CRMPOnline/SAMP/settings.ini"));
        assertEquals("Nick_Name", result.get("client", "name"));
        assertEquals("2", result.get("gui", "graphics"));
    }

    @Test
    public void storageAccessGrantedAfterTheRequestStartsTheDownload() throws Exception {
        MainActivity main = home();
        settings("Test_Player");
        // MODE_ERRORED denies all-files access, so LoadActivity first shows a dialog whose
        // positive button starts the request intent read below.
        storageAccess(AppOpsManager.MODE_ERRORED);
        LoadActivity load = start(main, Config.eLoadType.SETTINGS_FILE);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent request = next(load);
        // Access is granted before the result arrives, yet the result code is RESULT_CANCELED. The
        // download still proceeds, so LoadActivity goes by the access state and not by the result
        // code.
        storageAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(load).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertEquals(MainActivity.class.getName(), next(load).getComponent().getClassName());
        assertEquals("Test_Player", new Ini(new File(sd, "CRMPOnline/SAMP/settings.ini")).get("client", "name"));
    }

    @Test
    public void playAfterGameLoadDownloadsOnlyChangedCacheFilesThenStartsGameWithNickname() throws Exception {
        // A full GAME load runs first so that the cache files exist and gameVersion is stored;
        // Home is then followed to reach Play.
        LoadActivity gameLoad = start(home(), Config.eLoadType.GAME);
        Stands.idleUntil(() -> shadowOf(gameLoad).peekNextStartedActivity() != null, 30000);
        MainActivity main = (MainActivity) Stands.follow(gameLoad);
        settings("Test_Player");
        // samp.ide is overwritten with 1024 zero bytes before Play. At the end it still holds
        // those bytes, only one part is fetched (1/1), and main.scm arrives at 3072 bytes.
        File kept = new File(sd, "CRMPOnline/SAMP/samp.ide");
        Files.write(kept.toPath(), new byte[1024]);
        // imageButton3 is Play, which starts the cache update whose LoadActivity then launches
        // GTASA with the nickname as the "name" extra.
        main.findViewById(R.id.imageButton3).performClick();
        List<String> titles = new ArrayList<>();
        LoadActivity load = load(main, R.id.brp_launcher_load_progress_titile, titles::add);
        Intent game = next(load);
        assertEquals(GTASA.class.getName(), game.getComponent().getClassName());
        assertEquals("Test_Player", game.getStringExtra("name"));
        assertEquals(Arrays.asList(LOADING + " (1/1)"), titles);
        assertEquals(3072, new File(sd, "CRMPOnline/data/script/main.scm").length());
        assertTrue(Arrays.equals(new byte[1024], Files.readAllBytes(kept.toPath())));
        assertEquals(1, prefs().getInt("gameVersion", 0));
    }

    @Test
    public void serverGoneMidListShowsTryAgainWhichResumesTheListOnceNetworkIsUp() throws Exception {
        PreLoadActivity pre = (PreLoadActivity) Stands.follow(home("\"gameCacheSize\": 0", "\"gameCacheSize\": 1"));
        pre.findViewById(R.id.brp_launcher_pre_load_download).performClick();
        // The port is kept so that a LauncherWebStub can be reopened later on the address the
        // launcher already uses.
        int port = URI.create(stands.web.url()).getPort();
        // A one-element array, because the lambda cannot assign a local variable. It makes the
        // server close only once, although the percent text may show 100 again.
        boolean[] gone = {false};
        // The server goes away once the first part is in, before the second is asked for.
        LoadActivity load = load(pre, R.id.brp_launcher_load_progress_text, percent -> {
            if (!gone[0] && percent.startsWith("100")) {
                gone[0] = true;
                stands.web.close();
            }
        });
        View tryAgain = load.findViewById(R.id.tryagain_dlw_btn);
        // Waits up to 30 s for LoadActivity to notice the failure and show Try again.
        Stands.idleUntil(() -> tryAgain.getVisibility() == View.VISIBLE, 30000);
        assertEquals("Соединение потеряно!", text(load, R.id.brp_launcher_load_progress_titile));

        ConnectivityManager cm = (ConnectivityManager) load.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // With no active network, Try again must leave the button visible and not retry.
        shadowOf(cm).setActiveNetworkInfo(null);
        tryAgain.performClick();
        assertEquals(View.VISIBLE, tryAgain.getVisibility());

        shadowOf(cm).setActiveNetworkInfo(network);
        // With the server back on the same port and the network restored, Try again hides the
        // button. The load resumes and ends in MainActivity with the full 48 KiB game.dat.
        try (LauncherWebStub back = new LauncherWebStub(port)) {
            tryAgain.performClick();
            assertEquals(View.GONE, tryAgain.getVisibility());
            assertEquals(MainActivity.class.getName(), next(load).getComponent().getClassName());
        }
        assertEquals(48 * 1024, new File(sd, "CRMPOnline/data/game.dat").length());
    }

    @Test
    public void notEnoughSpaceShowsPanelWithTheFigure() {
        // Only 100 free and available blocks, so the CLIENT load and then the GAME load opened
        // from PreLoad both show the not-memory panel with the required size.
        ShadowStatFs.registerStats(sd, 100000, 100, 100);
        LoadActivity client = start(home("\"space_available\": 1", "\"space_available\": 2500"), Config.eLoadType.CLIENT);
        assertEquals(View.VISIBLE, client.findViewById(R.id.brp_launcher_not_memory).getVisibility());
        assertEquals("Не достаточно памяти на устройстве!\nТребуется 0.15GB", text(client, R.id.brp_launcher_not_memory_text));

        PreLoadActivity pre = (PreLoadActivity) Stands.follow(home("\"gameCacheSize\": 0", "\"gameCacheSize\": 1"));
        pre.findViewById(R.id.brp_launcher_pre_load_download).performClick();
        LoadActivity game = (LoadActivity) Stands.follow(pre);
        assertEquals(View.VISIBLE, game.findViewById(R.id.brp_launcher_not_memory).getVisibility());
        assertEquals("Не достаточно памяти на устройстве!\nТребуется 2.5GB", text(game, R.id.brp_launcher_not_memory_text));
    }

    @Test
    public void zeroGameFilesSaysNothingToDownloadAndReturnsHome() {
        // With files_count set to 0, the GAME load has nothing to fetch, so it toasts that and
        // returns to Home.
        LoadActivity load = start(home("\"files_count\": 2", "\"files_count\": 0"), Config.eLoadType.GAME);
        assertEquals(MainActivity.class.getName(), next(load).getComponent().getClassName());
        assertEquals("Скачивать нечего", ShadowToast.getTextOfLatestToast());
    }

    /** Splash against the stand-ins with the config edited (pairs of text and replacement), then Home. */
    private MainActivity home(String... edits) {
        String config = stands.web.config();
        for (int i = 0; i < edits.length; i += 2) config = config.replace(edits[i], edits[i + 1]);
        stands.web.config(config);
        return (MainActivity) Stands.startLauncher(30000);
    }

    /** Opens LoadActivity for the job the way the launcher does: load type, then changeActivity. */
    private static LoadActivity start(Activity from, Config.eLoadType type) {
        Config.load_type = type;
        Utils.changeActivity(new LoadActivity());
        return (LoadActivity) Stands.follow(from);
    }

    /** Opens the LoadActivity that from started, telling onText each text the given view shows. */
    private static LoadActivity load(Activity from, int viewId, Consumer<String> onText) {
        ActivityController<LoadActivity> controller =
                Robolectric.buildActivity(LoadActivity.class, shadowOf(from).getNextStartedActivity()).create();
        ((TextView) controller.get().findViewById(viewId)).addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) {
                onText.accept(s.toString());
            }
        });
        return controller.start().resume().visible().get();
    }

    /** The activity that the given one starts next, once it has. */
    private static Intent next(Activity activity) {
        // Waits up to 30 s and then consumes the intent, so a second call waits for the activity
        // started after it.
        Stands.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null, 30000);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Writes a settings.ini with only a [client] name, the shape of a local file that the
     * SETTINGS_FILE tests merge into.
     */
    private File settings(String nickname) throws Exception {
        File ini = new File(sd, "CRMPOnline/SAMP/settings.ini");
        ini.getParentFile().mkdirs();
        Files.writeString(ini.toPath(), "[client]\nname=" + nickname + "\n", StandardCharsets.UTF_8);
        return ini;
    }

    /** Android 11+ all-files access, as the system settings screen grants or denies it. */
    private static void storageAccess(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.permissionToOp(
                Manifest.permission.MANAGE_EXTERNAL_STORAGE), app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * LoadActivity stores gameVersion and sampVersion in these preferences.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE);
    }
}
