/*
 * Runs a tuning panel made of a no-swipe pager, a row of tab buttons built from the adapter's
 * title and image arrays, a price block and a next button, all moved in and out with view
 * animations. Choosing a tab highlights its button, moves the pager to the matching page and
 * reports the choice to native code through sendInfoButtonActions. The next button sends the
 * picked colour for the current tab, and the close icon sends a close action before calling
 * hideTuning. The click handlers and reset share mCurrentTabID, mCurrentButtonID and mColorFilter.
 */
package com.jalvolin.core.ui.tune;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvolin.core.ui.util.Util;
import com.jalvolin.core.ui.util.ViewPagerNoSwipe;
import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

public class Tune {

    /**
     * Action codes are sent by ordinal (CLOSE 0, DEFAULT 1, CLEAR 2); tab codes start at 3, so
     * they stay clear of these three.
     */
    enum Actions {
        SERVICE_ACTION_CLOSE,
        SERVICE_ACTION_DEFAULT,
        SERVICE_ACTION_CLEAR
    }

    private ConstraintLayout mInputLayout;
    private View[] mTabButtons;
    private ViewPagerNoSwipe mViewPager;
    private TuneFragmentAdapter mTuneFragmentAdapter;
    private ImageView mTuneLogo;
    private ImageView mTuneRightGradient;
    private ImageView mTuneLeftGradient;
    private LinearLayout mPriceMain;
    public Button mNextBtn;
    public ConstraintLayout mFinalLayout;
    public TextView mTuneFinalText;
    public ImageView mTuneFinalIco;

    private View inflatedView;

    /**
     * Index of the last chosen tab, or -1 until a non-return tab is clicked; the tab code sent to
     * native code is this value plus 3.
     */
    private int mCurrentTabID = -1;
    private int mCurrentButtonID = -1;

    private ImageView mInventoryClose;

    /**
     * The filter the highlighted icon had before it was tinted black, put back by
     * resetTabButtonStyles.
     */
    private ColorFilter mColorFilter;


    public Tune(Activity activity) {
        inflatedView = activity.getLayoutInflater().inflate(R.layout.tune_main, null, false);

        mInputLayout = inflatedView.findViewById(R.id.tune_main);
        mTuneLogo = mInputLayout.findViewById(R.id.tune_logo);
        mTuneRightGradient = mInputLayout.findViewById(R.id.tune_right_gradient);
        mTuneLeftGradient = mInputLayout.findViewById(R.id.tune_left_gradient);
        mPriceMain = mInputLayout.findViewById(R.id.tune_price_main);

        mNextBtn = mInputLayout.findViewById(R.id.tune_next_btn);
        mFinalLayout = mInputLayout.findViewById(R.id.tune_final);
        mTuneFinalText = mInputLayout.findViewById(R.id.tune_final_text);
        mTuneFinalIco = mInputLayout.findViewById(R.id.tune_final_ico);

        mTuneFragmentAdapter = new TuneFragmentAdapter(activity, NvEventQueueActivity.getInstance().getSupportFragmentManager());
        // One slot per adapter page; the loop fills them in order from the adapter's parallel
        // title and image arrays.
        mTabButtons = new View[mTuneFragmentAdapter.getCount()];
        mViewPager = mInputLayout.findViewById(R.id.view_pager);
        mViewPager.setAdapter(mTuneFragmentAdapter);

        LinearLayout tabs = mInputLayout.findViewById(R.id.tabs);
        for (int i = 0; i < mTuneFragmentAdapter.getCount(); i++) {
            View v = activity.getLayoutInflater().inflate(R.layout.tune_tab_btn, tabs, false);
            ImageView tabImg = v.findViewById(R.id.tab_btn_img);
            tabImg.setImageResource(TuneFragmentAdapter.TAB_IMAGES[i]);
            TextView tabText = v.findViewById(R.id.tab_btn_title);
            tabText.setText(TuneFragmentAdapter.TAB_TITLES[i]);
            mTabButtons[i] = v;
            tabs.addView(v);
        }
        // Parks every animated view off screen or transparent with zero duration, so the panel
        // stays hidden until show plays the start animations.
        resetAnimations(false);

        Animation btnAnim = AnimationUtils.loadAnimation(activity, R.anim.btn_click);
        mNextBtn.setOnClickListener(v -> {
            v.startAnimation(btnAnim);
            // Tab 0 is skipped; for tab 2, say, this sends code 5 with the chosen colour's red,
            // green and blue and a fixed alpha of 255.
            if (mCurrentTabID != 0) {
                sendInfoButtonActions(mCurrentTabID + 3, NvEventQueueActivity.getInstance().choosedColor.r, NvEventQueueActivity.getInstance().choosedColor.g, NvEventQueueActivity.getInstance().choosedColor.b, 255);
            }
        });

        for (int i = 0; i < mTabButtons.length; i++) {
            Animation btnAnimation = AnimationUtils.loadAnimation(activity, R.anim.btn_click);
            int tab = i;
            mTabButtons[i].setOnClickListener(v -> {
                v.startAnimation(btnAnimation);
                // The old highlight is undone first, which restores its icon filter before the new
                // icon's filter is saved below, so the saved filter is an untinted one.
                resetTabButtonStyles();
                // The last tab is the "return" button
                if (tab == 5) {
                    reset();
                } else {
                    mCurrentTabID = tab;
                    // Page 0 of the adapter is the main page, so tab i shows page i + 1.
                    mViewPager.setCurrentItem(tab + 1);
                    // Puts the pager 1000 px to the left with zero duration, then asks for a 1000
                    // ms slide back to 0; the price block gets the same pair.
                    mViewPager.animate().setDuration(0).translationX(-1000).start();
                    mViewPager.animate().setDuration(1000).translationX(0).start();
                    mPriceMain.animate().setDuration(0).translationX(-1000).start();
                    mPriceMain.animate().setDuration(1000).translationX(0).start();
                    mCurrentButtonID = tab;
                    ImageView bgImg = mTabButtons[tab].findViewById(R.id.tab_btn_bg);
                    bgImg.setBackgroundResource(R.color.tune_main_orange);
                    ImageView img = mTabButtons[tab].findViewById(R.id.tab_btn_img);
                    mColorFilter = img.getColorFilter();
                    img.setColorFilter(Color.BLACK);
                    TextView textView = mTabButtons[tab].findViewById(R.id.tab_btn_title);
                    textView.setTextColor(Color.BLACK);
                    mTuneLeftGradient.animate().setDuration(1000).alpha(1).start();
                    mNextBtn.animate().setDuration(1000).translationY(0).start();
                    // Sends DEFAULT (1) and then the tab code with zero colour, so tab 4 sends 1
                    // and then 7.
                    sendInfoButtonActions(Actions.SERVICE_ACTION_DEFAULT.ordinal(), 0, 0, 0, 0);
                    sendInfoButtonActions(mCurrentTabID + 3, 0, 0, 0, 0);
                }
            });
        }
        mInventoryClose = mInputLayout.findViewById(R.id.inventory_close);
        mInventoryClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Native code receives CLOSE (0) before hideTuning runs.
                sendInfoButtonActions(Actions.SERVICE_ACTION_CLOSE.ordinal(), 0, 0, 0, 0);
                hideTuning();
            }
        });
    }

    /**
     * Any earlier parent is removed first, because a view that already has a parent cannot be
     * added to another one.
     */
    public void show(boolean isAnimation) {
        Log.d("AXL", "tune show");
        if (inflatedView.getParent() != null) {
            ((ViewGroup) inflatedView.getParent()).removeView(inflatedView);
        }
        NvEventQueueActivity.getInstance().mRenderMoreViews.addView(inflatedView);
        Util.ShowLayout(mInputLayout, isAnimation);
        playStartAnimations(isAnimation);
    }

    /**
     * The view leaves its parent first; the hide and end animations then run on the detached
     * layout.
     */
    public void hide(boolean isAnimation) {
        Log.d("AXL", "tune hide");
        if (inflatedView.getParent() != null) {
            ((ViewGroup) inflatedView.getParent()).removeView(inflatedView);
        }
        Util.HideLayout(mInputLayout, isAnimation);
        playEndAnimations(isAnimation);
    }

    /**
     * Goes back to the tab list: it removes the highlight, sends CLEAR (2), slides the pager,
     * price block and next button away over 1000 ms and fades the left gradient. The tab and
     * button IDs keep their values.
     */
    public void reset() {
        resetTabButtonStyles();
        sendInfoButtonActions(Actions.SERVICE_ACTION_CLEAR.ordinal(), 0, 0, 0, 0);
        mViewPager.animate().setDuration(1000).translationX(-1000).start();
        mTuneLeftGradient.animate().setDuration(1000).alpha(0).start();
        mPriceMain.animate().setDuration(1000).translationX(-1000).start();
        mNextBtn.animate().setDuration(1000).translationY(1000).start();
    }

    /**
     * Duration is 1000 ms when animating and 0 otherwise; each tab button starts 200 ms after the
     * one before, so with six buttons the last starts 1000 ms after the first.
     */
    private void resetAnimations(boolean isAnimation) {
        int duration = 0;
        if (isAnimation) {
            duration = 1000;
        }
        mTuneLogo.animate().setDuration(duration).translationX(1000).start();
        mViewPager.animate().setDuration(duration).translationX(-1000).start();
        mTuneRightGradient.animate().setDuration(duration).alpha(0).start();
        mTuneLeftGradient.animate().setDuration(duration).alpha(0).start();
        mPriceMain.animate().setDuration(duration).translationX(-1000).start();
        mNextBtn.animate().setDuration(duration).translationY(1000).start();
        for (int i = 0; i < mTabButtons.length; i++) {
            mTabButtons[i].animate().setDuration(duration).translationX(1000).setStartDelay(i * 200).start();
        }
        resetTabButtonStyles();
    }

    /**
     * Undoes the off-screen positions only for the logo, right gradient and tab buttons; the
     * pager, price block and next button stay hidden until a tab is chosen.
     */
    private void playStartAnimations(boolean isAnimation) {
        int duration = 0;
        if (isAnimation) {
            duration = 1000;
        }
        mTuneLogo.animate().setDuration(duration).translationX(0).translationY(0).start();
        mTuneRightGradient.animate().setDuration(duration).alpha(1).start();
        for (int i = 0; i < mTabButtons.length; i++) {
            mTabButtons[i].animate().setDuration(duration).translationX(0).setStartDelay(i * 200).start();
        }
    }

    /**
     * Drops the logo 1000 px down instead of sideways, fades the right gradient and slides the tab
     * buttons right with the same 200 ms stagger.
     */
    private void playEndAnimations(boolean isAnimation) {
        int duration = 0;
        if (isAnimation) {
            duration = 1000;
        }
        mTuneLogo.animate().setDuration(duration).translationY(1000).start();
        mTuneRightGradient.animate().setDuration(duration).alpha(0).start();
        for (int i = 0; i < mTabButtons.length; i++) {
            mTabButtons[i].animate().setDuration(duration).translationX(1000).setStartDelay(i * 200).start();
        }
    }

    /**
     * The ID is not cleared afterwards, so later calls restyle the same button again with the
     * saved filter.
     */
    private void resetTabButtonStyles() {
        if (mCurrentButtonID == -1) {
            return;
        }
        ImageView bgImg = mTabButtons[mCurrentButtonID].findViewById(R.id.tab_btn_bg);
        bgImg.setBackgroundResource(R.color.tune_tab_btn_bg);
        ImageView img = mTabButtons[mCurrentButtonID].findViewById(R.id.tab_btn_img);
        img.setColorFilter(mColorFilter);
        TextView textView = mTabButtons[mCurrentButtonID].findViewById(R.id.tab_btn_title);
        textView.setTextColor(Color.WHITE);
    }

    /**
     * Implemented in native code through JNI.
     */
    public native void hideTuning();

    /**
     * Native receiver for the action and tab codes built in this class, with colour parts as ints;
     * alpha is 255 from the next button and 0 everywhere else.
     */
    public native void sendInfoButtonActions(int actionID, int colorR, int colorG, int colorB, int colorA);

    public int getCurrentTabID() {
        return mCurrentTabID;
    }

    public ConstraintLayout getInputLayout() {
        return mInputLayout;
    }
}
