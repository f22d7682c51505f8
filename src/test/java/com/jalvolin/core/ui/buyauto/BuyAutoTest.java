/*
 * Drives the car showroom BuyAuto by streaming cars in through addCarToRecycler and ending the
 * stream with an all-zero entry. It checks that the list is ordered by price with the cheapest car
 * selected, and which sendAction calls each control records. actions() keeps only BuyAuto calls so
 * that snapshot requests from rows don't count. tap() clears, clicks and idles, so each assert
 * sees only the calls that one tap made.
 */
package com.jalvolin.core.ui.buyauto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvolin.core.GTASA;
import com.jalvolin.online.R;
import com.jalvolin.stubs.Engine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class BuyAutoTest {
    private final GTASA game = Robolectric.buildActivity(GTASA.class, new Intent(RuntimeEnvironment.getApplication(),
            GTASA.class).putExtra("name", "Ivan_Petrov")).setup().get();
    /**
     * Field initializers run in order, so game already exists when its mBuyAuto is read.
     */
    private final BuyAuto showroom = game.mBuyAuto;

    private String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    /** The showroom's engine calls since the last Engine.clear(), without the rows' snapshot requests. */
    private static List<String> actions() {
        return Engine.callList().stream().filter(call -> call.startsWith("BuyAuto.")).collect(Collectors.toList());
    }

    /** Taps the view and returns the showroom's engine calls that the tap made. */
    private List<String> tap(int id) {
        Engine.clear();
        game.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return actions();
    }

    private void streamCars() {
        showroom.show();
        // The stream adds cars in a different order from their prices.
        showroom.addCarToRecycler(411, 1, 2, 3, 0.8f, 900000, 260, 80, 3.2f, 2, "Infernus");
        showroom.addCarToRecycler(560, 1, 2, 3, 0.8f, 350000, 220, 70, 5.1f, 5, "Sultan");
        showroom.addCarToRecycler(562, 1, 2, 3, 0.8f, 120000, 200, 60, 6.4f, 9, "Elegy");
        // Cleared so the next assert sees only the calls made by the closing all-zero entry.
        Engine.clear();
        // The all-zero entry closes the stream. The calls it triggers are selecting the cheapest
        // car (action 5 with its model) and resetting the colour (action 4 with 0).
        showroom.addCarToRecycler(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, "");
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theCheapestCarIsShownFirstAndEachControlSendsItsAction() {
        streamCars();
        // Ordered by price, the list runs Elegy 120000, Sultan 350000, Infernus 900000. Elegy is
        // at position 0 and Infernus at position 2.
        assertEquals(List.of("BuyAuto.sendAction(5, 562)", "BuyAuto.sendAction(4, 0)"), actions());
        assertEquals("Elegy ₽120000 200 6.4 9", text(R.id.buyauto_car_name) + " " + text(R.id.buyauto_price) + " "
                + text(R.id.speed_info_speed) + " " + text(R.id.time0to100_info_time) + " " + text(R.id.instock_info_stock));
        RecyclerView cars = game.findViewById(R.id.cars_recycler);
        // The holder at position 2 exists without scrolling because three rows fit on screen.
        ImageView icon = cars.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.car_item_icon);
        assertEquals(0xFF2E86DE, ((BitmapDrawable) icon.getDrawable()).getBitmap().getPixel(0, 0));
        assertEquals(255, icon.getImageAlpha());

        Engine.clear();
        // Tapping row 2 selects Infernus and sends its model 411, followed by the colour reset.
        cars.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.car_item_bg).performClick();
        assertEquals(List.of("BuyAuto.sendAction(5, 411)", "BuyAuto.sendAction(4, 0)"), actions());
        assertEquals("Infernus", text(R.id.buyauto_car_name));
        // From index 2 the left arrow moves to Sultan. The test drive sends 6, buy sends 2, and
        // the camera arrows send 3 with 0 for left and 1 for right; close sends 1 and then
        // hideBuyAuto.
        assertEquals(List.of("BuyAuto.sendAction(5, 560)", "BuyAuto.sendAction(4, 0)"), tap(R.id.cars_arrowleft));
        assertEquals(List.of("BuyAuto.sendAction(6, 560)"), tap(R.id.buyauto_button_test));
        assertEquals(List.of("BuyAuto.sendAction(2, 560)"), tap(R.id.buyauto_button_buycar));
        assertEquals(List.of("BuyAuto.sendAction(3, 0)"), tap(R.id.buyauto_camera_arrowleft));
        assertEquals(List.of("BuyAuto.sendAction(3, 1)"), tap(R.id.buyauto_camera_arrowright));
        assertEquals(List.of("BuyAuto.sendAction(1, 0)", "BuyAuto.hideBuyAuto()"), tap(R.id.buyauto_close));
    }

    @Test
    public void carArrowsStopAtTheEndsOfThePriceSortedList() {
        streamCars();
        // At index 0 the left arrow stays on Elegy but still resends the selection. Two right taps
        // reach Infernus at the end, and a third stays there and resends 411.
        assertEquals(List.of("BuyAuto.sendAction(5, 562)", "BuyAuto.sendAction(4, 0)"), tap(R.id.cars_arrowleft));
        tap(R.id.cars_arrowright);
        assertEquals(List.of("BuyAuto.sendAction(5, 411)", "BuyAuto.sendAction(4, 0)"), tap(R.id.cars_arrowright));
        assertEquals(List.of("BuyAuto.sendAction(5, 411)", "BuyAuto.sendAction(4, 0)"), tap(R.id.cars_arrowright));
    }

    @Test
    public void colourArrowsWrapBetween0And11() {
        streamCars();
        // The colour index wraps: left from 0 gives 11, right from 11 gives 0, and right again
        // gives 1. The swatch background follows the index.
        assertEquals(List.of("BuyAuto.sendAction(4, 11)"), tap(R.id.firstcolor_arrowleft));
        assertEquals(0xFFFFA7B6, ((ColorDrawable) game.findViewById(R.id.buyauto_carcolor).getBackground()).getColor());
        assertEquals(List.of("BuyAuto.sendAction(4, 0)"), tap(R.id.firstcolor_arrowright));
        assertEquals(List.of("BuyAuto.sendAction(4, 1)"), tap(R.id.firstcolor_arrowright));
        assertEquals(0xFF333333, ((ColorDrawable) game.findViewById(R.id.buyauto_carcolor).getBackground()).getColor());
    }
}
