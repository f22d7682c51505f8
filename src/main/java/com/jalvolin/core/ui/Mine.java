/*
 * Runs a tap-the-rock mining overlay. Each tap on the target moves it to a random position and
 * advances the rock picture one stage, tracked in step; the third tap hides the target, reveals
 * the end button and banner, and slides four labels away. The end button puts everything back at
 * the first stage, fades the overlay out and notifies the activity. show() attaches the inflated
 * tree to the activity's extra-views container, fades it in over 250 ms and places the target
 * randomly; hide() fades it out and detaches it 250 ms later through mHandler.
 */
package com.jalvolin.core.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvolin.core.ui.util.Util;
import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

import java.util.ArrayList;
import java.util.concurrent.ThreadLocalRandom;

public class Mine {

    public ConstraintLayout getInputLayout() {
        return mInputLayout;
    }

    /**
     * The end button and banner start INVISIBLE, keeping their space in the layout, and the whole
     * overlay starts GONE until show().
     */
    public Mine(NvEventQueueActivity activity) {
        mActivity = activity;
        inflatedView = mActivity.getLayoutInflater().inflate(R.layout.mine_layout, null, false);


        mInputLayout = inflatedView.findViewById(R.id.main_layout);

        ConstraintLayout rock_layout = mInputLayout.findViewById(R.id.rock_layout);
        mRockTap = mInputLayout.findViewById(R.id.ic_miner_rocktap);

        ImageView end_mine = mInputLayout.findViewById(R.id.button3);
        end_mine.setVisibility(View.INVISIBLE);
        mInputLayout.findViewById(R.id.mine_end).setVisibility(View.INVISIBLE);

        Animation slide_down = AnimationUtils.loadAnimation(activity, R.anim.slide_down);
        Animation slide_up = AnimationUtils.loadAnimation(activity, R.anim.slide_up);

        step = 1;

        mRockTap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four values per pass are drawn, and indices 0 to 3 are the ones passed on: 0 and
                // 1 lie in 0 to 450 inclusive, 2 and 3 in 0 to 400. The 0-400 pair goes first, so
                // a draw of 120, 300, 50, 75 calls setMargins(v, 50, 75, 120, 300).
                ArrayList<Integer> valueSet = new ArrayList<>();
                for (int i = 0; i < 4; i++) {
                    valueSet.add((ThreadLocalRandom.current().nextInt(451)));
                    valueSet.add((ThreadLocalRandom.current().nextInt(451)));
                    valueSet.add((ThreadLocalRandom.current().nextInt(401)));
                    valueSet.add((ThreadLocalRandom.current().nextInt(401)));
                }

                // The first two taps move the target and swap in rock stages 2 and 3; the third
                // shows stage 4, hides the target and resets step to 1, so a new cycle starts only
                // after the end button shows the target again.
                if (step == 1) {
                    step++;

                    Util.setMargins(v, valueSet.get(2), valueSet.get(3), valueSet.get(0), valueSet.get(1));
                    rock_layout.setBackgroundResource(R.drawable.rock_step2);
                } else if (step == 2) {
                    step++;

                    Util.setMargins(v, valueSet.get(2), valueSet.get(3), valueSet.get(0), valueSet.get(1));
                    rock_layout.setBackgroundResource(R.drawable.rock_step3);
                } else if (step == 3) {
                    step = 1;
                    v.setVisibility(View.GONE);

                    rock_layout.setBackgroundResource(R.drawable.rock_step4);
                    // Each view gets its animation before its visibility changes; a view with a
                    // running view animation is still drawn while it plays, so the labels visibly
                    // slide away and only then stay hidden.
                    end_mine.startAnimation(slide_up);
                    end_mine.setVisibility(View.VISIBLE);
                    mInputLayout.findViewById(R.id.mine_end).startAnimation(slide_up);
                    mInputLayout.findViewById(R.id.mine_end).setVisibility(View.VISIBLE);

                    mInputLayout.findViewById(R.id.textView38).startAnimation(slide_down);
                    mInputLayout.findViewById(R.id.textView38).setVisibility(View.INVISIBLE);
                    mInputLayout.findViewById(R.id.imageView42).startAnimation(slide_down);
                    mInputLayout.findViewById(R.id.imageView42).setVisibility(View.INVISIBLE);

                    mInputLayout.findViewById(R.id.imageView41).startAnimation(slide_up);
                    mInputLayout.findViewById(R.id.imageView41).setVisibility(View.INVISIBLE);
                    mInputLayout.findViewById(R.id.textView30).startAnimation(slide_up);
                    mInputLayout.findViewById(R.id.textView30).setVisibility(View.INVISIBLE);


                }
            }
        });

        end_mine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<Integer> valueSet = new ArrayList<>();
                for (int i = 0; i < 4; i++) {
                    valueSet.add((ThreadLocalRandom.current().nextInt(451)));
                    valueSet.add((ThreadLocalRandom.current().nextInt(451)));
                    valueSet.add((ThreadLocalRandom.current().nextInt(401)));
                    valueSet.add((ThreadLocalRandom.current().nextInt(401)));
                }

                // Restores the tap target at a fresh random spot, the first rock stage and the
                // labels. It then hides the overlay and tells the activity.
                mRockTap.setVisibility(View.VISIBLE);
                Util.setMargins(mRockTap, valueSet.get(2), valueSet.get(3), valueSet.get(0), valueSet.get(1));
                rock_layout.setBackgroundResource(R.drawable.rock_step1);

                mInputLayout.findViewById(R.id.imageView42).setVisibility(View.VISIBLE);
                mInputLayout.findViewById(R.id.textView38).setVisibility(View.VISIBLE);
                mInputLayout.findViewById(R.id.imageView41).setVisibility(View.VISIBLE);
                mInputLayout.findViewById(R.id.textView30).setVisibility(View.VISIBLE);
                mInputLayout.findViewById(R.id.mine_end).setVisibility(View.INVISIBLE);
                end_mine.setVisibility(View.INVISIBLE);

                // The local fade-out and detach start first, then the activity is told the
                // minigame ended.
                hide();
                NvEventQueueActivity.getInstance().hideMine();
            }
        });

        getInputLayout().setVisibility(View.GONE);
    }

    public void show() {
        // hide() leaves the view's removal pending for its fade; a show() before it runs keeps the
        // view, so the pending removal is cancelled here.
        mHandler.removeCallbacksAndMessages(null);
        if (inflatedView.getParent() != null) {
            ((ViewGroup)inflatedView.getParent()).removeView(inflatedView);
        }

        NvEventQueueActivity.getInstance().mRenderMoreViews.addView(inflatedView);
        getInputLayout().clearAnimation();
        // Alpha is reset to 0 before the view is shown, so the 250 ms fade always starts from
        // fully transparent; the end listener sets VISIBLE again.
        getInputLayout().setAlpha(0.0f);

        getInputLayout().setVisibility(View.VISIBLE);

        getInputLayout().animate()
                .alpha(1f)
                .setDuration(250)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        getInputLayout().setVisibility(View.VISIBLE);
                    }
                });

        // A fresh random target position for each show, drawn and mapped to setMargins as in the
        // tap handler.
        ArrayList<Integer> valueSet = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            valueSet.add((ThreadLocalRandom.current().nextInt(451)));
            valueSet.add((ThreadLocalRandom.current().nextInt(451)));
            valueSet.add((ThreadLocalRandom.current().nextInt(401)));
            valueSet.add((ThreadLocalRandom.current().nextInt(401)));
        }

        Util.setMargins(mRockTap, valueSet.get(2), valueSet.get(3), valueSet.get(0), valueSet.get(1));
    }

    public void hide() {
        getInputLayout().clearAnimation();
        // Alpha and visibility are reset so the fade always begins from a fully opaque, shown
        // overlay, even if a fade-in was still running.
        getInputLayout().setAlpha(1.0f);
        getInputLayout().setVisibility(View.VISIBLE);
        getInputLayout().animate()
                .alpha(0f)
                .setDuration(250);

        // detach the view once the fade-out has finished
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (inflatedView.getParent() != null) {
                            ((ViewGroup) inflatedView.getParent()).removeView(inflatedView);
                        }
                    }
                });
            }
        }, 250);
    }

    /**
     * Current rock stage, 1 to 3, kept across taps by the tap handler and reset to 1 after the
     * third.
     */
    private int step;
    private ImageView mRockTap;
    /**
     * Bound to the constructing thread's looper; holds the pending detach that show() clears.
     */
    private final Handler mHandler = new Handler();

    private final ConstraintLayout mInputLayout;

    private View inflatedView;
    private Activity mActivity;
}
