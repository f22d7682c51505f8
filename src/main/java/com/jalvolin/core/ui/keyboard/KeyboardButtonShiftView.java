/*
 * Draws a shift key glyph scaled to the view size: an upward arrow made of a triangular head and a
 * rectangular stem. The view shows an orange background while pressed. setColorArrow changes the
 * arrow colour and redraws. Each constructor calls goInit, which registers the view as its own
 * touch listener.
 */
package com.jalvolin.core.ui.keyboard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class KeyboardButtonShiftView extends View implements View.OnTouchListener {
    int colorArrow = 0xFF86888A;

    public KeyboardButtonShiftView(Context context) {
        super(context);
        goInit();
    }

    public KeyboardButtonShiftView(Context context, AttributeSet attrs) {
        super(context, attrs);
        goInit();
    }

    public KeyboardButtonShiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        goInit();
    }

    public void goInit(){
        setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            this.setBackgroundColor(0xFFF59132);
        }
        // CANCEL is handled as well, so the highlight clears when a parent takes over the gesture.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            this.setBackgroundColor(0x00000000);
        }
        // Returning false leaves the event unconsumed, so the view's normal touch and click
        // handling still runs.
        return false;
    }

    public void setColorArrow(int color){
        this.colorArrow = color;
        this.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Path path = new Path();
        Paint paint = new Paint();
        int width = getWidth();
        int height = getHeight();
        path.reset();
        // The head's tip is at the top centre (50%, 30%), and its base runs from 35% to 65% width
        // at mid height.
        path.moveTo((float) (width * 0.5), (float) (height * 0.3));
        path.lineTo((float) (width * 0.35), (float) (height * 0.5));
        path.lineTo((float) (width * 0.65), (float) (height * 0.5));

        // The stem subpath spans 42.5% to 57.5% of the width and 50% to 70% of the height. It
        // starts on the head's base line, so the two pieces join.
        path.moveTo((float) (width * 0.425), (float) (height * 0.5));
        path.lineTo((float) (width * 0.425), (float) (height * 0.7));

        path.lineTo((float) (width * 0.575), (float) (height * 0.7));
        path.lineTo((float) (width * 0.575), (float) (height * 0.5));

        path.close();
        paint.setColor(colorArrow);
        canvas.drawPath(path, paint);
    }

}
