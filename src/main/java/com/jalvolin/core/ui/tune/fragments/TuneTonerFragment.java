/*
 * Lets the user step through 20 colors with left and right buttons and choose a level from a row
 * of circles, then sends the choice to the client through NvEventQueueActivity with first argument
 * 1. Each arrow press moves the 1-based mCurrentColorItemID through changeColorItem, which also
 * updates the preview image. It then sends the palette RGB with an alpha derived from
 * mCurrentStep. Tapping a circle only records the step and redraws the circles, so a new level
 * goes out with the next arrow press. showFinalLayout sets the completion text and icon, swaps the
 * step layouts after a delay and resets the circles once that swap ends.
 */
package com.jalvolin.core.ui.tune.fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalvolin.core.ui.tune.ColorItems;
import com.jalvolin.core.ui.util.Util;
import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

public class TuneTonerFragment extends Fragment {
    /**
     * A 1-based palette position that starts at the first color; changeColorItem keeps it within
     * 1..20.
     */
    private int mCurrentColorItemID = 1;
    private int mStartPos = 0;
    /**
     * The 0-based index of the last tapped circle; it is 0 after resetSteps, so an arrow press
     * before any circle tap sends an alpha of 0.
     */
    private int mCurrentStep = 0;

    /**
     * Circle views in the order they appear in tune_toner_steps; each view's index is also its
     * step value.
     */
    private ImageView[] mCircleSteps;
    private LinearLayout mStep1Layout;
    private LinearLayout mStep2Layout;

    NvEventQueueActivity.RGB[] colors;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tune_toner_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        colors = new NvEventQueueActivity.RGB[20];
        colors[0] = new NvEventQueueActivity.RGB(225, 43, 43);
        colors[1] = new NvEventQueueActivity.RGB(101, 43, 225);
        colors[2] = new NvEventQueueActivity.RGB(18, 141, 168);
        colors[3] = new NvEventQueueActivity.RGB(225, 43, 218);
        colors[4] = new NvEventQueueActivity.RGB(225, 174, 43);
        colors[5] = new NvEventQueueActivity.RGB(85, 210, 82);
        colors[6] = new NvEventQueueActivity.RGB(134, 104, 0);
        colors[7] = new NvEventQueueActivity.RGB(178, 0, 32);
        colors[8] = new NvEventQueueActivity.RGB(0, 68, 3);
        colors[9] = new NvEventQueueActivity.RGB(48, 42, 62);
        colors[10] = new NvEventQueueActivity.RGB(208, 208, 208);
        colors[11] = new NvEventQueueActivity.RGB(0, 65, 231);
        colors[12] = new NvEventQueueActivity.RGB(32, 0, 99);
        colors[13] = new NvEventQueueActivity.RGB(125, 201, 0);
        colors[14] = new NvEventQueueActivity.RGB(190, 23, 0);
        colors[15] = new NvEventQueueActivity.RGB(18, 0, 57);
        colors[16] = new NvEventQueueActivity.RGB(52, 0, 161);
        colors[17] = new NvEventQueueActivity.RGB(225, 76, 43);
        colors[18] = new NvEventQueueActivity.RGB(0, 185, 118);
        colors[19] = new NvEventQueueActivity.RGB(101, 43, 225);

        // One animation instance shared by both arrow buttons.
        Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.btn_click);

        ImageView colorView = view.findViewById(R.id.tune_toner_color);
        LinearLayout  steps = view.findViewById(R.id.tune_toner_steps);
        Button left = view.findViewById(R.id.tune_toner_left);
        Button right = view.findViewById(R.id.tune_toner_right);

        mStep1Layout = view.findViewById(R.id.tune_toner_step_1);

        // mCurrentColorItemID is 1-based, colors is 0-based
        left.setOnClickListener((View v) -> {
            v.startAnimation(animation);
            // changeColorItem runs before the send so the send uses the clamped position; at
            // position 1 a left press stays at 1 and sends colors[0] again.
            changeColorItem(colorView, -1);

            // The level is sent as the alpha, mCurrentStep * 0.2 of 255, so step 2 gives 102 and
            // step 5 gives 255.
            NvEventQueueActivity.getInstance().sendTuneUpdateToClient(1, colors[mCurrentColorItemID - 1].r, colors[mCurrentColorItemID - 1].g, colors[mCurrentColorItemID - 1].b, (int) (mCurrentStep * 0.2 * 255));
        });

        right.setOnClickListener((View v) -> {
            v.startAnimation(animation);
            // At position 20 a right press stays at 20, so colors[19] is sent again.
            changeColorItem(colorView, 1);

            NvEventQueueActivity.getInstance().sendTuneUpdateToClient(1, colors[mCurrentColorItemID - 1].r, colors[mCurrentColorItemID - 1].g, colors[mCurrentColorItemID - 1].b, (int) (mCurrentStep * 0.2 * 255));

        });

        // Sized from the layout, so the highest reachable step is one less than the number of
        // circles; with six circles, for example, the top step is 5 and sends an alpha of 255.
        mCircleSteps = new ImageView[steps.getChildCount()];

        for(int i = 0; i < mCircleSteps.length; i++) {
            // The cast requires every child of tune_toner_steps to be an ImageView.
            mCircleSteps[i] = (ImageView) steps.getChildAt(i);

            // Final copy of the index so each circle's listener sets its own step.
            final int step = i;
            mCircleSteps[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Fills circles 0 through the tapped one and dims those after it.
                    mCurrentStep = step;
                    for(int j = 0; j < mCircleSteps.length; j++) {
                        mCircleSteps[j].setImageDrawable(Util.getRes(NvEventQueueActivity.getInstance(), j <= step ? R.drawable.ic_circle : R.drawable.ic_circle20));
                    }
                }
            });
        }

        // Must come after mCircleSteps is filled; it leaves only the first circle filled and the
        // step at 0.
        resetSteps();
    }

    /**
     * Moves by delta and clamps to 1..20 instead of wrapping, then shows the matching swatch image.
     */
    private void changeColorItem(ImageView colorView, int delta) {
        mCurrentColorItemID += delta;

        if(mCurrentColorItemID < 1) {
            mCurrentColorItemID = 1;
        } else if(mCurrentColorItemID > 20) {
            mCurrentColorItemID = 20;
        }

        // Converts back to a 0-based index for ColorItems, so the preview image and the sent RGB
        // use the same index.
        colorView.setImageResource(ColorItems.getColorItem(mCurrentColorItemID - 1));
    }


    /**
     * Dims every circle and then fills the first, which matches what a tap on circle 0 produces;
     * it writes index 0 directly, so the row needs at least one circle.
     */
    private void resetSteps() {

        for (ImageView circleStep : mCircleSteps) {
            circleStep.setImageDrawable(Util.getRes(NvEventQueueActivity.getInstance(), R.drawable.ic_circle20));
        }

        mCircleSteps[0].setImageDrawable(Util.getRes(NvEventQueueActivity.getInstance(), R.drawable.ic_circle));
        mCurrentStep = 0;
    }

    public void showFinalLayout() {
        // Writes the completion text and icon onto the activity's tune screen, the same fields the
        // light fragment's completion path sets.
        NvEventQueueActivity.getInstance().getTune().mTuneFinalText.setText("Вы успешно установили тонировку");
        NvEventQueueActivity.getInstance().getTune().mTuneFinalIco.setImageResource(R.drawable.ic_tune_car_door);

        // A duration of 0 after a 1000 ms delay makes both layouts change alpha instantly, one
        // second from now.
        mStep1Layout.animate().setDuration(0).alpha(1).setStartDelay(1000).start();
        mStep2Layout.animate().setDuration(0).alpha(0).setStartDelay(1000)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Runs when the delayed swap ends, so the circles go back to step 0 after
                        // the step 2 layout is hidden.
                        resetSteps();
                    }
                })
                .start();

        // The tune screen is reset before its final layout fades in and the next button moves 1000
        // pixels down, both over 1000 ms.
        NvEventQueueActivity.getInstance().getTune().reset();
        NvEventQueueActivity.getInstance().getTune().mFinalLayout.animate().setDuration(1000).alpha(1).start();
        NvEventQueueActivity.getInstance().getTune().mNextBtn.animate().setDuration(1000).translationY(1000).start();
    }
}
