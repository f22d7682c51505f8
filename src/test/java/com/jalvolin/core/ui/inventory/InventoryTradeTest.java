/*
 * Drives the two-sided inventory trade screen in a freshly set up game activity. Slot updates from
 * each side become snapshot images, and tapping a slot opens an info panel whose buttons send
 * actions. Paging shows twenty slots per page, up to the slot count. Helpers read texts, wait for
 * a slot's snapshot bitmap, and tap a view while keeping only the trade's own engine calls. Each
 * test calls open() first, because it sets the slot count and the page count.
 */
package com.jalvolin.core.ui.inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvolin.core.GTASA;
import com.jalvolin.online.R;
import com.jalvolin.online.Stands;
import com.jalvolin.stubs.Engine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class InventoryTradeTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and its own
     * trade.
     */
    private final GTASA game = Robolectric.buildActivity(GTASA.class, new Intent(RuntimeEnvironment.getApplication(),
            GTASA.class).putExtra("name", "Ivan_Petrov")).setup().get();
    private final InventoryTrade trade = game.mInventoryTrade;

    private String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    /** Waits for the slot's snapshot and returns its colour. */
    private int snapshot(int id) {
        ImageView image = game.findViewById(id);
        // Snapshots arrive later through the main looper, so the helper idles it until the
        // drawable holds a bitmap, for up to five seconds.
        Stands.idleUntil(() -> image.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) image.getDrawable()).getBitmap() != null, 5000);
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0);
    }

    /** Taps the view and returns the trade's engine calls that the tap made. */
    private List<String> tap(int id) {
        Engine.clear();
        game.findViewById(id).performClick();
        // Calls from other parts, such as snapshot requests, are filtered out, so each assertion
        // sees only what the trade itself sent.
        return Engine.callList().stream().filter(call -> call.startsWith("InventoryTrade.")).collect(Collectors.toList());
    }

    private void open() {
        // 45 slots at twenty per page need three pages, which matches the page count set next.
        trade.show(3, 45);
        trade.setTradeMaxPages(3);
    }

    @Test
    public void bothSidesShowTheirSlotsAndTheButtonsSendTheirActions() {
        open();
        trade.setPlayerName(0, "Anna_Smirnova");
        trade.setPlayerName(1, "Ivan_Petrov");
        trade.setMoney(1, 5000, "5000 ₽");
        trade.setReadiness(0, 1);
        trade.updateSlotsRightInfo(0, 2, 1, 7, 0, 0, 0, 1, "{FF9800}Футболка", "Одежда", "1");
        // Each batch of slot updates in these tests ends with an update for slot -1 with empty
        // texts.
        trade.updateSlotsRightInfo(-1, 0, 0, 0, 0, 0, 0, 0, "", "", "");
        trade.updateSlotsLeftInfo(12, 3, 1, 411, 0, 0, 0, 1, "Infernus", "Спорткар", "1");
        trade.updateSlotsLeftInfo(4, 4, 1, 0, 0, 0, 0, 1, "Номер", "Номер AB 123\nрегион 77", "1");
        trade.updateSlotsLeftInfo(-1, 0, 0, 0, 0, 0, 0, 0, "", "", "");
        // Side 0's name shows in trade_player2_name and side 1's in trade_player1_name. Side 0's
        // readiness likewise shows on the player2 icon.
        assertEquals("Anna_Smirnova Ivan_Petrov 5000 ₽", text(R.id.trade_player2_name) + " "
                + text(R.id.trade_player1_name) + " " + text(R.id.textView50));
        ImageView ready = game.findViewById(R.id.trade_player2_icon);
        assertEquals(R.drawable.icon_ready, shadowOf(ready.getDrawable()).getCreatedFromResId());

        assertEquals(0xFF27AE60, snapshot(R.id.snapshot_item_1));
        assertEquals("1", text(R.id.snapshot_amount_1));
        assertEquals(0xFF2E86DE, snapshot(R.id.trade_player1_snapshot_item_3));
        assertEquals(0xFFF1C40F, snapshot(R.id.trade_player2_snapshot_item_5));
        assertEquals(0f, game.findViewById(R.id.trade_player2_snapshot_item_5).getRotation(), 0);
        // The plate slot's snapshot request ends with "AB 123", which is the description's first
        // line without its leading word, even though the caption is only "Номер".
        assertTrue(Engine.callList().stream().anyMatch(call -> call.endsWith(", 4, 0, 0, 0, 0.00, 0.00, 0.00, 1.00, 1, 1, \"AB 123\")")));

        // Tapping a slot sends nothing; it only opens the info panel.
        assertEquals(List.of(), tap(R.id.snapshot_item_1));
        assertEquals(View.VISIBLE, game.findViewById(R.id.inventory_info_layout).getVisibility());
        Spanned caption = (Spanned) ((TextView) game.findViewById(R.id.info_caption)).getText();
        assertEquals("Футболка", caption.toString());
        // The caption's "{FF9800}" prefix is turned into a colour span and removed from the shown
        // text.
        assertEquals(0xFFFF9800, caption.getSpans(0, caption.length(), ForegroundColorSpan.class)[0].getForegroundColor());
        assertEquals("ПОЛОЖИТЬ", text(R.id.button_use));
        // On the player's own slot the use button reads "ПОЛОЖИТЬ". It sends action 1 with slot 0
        // and closes the panel.
        assertEquals(List.of("InventoryTrade.sendInfoButtonActions(1, 0, 0)"), tap(R.id.button_use));
        assertEquals(View.GONE, game.findViewById(R.id.inventory_info_layout).getVisibility());

        tap(R.id.trade_player1_snapshot_item_3);
        // A slot from the other side shows no use button, only the information button.
        assertEquals(View.GONE, game.findViewById(R.id.button_use).getVisibility());
        assertEquals(List.of("InventoryTrade.sendInfoButtonActions(2, 12, 1)"), tap(R.id.button_information));
        tap(R.id.trade_player2_snapshot_item_5);
        assertEquals("ВЕРНУТЬ", text(R.id.button_use));
        // On a slot of the player2 side the use button reads "ВЕРНУТЬ" and sends action 2 with
        // that slot, 4.
        assertEquals(List.of("InventoryTrade.sendInfoButtonActions(2, 4, 0)"), tap(R.id.button_use));

        // The ready button sends action 4 and switches its own image to button_ready.
        assertEquals(List.of("InventoryTrade.sendInfoButtonActions(4, 0, 0)"), tap(R.id.trade_button_ready));
        ImageView readyButton = game.findViewById(R.id.trade_button_ready);
        assertEquals(R.drawable.button_ready, shadowOf(readyButton.getDrawable()).getCreatedFromResId());
        assertEquals(List.of("InventoryTrade.sendInfoButtonActions(3, 0, 0)"), tap(R.id.trade_button_filter));
        // Closing sends action 0 before the trade hides itself.
        assertEquals(List.of("InventoryTrade.sendInfoButtonActions(0, 0, 0)", "InventoryTrade.hideInventoryTrade()"),
                tap(R.id.inventory_close));
    }

    @Test
    public void aTradeOpenedRightAfterOneClosesStaysAndStartsNotReady() {
        open();
        tap(R.id.trade_button_ready);
        // The trade is opened again right after hide(). After 300 ms of looper time it must still
        // be shown, and its ready button must be back to not ready.
        trade.hide();
        open();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        ImageView readyButton = game.findViewById(R.id.trade_button_ready);
        assertEquals(View.VISIBLE, trade.getInputLayout().getVisibility());
        assertEquals(R.drawable.button_notready, shadowOf(readyButton.getDrawable()).getCreatedFromResId());
        tap(R.id.trade_button_ready);
        assertEquals(R.drawable.button_ready, shadowOf(readyButton.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void pagesShowTwentySlotsEachWithinTheSlotCount() {
        open();
        // Slot 23 is on page two at position 23 - 20 = 3, which is snapshot_item_4. Slot 40 is the
        // first slot of page three.
        trade.updateSlotsRightInfo(23, 1, 1, 1240, 0, 0, 0, 1, "Аптечка", "Лечит", "3");
        trade.updateSlotsRightInfo(40, 2, 1, 7, 0, 0, 0, 1, "Футболка", "Одежда", "1");
        // The left arrow on the first page sends nothing and keeps "1/3".
        assertEquals(List.of(), tap(R.id.inv_arrow_left));
        assertEquals("1/3", text(R.id.inv_page_text));

        tap(R.id.inv_arrow_right);
        assertEquals("2/3", text(R.id.inv_page_text));
        assertEquals(0xFFE67E22, snapshot(R.id.snapshot_item_4));
        assertEquals("3", text(R.id.snapshot_amount_4));
        tap(R.id.snapshot_item_4);
        assertEquals(List.of("InventoryTrade.sendInfoButtonActions(1, 23, 0)"), tap(R.id.button_use));

        tap(R.id.inv_arrow_right);
        // The second right tap comes on the last page, so the page stays at "3/3".
        tap(R.id.inv_arrow_right);
        assertEquals("3/3", text(R.id.inv_page_text));
        assertEquals(0xFF27AE60, snapshot(R.id.snapshot_item_1));
        // Page three covers slots 40 to 44 of the 45, so its fifth view is clickable and its
        // sixth, which would be slot 45, is not.
        assertTrue(game.findViewById(R.id.snapshot_item_5).isClickable());
        assertFalse(game.findViewById(R.id.snapshot_item_6).isClickable());
    }
}
