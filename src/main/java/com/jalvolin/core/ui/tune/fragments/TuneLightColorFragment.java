/*
 * Shows a grid of color swatches and, on a tap, sends that swatch's RGB to the client through
 * NvEventQueueActivity with first argument 2 and alpha 255, then stores it as choosedColor. Unlike
 * TuneCarColorFragment, the work is split: onCreateView only inflates the layout, and
 * onViewCreated fills the 20-entry palette and attaches the listeners. checkPressedLampCount holds
 * a completion sequence that runs once mLampPressed equals 2. It sets the tune screen's final text
 * and icon, resets the counter, swaps the step layouts after a one-second delay and hides both
 * full-lamp images when that swap ends. It also fades in the final layout and moves the next
 * button down.
 */
package com.jalvolin.core.ui.tune.fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

public class TuneLightColorFragment extends Fragment {
    /**
     * Counter read by checkPressedLampCount, which acts only when it equals exactly 2 and then
     * sets it back to 0.
     */
    private int mLampPressed = 0;
    private LinearLayout mStep1Layout;
    private LinearLayout mStep2Layout;
    NvEventQueueActivity.RGB[] colors;
    private ImageView mFullLampLeft;
    private ImageView mFullLampRight;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tune_light_color_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Kept in a field so checkPressedLampCount can bring this layout back to full alpha later.
        mStep1Layout = view.findViewById(R.id.tune_light_step_1);
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.btn_click);
        // Same 20 values as the other color fragments; entry i belongs to the i-th child of
        // colors_grid.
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
        GridLayout colorsGrid = view.findViewById(R.id.colors_grid);
        for (int i = 0; i < colorsGrid.getChildCount(); i++) {
            // Final copy of the index so each listener sends its own swatch.
            final int swatch = i;
            colorsGrid.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view.startAnimation(animation);
                    Log.d("AXL", "color clicked " + swatch);
                    // The mode argument is 2, while the car color fragment uses 0 and the neon
                    // fragment uses 3; the alpha is always 255 here.
                    NvEventQueueActivity.getInstance().sendTuneUpdateToClient(2, colors[swatch].r, colors[swatch].g, colors[swatch].b, 255);
                    NvEventQueueActivity.getInstance().choosedColor = colors[swatch];
                }
            });
        }
    }

    private void checkPressedLampCount() {
        // Only a count of exactly 2 runs the sequence, and the counter is reset to 0 inside it, so
        // another two presses are needed to run it again.
        if(mLampPressed == 2) {

            NvEventQueueActivity.getInstance().getTune().mTuneFinalText.setText("Вы успешно установили цветные фары");
            NvEventQueueActivity.getInstance().getTune().mTuneFinalIco.setImageResource(R.drawable.ic_tune_car_light);

            mLampPressed = 0;

            // A duration of 0 with a 1000 ms start delay makes each layout jump to its new alpha
            // one second later, while the final layout below fades in over that same second.
            mStep1Layout.animate().setDuration(0).alpha(1).setStartDelay(1000).start();
            mStep2Layout.animate().setDuration(0).alpha(0).setStartDelay(1000)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            // Runs from onAnimationEnd, so both lamp images are hidden only after
                            // the step 2 layout has gone to alpha 0.
                            mFullLampLeft.animate().alpha(0).setDuration(0).start();
                            mFullLampRight.animate().alpha(0).setDuration(0).start();
                        }
                    })
                    .start();

            // The activity's tune screen is reset first; then its final layout fades to full alpha
            // and the next button moves 1000 pixels down, both over 1000 ms.
            NvEventQueueActivity.getInstance().getTune().reset();
            NvEventQueueActivity.getInstance().getTune().mFinalLayout.animate().setDuration(1000).alpha(1).start();
            NvEventQueueActivity.getInstance().getTune().mNextBtn.animate().setDuration(1000).translationY(1000).start();
        }
    }
}
