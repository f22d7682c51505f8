/*
 * Shows a job-progress panel with a progress count, earnings and job name over the game view.
 * show() fills in the texts, attaches the inflated tree to the activity's extra-views container
 * and slides the panel in; hide() slides it out and detaches the tree after 500 ms. The two share
 * the handler that holds that pending detach.
 */
package com.jalvolin.core.ui;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

public class JobInfo {
    public ConstraintLayout getInputLayout() {
        return mInputLayout;
    }

    public ConstraintLayout getMainLayout() {
        return mMainLayout;
    }

    /**
     * The panel starts GONE, so the slide-in in show() is what first reveals it.
     */
    public JobInfo(NvEventQueueActivity activity) {
        mActivity = activity;
        inflatedView = mActivity.getLayoutInflater().inflate(R.layout.information_layout, null, false);


        mMainLayout = inflatedView.findViewById(R.id.main_layout);
        mInputLayout = mMainLayout.findViewById(R.id.input_layout);


        slide_right = AnimationUtils.loadAnimation(activity, R.anim.slide_right);
        slide_left = AnimationUtils.loadAnimation(activity, R.anim.slide_left);

        mInformationProgress = mMainLayout.findViewById(R.id.information_progress);
        mInformationMoney = mMainLayout.findViewById(R.id.information_money);
        mInformationJob = mMainLayout.findViewById(R.id.information_name);

        getInputLayout().setVisibility(View.GONE);
    }

    public void show(int progress, int money, String jobname) {
        // hide() leaves the view's removal pending for its fade; a show() before it runs keeps the
        // view, so the pending removal is cancelled here.
        mHandler.removeCallbacksAndMessages(null);

        // A View can have only one parent and addView throws if it already has one, so the tree is
        // first taken off whatever holds it, letting repeated calls re-add it.
        if (inflatedView.getParent() != null)
        {
            ((ViewGroup)inflatedView.getParent()).removeView(inflatedView);
        }
        NvEventQueueActivity.getInstance().mRenderMoreViews.addView(inflatedView);

        mInformationProgress.setText(String.valueOf(progress));
        // Money is the plain integer with a currency suffix, so 250 becomes 250 ₽.
        mInformationMoney.setText(String.valueOf(money) + " ₽");
        mInformationJob.setText(jobname);


        getInputLayout().clearAnimation();
        getInputLayout().setVisibility(View.VISIBLE);
        getInputLayout().startAnimation(slide_right);
    }

    public void hide() {
        // Forced visible so the slide-out plays even if the panel was hidden; it is never set GONE
        // afterwards, since detaching the tree removes it instead.
        getInputLayout().clearAnimation();
        getInputLayout().setVisibility(View.VISIBLE);
        getInputLayout().startAnimation(slide_left);

        // detach the view once the slide-out animation has had time to play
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
        }, 500);
    }

    /**
     * Bound to the looper of the thread that constructs this object.
     */
    private final Handler mHandler = new Handler();
    private Animation slide_right;
    private Animation slide_left;
    private TextView mInformationProgress;
    private TextView mInformationMoney;
    private TextView mInformationJob;
    private final ConstraintLayout mInputLayout;
    private final ConstraintLayout mMainLayout;

    private View inflatedView;
    private Activity mActivity;
}
