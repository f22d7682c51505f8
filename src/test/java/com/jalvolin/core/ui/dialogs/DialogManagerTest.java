/*
 * Opens the game activity and shows a three-item list dialog, then taps the middle item and checks
 * its highlight. It confirms with the first button, then cancels a second dialog with the second
 * button, and checks the engine calls that both answers send.
 */
package com.jalvolin.core.ui.dialogs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.jalvolin.core.GTASA;
import com.jalvolin.online.R;
import com.jalvolin.stubs.Engine;
import com.nvidia.devtech.NvEventQueueActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogManagerTest {
    @Test
    public void listDialogHighlightsTheTappedItemAndSendsTheAnswer() {
        NvEventQueueActivity activity = Robolectric.buildActivity(GTASA.class, new Intent(RuntimeEnvironment.getApplication(), GTASA.class)
                .putExtra("name", "Ivan_Petrov")).setup().get();
        DialogManager dialogs = activity.getDialogManager();
        View dialog = activity.findViewById(R.id.allDialogs);
        // Clears the calls recorded while the activity started, so the final assertion sees only
        // the two dialog answers.
        Engine.clear();

        // Items come from the newline-separated string, which gives three rows: "Снять",
        // "Положить" and "Баланс".
        dialogs.showListDialog("Банк", "Снять\nПоложить\nБаланс", "Выбрать", "Отмена");
        ViewGroup items = (ViewGroup) dialogs.contentLinearList.getChildAt(0);
        assertEquals(View.VISIBLE, dialog.getVisibility());
        assertEquals(3, items.getChildCount());
        items.getChildAt(1).performClick();
        // The test runs 400 ms of main looper time after the tap before it reads the selection and
        // the tints.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(1, dialogs.selectedItem);
        // Only the tapped row gets the highlight tint; the rows on either side keep the same dim
        // tint.
        assertEquals(0xFFFF833D, items.getChildAt(1).getBackgroundTintList().getDefaultColor());
        assertEquals(0x40000000, items.getChildAt(0).getBackgroundTintList().getDefaultColor());
        assertEquals(0x40000000, items.getChildAt(2).getBackgroundTintList().getDefaultColor());

        activity.findViewById(R.id.contentButtonImageOne).performClick();
        assertEquals(View.GONE, dialog.getVisibility());

        // The reopened dialog has no selection, so cancelling it sends -1 as the item. This
        // follows the (0, 1) that the first dialog's confirm sent.
        dialogs.showListDialog("Банк", "Снять", "Выбрать", "Отмена");
        activity.findViewById(R.id.contentButtonImageTwo).performClick();
        assertEquals(List.of("NvEventQueueActivity.sendDialogResponse(0, 1)", "NvEventQueueActivity.sendDialogResponse(1, -1)"),
                Engine.callList());
    }
}
