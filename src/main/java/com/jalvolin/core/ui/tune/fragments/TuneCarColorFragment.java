/*
 * Shows a grid of color swatches and, when one is tapped, plays a click animation, sends that
 * swatch's red, green and blue to the client through the shared NvEventQueueActivity instance, and
 * stores the swatch as the activity's choosedColor. Everything happens in onCreateView: it
 * inflates the layout, fills a 20-entry palette and attaches one listener to each grid child, so
 * the order of the children in colors_grid decides which palette entry each swatch sends.
 */
package com.jalvolin.core.ui.tune.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.GridLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

public class TuneCarColorFragment extends Fragment {
    /**
     * Palette indexed by grid child position; it is rebuilt each time the view is created.
     */
    NvEventQueueActivity.RGB[] colors;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tune_car_color_fragment, container, false);
        // Loaded once and shared by every swatch listener below.
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.btn_click);
        // Entry i is what the i-th child of colors_grid sends; for example, tapping the first
        // child sends 225, 43, 43.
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
            // Copies the loop index into a final local so each anonymous listener captures its own
            // swatch number.
            final int swatch = i;
            colorsGrid.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view.startAnimation(animation);
                    Log.d("AXL", "color clicked " + swatch);
                    // The first argument is 0 here, 2 in the light fragment and 3 in the neon
                    // fragment; the alpha is fixed at 255.
                    NvEventQueueActivity.getInstance().sendTuneUpdateToClient(0, colors[swatch].r, colors[swatch].g, colors[swatch].b, 255);
                    // Set after the send, on the same activity instance that the other tune
                    // fragments write to.
                    NvEventQueueActivity.getInstance().choosedColor = colors[swatch];
                }
            });
        }

        return view;
    }
}
