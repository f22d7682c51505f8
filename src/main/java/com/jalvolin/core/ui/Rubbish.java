/*
 * Runs a three-step tap overlay with three rubbish images and three tap targets, of which only one
 * target is visible at a time. show() resets the state, attaches and fades in the layout, then
 * reveals one target chosen at random. A tap on a target hides it along with its paired rubbish
 * image and counts the step. It then reveals the first target not yet tapped, checking them in the
 * order 1, 2, 3. The tap that finds step at 2 instead fades the overlay out with hide() and then
 * calls hideRubbish() on NvEventQueueActivity, since hide() itself does not notify the activity.
 */
package com.jalvolin.core.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

import java.util.ArrayList;
import java.util.concurrent.ThreadLocalRandom;

public class Rubbish {
    private final ConstraintLayout mInputLayout;
    private Activity activity;
    private View inflatedView;
    /**
     * Number of targets tapped since show(); at 0 or 1 a tap advances, at 2 the tap closes the
     * overlay.
     */
    private int step = 0;
    /**
     * Which target show() reveals first: 0 for tap 1, 1 for tap 2, and any other value for tap 3.
     */
    private int random = 0;
    /**
     * Each is set to 1 when its target is tapped; the listeners read them to pick the next target
     * to reveal.
     */
    private int clicked1 = 0, clicked2 = 0, clicked3 = 0;
    private final Handler mHandler = new Handler();

    /**
     * Filled in the order rubbish_2, rubbish_1, rubbish_3, so tap 1 hides index 0 (rubbish_2), tap
     * 2 hides index 1 (rubbish_1) and tap 3 hides index 2 (rubbish_3).
     */
    private ArrayList<ImageView> arrayListRubbish = new ArrayList<>();

    public Rubbish(NvEventQueueActivity activity) {
        this.activity = activity;
        inflatedView = activity.getLayoutInflater().inflate(R.layout.rubbish_layout, null, false);
        mInputLayout = inflatedView.findViewById(R.id.main_layout);

        arrayListRubbish.add(mInputLayout.findViewById(R.id.rubbish_2));
        arrayListRubbish.add(mInputLayout.findViewById(R.id.rubbish_1));
        arrayListRubbish.add(mInputLayout.findViewById(R.id.rubbish_3));

        // Example: show() reveals tap 2. Tapping it sets clicked2, moves step to 1, hides index 1
        // and, since clicked1 is 0, reveals tap 1. Tapping tap 1 moves step to 2, hides index 0
        // and, with clicked2 set, reveals tap 3. Tapping tap 3 finds step at 2 and closes the
        // overlay with its own rubbish image still shown.
        mInputLayout.findViewById(R.id.ic_rubbish_tap_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (step == 2) {

                    // Hidden like the other taps, so a second tap during the fade-out does not
                    // close the overlay again.
                    view.setVisibility(View.INVISIBLE);
                    hide();
                    NvEventQueueActivity.getInstance().hideRubbish();

                } else {

                    view.setVisibility(View.INVISIBLE);
                    clicked1 = 1;
                    step++;

                    // This local random shadows the field and only feeds the log line below.
                    int random = ThreadLocalRandom.current().nextInt(2);
                    arrayListRubbish.get(0).setVisibility(View.GONE);

                    Log.d("AXL", "clicked: 1, clicked2 and clicked3: " + clicked2 + ", " + clicked3 + ", random: " + random);

                    // This branch runs only with step at 0 or 1, so at most one other target has
                    // been tapped and one untapped target is revealed here.
                    if (clicked2 != 1) {
                        mInputLayout.findViewById(R.id.ic_rubbish_tap_2).setVisibility(View.VISIBLE);
                    } else if (clicked3 != 1) {
                        mInputLayout.findViewById(R.id.ic_rubbish_tap_3).setVisibility(View.VISIBLE);
                    }

                }
            }
        });

        // Same steps as tap 1, with the roles of targets 1 and 2 swapped; this tap hides rubbish
        // index 1.
        mInputLayout.findViewById(R.id.ic_rubbish_tap_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (step == 2) {

                    view.setVisibility(View.INVISIBLE);
                    hide();
                    NvEventQueueActivity.getInstance().hideRubbish();

                } else {

                    view.setVisibility(View.INVISIBLE);
                    clicked2 = 1;
                    step++;

                    int random = ThreadLocalRandom.current().nextInt(2);
                    arrayListRubbish.get(1).setVisibility(View.GONE);

                    Log.d("AXL", "clicked: 2, clicked1 and clicked3: " + clicked1 + ", " + clicked3 + ", random: " + random);

                    if (clicked1 != 1) {
                        mInputLayout.findViewById(R.id.ic_rubbish_tap_1).setVisibility(View.VISIBLE);
                    } else if (clicked3 != 1) {
                        mInputLayout.findViewById(R.id.ic_rubbish_tap_3).setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // Same steps again for target 3, which hides rubbish index 2 and looks for the next target
        // among 1 and 2.
        mInputLayout.findViewById(R.id.ic_rubbish_tap_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (step == 2) {

                    view.setVisibility(View.INVISIBLE);
                    hide();
                    NvEventQueueActivity.getInstance().hideRubbish();

                } else {

                    view.setVisibility(View.INVISIBLE);
                    clicked3 = 1;
                    step++;

                    int random = ThreadLocalRandom.current().nextInt(2);
                    arrayListRubbish.get(2).setVisibility(View.GONE);

                    Log.d("AXL", "clicked: 3, clicked1 and clicked2: " + clicked1 + ", " + clicked2 + ", random: " + random);

                    if (clicked1 != 1) {
                        mInputLayout.findViewById(R.id.ic_rubbish_tap_1).setVisibility(View.VISIBLE);
                    } else if (clicked2 != 1) {
                        mInputLayout.findViewById(R.id.ic_rubbish_tap_2).setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // The layout starts hidden; show() makes it visible before the fade-in.
        getInputLayout().setVisibility(View.GONE);
    }

    public ConstraintLayout getInputLayout() {
        return mInputLayout;
    }

    /**
     * Resets the counters, hides all three targets and shows all three images, so a reused overlay
     * starts out like a fresh one before show() reveals one target.
     */
    private void defaultValues() {
        step = 0;
        clicked1 = 0;
        clicked2 = 0;
        clicked3 = 0;
        mInputLayout.findViewById(R.id.ic_rubbish_tap_1).setVisibility(View.INVISIBLE);
        mInputLayout.findViewById(R.id.ic_rubbish_tap_2).setVisibility(View.INVISIBLE);
        mInputLayout.findViewById(R.id.ic_rubbish_tap_3).setVisibility(View.INVISIBLE);

        for (int i = 0; i < arrayListRubbish.size(); i++) {
            arrayListRubbish.get(i).setVisibility(View.VISIBLE);
        }
    }

    public void show() {
        // hide() leaves the view's removal pending for its fade; a show() before it runs keeps the
        // view, so the pending removal is cancelled here.
        mHandler.removeCallbacksAndMessages(null);
        defaultValues();

        if (inflatedView.getParent() != null) {
            ((ViewGroup) inflatedView.getParent()).removeView(inflatedView);
        }

        NvEventQueueActivity.getInstance().mRenderMoreViews.addView(inflatedView);

        getInputLayout().clearAnimation();
        getInputLayout().setAlpha(0.0f);
        getInputLayout().setVisibility(View.VISIBLE);
        // ViewPropertyAnimator keeps this listener for later animate() calls on the same layout,
        // so it also runs when the fade-out in hide() ends, when the layout is already visible.
        getInputLayout().animate().alpha(1.0f)
                .setDuration(250)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        getInputLayout().setVisibility(View.VISIBLE);
                    }
                });

        // nextInt(3) yields 0, 1 or 2, one value per tap target.
        random = ThreadLocalRandom.current().nextInt(3);

        if (random == 0) {
            mInputLayout.findViewById(R.id.ic_rubbish_tap_1).setVisibility(View.VISIBLE);
        } else if (random == 1) {
            mInputLayout.findViewById(R.id.ic_rubbish_tap_2).setVisibility(View.VISIBLE);
        } else {
            mInputLayout.findViewById(R.id.ic_rubbish_tap_3).setVisibility(View.VISIBLE);
        }

    }

    /**
     * Fades out over 250 ms without notifying NvEventQueueActivity; the tap listeners call
     * hideRubbish() right after this.
     */
    public void hide() {
        getInputLayout().clearAnimation();
        getInputLayout().setAlpha(1.0f);
        getInputLayout().setVisibility(View.VISIBLE);
        getInputLayout().animate().alpha(0.0f).setDuration(250);

        // remove the view once the fade-out has finished
        // The 250 ms delay matches the fade-out.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The removal does nothing when the view no longer has a parent.
                activity.runOnUiThread(new Runnable() {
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
}
