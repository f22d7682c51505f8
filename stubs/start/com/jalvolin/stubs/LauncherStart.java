package com.jalvolin.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvolin.core.GTASA;
import com.jalvolin.online.R;
import com.jalvolin.online.Stands;
import com.jalvolin.online.launcher.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.time.Duration;

/**
 * The program's start (see the README): the launcher under Robolectric against the stand-in
 * servers, as a new user goes through it, with the game installed as the launcher's download
 * leaves it; then Play opens the game with the engine stand-in, EngineExample does the engine's
 * part, and the player taps. Each screen is printed (the texts it shows) and saved as a PNG under
 * target/start/, and the engine calls are printed at the end.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherStart {
    private static final File OUT = new File("target/start");
    private int screen;

    @Test
    public void start() throws Exception {
        OUT.mkdirs();
        try (Stands stands = new Stands()) {
            System.out.println("Stand-ins: web server " + stands.web.url() + ", DNS-over-HTTPS resolver " + stands.resolver.url());
            installGame();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            show("splash", splash);
            Stands.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, 20000);
            // Home first downloads the samp part, then comes back
            Activity sampLoad = Stands.follow(Stands.follow(splash));
            Stands.idleUntil(() -> shadowOf(sampLoad).peekNextStartedActivity() != null, 30000);
            show("samp-load", sampLoad);
            Activity main = Stands.follow(sampLoad);
            Stands.idleUntil(() -> ((ViewGroup) main.findViewById(R.id.rvServers)).getChildCount() > 0, 10000);
            Stands.idleUntil(() -> true, 0);
            Thread.sleep(500);
            Stands.idleUntil(() -> true, 0);
            show("home", main);

            enterNickname(main, "Ivan_Petrov");
            main.findViewById(R.id.imageButton3).performClick();
            // Play first downloads the files of the config's cache list that the game lacks
            Activity load = Stands.follow(main);
            Stands.idleUntil(() -> shadowOf(load).peekNextStartedActivity() != null, 30000);
            show("cache-update", load);
            RuntimeEnvironment.setQualifiers("+land");
            GTASA game = (GTASA) Stands.follow(load);
            EngineExample.run(game);
            show("game", game);

            tap(game, R.id.hud_fist_icon);
            tap(game, R.id.speed_povorotnik_left);
            tap(game, R.id.view_speed);
            show("speedometer-menu", game);
            tap(game, R.id.speedmenu_engine);
            tap(game, R.id.speedmenu_avariyka);
            tap(game, R.id.speedmenu_turnon);
            EngineExample.bizWar(game);
            show("bizwar", game);
            EngineExampleMiniGames.run(game);
            show("mini-games", game);
            EngineExampleSnapshots.skins(game);
            show("skins", game);
            EngineExampleSnapshots.vehicles(game);
            show("vehicles", game);
            tap(game, R.id.cars_spawn_recycler, 0);
            EngineExampleSnapshots.playerList(game);
            show("player-list", game);
            tap(game, R.id.players_list_close);
            EngineExampleSnapshots.showroom(game);
            show("showroom", game);
            tap(game, R.id.firstcolor_arrowright);
            tap(game, R.id.buyauto_button_buycar);
            EngineExampleSnapshots.trade(game);
            show("trade", game);
            EngineExampleSnapshots.tuning(game);
            show("tuning", game);
            EngineExample.step(game, () -> game.getTune().hide(false));
            EngineExampleDialogs.run(game, name -> show(name, game));
            game.mRenderMoreViews.removeViewAt(game.mRenderMoreViews.getChildCount() - 1);
            EngineExampleBattlePass.sendBattlePass(game);
            EngineExample.step(game, () -> { });
            show("battle-pass", game);
            System.out.println("== Engine calls:\n   " + String.join("\n   ", Engine.callList()));
        }
    }

    /**
     * The game's folder as the launcher's download leaves it: settings.ini without a nickname yet,
     * and no samp part, which the launcher downloads first.
     */
    private static void installGame() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE", 0).edit().remove("sampVersion").commit();
        File samp = new File(Environment.getExternalStorageDirectory(), "CRMPOnline/SAMP");
        samp.mkdirs();
        Files.writeString(new File(samp, "settings.ini").toPath(), "[client]\nname = Nick_Name\n\n[gui]\ngraphics = 3\n");
    }

    /** Opens the Settings tab and types the nickname in its field, as a new user does before Play. */
    private void enterNickname(Activity launcher, String nickname) throws Exception {
        launcher.findViewById(R.id.imageButton2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) launcher.findViewById(R.id.editTextTextPersonName)).setText(nickname);
        show("settings", launcher);
    }

    /** Taps the row at the given position of a list, as the player does. */
    private static void tap(Activity activity, int listId, int position) {
        System.out.println("-- tap " + activity.getResources().getResourceEntryName(listId) + " row " + position);
        ((ViewGroup) activity.findViewById(listId)).getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    }

    /** Taps a view as the player does, then lets its animations play. */
    private static void tap(Activity activity, int id) {
        System.out.println("-- tap " + activity.getResources().getResourceEntryName(id));
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    }

    /** Prints the texts the screen shows and saves it as a PNG. */
    private void show(String name, Activity activity) {
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        File png = new File(OUT, String.format("%02d-%s.png", ++screen, name));
        System.out.println("== Screen " + screen + ": " + activity.getClass().getSimpleName() + " (" + png + ")" + texts);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void collectTexts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("\n   ").append(view instanceof EditText ? "[field] " : "").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), out);
        }
    }
}
