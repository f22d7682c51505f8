/*
 * Runs a tap overlay of nine images in three rows of three, inflated once and reused by later
 * show() and hide() calls. show() cancels any pending detach and resets the counters through
 * defaultValues(). It then attaches the view to the activity's mRenderMoreViews container and
 * fades it in. Each image's listener hides that image, advances a shared step count and a per-row
 * count, and shows the row's done marker on the row's third tap. The tap that finds step at 8
 * calls hide() instead, which notifies NvEventQueueActivity through hidePotato() and detaches the
 * view 250 ms later.
 */
package com.jalvolin.core.ui;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

import java.util.ArrayList;

public class Potato {
    private final ConstraintLayout mInputLayout;
    private Activity mActivity;

    public ConstraintLayout getInputLayout() {
        return mInputLayout;
    }

    private View inflatedView;

    /**
     * One list per row, each filled in the constructor with that row's three images;
     * defaultValues() indexes all three lists by the first list's size, so the rows must stay the
     * same length.
     */
    private ArrayList<ImageView> mArrayListFirst = new ArrayList<>();
    private ArrayList<ImageView> mArrayListSecond = new ArrayList<>();
    private ArrayList<ImageView> mArrayListThird = new ArrayList<>();

    public Potato(Activity activity) {
        this.mActivity = activity;
        inflatedView = activity.getLayoutInflater().inflate(R.layout.potato_layout, null, false);
        mInputLayout = inflatedView.findViewById(R.id.main_layout);

        step = 0;
        first = 0;
        second = 0;
        third = 0;

        mArrayListFirst.add(mInputLayout.findViewById(R.id.potato_first_1));
        mArrayListFirst.add(mInputLayout.findViewById(R.id.potato_first_2));
        mArrayListFirst.add(mInputLayout.findViewById(R.id.potato_first_3));

        mArrayListSecond.add(mInputLayout.findViewById(R.id.potato_second_1));
        mArrayListSecond.add(mInputLayout.findViewById(R.id.potato_second_2));
        mArrayListSecond.add(mInputLayout.findViewById(R.id.potato_second_3));

        mArrayListThird.add(mInputLayout.findViewById(R.id.potato_third_1));
        mArrayListThird.add(mInputLayout.findViewById(R.id.potato_third_2));
        mArrayListThird.add(mInputLayout.findViewById(R.id.potato_third_3));

        // Example for row one: the first tap moves first from 0 to 1, the second tap moves it to
        // 2, and the third tap finds first == 2, shows potato_done_1 and leaves first at 2. step
        // counts taps over all rows, so after eight taps the ninth tap closes the overlay and
        // leaves its own image shown.
        for (int i = 0; i < mArrayListFirst.size(); i++) {
            mArrayListFirst.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (step != 8) {
                        step++;
                        view.setVisibility(View.GONE);
                        if (first == 2) {
                            getInputLayout().findViewById(R.id.potato_done_1).setVisibility(View.VISIBLE);
                        } else {
                            first++;
                        }
                    } else {
                        hide();
                    }
                }
            });
        }

        for (int i = 0; i < mArrayListSecond.size(); i++) {
            mArrayListSecond.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (step != 8) {
                        step++;
                        view.setVisibility(View.GONE);
                        if (second == 2) {
                            getInputLayout().findViewById(R.id.potato_done_2).setVisibility(View.VISIBLE);
                        } else {
                            second++;
                        }
                    } else {
                        hide();
                    }
                }
            });
        }

        for (int i = 0; i < mArrayListThird.size(); i++) {
            mArrayListThird.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (step != 8) {
                        step++;
                        view.setVisibility(View.GONE);
                        if (third == 2) {
                            getInputLayout().findViewById(R.id.potato_done_3).setVisibility(View.VISIBLE);
                        } else {
                            third++;
                        }
                    } else {
                        hide();
                    }
                }
            });
        }
    }

    /**
     * Restores the state the constructor gives: counters at zero, all nine images visible and the
     * three done markers gone. show() calls it before the view is attached and faded in.
     */
    private void defaultValues() {
        step = 0;
        first = 0;
        second = 0;
        third = 0;
        for (int i = 0; i < mArrayListFirst.size(); i++) {
            mArrayListFirst.get(i).setVisibility(View.VISIBLE);
            mArrayListSecond.get(i).setVisibility(View.VISIBLE);
            mArrayListThird.get(i).setVisibility(View.VISIBLE);
        }
        getInputLayout().findViewById(R.id.potato_done_1).setVisibility(View.GONE);
        getInputLayout().findViewById(R.id.potato_done_2).setVisibility(View.GONE);
        getInputLayout().findViewById(R.id.potato_done_3).setVisibility(View.GONE);
    }

    /**
     * Taps made across all rows since the last reset; the listeners compare it with 8 to decide
     * when the next tap closes the overlay.
     */
    int step;

    /**
     * Holds the delayed detach posted by hide(), so show() can cancel it by clearing every message
     * of this handler.
     */
    private final Handler mHandler = new Handler();

    /**
     * Taps counted in each row, capped at 2; a tap that finds 2 shows that row's done marker
     * instead of counting up.
     */
    int first, second, third;

    public void show() {
        // hide() leaves the view's removal pending for its fade; a show() before it runs keeps the
        // view, so the pending removal is cancelled here.
        mHandler.removeCallbacksAndMessages(null);
        defaultValues();

        // A view may have only one parent, so any earlier parent is dropped before addView; this
        // covers a show() that arrives while the view is still attached.
        if (inflatedView.getParent() != null) { ((ViewGroup) inflatedView.getParent()).removeView(inflatedView); }

        NvEventQueueActivity.getInstance().mRenderMoreViews.addView(inflatedView);

        getInputLayout().clearAnimation();
        // Clearing any running fade and starting from alpha 0 makes every show() fade in over 250
        // ms, even if a fade-out was still in progress.
        getInputLayout().setAlpha(0.0f);
        getInputLayout().setVisibility(View.VISIBLE);
        getInputLayout().animate().alpha(1.0f).setDuration(250);

    }

    public void hide() {

        // The activity is notified before the fade-out starts; the view stays attached until the
        // posted removal runs.
        NvEventQueueActivity.getInstance().hidePotato();

        getInputLayout().clearAnimation();
        getInputLayout().setAlpha(1.0f);
        getInputLayout().setVisibility(View.VISIBLE);
        getInputLayout().animate().alpha(0.0f).setDuration(250);

        // remove the view once the fade-out has finished
        // The 250 ms delay matches the fade duration.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The parent check lets the removal do nothing when the view is no longer
                        // attached.
                        if (inflatedView.getParent() != null) { ((ViewGroup) inflatedView.getParent()).removeView(inflatedView); }
                    }
                });
            }
        }, 250);
    }
}
