package com.jalvolin.core.ui.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Minimal, so that TuneMainBinding compiles; the snapshots issue writes the real class.
 */
public class ViewPagerNoSwipe extends ViewPager {
    public ViewPagerNoSwipe(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
