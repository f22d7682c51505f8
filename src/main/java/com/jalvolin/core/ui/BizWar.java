/*
 * Runs an overlay panel for a business war: a timer, two sides' points in each side's color, the
 * player's kills, deaths, damage dealt and taken, and a best player name. The constructor inflates
 * the layout once, detached and hidden. show() attaches it to the activity's mRenderMoreViews
 * container, slides it in and writes the values. hide() slides it out and removes it 500 ms later
 * through mHandler, so a show() in that window cancels the removal. While the speedometer panel is
 * visible, show() hides this panel instead of updating it.
 */
package com.jalvolin.core.ui;

import android.app.Activity;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

public class BizWar{
    private Activity mActivity;
    private View inflatedView;
    private ConstraintLayout mInputLayout;
    private Animation slide_up;
    private Animation slide_down;
    /**
     * The no-argument Handler binds to the looper of the thread that builds BizWar. Its only
     * pending work is hide()'s delayed removal, which show() clears with
     * removeCallbacksAndMessages(null).
     */
    private final Handler mHandler = new Handler();
    private TextView mBizWarTimer;
    private ImageView mBizWarMask1;
    private ImageView mBizWarMask2;

    private TextView mBizWarPoints1;
    private TextView mBizWarPoints2;

    private TextView mBizWarDeathCount;
    private TextView mBizWarKillCount;
    private TextView mBizWarDamageCount;
    private TextView mBizWarTakenCount;

    public ConstraintLayout getInputLayout() {
        return mInputLayout;
    }

    public BizWar(final NvEventQueueActivity activity) {
        mActivity = activity;
        // Inflated without a parent so the same view can be moved in and out of the render
        // container by show() and hide().
        inflatedView = mActivity.getLayoutInflater().inflate(R.layout.bizwar_layout, null, false);
        mInputLayout = inflatedView.findViewById(R.id.main_layout);
        slide_up = AnimationUtils.loadAnimation(mActivity, R.anim.slide_up);
        slide_down = AnimationUtils.loadAnimation(mActivity, R.anim.slide_down);
        mBizWarTimer = mInputLayout.findViewById(R.id.bizwar_timer);
        mBizWarMask1 = mInputLayout.findViewById(R.id.bizwar_mask1);
        mBizWarMask2 = mInputLayout.findViewById(R.id.bizwar_mask2);
        mBizWarPoints1 = mInputLayout.findViewById(R.id.bizwar_points1);
        mBizWarPoints2 = mInputLayout.findViewById(R.id.bizwar_points2);
        mBizWarDeathCount = mInputLayout.findViewById(R.id.bizwar_death_count);
        mBizWarKillCount = mInputLayout.findViewById(R.id.bizwar_killcount);
        mBizWarDamageCount = mInputLayout.findViewById(R.id.bizwar_damage_count);
        mBizWarTakenCount = mInputLayout.findViewById(R.id.bizwar_taken_count);
        // Starts hidden, so the first show() takes the attach-and-slide branch.
        getInputLayout().setVisibility(View.GONE);
    }

    public void show(int time, int color1,int color2,int killCount,int deathCount, float damageCount, float takenCount, String bestPlayer,
                     int points1, int points2){
        // While the speedometer panel is on screen, this panel gives way: it slides out and none
        // of the new values are written.
        if (NvEventQueueActivity.getInstance().mSpeedometer.getInputLayout().getVisibility() == View.VISIBLE) {
            hide();
            return;
        }

        // hide() leaves the panel's removal pending while it slides out; a show() before it runs
        // cancels the removal and slides the panel in again.
        mHandler.removeCallbacksAndMessages(null);
        // Attach and slide in on the first show and after a hide. Later calls just refresh the
        // values, so repeated updates don't restart the animation.
        if(getInputLayout().getVisibility() != View.VISIBLE || getInputLayout().getAnimation() == slide_down){
            // A view can have only one parent, and addView throws if it already has one, so any
            // earlier attachment is removed first.
            if(inflatedView.getParent() != null) ((ViewGroup)inflatedView.getParent()).removeView(inflatedView);
            NvEventQueueActivity.getInstance().mRenderMoreViews.addView(inflatedView);
            getInputLayout().clearAnimation();
            getInputLayout().setVisibility(View.VISIBLE);
            // setAnimationListener replaces the previous listener, so re-registering on every
            // slide-in does not stack listeners.
            slide_up.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    getInputLayout().setVisibility(View.VISIBLE);
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            getInputLayout().startAnimation(slide_up);
        }

        // An empty name hides the whole best-player block rather than showing a blank line.
        if(bestPlayer.equals("")){
            getInputLayout().findViewById(R.id.constraintLayout6).setVisibility(View.GONE);
        }else{
            getInputLayout().findViewById(R.id.constraintLayout6).setVisibility(View.VISIBLE);
        }

        // -1 marks a missing value: its stat line is taken out of the layout with GONE, though its
        // text is still written below.
        if(killCount == -1){
            mBizWarKillCount.setVisibility(View.GONE);
        }else{
            mBizWarKillCount.setVisibility(View.VISIBLE);
        }

        if(deathCount == -1){
            mBizWarDeathCount.setVisibility(View.GONE);
        }else{
            mBizWarDeathCount.setVisibility(View.VISIBLE);
        }

        // The float sentinels are compared exactly, so only -1f hides the line; a value such as
        // -0.99f is still shown.
        if(damageCount == -1f ){
            mBizWarDamageCount.setVisibility(View.GONE);
        }else{
            mBizWarDamageCount.setVisibility(View.VISIBLE);
        }

        if(takenCount == -1f ){
            mBizWarTakenCount.setVisibility(View.GONE);
        }else{
            mBizWarTakenCount.setVisibility(View.VISIBLE);
        }

        if(time == -1){
            mBizWarTimer.setVisibility(View.GONE);
        }else{
            mBizWarTimer.setVisibility(View.VISIBLE);
        }

        // points1 is paired with mask2, and points2 with mask1, matching the colour assignments
        // below. INVISIBLE keeps their space, so the other side's score does not shift.
        if(points1 == -1){
            mBizWarPoints1.setVisibility(View.INVISIBLE);
            mBizWarMask2.setVisibility(View.INVISIBLE);
        }else{
            mBizWarPoints1.setVisibility(View.VISIBLE);
            mBizWarMask2.setVisibility(View.VISIBLE);
        }

        if(points2 == -1){
            mBizWarPoints2.setVisibility(View.INVISIBLE);
            mBizWarMask1.setVisibility(View.INVISIBLE);
        }else{
            mBizWarPoints2.setVisibility(View.VISIBLE);
            mBizWarMask1.setVisibility(View.VISIBLE);
        }


        // Minutes and two-digit seconds from a total in seconds, for example 245 gives "4:05".
        mBizWarTimer.setText(time/60+":"+String.format("%02d", time % 60));

        mBizWarPoints1.setText(String.valueOf(points1));
        mBizWarPoints2.setText(String.valueOf(points2));

        mBizWarMask2.setColorFilter(color1);
        mBizWarMask1.setColorFilter(color2);
        mBizWarPoints1.setTextColor(color1);
        mBizWarPoints2.setTextColor(color2);

        // Only the number is wrapped in a white font tag; Html.fromHtml turns that into styled
        // text after the plain label.
        String highlightedText = "<font color='#FFFFFF'>" + killCount + "</font>";
        mBizWarKillCount.setText(Html.fromHtml("УБИЙСТВ: " + highlightedText));

        highlightedText = "<font color='#FFFFFF'>" + deathCount + "</font>";
        mBizWarDeathCount.setText(Html.fromHtml("СМЕРТЕЙ: " + highlightedText));

        // %.2f uses the default locale, so 12.5 becomes "12.50", or "12,50" where the decimal
        // separator is a comma.
        highlightedText = "<font color='#FFFFFF'>" + String.format("%.2f",damageCount) + "</font>";
        mBizWarDamageCount.setText(Html.fromHtml("УРОН: " + highlightedText));

        highlightedText = "<font color='#FFFFFF'>" + String.format("%.2f",takenCount)  + "</font>";
        mBizWarTakenCount.setText(Html.fromHtml("ПОЛУЧЕНО: " + highlightedText));



        ((TextView)mInputLayout.findViewById(R.id.bizwar_bestplayer)).setText(bestPlayer);
    }

    /**
     * Any running slide is cleared so slide_down starts from the beginning. The view is detached
     * and set to GONE 500 ms later. show() treats a panel whose animation is still slide_down as
     * hidden, so a show() in that window slides it back in.
     */
    public void hide(){
        getInputLayout().clearAnimation();
        getInputLayout().startAnimation(slide_down);
        mHandler.postDelayed(new Runnable() {
            public void run() {
                // Detaching and setting GONE happen together in one UI-thread step once the
                // slide-out has had 500 ms.
                mActivity.runOnUiThread(new Runnable() {
                    public void run() {
                        if(inflatedView.getParent() != null) ((ViewGroup)inflatedView.getParent()).removeView(inflatedView);
                        getInputLayout().setVisibility(View.GONE);
                    }
                });
            }
        }, 500);
    }



}
