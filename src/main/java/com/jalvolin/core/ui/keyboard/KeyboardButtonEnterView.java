/*
 * Draws a return-key glyph. Every onDraw builds a path from fractions of the view's current size,
 * so the arrow scales with the view, and fills it with myColor.
 */
package com.jalvolin.core.ui.keyboard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class KeyboardButtonEnterView extends View {

    /**
     * ARGB colour whose FF alpha makes it opaque; it is package-visible, and a change shows at the
     * next redraw.
     */
    int myColor = 0xFF86888A;

    public KeyboardButtonEnterView(Context context) {
        super(context);
    }

    public KeyboardButtonEnterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardButtonEnterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public KeyboardButtonEnterView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Path path = new Path();
        // A new Paint uses the FILL style, so both contours are filled.
        Paint paint = new Paint();
        int width = getWidth();
        int height = getHeight();
        path.reset();

        // Left-pointing head: tip at 35% of the width, base at 45% from 45% to 75% of the height.
        path.moveTo((float) (width * 0.35), (float) (height * 0.6));
        path.lineTo((float) (width * 0.45), (float) (height * 0.45));
        path.lineTo((float) (width * 0.45), (float) (height * 0.75));

        // Return stroke: along the bottom from the head to 65% of the width, then up to 30% of the
        // height.
        path.moveTo((float) (width * 0.45), (float) (height * 0.55));
        path.lineTo((float) (width * 0.60), (float) (height * 0.55));
        path.lineTo((float) (width * 0.60), (float) (height * 0.3));
        path.lineTo((float) (width * 0.65), (float) (height * 0.3));
        path.lineTo((float) (width * 0.65), (float) (height * 0.65));
        path.lineTo((float) (width * 0.45), (float) (height * 0.65));

        path.close();
        paint.setColor(myColor);
        canvas.drawPath(path, paint);
    }

}
