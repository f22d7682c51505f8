/*
 * Shows a four-cell panel in which the player taps each cell to clear it. After the fourth tap the
 * panel hides and the native sendRPCCollectors is called. step counts taps, and defaultValues
 * resets it on every show, which also makes all cells visible again. show() attaches the view to
 * mRenderMoreViews and fades it in over 250 ms. hide() fades it out and removes it 250 ms later
 * through mHandler, which show() clears.
 */
package com.jalvolin.core.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

import java.util.ArrayList;

public class Collectors {
    private Activity mActivity;
    private View inflatedView;
    private ConstraintLayout mInputLayout;
    private ArrayList<ImageView> arrayListCells = new ArrayList<>();
    private final Handler mHandler = new Handler();
    /**
     * Counts the cells tapped since the last show or completion. A tapped cell goes GONE and
     * receives no more clicks, so no cell is counted twice.
     */
    int step = 0;

    public ConstraintLayout getInputLayout() {
        return mInputLayout;
    }


    public Collectors(NvEventQueueActivity activity) {
        mActivity = activity;
        inflatedView = mActivity.getLayoutInflater().inflate(R.layout.collectors_layout, null, false);
        mInputLayout = inflatedView.findViewById(R.id.main_layout);

        arrayListCells.add(mInputLayout.findViewById(R.id.cell_1));
        arrayListCells.add(mInputLayout.findViewById(R.id.cell_2));
        arrayListCells.add(mInputLayout.findViewById(R.id.cell_3));
        arrayListCells.add(mInputLayout.findViewById(R.id.cell_4));


        for (int i = 0; i < 4; i++) {
            // The anonymous listener needs a final copy of the loop index to know which cell it
            // belongs to.
            final int cell = i;
            arrayListCells.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    step ++;
                    arrayListCells.get(cell).setVisibility(View.GONE);
                    // On the fourth tap, step is reset before hide() so the count starts at zero
                    // again, and the view starts fading out before the native call is made.
                    if(step == 4){
                        step = 0;
                        hide();
                        sendRPCCollectors();
                    }
                }
            });
        }

    }

    /**
     * The body is supplied by native code through JNI.
     */
    public native void sendRPCCollectors();

    private void defaultValues(){
        for (int i = 0; i < 4; i++) {
            arrayListCells.get(i).setVisibility(View.VISIBLE);
        }
        step = 0;
    }

    public void show(){
        // hide() leaves the view's removal pending for its fade; a show() before it runs keeps the
        // view, so the pending removal is cancelled here.
        mHandler.removeCallbacksAndMessages(null);
        defaultValues();
        if (inflatedView.getParent() != null)
            ((ViewGroup) inflatedView.getParent()).removeView(inflatedView);

        NvEventQueueActivity.getInstance().mRenderMoreViews.addView(inflatedView);
        getInputLayout().clearAnimation();
        // Alpha is set to 0 first, so the fade always starts from transparent even if a hide()
        // fade was cut short.
        getInputLayout().setAlpha(0f);
        getInputLayout().setVisibility(View.VISIBLE);
        getInputLayout().animate()
                .alpha(1.0f)
                .setDuration(250)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        getInputLayout().setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * Fades from full opacity whatever the current alpha. The view stays VISIBLE at alpha 0 until
     * it is detached, once the 250 ms fade has had time to finish.
     */
    public void hide (){
        getInputLayout().clearAnimation();
        getInputLayout().setAlpha(1f);
        getInputLayout().setVisibility(View.VISIBLE);
        getInputLayout().animate()
                .alpha(0f)
                .setDuration(250);
        mHandler.postDelayed(new Runnable() {
            public void run() {
                mActivity.runOnUiThread(new Runnable() {
                    public void run() {
                        if (inflatedView.getParent() != null)
                            ((ViewGroup) inflatedView.getParent()).removeView(inflatedView);
                    }
                });
            }
        }, 250);
    }



}
