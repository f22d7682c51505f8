/*
 * Exercises the Settings and FAQ tabs of MainActivity after a normal launch. It covers nickname
 * and graphics edits written through to the configlauncher preferences and settings.ini, and the
 * toggle that swaps the game's .set files. It also covers the social and help links, the reinstall
 * dialog with its free-space check, and the FAQ list. open launches the app and taps a tab button;
 * later taps go through Launch.tap so the looper drains after each one. setUp writes settings.ini
 * with Old_Name, and the launch replaces it with Nick_Name before any tab opens.
 */
package com.jalvolin.online.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.jalvolin.online.R;
import com.jalvolin.online.Stands;
import com.jalvolin.online.launcher.activity.MainActivity;
import com.jalvolin.online.launcher.activity.PreLoadActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The Settings tab with its reinstall dialog, and the FAQ tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndFaqTest {
    private Stands stands;
    private MainActivity main;
    private View screen;

    @Before
    public void setUp() throws Exception {
        stands = new Stands();
        Launch.writeIni("Old_Name");
    }

    @After
    public void tearDown() {
        stands.close();
    }

    private void open(int tab) {
        main = Launch.main();
        screen = main.getWindow().getDecorView();
        Launch.tap(screen, tab);
    }

    @Test
    public void nicknameAndGraphicsAreSavedToPreferencesAndSettingsIni() throws Exception {
        open(R.id.imageButton2);
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("configlauncher", 0);
        EditText nickname = main.findViewById(R.id.editTextTextPersonName);
        assertEquals("Nick_Name", nickname.getText().toString());
        // setText alone is enough to save: the nickname reaches both the preferences and
        // settings.ini without any save button.
        nickname.setText("Ivan_Ivanov");
        assertEquals("Ivan_Ivanov", prefs.getString("NICKNAME", null));
        assertEquals("Ivan_Ivanov", Launch.ini("client", "name"));

        // Each tap moves the graphics setting on. The first-run value 3 shows as #1; one tap shows
        // #2 and stores 0 in both the preferences and the ini; the next tap shows #3. The label
        // number is therefore not the stored value.
        TextView graphics = main.findViewById(R.id.button11);
        assertEquals("Графика #1", graphics.getText().toString());
        Launch.tap(screen, R.id.button11);
        assertEquals("Графика #2", graphics.getText().toString());
        assertEquals(0, prefs.getInt("GRAPHICS", -1));
        assertEquals("0", Launch.ini("gui", "graphics"));
        Launch.tap(screen, R.id.button11);
        assertEquals("Графика #3", graphics.getText().toString());
    }

    @Test
    public void toggleSwapsTheGameSetFilesAndShowsTheSwapWhenSettingsOpensAgain() throws Exception {
        // gta_sa.set is the active file and gta_fps.set the alternate. Checking the toggle copies
        // the alternate into gta_sa.set, keeps the old one as gta_sa_def.set and removes
        // gta_fps.set.
        File sa = new File(Launch.game(), "gta_sa.set");
        File fps = new File(Launch.game(), "gta_fps.set");
        Files.writeString(sa.toPath(), "default");
        Files.writeString(fps.toPath(), "fps");
        open(R.id.imageButton2);
        ToggleButton toggle = main.findViewById(R.id.switch3);
        assertFalse(toggle.isChecked());
        Launch.tap(screen, R.id.switch3);
        assertEquals("fps", Files.readString(sa.toPath()));
        assertEquals("default", Files.readString(new File(Launch.game(), "gta_sa_def.set").toPath()));
        assertFalse(fps.exists());

        // Leaving for the imageButton tab and coming back rebuilds Settings. The toggle comes back
        // checked, and unchecking it restores both original files.
        Launch.tap(screen, R.id.imageButton);
        Launch.tap(screen, R.id.imageButton2);
        toggle = main.findViewById(R.id.switch3);
        assertTrue(toggle.isChecked());
        Launch.tap(screen, R.id.switch3);
        assertEquals("default", Files.readString(sa.toPath()));
        assertEquals("fps", Files.readString(fps.toPath()));
    }

    @Test
    public void socialTechAndForumOpenTheirLinks() {
        open(R.id.imageButton2);
        List<String> opened = new ArrayList<>();
        // getNextStartedActivity consumes each intent, so each entry read is the one that tap
        // started.
        for (int id : new int[]{R.id.imageViewVK, R.id.imageViewDiscord, R.id.imageViewTelegram, R.id.brp_tech, R.id.brp_forum}) {
            Launch.tap(screen, id);
            opened.add(shadowOf(main).getNextStartedActivity().getDataString());
        }
        assertEquals(List.of("https://vk.example/jalvolin", "https://discord.example/jalvolin", "https://telegram.example/jalvolin",
                "https://launcher.example/tech", "https://launcher.example/forum"), opened);
    }

    @Test
    public void missingSocialLinkShowsToast() {
        // Blanking the VK link in the served config leaves that button with an empty link. Tapping
        // it then shows a toast and starts nothing.
        stands.web.config(stands.web.config().replace("https://vk.example/jalvolin", ""));
        open(R.id.imageButton2);
        Launch.tap(screen, R.id.imageViewVK);
        assertEquals("Oops! Try again later", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /**
     * The search is limited to fragmentContainer, so the tap hits the Settings button2 that opens
     * the dialog and not the button2 inside the dialog.
     */
    private View openReinstall() {
        Launch.tap(main.findViewById(R.id.fragmentContainer), R.id.button2);
        View dialog = main.findViewById(R.id.helpFragmentContainer);
        assertEquals(View.VISIBLE, dialog.getVisibility());
        return dialog;
    }

    @Test
    public void reinstallGoesBackOrDeletesTheGameAndOpensPreLoad() {
        // With 900000 available blocks the reinstall passes its space check. The dialog's button2
        // empties the dialog container and keeps the game, while its button deletes the game
        // folder and opens PreLoad.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1_000_000, 900_000, 900_000);
        open(R.id.imageButton2);
        View dialog = openReinstall();
        Launch.tap(dialog, R.id.button2);
        assertEquals(0, ((android.view.ViewGroup) dialog).getChildCount());
        assertTrue(Launch.game().exists());

        Launch.tap(openReinstall(), R.id.button);
        assertFalse(Launch.game().exists());
        assertEquals(PreLoadActivity.class.getName(), Launch.next(main));
    }

    @Test
    public void reinstallWithoutSpaceShowsTheSpaceFigures() {
        // With only 200000 available blocks the reinstall is refused. A MaterialDialog shows the
        // needed and available megabytes, nothing starts, and its positive button closes it.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1_000_000, 200_000, 200_000);
        open(R.id.imageButton2);
        Launch.tap(openReinstall(), R.id.button);
        MaterialDialog error = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Недостаточно свободного места на устройстве.\nНужно: 3100 МБ\nДоступно: 781 МБ", error.getContentView().getText().toString());
        assertNull(shadowOf(main).getNextStartedActivity());
        error.getActionButton(DialogAction.POSITIVE).performClick();
        assertFalse(error.isShowing());
    }

    @Test
    public void faqListsQuestionsWithAnswers() {
        open(R.id.imageButton4);
        RecyclerView list = main.findViewById(R.id.faq_recycler);
        // The rows appear only after layout passes, so the test waits up to 5 s for both rows
        // before reading the second.
        Stands.idleUntil(() -> list.getChildCount() == 2, 5000);
        View second = list.getChildAt(1);
        assertEquals("Игра не запускается", ((TextView) second.findViewById(R.id.tvFaqCaption)).getText().toString());
        assertEquals("Переустановите игру в настройках лаунчера.", ((TextView) second.findViewById(R.id.tvFaqText)).getText().toString());
    }
}
