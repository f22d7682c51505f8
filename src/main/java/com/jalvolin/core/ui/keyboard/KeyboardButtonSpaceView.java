/*
 * Draws a space-bar glyph as one filled path. It is scaled from the view's current size on every
 * onDraw and painted in myColor.
 */
package com.jalvolin.core.ui.keyboard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class KeyboardButtonSpaceView extends View {

    /**
     * ARGB colour with an opaque FF alpha; it is package-visible and picked up at the next redraw.
     */
    int myColor = 0xFF86888A;

    public KeyboardButtonSpaceView(Context context) {
        super(context);
    }

    public KeyboardButtonSpaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardButtonSpaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public KeyboardButtonSpaceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Path path = new Path();
        // A new Paint uses the FILL style, so the outline below is filled.
        Paint paint = new Paint();
        int width = getWidth();
        int height = getHeight();
        path.reset();

        // Space bracket: a bar from 30% to 70% of the width at 60..65% of the height, with
        // uprights at both ends rising to 45%.
        path.moveTo((float) (width * 0.3), (float) (height * 0.45));
        path.lineTo((float) (width * 0.32), (float) (height * 0.45));
        path.lineTo((float) (width * 0.32), (float) (height * 0.6));
        path.lineTo((float) (width * 0.68), (float) (height * 0.6));
        path.lineTo((float) (width * 0.68), (float) (height * 0.45));
        path.lineTo((float) (width * 0.7), (float) (height * 0.45));
        path.lineTo((float) (width * 0.7), (float) (height * 0.65));
        path.lineTo((float) (width * 0.3), (float) (height * 0.65));

        path.close();
        paint.setColor(myColor);
        canvas.drawPath(path, paint);
    }

}
