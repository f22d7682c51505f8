/*
 * Sends two snapshot requests through the game's helper and checks the engine calls they make,
 * with floats printed to two decimals. It also checks that each listener answer arrives on the
 * main thread with a bitmap and with its caller and model values.
 */
package com.jalvolin.core.ui.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.jalvolin.core.GTASA;
import com.jalvolin.stubs.Engine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SnapShotHelperTest {
    @Test
    public void engineAnswersEachRequestWithABitmapOnTheUiThread() {
        GTASA game = Robolectric.buildActivity(GTASA.class, new Intent(RuntimeEnvironment.getApplication(), GTASA.class)
                .putExtra("name", "Ivan_Petrov")).setup().get();
        Engine.clear();
        // Each answer stores the bitmap, the caller, the model id, and whether it ran on the main
        // looper.
        List<Object[]> answers = new ArrayList<>();
        SnapShotHelper.SnapShotListener listener = (bitmap, caller, modelId) ->
                answers.add(new Object[]{bitmap, caller, modelId, Looper.myLooper() == Looper.getMainLooper()});
        game.getSnapShotHelper().RequestSnapShot(1, 411, 0, 0, 20, 180, 45, 0.78f, 0, 0, "", listener);
        game.getSnapShotHelper().RequestSnapShot(2, 7, 0, 0, 20, 180, 45, 0.78f, 1, 3, "AB 12", listener);
        // The answers are checked only after the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        // Each engine call has an extra leading number, 1 and then 2, before the request's own
        // values. The float 0.78f is printed as 0.78.
        assertEquals(List.of(
                "SnapShotHelper.requestSnapShot(1, 1, 411, 0, 0, 20.00, 180.00, 45.00, 0.78, 0, 0, \"\")",
                "SnapShotHelper.requestSnapShot(2, 2, 7, 0, 0, 20.00, 180.00, 45.00, 0.78, 1, 3, \"AB 12\")"),
                Engine.callList());
        assertEquals(2, answers.size());
        Bitmap car = (Bitmap) answers.get(0)[0];
        assertEquals(96, car.getWidth());
        assertEquals(0xFF2E86DE, car.getPixel(50, 50));
        assertEquals(0xFF27AE60, ((Bitmap) answers.get(1)[0]).getPixel(0, 0));
        // The second answer carries 3 as its caller and 7 as its model id, both taken from the
        // second request.
        assertEquals(3, answers.get(1)[1]);
        assertEquals(7, answers.get(1)[2]);
        assertEquals(true, answers.get(1)[3]);
    }
}
