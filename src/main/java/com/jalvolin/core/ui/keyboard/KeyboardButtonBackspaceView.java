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
        Paint ppp = new Paint();
        int WIDTH = getWidth();
        int HEIGHT = getHeight();
        path.reset();

        // Left-pointing head: tip at 35% of the width, base at 45% from 30% to 70% of the height.
        path.moveTo((float) (WIDTH * 0.35), (float) (HEIGHT * 0.5));
        path.lineTo((float) (WIDTH * 0.45), (float) (HEIGHT * 0.3));
        path.lineTo((float) (WIDTH * 0.45), (float) (HEIGHT * 0.7));

        // Body is the rectangle from 45% to 65% of the width. In a 100x100 view that is x 45..65,
        // y 30..70.
        path.moveTo((float) (WIDTH * 0.45), (float) (HEIGHT * 0.3));
        path.lineTo((float) (WIDTH * 0.65), (float) (HEIGHT * 0.3));
        path.lineTo((float) (WIDTH * 0.65), (float) (HEIGHT * 0.7));
        path.lineTo((float) (WIDTH * 0.45), (float) (HEIGHT * 0.7));

        // Closes only the body. The default FILL style still fills the open head as if it were
        // closed.
        path.close();
        ppp.setColor(myColor);
        canvas.drawPath(path, ppp);
    }

}
