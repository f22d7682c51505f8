package com.jalvolin.core.ui.util;

import android.view.View;
import android.view.ViewGroup;

/**
 * Helpers for the in-game UI. (Minimal version with the member the mini-games call; the game
 * activity issue writes the whole class.)
 */
public class Util {
    /** Sets the view's margins in pixels, in the order left, top, right, bottom. */
    public static void setMargins(View view, int left, int top, int right, int bottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }
}
