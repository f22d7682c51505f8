/*
 * Draws a code string in a custom view, one character at a time. Each character is moved right by
 * the text size plus a random gap, and up or down by a random step. The code starts as a fixed
 * six-character string set in init, and getCode and setCode read or replace it.
 */
package com.jalvolin.core.ui.captcha;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.jalvolin.online.R;

import java.util.Random;

public class Captcha extends View {

	private Paint mTextPaint;
	private String mCode;

	public Captcha(Context context) {
		super(context);

		init(context);
	}

	public Captcha(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		init(context);
	}

	public Captcha(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		
		init(context);
	}

	public Captcha(Context context, AttributeSet attrs, int defStyleAttr,
			int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		
		init(context);
	}
	
	private void init(Context context) {

		mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mTextPaint.setColor(0xFFC2C2C2);
		mTextPaint.setTextSize(context.getResources().getDimensionPixelSize(R.dimen._20sdp));

		mCode = "111111";
		
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// The text is centred as six glyphs, each assumed to be one text size wide. For example,
		// width 400 and text size 40 give x = (400 - 240) / 2 = 80. The baseline sits half a text
		// size below the vertical centre.
		int coordX = (int) ((canvas.getWidth()-mTextPaint.getTextSize()*6) / 2);
		int coordY = (int) ((canvas.getHeight()+mTextPaint.getTextSize()) / 2);

		for (int i = 0; i < mCode.length(); i++) {
			Random r = new Random();
			String character = String.valueOf(mCode.charAt(i));

			canvas.drawText(character, coordX, coordY, mTextPaint);

			// Each step moves right by the text size plus 0 to 14 pixels.
			coordX = (int) (coordX + (mTextPaint.getTextSize() + r.nextInt(15)));
			// The vertical step falls in [-24, 14], since nextInt(15) adds 0..14 and nextInt(25)
			// subtracts 0..24. Offsets build up across characters, so later glyphs tend to drift
			// upward.
			coordY = coordY + r.nextInt(15) + (r.nextInt(25) * -1);
		}
	}

	public String getCode() {
		return mCode;
	}

	public void setCode(String code) {
		mCode = code;
	}

}
