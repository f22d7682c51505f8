/*
 * Opens the skin and vehicle spawner lists on a set-up GTASA activity and reads rows through their
 * RecyclerView holders. It checks each row's label text, a pixel of its snapshot, and the engine
 * call a tapped row makes. row() scrolls and idles before the lookup because RecyclerView binds
 * holders only for positions that have been laid out. Each tap test clears Engine just before the
 * click, so the row's own call is the only one recorded, and then checks that the overlay has left
 * mRenderMoreViews.
 */
package com.jalvolin.core.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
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

@RunWith(RobolectricTestRunner.class)
public class SpawnersTest {
    /**
     * Built anew for every test, because JUnit creates a new instance for each test method.
     */
    private final GTASA game = Robolectric.buildActivity(GTASA.class, new Intent(RuntimeEnvironment.getApplication(),
            GTASA.class).putExtra("name", "Ivan_Petrov")).setup().get();

    private RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // Scrolling and then idling lets the layout pass bind the holder. Without it,
        // findViewHolderForAdapterPosition returns null for rows that are off screen.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    private static String text(RecyclerView.ViewHolder row) {
        return ((TextView) row.itemView.findViewById(R.id.vehicle_spawn_text)).getText().toString();
    }

    private static int pixel(RecyclerView.ViewHolder row) {
        ImageView image = row.itemView.findViewById(R.id.vehicle_spawn_car);
        // Reads one pixel of the row's bitmap; the cast fails if the image holds no
        // BitmapDrawable.
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(1, 1);
    }

    @Test
    public void skinRowsShowTheirSnapshotAndATapSendsTheSkinAndCloses() {
        game.mSkinSpawner.show();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = game.findViewById(R.id.skin_spawn_recycler);
        // 312 rows for skins 0 to 311; a row's label number and the id it sends both equal its
        // position.
        assertEquals(312, list.getAdapter().getItemCount());
        assertEquals("Скин номер 0", text(row(list, 0)));
        assertEquals("Скин номер 311", text(row(list, 311)));
        assertEquals(0xFF27AE60, pixel(row(list, 311)));

        RecyclerView.ViewHolder tapped = row(list, 309);
        // Cleared after the scrolling, so calls made while binding rows are not counted.
        Engine.clear();
        tapped.itemView.performClick();
        assertEquals(List.of("SkinSpawner.sendSkinId(309)"), Engine.callList());
        // An index of -1 means the spawner's layout is no longer a child, so the tap also closed
        // it.
        assertEquals(-1, game.mRenderMoreViews.indexOfChild(game.mSkinSpawner.getInputLayout()));
    }

    @Test
    public void vehicleRowsRunFrom400To610AndATapSendsTheCarAndCloses() {
        game.mVehicleSpawner.show();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = game.findViewById(R.id.cars_spawn_recycler);
        // Vehicle rows are offset by 400: position p shows and sends 400 + p. Position 210 shows
        // 610, and tapping position 2 sends 402.
        assertEquals("Машина номер 400", text(row(list, 0)));
        assertEquals("Машина номер 610", text(row(list, 210)));
        assertEquals(0xFF2E86DE, pixel(row(list, 210)));

        RecyclerView.ViewHolder tapped = row(list, 2);
        Engine.clear();
        tapped.itemView.performClick();
        assertEquals(List.of("VehicleSpawner.sendCarId(402)"), Engine.callList());
        assertEquals(-1, game.mRenderMoreViews.indexOfChild(game.mVehicleSpawner.getInputLayout()));
    }
}
