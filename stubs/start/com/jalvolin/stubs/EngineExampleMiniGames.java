package com.jalvolin.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

import java.time.Duration;

/**
 * The start's engine steps for the mini-games (LauncherStart runs them on the UI thread):
 * the engine shows each mini-game and the player taps it through; then Potato is shown again and
 * left open with its first column dug, for the screen that the start saves.
 */
public final class EngineExampleMiniGames {
    private static final int[] POTATOES = {R.id.potato_first_1, R.id.potato_first_2, R.id.potato_first_3,
            R.id.potato_second_1, R.id.potato_second_2, R.id.potato_second_3,
            R.id.potato_third_1, R.id.potato_third_2, R.id.potato_third_3};

    private EngineExampleMiniGames() {
    }

    public static void run(NvEventQueueActivity activity) {
        System.out.println("Engine: shows Collectors, Sawmill, Rubbish, Mine and Potato, each tapped through; then Potato again, three taps");
        activity.mCollectors.show();
        tap(activity.mCollectors.getInputLayout(), R.id.cell_1, R.id.cell_2, R.id.cell_3, R.id.cell_4);
        activity.mSawmill.show();
        tap(activity.mSawmill.getInputLayout(), R.id.ic_sawmill_rocktap, R.id.ic_sawmill_rocktap, R.id.ic_sawmill_rocktap);
        // Rubbish shows one target at a time, chosen at random: the player taps the one shown
        activity.mRubbish.show();
        ViewGroup rubbish = activity.mRubbish.getInputLayout();
        for (int i = 0; i < 3; i++) {
            for (int id : new int[]{R.id.ic_rubbish_tap_1, R.id.ic_rubbish_tap_2, R.id.ic_rubbish_tap_3}) {
                if (rubbish.findViewById(id).getVisibility() == View.VISIBLE) {
                    tap(rubbish, id);
                    break;
                }
            }
        }
        activity.mMine.show();
        tap(activity.mMine.getInputLayout(), R.id.ic_miner_rocktap, R.id.ic_miner_rocktap, R.id.ic_miner_rocktap, R.id.button3);
        activity.mPotato.show();
        tap(activity.mPotato.getInputLayout(), POTATOES);
        activity.mPotato.show();
        tap(activity.mPotato.getInputLayout(), POTATOES[0], POTATOES[1], POTATOES[2]);
    }

    /** Taps the views in turn, letting the fades and the closing after each tap run. */
    private static void tap(ViewGroup layout, int... ids) {
        for (int id : ids) {
            layout.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
