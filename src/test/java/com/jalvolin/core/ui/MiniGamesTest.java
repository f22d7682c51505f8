/*
 * Drives each mini-game overlay of a freshly set-up GTASA activity through its taps and checks
 * what the views show and which engine calls Engine records as strings. Each test shows an
 * overlay, idles the main looper so fades and detaching run, taps views by id, and compares
 * Engine.callList() with the expected calls. setUp clears that list after the activity starts, so
 * only the test's own calls count. The id tables at the top map the taps to the cells, bags,
 * potato columns and done marks they affect, and playRubbish plays one full round that two tests
 * share.
 */
package com.jalvolin.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.jalvolin.core.GTASA;
import com.jalvolin.online.R;
import com.jalvolin.stubs.Engine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MiniGamesTest {
    /**
     * The four Collectors cells: the round reports only once all four are gone, so the array's
     * length is the tap count the test expects.
     */
    private static final int[] CELLS = {R.id.cell_1, R.id.cell_2, R.id.cell_3, R.id.cell_4};
    private static final int[] RUBBISH_TAPS = {R.id.ic_rubbish_tap_1, R.id.ic_rubbish_tap_2, R.id.ic_rubbish_tap_3};
    /** The bag each Rubbish target clears, in RUBBISH_TAPS' order. */
    private static final int[] RUBBISH_BAGS = {R.id.rubbish_2, R.id.rubbish_1, R.id.rubbish_3};
    /**
     * Each inner array is one column of the potato grid. Removing all three potatoes in
     * POTATOES[c] shows POTATO_DONE[c].
     */
    private static final int[][] POTATOES = {
            {R.id.potato_first_1, R.id.potato_first_2, R.id.potato_first_3},
            {R.id.potato_second_1, R.id.potato_second_2, R.id.potato_second_3},
            {R.id.potato_third_1, R.id.potato_third_2, R.id.potato_third_3}};
    private static final int[] POTATO_DONE = {R.id.potato_done_1, R.id.potato_done_2, R.id.potato_done_3};

    private GTASA game;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        game = Robolectric.buildActivity(GTASA.class, new Intent(context, GTASA.class).putExtra("name", "Ivan_Petrov")).setup().get();
        // Cleared after setup so that calls made while the activity starts never reach the
        // assertions.
        Engine.clear();
    }

    /** Lets the fades (250 ms) and the detaching after them run. */
    private static void idle() {
        // 300 ms outlasts the 250 ms fade, so both the animation's end and the detach posted after
        // it run. A shorter step would leave the layout attached and fail the null-parent checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static int visibility(ViewGroup layout, int id) {
        return layout.findViewById(id).getVisibility();
    }

    private static int background(View view) {
        // Compares the resource id the background was created from, so tests can name a rock stage
        // drawable instead of comparing pixels.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void collectorsFourTapsHideTheCellsAndReport() {
        game.mCollectors.show();
        idle();
        ViewGroup layout = game.mCollectors.getInputLayout();
        // Once the show fade has run, the layout is a child of mRenderMoreViews. Later asserts
        // treat a null parent as proof that the overlay was removed.
        assertSame(game.mRenderMoreViews, layout.getParent());
        for (int cell : CELLS) {
            // Checked before every tap, so the report must come from the fourth cell and never
            // from an earlier one.
            assertTrue(Engine.callList().isEmpty());
            layout.findViewById(cell).performClick();
            assertEquals(View.GONE, visibility(layout, cell));
        }
        assertEquals(List.of("Collectors.sendRPCCollectors()"), Engine.callList());
        // The report comes first and the hide fade follows it; the layout is detached only after
        // idling.
        idle();
        assertNull(layout.getParent());
    }

    @Test
    public void reopeningCollectorsOrPotatoStartsAFreshRound() {
        // The layout is taken before show, so the same view objects are checked across both
        // rounds.
        ViewGroup cells = game.mCollectors.getInputLayout();
        game.mCollectors.show();
        cells.findViewById(CELLS[0]).performClick();
        cells.findViewById(CELLS[1]).performClick();
        // Showing again in mid-round makes every cell visible again and restarts the count. Three
        // more taps (five in total) therefore still send nothing.
        game.mCollectors.show();
        for (int cell : CELLS) assertEquals(View.VISIBLE, visibility(cells, cell));
        for (int i = 0; i < 3; i++) cells.findViewById(CELLS[i]).performClick();
        assertTrue(Engine.callList().isEmpty());

        ViewGroup potatoes = game.mPotato.getInputLayout();
        game.mPotato.show();
        for (int potato : POTATOES[0]) potatoes.findViewById(potato).performClick();
        assertEquals(View.VISIBLE, visibility(potatoes, POTATO_DONE[0]));
        // A second show hides the done mark and restores the column's potatoes. The one tap after
        // it must not bring the mark back, so the column's count restarted from zero as well.
        game.mPotato.show();
        assertEquals(View.GONE, visibility(potatoes, POTATO_DONE[0]));
        for (int potato : POTATOES[0]) assertEquals(View.VISIBLE, visibility(potatoes, potato));
        potatoes.findViewById(POTATOES[0][0]).performClick();
        assertEquals(View.GONE, visibility(potatoes, POTATO_DONE[0]));
    }

    @Test
    public void anOverlayShownAgainRightAfterHideStays() {
        // Pairs each overlay's show and hide so the same sequence runs on all three.
        Runnable[][] showHide = {{game.mCollectors::show, game.mCollectors::hide},
                {game.mPotato::show, game.mPotato::hide}, {game.mMine::show, game.mMine::hide}};
        ViewGroup[] layouts = {game.mCollectors.getInputLayout(), game.mPotato.getInputLayout(), game.mMine.getInputLayout()};
        for (int i = 0; i < layouts.length; i++) {
            showHide[i][0].run();
            idle();
            // Hide and then show with no idling between them, so the hide's fade and detach are
            // still pending when show runs. The checks below require that the re-shown layout
            // stays attached with alpha 1.
            showHide[i][1].run();
            showHide[i][0].run();
            idle();
            assertSame(game.mRenderMoreViews, layouts[i].getParent());
            assertEquals(1f, layouts[i].getAlpha(), 0f);
        }
    }

    @Test
    public void mineThreeTapsThroughTheRockThenEndResetsAndHides() {
        game.mMine.show();
        idle();
        ViewGroup layout = game.mMine.getInputLayout();
        View rock = layout.findViewById(R.id.rock_layout);
        View tap = layout.findViewById(R.id.ic_miner_rocktap);
        View end = layout.findViewById(R.id.button3);
        // Each tap moves the rock background on one stage, step2 to step3 to step4, and the end
        // button stays invisible before every tap.
        for (int stage : new int[]{R.drawable.rock_step2, R.drawable.rock_step3, R.drawable.rock_step4}) {
            assertEquals(View.INVISIBLE, end.getVisibility());
            tap.performClick();
            assertEquals(stage, background(rock));
        }
        // After the third tap the tap target is gone and mine_end is shown, yet no engine call has
        // been made: the report waits for the end button.
        assertEquals(View.GONE, tap.getVisibility());
        assertEquals(View.VISIBLE, visibility(layout, R.id.mine_end));
        assertEquals(View.INVISIBLE, visibility(layout, R.id.textView30));
        assertEquals(View.INVISIBLE, visibility(layout, R.id.textView38));
        assertTrue(Engine.callList().isEmpty());

        // End sends hideMine once and resets the rock to step1 and every label to visible, so the
        // next show starts again at the first stage.
        end.performClick();
        assertEquals(List.of("NvEventQueueActivity.hideMine()"), Engine.callList());
        assertEquals(R.drawable.rock_step1, background(rock));
        assertEquals(View.VISIBLE, tap.getVisibility());
        assertEquals(View.INVISIBLE, end.getVisibility());
        assertEquals(View.INVISIBLE, visibility(layout, R.id.mine_end));
        for (int label : new int[]{R.id.textView30, R.id.textView38, R.id.imageView41, R.id.imageView42}) {
            assertEquals(View.VISIBLE, visibility(layout, label));
        }
        idle();
        assertNull(layout.getParent());
    }

    @Test
    public void potatoNineTapsMarkEachColumnThenHide() {
        game.mPotato.show();
        idle();
        ViewGroup layout = game.mPotato.getInputLayout();
        for (int column = 0; column < 3; column++) {
            // The guard column*3+row < 8 stops after eight taps and leaves POTATOES[2][2]: column
            // 2 gets only rows 0 and 1. A column's done mark appears only on its third tap (row ==
            // 2), so column 2's mark stays GONE here.
            for (int row = 0; row < 3 && column * 3 + row < 8; row++) {
                layout.findViewById(POTATOES[column][row]).performClick();
                assertEquals(View.GONE, visibility(layout, POTATOES[column][row]));
                assertEquals(row == 2 ? View.VISIBLE : View.GONE, visibility(layout, POTATO_DONE[column]));
            }
        }
        assertTrue(Engine.callList().isEmpty());
        // The ninth potato completes the grid and is the only tap that reports hidePotato.
        layout.findViewById(POTATOES[2][2]).performClick();
        assertEquals(List.of("NvEventQueueActivity.hidePotato()"), Engine.callList());
        idle();
        assertNull(layout.getParent());
    }

    /** Plays one Rubbish round and returns the target the player saw first. */
    private int playRubbish() {
        game.mRubbish.show();
        ViewGroup layout = game.mRubbish.getInputLayout();
        int first = -1;
        for (int tap = 0; tap < 3; tap++) {
            List<Integer> shown = new ArrayList<>();
            // Exactly one target is visible at a time, and its index picks the next tap.
            for (int i = 0; i < 3; i++) if (visibility(layout, RUBBISH_TAPS[i]) == View.VISIBLE) shown.add(i);
            assertEquals(1, shown.size());
            int target = shown.get(0);
            if (first < 0) first = target;
            assertTrue(Engine.callList().isEmpty());
            layout.findViewById(RUBBISH_TAPS[target]).performClick();
            // After the third tap the overlay is already hiding, so the per-target checks run only
            // for the first two. RUBBISH_BAGS maps target i to the bag that goes GONE.
            if (tap < 2) {
                assertEquals(View.INVISIBLE, visibility(layout, RUBBISH_TAPS[target]));
                assertEquals(View.GONE, visibility(layout, RUBBISH_BAGS[target]));
            }
        }
        assertEquals(List.of("NvEventQueueActivity.hideRubbish()"), Engine.callList());
        idle();
        assertNull(layout.getParent());
        // Cleared so the next round in a loop starts from an empty call list.
        Engine.clear();
        return first;
    }

    @Test
    public void rubbishThreeTapsThenHide() {
        playRubbish();
    }

    @Test
    public void rubbishLeadsThroughAllThreeTargetsWhicheverComesFirst() {
        Set<Integer> firsts = new HashSet<>();
        // Plays up to 200 rounds until each of the three targets has led at least once. If one
        // never comes first, the set stays short and the assert fails.
        for (int round = 0; round < 200 && firsts.size() < 3; round++) firsts.add(playRubbish());
        assertEquals(new HashSet<>(Arrays.asList(0, 1, 2)), firsts);
    }

    @Test
    public void sawmillThreeTapsThenHideSawmill1() {
        game.mSawmill.show();
        idle();
        ViewGroup layout = game.mSawmill.getInputLayout();
        View tap = layout.findViewById(R.id.ic_sawmill_rocktap);
        // The first two taps record nothing. The third sends hideSawmill(1) while the tap view
        // itself stays visible; only the whole layout detaches after idling.
        tap.performClick();
        tap.performClick();
        assertTrue(Engine.callList().isEmpty());
        tap.performClick();
        assertEquals(List.of("NvEventQueueActivity.hideSawmill(1)"), Engine.callList());
        assertEquals(View.VISIBLE, tap.getVisibility());
        idle();
        assertNull(layout.getParent());
    }
}
