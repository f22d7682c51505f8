/*
 * Static view helpers. ShowLayout and HideLayout share the view's ViewPropertyAnimator, each
 * cancelling the other's fade before starting its own, and FADE_MS sets both durations.
 */
package com.jalvolin.core.ui.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

/**
 * Helpers shared by the in-game UI: showing and hiding a layout (with an optional fade), placing
 * a view by its margins, and fetching a drawable.
 */
public class Util {
    private static final long FADE_MS = 300;

    /**
     * Makes the view VISIBLE; withAlpha fades it in when it was not already shown. Cancels a fade
     * that HideLayout started, so that fade's end no longer hides the view.
     */
    public static void ShowLayout(View view, boolean withAlpha) {
        view.animate().cancel();
        // A view still VISIBLE keeps its alpha: one caught at 0.5 halfway through HideLayout's
        // fade fades back up from 0.5.
        if (withAlpha && view.getVisibility() != View.VISIBLE) view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        if (withAlpha) view.animate().alpha(1f).setDuration(FADE_MS);
        else view.setAlpha(1f);
    }

    /**
     * Makes the view GONE; withAlpha fades it out first and sets GONE at the end of the fade.
     */
    public static void HideLayout(View view, boolean withAlpha) {
        view.animate().cancel();
        // Without a fade the alpha is left as it was; ShowLayout without a fade then sets it back
        // to 1.
        if (withAlpha) view.animate().alpha(0f).setDuration(FADE_MS).withEndAction(() -> view.setVisibility(View.GONE));
        else view.setVisibility(View.GONE);
    }

    /** Sets the view's margins in pixels. */
    public static void setMargins(View view, int left, int top, int right, int bottom) {
        // The cast needs the parent's layout params to carry margins; setLayoutParams makes the
        // new margins take effect.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(left, top, right, bottom);
        view.setLayoutParams(params);
    }

    public static Drawable getRes(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
