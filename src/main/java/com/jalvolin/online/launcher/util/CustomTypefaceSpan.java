/*
 * Span that forces one Typeface onto its text; setting it in both measure and draw state keeps
 * computed widths matching the glyphs drawn.
 */
package com.jalvolin.online.launcher.util;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class CustomTypefaceSpan extends MetricAffectingSpan {
    private final Typeface mTypeface;

    public CustomTypefaceSpan(Typeface tf) {
        mTypeface = tf;
    }

    @Override
    public void updateMeasureState(TextPaint ds) {
        ds.setTypeface(mTypeface);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setTypeface(mTypeface);
    }
}
