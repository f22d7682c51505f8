/*
 * Draws a backspace key glyph as a filled grey shape scaled to the view's current size. The shape
 * is a left-pointing triangle joined to a rectangle, and both are rebuilt from fractions of the
 * width and height on every draw.
 */
package com.jalvolin.core.ui.keyboard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class KeyboardButtonBackspaceView extends View {

    int myColor = 0xFF86888A;

    public KeyboardButtonBackspaceView(Context context) {
        super(context);
    }

    public KeyboardButtonBackspaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardButtonBackspaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public KeyboardButtonBackspaceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Path path = new Path();
        // A new Paint uses the FILL style, so the path is filled, not stroked.
        Paint paint = new Paint();
        int width = getWidth();
        int height = getHeight();
        path.reset();

        // The triangle's tip is at 35% width and mid height, with its base at 45% width from 30%
        // to 70% of the height. For example, a 100x60 view puts the tip at (35, 30).
        path.moveTo((float) (width * 0.35), (float) (height * 0.5));
        path.lineTo((float) (width * 0.45), (float) (height * 0.3));
        path.lineTo((float) (width * 0.45), (float) (height * 0.7));

        // A second subpath starts here for the rectangle from 45% to 65% width. close() closes
        // only this last subpath, and filling closes the open triangle on its own.
        path.moveTo((float) (width * 0.45), (float) (height * 0.3));
        path.lineTo((float) (width * 0.65), (float) (height * 0.3));
        path.lineTo((float) (width * 0.65), (float) (height * 0.7));
        path.lineTo((float) (width * 0.45), (float) (height * 0.7));

        path.close();
        paint.setColor(myColor);
        canvas.drawPath(path, paint);
    }

}
