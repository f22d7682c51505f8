/*
 * Pages change only through code, because both touch hooks return false. The pager never takes
 * over a drag from a page's children and never handles a touch itself, so the current page's views
 * get every gesture.
 */
package com.jalvolin.core.ui.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that only the code turns (setCurrentItem): it takes no touch, so the user cannot
 * swipe between pages, and touches reach the page's own views.
 */
public class ViewPagerNoSwipe extends ViewPager {
    public ViewPagerNoSwipe(Context context) {
        super(context);
    }

    public ViewPagerNoSwipe(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Leaving the event unhandled lets it go back up to the parent instead of starting a page
        // scroll.
        return false;
    }
}
