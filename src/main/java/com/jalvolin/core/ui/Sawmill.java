/*
 * Runs a single moving tap target: each tap moves it to new random margins through
 * Util.setMargins, and the third tap closes the overlay. show() cancels any pending detach,
 * attaches the inflated layout to mRenderMoreViews, resets step, fades in over 250 ms and places
 * the target at random. On the closing tap the listener fades the overlay out with hide() and
 * calls hideSawmill(1) on NvEventQueueActivity. It then makes the target visible again at a new
 * position, ready for the next show().
 */
package com.jalvolin.core.ui;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvolin.core.ui.util.Util;
import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

import java.util.ArrayList;
import java.util.concurrent.ThreadLocalRandom;

public class Sawmill {
    private final ConstraintLayout mInputLayout;
    private Activity mActivity;
    private View inflatedView;

    /**
     * The one tap target; its margins are drawn again on every tap and on every show().
     */
    private ImageView mSawmillTap;
    /**
     * Cycles 1, 2, 3 and returns to 1 on the third tap. show() resets it, since the target stays
     * tappable during the fade-out and a tap there would carry over.
     */
    private int step;
    private final Handler mHandler = new Handler();

    public ConstraintLayout getInputLayout() {
        return mInputLayout;
    }

    public Sawmill(NvEventQueueActivity activity) {
        this.mActivity = activity;
        inflatedView = activity.getLayoutInflater().inflate(R.layout.sawmill_layout, null, false);
        mInputLayout = inflatedView.findViewById(R.id.main_layout);

        mSawmillTap = mInputLayout.findViewById(R.id.ic_sawmill_rocktap);
        step = 1;

        mSawmillTap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Of the sixteen values drawn, only indices 0 to 3 are read: 0 and 1 lie in 0 to
                // 300, and 2 and 3 in 0 to 150. The listener passes them to Util.setMargins in the
                // order 2, 3, 0, 1.
                ArrayList<Integer> randomMargins = new ArrayList<>();
                for (int i=0; i<4; i++) {
                    randomMargins.add(ThreadLocalRandom.current().nextInt(301)); // 0 to 300
                    randomMargins.add(ThreadLocalRandom.current().nextInt(301)); // 0 to 300
                    randomMargins.add(ThreadLocalRandom.current().nextInt(151)); // 0 to 150
                    randomMargins.add(ThreadLocalRandom.current().nextInt(151)); // 0 to 150
                }

                // Example from a fresh show(): the first tap moves step from 1 to 2, the second
                // from 2 to 3, and both move the target; the third tap resets step to 1 and closes
                // the overlay.
                if (step == 1) {
                    step++;
                    Util.setMargins(view, randomMargins.get(2), randomMargins.get(3), randomMargins.get(0), randomMargins.get(1));
                } else if (step == 2) {
                    step++;
                    Util.setMargins(view, randomMargins.get(2), randomMargins.get(3), randomMargins.get(0), randomMargins.get(1));
                } else if (step == 3) {
                    step = 1;
                    // The target is hidden only briefly here; it is shown again a few lines down,
                    // after hide() and the activity call are issued, while the layout fades out.
                    view.setVisibility(View.GONE);
                    hide();
                    NvEventQueueActivity.getInstance().hideSawmill(1);
                    mSawmillTap.setVisibility(View.VISIBLE);
                    Util.setMargins(mSawmillTap, randomMargins.get(2), randomMargins.get(3), randomMargins.get(0), randomMargins.get(1));
                }

            }
        });

        // The layout starts hidden; show() makes it visible for the fade-in.
        getInputLayout().setVisibility(View.GONE);
    }

    public void show() {
        // hide() leaves the view's removal pending for its fade; a show() before it runs keeps the
        // view, so the pending removal is cancelled here.
        mHandler.removeCallbacksAndMessages(null);
        if (inflatedView.getParent() != null) {
            ((ViewGroup) inflatedView.getParent()).removeView(inflatedView);
        }

        NvEventQueueActivity.getInstance().mRenderMoreViews.addView(inflatedView);
        step = 1;
        getInputLayout().clearAnimation();
        getInputLayout().setAlpha(0.0f);
        getInputLayout().setVisibility(View.VISIBLE);
        getInputLayout().animate().alpha(1.0f).setDuration(250);

        // The same draw as in the listener, but here the values go to Util.setMargins in the order
        // 0, 2, 1, 3.
        ArrayList<Integer> randomMargins = new ArrayList<>();
        for (int i=0; i<4; i++) {
            randomMargins.add(ThreadLocalRandom.current().nextInt(301)); // 0 to 300
            randomMargins.add(ThreadLocalRandom.current().nextInt(301)); // 0 to 300
            randomMargins.add(ThreadLocalRandom.current().nextInt(151)); // 0 to 150
            randomMargins.add(ThreadLocalRandom.current().nextInt(151)); // 0 to 150
        }

        Util.setMargins(mSawmillTap, randomMargins.get(0), randomMargins.get(2), randomMargins.get(1), randomMargins.get(3));
    }

    /**
     * Fades out over 250 ms, then detaches the view through a delayed post that show() cancels if
     * it runs first; it does not notify the activity itself.
     */
    public void hide() {
        getInputLayout().clearAnimation();
        getInputLayout().setAlpha(1.0f);
        getInputLayout().setVisibility(View.VISIBLE);
        getInputLayout().animate().alpha(0.0f).setDuration(250);

        // remove the view once the fade-out has finished
        // The 250 ms delay matches the fade-out before the view is detached.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (inflatedView.getParent() != null) { ((ViewGroup) inflatedView.getParent()).removeView(inflatedView); }
                    }
                });
            }
        }, 250);
    }
}
