/*
 * Overrides each row's layout params as the row attaches. The six fractions are read once in the
 * constructor, by attribute name through GradientTextView.obtainAttributes.
 * onChildAttachedToWindow turns them into pixels against the list's current width (widths, left
 * and right margins) or height (heights, top and bottom margins).
 */
package com.jalvolin.core.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that sizes its rows and their margins in percent of its own size
 * (itemWidthPercent, itemHeightPercent, margin*Percent; 0 keeps the row's own value).
 */
public class CustomRecyclerView extends RecyclerView {
    private final float itemHeightPercent;
    private final float itemWidthPercent;
    private final float marginBottomPercent;
    private final float marginLeftPercent;
    private final float marginRightPercent;
    private final float marginTopPercent;

    public CustomRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public CustomRecyclerView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, androidx.recyclerview.R.attr.recyclerViewStyle);
    }

    public CustomRecyclerView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // index receives each name's slot in the sorted attribute array, so index[0] is where
        // itemHeightPercent landed, not necessarily slot 0.
        int[] index = new int[6];
        TypedArray a = GradientTextView.obtainAttributes(context, attrs, index, "itemHeightPercent", "itemWidthPercent",
                "marginBottomPercent", "marginLeftPercent", "marginRightPercent", "marginTopPercent");
        itemHeightPercent = a.getFloat(index[0], 0f);
        itemWidthPercent = a.getFloat(index[1], 0f);
        marginBottomPercent = a.getFloat(index[2], 0f);
        marginLeftPercent = a.getFloat(index[3], 0f);
        marginRightPercent = a.getFloat(index[4], 0f);
        marginTopPercent = a.getFloat(index[5], 0f);
        a.recycle();
    }

    @Override
    public void onChildAttachedToWindow(@NonNull View child) {
        super.onChildAttachedToWindow(child);
        // The cast holds because a RecyclerView's children carry RecyclerView.LayoutParams, which
        // have margins; the params are changed in place as each row attaches.
        LayoutParams params = (LayoutParams) child.getLayoutParams();
        // Sizes come from the list's size when the row attaches; a negative fraction counts as
        // unset, like 0.
        if (itemWidthPercent > 0) params.width = percentOf(getWidth(), itemWidthPercent);
        if (itemHeightPercent > 0) params.height = percentOf(getHeight(), itemHeightPercent);
        params.setMargins(
                marginLeftPercent > 0 ? percentOf(getWidth(), marginLeftPercent) : params.leftMargin,
                marginTopPercent > 0 ? percentOf(getHeight(), marginTopPercent) : params.topMargin,
                marginRightPercent > 0 ? percentOf(getWidth(), marginRightPercent) : params.rightMargin,
                marginBottomPercent > 0 ? percentOf(getHeight(), marginBottomPercent) : params.bottomMargin);
    }

    private static int percentOf(int size, float percent) {
        // Rounds to the nearest pixel: 30 percent of 1080 is 324, and 12.5 percent of 333 is
        // 41.625, which gives 42.
        return Math.round(size * percent / 100f);
    }
}
