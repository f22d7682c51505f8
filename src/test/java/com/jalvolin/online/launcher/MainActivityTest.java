/*
 * Tests what MainActivity does once the launcher has started. It covers the first-run defaults,
 * which load or PreLoad screen the served config leads to, Donate, and the checks Play makes.
 * setUp writes settings.ini with Old_Name and cuts the served unzip list down to one 10-byte
 * gta3.img. Whether that file exists then decides if Play starts the game or a cache update. Each
 * test edits the config through config, runs Launch.main, then taps buttons and reads the next
 * started activity or the latest toast.
 */
package com.jalvolin.online.launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.EditText;

import com.jalvolin.core.GTASA;
import com.jalvolin.online.R;
import com.jalvolin.online.Stands;
import com.jalvolin.online.launcher.activity.LoadActivity;
import com.jalvolin.online.launcher.activity.MainActivity;
import com.jalvolin.online.launcher.activity.PreLoadActivity;
import com.jalvolin.online.launcher.config.Config;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** MainActivity's start checks, Donate and Play. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Stands stands;

    @Before
    public void setUp() throws Exception {
        stands = new Stands();
        Launch.writeIni("Old_Name");
        // One file of the unzip list, 10 bytes long
        stands.web.config(stands.web.config().replaceAll("\"files\": \\[[^\\]]*\\]",
                "\"files\": [{\"name\": \"gta3.img\", \"path\": \"CRMPOnline/models/gta3.img\", \"size\": 10, \"url\": \"u\"}]"));
    }

    @After
    public void tearDown() {
        stands.close();
    }

    /**
     * Replaces every occurrence of from in the served config text. If nothing matches, the config
     * is unchanged and the launcher takes its default path.
     */
    private void config(String from, String to) {
        stands.web.config(stands.web.config().replace(from, to));
    }

    @Test
    public void firstRunStoresDefaultsAndWritesThemIntoSettingsIni() throws Exception {
        // settings.ini was written with Old_Name, yet after the first run both the preferences and
        // the file hold Nick_Name and graphics 3, so the defaults overwrite the file.
        Launch.main();
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Nick_Name", app.getSharedPreferences("configlauncher", 0).getString("NICKNAME", null));
        assertEquals(3, app.getSharedPreferences("configlauncher", 0).getInt("GRAPHICS", 0));
        assertEquals("Nick_Name", Launch.ini("client", "name"));
        assertEquals("3", Launch.ini("gui", "graphics"));
    }

    @Test
    public void otherLauncherVersionOpensClientUpdate() {
        // Lowering version_launcher to 145 in the served config makes Home start a CLIENT load.
        config("\"version_launcher\": 146", "\"version_launcher\": 145");
        MainActivity main = Launch.main();
        assertEquals(LoadActivity.class.getName(), Launch.next(main));
        assertEquals(Config.eLoadType.CLIENT, Config.load_type);
    }

    @Test
    public void smallGameFolderIsDeletedAndPreLoadOpens() {
        config("\"gameCacheSize\": 0", "\"gameCacheSize\": 1");
        MainActivity main = Launch.main();
        // The game folder that writeIni created must be gone after the launch.
        assertFalse(Launch.game().exists());
        assertEquals(PreLoadActivity.class.getName(), Launch.next(main));
    }

    @Test
    public void otherStoredGameVersionOpensGameLoad() {
        // A stored gameVersion of 0 differs from the served one, so Home starts a GAME load.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE", 0).edit().putInt("gameVersion", 0).commit();
        MainActivity main = Launch.main();
        assertEquals(LoadActivity.class.getName(), Launch.next(main));
        assertEquals(Config.eLoadType.GAME, Config.load_type);
    }

    @Test
    public void donateOpensTheDonatePage() {
        MainActivity main = Launch.main();
        Launch.tap(main.getWindow().getDecorView(), R.id.imageButton5);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://launcher.example/donate", intent.getDataString());
    }

    /** Types the nickname in Settings, as a user does, then taps Play without the given permissions. */
    private MainActivity play(String nickname, String... denied) {
        MainActivity main = Launch.main();
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(denied);
        Launch.tap(main.getWindow().getDecorView(), R.id.imageButton2);
        if (nickname != null) ((EditText) main.findViewById(R.id.editTextTextPersonName)).setText(nickname);
        Launch.tap(main.getWindow().getDecorView(), R.id.imageButton3);
        return main;
    }

    /** The file of the unzip list in place, so that Play needs no cache update. */
    private static void gameFileInPlace() throws Exception {
        File img = new File(Launch.game(), "models/gta3.img");
        img.getParentFile().mkdirs();
        Files.write(img.toPath(), new byte[10]);
    }

    @Test
    public void playStartsTheGameWithTheNicknameAndFinishes() throws Exception {
        gameFileInPlace();
        MainActivity main = play("Ivan_Ivanov");
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(GTASA.class.getName(), intent.getComponent().getClassName());
        assertEquals("Ivan_Ivanov", intent.getStringExtra("name"));
        assertTrue(main.isFinishing());
    }

    @Test
    public void playWithoutMicrophoneAndNotificationPermissionsAsksForThem() throws Exception {
        gameFileInPlace();
        // With both permissions denied, Play asks for them and tells the user to tap Play again.
        // The permission request is the only intent started, and the activity stays open.
        MainActivity main = play("Ivan_Ivanov", Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(main).getLastRequestedPermission().requestedPermissions);
        assertEquals("Нажмите на кнопку \"Играть\" еще раз", ShadowToast.getTextOfLatestToast());
        // the system's permission dialog opens, and no game
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).getNextStartedActivity().getAction());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
    }

    @Test
    public void playWithMissingGameFileOpensCacheUpdate() {
        MainActivity main = play("Ivan_Ivanov");
        assertEquals(LoadActivity.class.getName(), Launch.next(main));
        assertEquals(Config.eLoadType.CACHE_UPDATE_FROM_MAIN, Config.load_type);
        // Index 0 is the only entry left in the list by setUp, the missing gta3.img.
        assertEquals(0, (int) Config.unzipFileIDs.get(0));
    }

    @Test
    public void playWithoutNicknameAsksForOne() {
        MainActivity main = play(null);
        assertEquals("Для входа в игру требуется ввести ник-нейм в настройках!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void playWithNoClientNameInSettingsIniAsksForNickname() throws Exception {
        // settings.ini is rewritten without a [client] section, so there is no name to read and
        // Play asks for a nickname without Settings ever being opened.
        Files.writeString(new File(Config.path_settings).toPath(), "[gui]\ngraphics = 0\n");
        MainActivity main = Launch.main();
        Launch.tap(main.getWindow().getDecorView(), R.id.imageButton3);
        assertEquals("Для входа в игру требуется ввести ник-нейм в настройках!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void playWithNicknameWithoutUnderscoreAsksForIt() {
        // A nickname without '_' is refused with a toast, and no activity starts.
        MainActivity main = play("Ivan");
        assertEquals("Ник-нейм должен содержать символ \"_\"", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
