package com.jalvolin.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jalvolin.core.ui.Hud;
import com.jalvolin.core.ui.SpeedometerMenu;
import com.nvidia.devtech.NvEventQueueActivity;

import java.time.Duration;

/**
 * One short example of the engine's part once the game activity is up (the engine itself is a
 * stand-in that does nothing): on the UI thread, it calls the in-game UI objects' public methods
 * as the engine would. The start (LauncherStart) runs it, then shows the screen and taps.
 */
public final class EngineExample {
    private EngineExample() {
    }

    /** The main sequence: the player spawns on foot, gets into a car and takes a job. */
    public static void run(NvEventQueueActivity game) {
        step(game, () -> hud(game.mHud));
        step(game, () -> game.mSpeedometer.show(true));
        step(game, () -> {
            game.mSpeedometer.setSpeed(87);
            game.mSpeedometer.setFuel(64, 38);
            game.mSpeedometer.setCarHP(130);
            game.mSpeedometer.setEngineState(1);
            game.mSpeedometer.setLightState(1);
            game.mSpeedometer.setLockState(0);
            SpeedometerMenu.setEngine(1);
            SpeedometerMenu.setLight(1);
            SpeedometerMenu.setLock(0);
        });
        step(game, () -> game.mJobInfo.show(3, 1500, "Грузчик"));
    }

    private static void hud(Hud hud) {
        hud.showLogoLayout(true);
        hud.showHudLayout(true);
        hud.SetServerID(1);
        hud.SetServerInfo(12, "Ivan_Petrov");
        hud.SetMoney(15000);
        hud.SetHP(80);
        hud.SetArmour(150);
        hud.SetOnline(512);
        hud.SetWantedLevel(2);
        hud.UpdateHudIcon(31);
        hud.SetAmmo1(7);
        hud.SetAmmo2(21);
    }

    /** The player leaves the car and a business war starts. */
    public static void bizWar(NvEventQueueActivity game) {
        step(game, () -> {
            game.mSpeedometer.hide(true);
            game.mJobInfo.hide();
        });
        step(game, () -> game.mBizWar.show(245, 0xFFE53935, 0xFF1E88E5, 4, 1, 356.5f, 120.25f, "Ivan_Petrov", 12, 9));
    }

    /** Runs an engine call on the UI thread, then gives its animations and timers time to play. */
    public static void step(NvEventQueueActivity game, Runnable call) {
        game.runOnUiThread(call);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    }
}
