/*
 * Groups the three views that show one slot, a ConstraintLayout background, an image and a text
 * label, so they can be passed and kept together.
 */
package com.jalvolin.core.ui.inventory.info;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class SlotImageInfo {
    public ConstraintLayout background;
    public ImageView image;
    public TextView text;

    public SlotImageInfo(ConstraintLayout background, ImageView image, TextView text)
    {
        this.background = background;
        this.image = image;
        this.text = text;
    }
}
