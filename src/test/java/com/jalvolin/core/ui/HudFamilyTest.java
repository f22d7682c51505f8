/*
 * Starts GTASA under Robolectric before each test and clears the Engine stub's call log, so each
 * test sees only the calls it causes. Tests call the panel methods directly, then read view text,
 * visibility, drawable resource ids and the call log. Delayed work on the main looper is advanced
 * with idle. The turn-light blinking runs on other threads, so idleUntil alternates looper idling
 * with real sleeps until a condition holds or five seconds pass.
 */
package com.jalvolin.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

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
import java.util.List;
import java.util.function.BooleanSupplier;

/** The HUD, speedometer and its menu, business war and job panels, driven as the engine does. */
@RunWith(RobolectricTestRunner.class)
public class HudFamilyTest {
    private GTASA game;

    @Before
    public void startGame() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GTASA.class).putExtra("name", "Ivan_Petrov");
        game = Robolectric.buildActivity(GTASA.class, intent).setup().get();
        // Cleared after setup so startup calls, such as the nickname hand-off, are not in the
        // lists compared below.
        Engine.clear();
    }

    @Test
    public void hudShowsThePlayerMoneyAmmoHealthOnlineAndWeapon() {
        Hud hud = game.mHud;
        hud.showLogoLayout(false);
        hud.showHudLayout(false);
        hud.SetServerID(3);
        hud.SetServerInfo(12, "Ivan_Petrov");
        hud.SetMoney(1000);
        // The first amount is counted from zero, so the change badge reads +1,000.
        assertEquals("+1,000 ₽", text(R.id.hud_balance_update));
        hud.SetMoney(400);
        hud.SetAmmo1(30);
        hud.SetAmmo2(90);
        hud.SetHP(150);
        hud.SetArmour(101);
        hud.SetOnline(512);
        hud.UpdateHudIcon(24);
        game.findViewById(R.id.hud_fist_icon).performClick();

        assertEquals("3", text(R.id.logo_serverid));
        assertEquals("ID:12    Ivan_Petrov", text(R.id.logo_info));
        assertEquals("400 ₽", text(R.id.hud_balance));
        TextView badge = game.findViewById(R.id.hud_balance_update);
        // Going from 1000 to 400 shows the new balance and a red −600 badge; the badge holds the
        // difference and its sign picks the colour.
        assertEquals("-600 ₽", badge.getText().toString());
        assertEquals(Color.RED, badge.getCurrentTextColor());
        assertEquals("30 / 90", text(R.id.hud_ammo));
        // Both 150 health and 101 armour read 100 on the bars.
        assertEquals(100, ((ProgressBar) game.findViewById(R.id.hud_health_pb)).getProgress());
        assertEquals(100, ((ProgressBar) game.findViewById(R.id.hud_armour_pb)).getProgress());
        assertEquals("512 В СЕТИ", text(R.id.hud_online));
        // Weapon 24 selects the drawable named ic_gun_24, looked up by name rather than through R.
        assertEquals(game.getResources().getIdentifier("ic_gun_24", "drawable", game.getPackageName()), image(R.id.hud_fist_icon));
        // The fist icon click is the only engine call since the clear, and it arrives as
        // switchWeapon.
        assertEquals(List.of("NvEventQueueActivity.switchWeapon()"), Engine.callList());

        // Waits until the badge hides on its own after its delay, so the next change shows a fresh
        // badge.
        idleUntil(() -> badge.getVisibility() == View.GONE);
        hud.SetMoney(51600);
        // Going from 400 to 51600 gives +51,200, shown in green #69F0AE for a gain.
        assertEquals("+51,200 ₽", badge.getText().toString());
        assertEquals(Color.parseColor("#69F0AE"), badge.getCurrentTextColor());
        // Every weapon id from 0 through 46 must map to its own ic_gun_ drawable.
        for (int weapon = 0; weapon <= 46; weapon++) {
            hud.UpdateHudIcon(weapon);
            assertEquals(game.getResources().getIdentifier("ic_gun_" + weapon, "drawable", game.getPackageName()), image(R.id.hud_fist_icon));
        }
        hud.UpdateHudIcon(0);
        // Weapon 0 hides the ammo text and imageView8 as well.
        assertEquals(View.GONE, game.findViewById(R.id.hud_ammo).getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.imageView8).getVisibility());
    }

    @Test
    public void wantedStarsLightUpToFiveAndZeroHidesThem() {
        game.mHud.showHudLayout(false);
        LinearLayout stars = game.findViewById(R.id.hud_stars);
        assertEquals(View.GONE, stars.getVisibility());
        // A level above five lights all five stars.
        game.mHud.SetWantedLevel(7);
        assertEquals(View.VISIBLE, stars.getVisibility());
        for (int i = 0; i < 5; i++) assertEquals(R.drawable.ic_star_on, resId(((ImageView) stars.getChildAt(i))));
        game.mHud.SetWantedLevel(2);
        // At level 2 the third star, index 2, is off.
        assertEquals(R.drawable.ic_star_off, resId(((ImageView) stars.getChildAt(2))));
        game.mHud.SetWantedLevel(0);
        assertEquals(View.GONE, stars.getVisibility());
    }

    @Test
    public void hudDropsValuesWhileHidden() {
        game.mHud.SetMoney(500);
        game.mHud.showHudLayout(false);
        // Money set before showHudLayout does not appear afterwards; the balance stays empty.
        assertEquals("", text(R.id.hud_balance));
    }

    @Test
    public void speedometerShowsTheCarAndSendsTurnLightTaps() {
        Speedometer speedometer = showSpeedometer();
        speedometer.setSpeed(87);
        // setFuel(150, 38): the bar shows 100 while the text shows the second value in litres.
        speedometer.setFuel(150, 38);
        speedometer.setCarHP(130);
        speedometer.setEngineState(1);
        speedometer.setLightState(1);
        speedometer.setLockState(0);
        game.findViewById(R.id.speed_povorotnik_left).performClick();
        game.findViewById(R.id.speed_povorotnik_right).performClick();

        assertEquals("87", text(R.id.speed_carspeed_text));
        assertEquals("38 л", text(R.id.speed_carfuel_percent));
        assertEquals(100, ((ProgressBar) game.findViewById(R.id.speed_carfuel_pb)).getProgress());
        // A car health of 130 is shown as "100 %".
        assertEquals("100 %", text(R.id.speed_carhealth_percent));
        // The engine icon is read from its background, not from its image drawable like the other
        // icons.
        assertEquals(R.drawable.ic_engineon, shadowOf(game.findViewById(R.id.speed_carengine_image).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.ic_lightson, image(R.id.speed_carlight_image));
        assertEquals(R.drawable.ic_car_lockoff, image(R.id.speed_carlock_image));
        // The left and right turn-light taps reach the engine as codes 1 and 2.
        assertEquals(List.of("Speedometer.sendClick(1)", "Speedometer.sendClick(2)"), Engine.callList());
    }

    @Test
    public void turnLightsBlinkUntilStopped() throws Exception {
        Speedometer speedometer = showSpeedometer();
        speedometer.updateTurnlights(1);
        // Waiting first for on and then for off proves that mode 1 makes the left light toggle.
        idleUntil(() -> image(R.id.speed_povorotnik_left) == R.drawable.ic_povorotnik_lefton);
        idleUntil(() -> image(R.id.speed_povorotnik_left) == R.drawable.ic_povorotnik_leftoff);
        speedometer.updateTurnlights(3);
        // Mode 3 is the hazard mode: the hazard icon and the right light come on together.
        idleUntil(() -> image(R.id.speed_caravariyka_image) == R.drawable.ic_avariykaon
                && image(R.id.speed_povorotnik_right) == R.drawable.ic_povorotnik_righton);
        // After the switch to mode 3, the left blinker thread ends by itself within two seconds,
        // and the menu's static hazard icon shows on.
        speedometer.timer_turnlight_left.join(2000);
        assertFalse(speedometer.timer_turnlight_left.isAlive());
        assertEquals(R.drawable.ic_speedmenu_avariykaon, resId(SpeedometerMenu.sp_avariyka_icon));

        // Posts from the blinker are drained before it is stopped, so none lands after the off
        // state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        speedometer.updateTurnlights(0);
        // Mode 0 ends the hazard thread; joining it and then idling lets its last posts run, so
        // all three icons end off.
        speedometer.timer_turnlight_all.join(2000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.ic_povorotnik_leftoff, image(R.id.speed_povorotnik_left));
        assertEquals(R.drawable.ic_povorotnik_rightoff, image(R.id.speed_povorotnik_right));
        assertEquals(R.drawable.ic_avariykaoff, image(R.id.speed_caravariyka_image));
        assertEquals(R.drawable.ic_speedmenu_avariykaoff, resId(SpeedometerMenu.sp_avariyka_icon));
    }

    @Test
    public void speedometerMenuSendsCommandsWithNoticesAndClosesBackToTheSpeedometer() {
        showSpeedometer();
        // The static setters preset the menu state, so each tap below flips it: engine 0 becomes
        // started, lock 1 becomes open, and hazard 0 becomes on.
        SpeedometerMenu.setEngine(0);
        SpeedometerMenu.setLock(1);
        SpeedometerMenu.setAvariyka(0);
        // Tapping the speedometer opens its menu. One second of idling lets the delayed work run
        // before the layer and visibility are checked.
        game.findViewById(R.id.view_speed).performClick();
        idle(1000);
        View menu = com.nvidia.devtech.NvEventQueueActivity.mMenuSpeedometer.getInputLayout();
        assertSame(game.mRenderMoreViews, menu.getParent());
        assertEquals(View.GONE, game.mSpeedometer.getInputLayout().getVisibility());

        TextView notice = menu.findViewById(R.id.text_uved);
        menu.findViewById(R.id.speedmenu_engine).performClick();
        assertEquals("ТРАНСПОРТ ЗАВЕДЕН", notice.getText().toString());
        menu.findViewById(R.id.speedmenu_lock).performClick();
        assertEquals("ТРАНСПОРТ ОТКРЫТ", notice.getText().toString());
        menu.findViewById(R.id.speedmenu_lights).performClick();
        menu.findViewById(R.id.speedmenu_avariyka).performClick();
        assertEquals("АВАРИЙКА ВКЛЮЧЕНА", notice.getText().toString());
        assertEquals(R.drawable.ic_speedmenu_avariykaon, resId(SpeedometerMenu.sp_avariyka_icon));
        // Engine, lock and lights go out as chat commands through the activity. The hazard goes
        // through Speedometer as code 3, the same path as the turn-light taps.
        assertEquals(List.of("NvEventQueueActivity.sendClick(\"/en\")", "NvEventQueueActivity.sendClick(\"/lock\")",
                "NvEventQueueActivity.sendClick(\"/lights\")", "Speedometer.sendClick(3)"), Engine.callList());

        // The turnon button closes the menu: after a second the menu is detached, the speedometer
        // is visible again and isMenuOpened is false.
        menu.findViewById(R.id.speedmenu_turnon).performClick();
        idle(1000);
        assertNull(menu.getParent());
        assertEquals(View.VISIBLE, game.mSpeedometer.getInputLayout().getVisibility());
        assertFalse(game.mSpeedometer.isMenuOpened);
    }

    @Test
    public void bizWarShowsTheScoresWhileTheSpeedometerIsHidden() {
        BizWar bizWar = game.mBizWar;
        // 245 seconds show as 4:05, and the two colour arguments colour the two scores.
        bizWar.show(245, Color.RED, Color.BLUE, 4, 1, 356.5f, 120.25f, "Ivan_Petrov", 12, 9);
        idle(500);
        assertSame(game.mRenderMoreViews, bizWar.getInputLayout().getParent());
        assertEquals("4:05", text(R.id.bizwar_timer));
        assertEquals("12", text(R.id.bizwar_points1));
        assertEquals(Color.RED, ((TextView) game.findViewById(R.id.bizwar_points1)).getCurrentTextColor());
        assertEquals(Color.BLUE, ((TextView) game.findViewById(R.id.bizwar_points2)).getCurrentTextColor());
        assertEquals("УБИЙСТВ: 4", text(R.id.bizwar_killcount));
        assertEquals("Ivan_Petrov", text(R.id.bizwar_bestplayer));

        // Passing -1 or an empty name in place of values hides fields. Some become GONE, while the
        // score views become INVISIBLE and so keep their space; the taken count given 2f stays
        // visible.
        bizWar.show(-1, Color.RED, Color.BLUE, -1, 1, -1f, 2f, "", -1, 9);
        assertEquals(View.GONE, game.findViewById(R.id.bizwar_timer).getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.bizwar_killcount).getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.bizwar_damage_count).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.bizwar_taken_count).getVisibility());
        assertEquals(View.INVISIBLE, game.findViewById(R.id.bizwar_points1).getVisibility());
        assertEquals(View.INVISIBLE, game.findViewById(R.id.bizwar_mask2).getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.constraintLayout6).getVisibility());

        bizWar.hide();
        idle(600);
        // After hide and 600 ms the panel is detached and left GONE.
        assertNull(bizWar.getInputLayout().getParent());
        assertEquals(View.GONE, bizWar.getInputLayout().getVisibility());

        showSpeedometer();
        bizWar.show(130, Color.RED, Color.BLUE, 4, 1, 1f, 1f, "", 1, 1);
        // While the speedometer is shown, show leaves the panel detached and GONE.
        assertNull(bizWar.getInputLayout().getParent());
        assertEquals(View.GONE, bizWar.getInputLayout().getVisibility());
    }

    @Test
    public void jobInfoShowsTheJobAndHides() {
        JobInfo jobInfo = game.mJobInfo;
        jobInfo.show(3, 1500, "Грузчик");
        // The job panel is visible right after show, with no idle needed.
        assertEquals(View.VISIBLE, jobInfo.getInputLayout().getVisibility());
        assertEquals("3", text(R.id.information_progress));
        assertEquals("1500 ₽", text(R.id.information_money));
        assertEquals("Грузчик", text(R.id.information_name));
        jobInfo.hide();
        idle(600);
        // 600 ms after hide, the main layout is detached.
        assertNull(jobInfo.getMainLayout().getParent());

        // shown again before the hide's removal has run, it stays
        jobInfo.show(3, 1500, "Грузчик");
        jobInfo.hide();
        jobInfo.show(4, 1800, "Грузчик");
        idle(600);
        assertSame(game.mRenderMoreViews, jobInfo.getMainLayout().getParent());
    }

    private Speedometer showSpeedometer() {
        // Shows the speedometer and idles for a second so its delayed work is done before the test
        // goes on.
        game.mSpeedometer.show(true);
        idle(1000);
        return game.mSpeedometer;
    }

    private String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    private int image(int id) {
        return resId(game.findViewById(id));
    }

    private static int resId(ImageView view) {
        // Robolectric records the resource each drawable was created from, so icons are compared
        // by resource id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Idles the main looper while other threads (timers, blinking) post to it. */
    private static void idleUntil(BooleanSupplier condition) {
        // A real-time limit is used, because idling the looper alone does not move the other
        // threads forward.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Each round advances looper time by 50 ms and then sleeps 20 ms of real time, so
            // timer threads can post.
            idle(50);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }
}
