/*
 * Adds nothing to LinearLayoutManager: both constructors pass straight through, and the
 * one-argument form lays items out vertically and not reversed.
 */
package com.jalvolin.core.ui.util;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The LinearLayoutManager the in-game lists use (vertical by default, or the given orientation).
 */
public class LinearLayoutManagerWrapper extends LinearLayoutManager {
    public LinearLayoutManagerWrapper(Context context) {
        super(context);
    }

    public LinearLayoutManagerWrapper(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
