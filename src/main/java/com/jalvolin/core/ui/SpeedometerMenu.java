/*
 * Shows the vehicle control menu that replaces the speedometer bar: engine, lock, lights and
 * hazard buttons, each of which shows a colored two-part notification and sends a command to the
 * game. The icon views and their states are static and are updated through static setters, so an
 * instance must be built before any setter runs, and each new instance takes over the statics. The
 * engine, lock and light taps only read their state to pick the message, while hazard also flips
 * its own state. show and hide attach or detach the panel in NvEventQueueActivity.mRenderMoreViews
 * and update Speedometer.isMenuOpened, and closedMenu swaps the panel back for the bar.
 */
package com.jalvolin.core.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvolin.core.ui.util.Util;
import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

import java.util.Timer;
import java.util.TimerTask;

public class SpeedometerMenu {
    private final ConstraintLayout mInputLayout;
    private static Activity mActivity;
    /**
     * True while closedMenu's slide-down runs; it keeps a running notification fade from raising
     * the alpha again after closedMenu has cleared it.
     */
    private static boolean isClosing = false;

    /**
     * Static so the static setters can reach them; they point to the views of the most recently
     * constructed menu.
     */
    public static ImageView sp_engine_icon;
    public static ImageView sp_lock_icon;
    public static ImageView sp_light_icon;
    public static ImageView sp_avariyka_icon;
    public static ImageView sp_stroboscope_icon;
    public static ImageView sp_neon_icon;

    /**
     * Hazard state as 0 or 1, written by the tap handler and by Speedometer.updateTurnlights
     * through setAvariyka.
     */
    static int avariyka;

    /**
     * One timer for all notifications, replaced on each call so that only the latest message
     * schedules a fade.
     */
    public static Timer timer;

    private View inflatedView;

    /**
     * The tap handlers only read these to choose the message; they change only through setEngine,
     * setLock and setLight.
     */
    private static int stateEngine, stateLock, stateLights;

    public SpeedometerMenu(Activity activity) {
        inflatedView = activity.getLayoutInflater().inflate(R.layout.hassle_speed_menu, null, false);
        mInputLayout = inflatedView.findViewById(R.id.speedometerMenu);
        final ImageView closeButton = mInputLayout.findViewById(R.id.speedmenu_turnon);
        mActivity = activity;

        // The notification area starts fully transparent and only appears through
        // showNotification's fade.
        mInputLayout.findViewById(R.id.speedmenu_layoutuved).setAlpha(0);
        closeButton.setClickable(true);
        closeButton.setOnClickListener(view -> closedMenu());

        
        sp_engine_icon = mInputLayout.findViewById(R.id.speedmenu_engine);
        sp_engine_icon.setOnClickListener(view -> {
            // calling game method
            if (stateEngine == 0) {
                // State 0 shows the "on" wording in green and state 1 the "off" wording in red;
                // any other value shows nothing, but the command is still sent.
                showNotification("ТРАНСПОРТ ", "ЗАВЕДЕН", true);
            } else if (stateEngine == 1) {
                showNotification("ТРАНСПОРТ ", "ЗАГЛУШЕН", false);
            }
            NvEventQueueActivity.getInstance().sendClick("/en");
        });
        
        sp_lock_icon = mInputLayout.findViewById(R.id.speedmenu_lock);

        sp_lock_icon.setOnClickListener(view -> {
            // calling game method
            if (stateLock == 0) {
                showNotification("ТРАНСПОРТ ", "ЗАКРЫТ", true);
            } else if (stateLock == 1) {
                showNotification("ТРАНСПОРТ ", "ОТКРЫТ", false);
            }
            NvEventQueueActivity.getInstance().sendClick("/lock");
        });

        sp_light_icon = mInputLayout.findViewById(R.id.speedmenu_lights);
        sp_light_icon.setOnClickListener(view -> {
            // calling game method
            if (stateLights == 0) {
                showNotification("ФАРЫ ", "ВКЛЮЧЕНЫ", true);
            } else if (stateLights == 1) {
                showNotification("ФАРЫ ", "ОТКЛЮЧЕНЫ", false);
            }
            NvEventQueueActivity.getInstance().sendClick("/lights");
        });

        sp_avariyka_icon = mInputLayout.findViewById(R.id.speedmenu_avariyka);
        // Draws the icon from the static state, so a hazard mode turned on before this instance
        // existed shows as on right away.
        setAvariyka(avariyka);
        sp_avariyka_icon.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
               // calling game method
               if(avariyka == 0) {
                   // Unlike the other buttons, hazard flips its state and icon at once, before
                   // native code is told through key 3.
                   setAvariyka(1);
                   showNotification("АВАРИЙКА ", "ВКЛЮЧЕНА", true);
               } else if(avariyka == 1) {
                   setAvariyka(0);
                   showNotification("АВАРИЙКА ", "ОТКЛЮЧЕНА", false);
               }
                Speedometer.sendClick(3);
           }
        });
    }

    public static void setAvariyka(int state) {
        avariyka = state;
        sp_avariyka_icon.setImageResource(state == 1 ? R.drawable.ic_speedmenu_avariykaon : R.drawable.ic_speedmenu_avariykaoff);
    }

    public static void setEngine(int state) {
        stateEngine = state;
        sp_engine_icon.setImageResource(state == 1 ? R.drawable.ic_speedmenu_engineon : R.drawable.ic_speedmenu_engineoff);
    }

    public static void setLock(int state) {
        stateLock = state;
        sp_lock_icon.setImageResource(state == 1 ? R.drawable.ic_speedmenu_lockon : R.drawable.ic_speedmenu_lockoff);
    }

    public static void setLight(int state) {
        stateLights = state;
        sp_light_icon.setImageResource(state == 1 ? R.drawable.ic_speedmenu_lightson : R.drawable.ic_speedmenu_lightsoff);
    }

    public void showNotification(String text1, String text2, boolean isTurnon) {
        String text;

        // text1 is always white; text2 is green when turning on and red when turning off.
        // Html.fromHtml turns the font tags into color spans.
        if(isTurnon) text = "<font color=\"#FFFFFF\">" + text1 + "</font><font color=\"#87FF00\">" + text2 + "</font>";
        else text = "<font color=\"#FFFFFF\">" + text1 + "</font><font color=\"#FF0000\">" + text2 + "</font>";

        TextView notification = getInputLayout().findViewById(R.id.text_uved);
        notification.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);

        // Cancelling the old timer drops a fade it has not yet posted; a fade animator that has
        // already started keeps running.
        if(timer != null)
            timer.cancel();

        timer = new Timer();

        // Scheduled with zero delay, so the timer thread posts the fade at once. The fade runs
        // alpha from 1 to 0 over 1500 ms with an accelerating curve: at 750 ms the fraction is
        // 0.5, squared to 0.25, so the alpha is still 0.75 and most of the drop comes near the
        // end.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ValueAnimator anim = ValueAnimator.ofFloat(1.0f, 0f);
                        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                // Skipped during closedMenu so that the alpha of 0 it set is not
                                // raised again while the panel slides out.
                                if(!isClosing) mInputLayout.findViewById(R.id.speedmenu_layoutuved).setAlpha((Float) animation.getAnimatedValue());
                            }
                        });
                        anim.addListener(new AnimatorListenerAdapter() {
                            @Override
                            // реализация метода из AnimatorListener
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                // Ending at exactly 0 also covers fades whose updates were all
                                // skipped while closing.
                                mInputLayout.findViewById(R.id.speedmenu_layoutuved).setAlpha(0f);
                            }
                        });
                        anim.setDuration(1500);
                        anim.setInterpolator(new AccelerateInterpolator());
                        anim.start();
                    }
                });
            }
        }, 0);
    }

    /**
     * Clears the notification, then slides the menu down and the bar up at the same time, showing
     * the bar without Speedometer.show, whose isMenuOpened check would still see true here. The
     * menu is detached, and the flag reset, only when its slide-down ends.
     */
    public void closedMenu() {
        isClosing = true;
        mInputLayout.findViewById(R.id.speedmenu_layoutuved).setAlpha(0);
        final Animation slide_down = AnimationUtils.loadAnimation(mActivity, R.anim.slide_down);
        final Animation slide_up = AnimationUtils.loadAnimation(mActivity, R.anim.slide_up);

        slide_down.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                hide(true);
                isClosing = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        getInputLayout().startAnimation(slide_down);
        NvEventQueueActivity.getInstance().mSpeedometer.getInputLayout().startAnimation(slide_up);
        Util.ShowLayout(NvEventQueueActivity.getInstance().mSpeedometer.getInputLayout(), false);
    }

    public ConstraintLayout getInputLayout() {
        return mInputLayout;
    }

    public void show(final boolean isAnimation) {
        // Removing the view from its current parent first lets show run again without addView
        // failing on a view that already has a parent.
        if (inflatedView.getParent() != null)
            ((ViewGroup) inflatedView.getParent()).removeView(inflatedView);

        NvEventQueueActivity.getInstance().mRenderMoreViews.addView(inflatedView);

        Util.ShowLayout(getInputLayout(), isAnimation);

        // mark the menu as open
        NvEventQueueActivity.getInstance().mSpeedometer.isMenuOpened = true;
    }

    public void hide(final boolean isAnimation) {

        // DeActivate
        if (inflatedView.getParent() != null)
            ((ViewGroup) inflatedView.getParent()).removeView(inflatedView);

        // Runs after the view is detached; isMenuOpened is reset after this even when the menu was
        // not attached.
        Util.HideLayout(getInputLayout(), isAnimation);

        // mark the menu as closed
        NvEventQueueActivity.getInstance().mSpeedometer.isMenuOpened = false;
    }
}
