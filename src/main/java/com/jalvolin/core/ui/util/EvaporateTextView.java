/*
 * Animates a text change by drawing both texts itself. setText saves the old text and restarts one
 * shared 0-to-1 animator, whose progress drives onDraw. Once progress reaches 1, the view draws as
 * a plain text view again.
 */
package com.jalvolin.core.ui.util;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view whose text evaporates when it changes: the old text rises and fades out while the
 * new text rises into place from below and fades in, over 400 ms.
 */
public class EvaporateTextView extends AppCompatTextView {
    private CharSequence oldText;
    private float progress = 1f;
    private ValueAnimator animator;

    public EvaporateTextView(Context context) {
        super(context);
    }

    public EvaporateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EvaporateTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // TextView's constructor sets the text before this class's fields exist: no animation then.
        CharSequence before = getText();
        super.setText(text, type);
        if (before == null || before.length() == 0 || before.toString().equals(String.valueOf(text))) return;
        // Stored as a String, so later edits to a mutable text object do not change what
        // evaporates.
        oldText = before.toString();
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0f, 1f).setDuration(400);
            animator.addUpdateListener(a -> {
                progress = (float) a.getAnimatedValue();
                invalidate();
            });
        }
        // Cancelling first restarts from 0 when a change arrives mid-animation; the text shown at
        // that moment becomes the one that evaporates.
        animator.cancel();
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (progress >= 1f || oldText == null) {
            super.onDraw(canvas);
            return;
        }
        // At height 100 and progress 0.25, the old text rises 12.5 px at alpha 191, and the new
        // text sits 37.5 px low at layer alpha 63.
        float rise = getHeight() / 2f * progress;
        TextPaint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        paint.setAlpha((int) (255 * (1f - progress)));
        float textWidth = paint.measureText(oldText, 0, oldText.length());
        int space = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        // Absolute gravity turns start and end into left and right; with space 280, a centred old
        // text 80 wide starts at left padding + 100.
        int horizontal = Gravity.getAbsoluteGravity(getGravity(), getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        float x = getCompoundPaddingLeft() + (horizontal == Gravity.CENTER_HORIZONTAL ? (space - textWidth) / 2
                : horizontal == Gravity.RIGHT ? space - textWidth : 0);
        canvas.drawText(oldText, 0, oldText.length(), x, getBaseline() - rise, paint);

        // The layer applies the fade to everything super.onDraw paints; restore removes the layer
        // and the translation together.
        canvas.saveLayerAlpha(0, 0, getWidth(), getHeight(), (int) (255 * progress));
        canvas.translate(0, getHeight() / 2f - rise);
        super.onDraw(canvas);
        canvas.restore();
    }
}
