/*
 * Draws a Captcha with a six-character code into a 300 by 300 bitmap and checks that the ink
 * splits into exactly six column runs, one per character.
 */
package com.jalvolin.core.ui.captcha;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CaptchaTest {
    @Test
    public void drawsEachCharacterOfTheCode() {
        Captcha captcha = new Captcha(RuntimeEnvironment.getApplication());
        captcha.setCode("7A3K9B");
        // Without measure and layout the view keeps a zero size and draws nothing into the bitmap.
        captcha.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        captcha.layout(0, 0, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        captcha.draw(new Canvas(bitmap));

        // Each character is one run of inked columns, apart from the next one
        int runs = 0;
        boolean inked = false;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            boolean column = false;
            // The unsigned shift by 24 takes the alpha byte. A column counts as inked once any
            // pixel's alpha is over 0x80, and the scan of that column stops there.
            for (int y = 0; y < bitmap.getHeight() && !column; y++) column = (bitmap.getPixel(x, y) >>> 24) > 0x80;
            // A run starts only where an inked column follows a blank one, so glyphs that touch
            // would merge and give fewer than six runs.
            if (column && !inked) runs++;
            inked = column;
        }
        assertEquals(6, runs);
    }
}
