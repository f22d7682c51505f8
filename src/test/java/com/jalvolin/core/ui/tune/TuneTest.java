/*
 * Opens the tuning screen in a new game activity and drives its tab strip. Each tab shows a
 * fragment page, and colour swatches send a live preview to the engine. The next button sends the
 * chosen colour with the action of the open page, and the return and close buttons send their own
 * actions. The toner test checks that the arrows stop at the ends of twenty colours and that the
 * step row sets the alpha that is sent. A third test shows the screen again after hiding it.
 */
package com.jalvolin.core.ui.tune;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jalvolin.core.GTASA;
import com.jalvolin.core.ui.tune.fragments.TuneCarColorFragment;
import com.jalvolin.core.ui.tune.fragments.TuneLightColorFragment;
import com.jalvolin.core.ui.tune.fragments.TuneNeonFragment;
import com.jalvolin.core.ui.tune.fragments.TuneTonerFragment;
import com.jalvolin.online.R;
import com.jalvolin.stubs.Engine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TuneTest {
    private final GTASA game = Robolectric.buildActivity(GTASA.class, new Intent(RuntimeEnvironment.getApplication(),
            GTASA.class).putExtra("name", "Ivan_Petrov")).setup().get();
    private final ViewGroup tabs;

    /**
     * Runs after the field initializer has built the activity. The looper is idled so the tuning
     * views, including the tab strip, exist before tabs is looked up.
     */
    public TuneTest() {
        game.getTune().show(false);
        shadowOf(Looper.getMainLooper()).idle();
        tabs = game.findViewById(R.id.tabs);
    }

    /** Taps the view and returns the engine calls that the tap made. */
    private List<String> tap(View view) {
        Engine.clear();
        view.performClick();
        // Idling after the click lets fragment transactions and posted work run before the calls
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        return Engine.callList();
    }

    /** The page view of the tab's fragment, once the tab is open. */
    private View page(int tab, Class<? extends Fragment> type) {
        // The tab is tapped even if it is already open, and its calls are dropped. Only an
        // attached fragment of the given type is returned.
        tap(tabs.getChildAt(tab));
        for (Fragment fragment : game.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return fragment.requireView();
        }
        throw new AssertionError(type + " is not shown");
    }

    private View swatch(View page, int index) {
        return ((ViewGroup) page.findViewById(R.id.colors_grid)).getChildAt(index);
    }

    @Test
    public void tabsOpenTheirPagesAndSwatchesNextReturnAndCloseSendTheirActions() {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(((TextView) tabs.getChildAt(i).findViewById(R.id.tab_btn_title)).getText().toString());
        }
        assertEquals(List.of("Тонировка", "Цвет фар", "Винилы", "Цвет кузова", "Неон", "Вернуть"), titles);

        // Opening the body colour tab sends two actions, 1 and then 6, both with a zero colour.
        assertEquals(List.of("Tune.sendInfoButtonActions(1, 0, 0, 0, 0)", "Tune.sendInfoButtonActions(6, 0, 0, 0, 0)"),
                tap(tabs.getChildAt(3)));
        View bg = tabs.getChildAt(3).findViewById(R.id.tab_btn_bg);
        assertEquals(0xFFFF9800, ((ColorDrawable) bg.getBackground()).getColor());
        // A swatch sends a preview with the page type first, 0 for body colour, followed by the
        // swatch's red, green, blue and alpha.
        assertEquals(List.of("NvEventQueueActivity.sendTuneUpdateToClient(0, 18, 141, 168, 255)"),
                tap(swatch(page(3, TuneCarColorFragment.class), 2)));
        // The next button sends action 6 with the last previewed colour.
        assertEquals(List.of("Tune.sendInfoButtonActions(6, 18, 141, 168, 255)"), tap(game.findViewById(R.id.tune_next_btn)));

        assertEquals(List.of("NvEventQueueActivity.sendTuneUpdateToClient(2, 225, 43, 218, 255)"),
                tap(swatch(page(1, TuneLightColorFragment.class), 3)));
        // The headlight page previews as type 2 and the neon page as type 3. The next button then
        // sends action 7 with the neon colour, from the page shown last.
        assertEquals(List.of("NvEventQueueActivity.sendTuneUpdateToClient(3, 0, 185, 118, 255)"),
                tap(swatch(page(4, TuneNeonFragment.class), 18)));
        assertEquals(List.of("Tune.sendInfoButtonActions(7, 0, 185, 118, 255)"), tap(game.findViewById(R.id.tune_next_btn)));

        // The return tab sends action 2 and sets the neon tab's background from the selected
        // colour back to the plain one.
        assertEquals(List.of("Tune.sendInfoButtonActions(2, 0, 0, 0, 0)"), tap(tabs.getChildAt(5)));
        assertEquals(0xFF2C3344, ((ColorDrawable) tabs.getChildAt(4).findViewById(R.id.tab_btn_bg).getBackground()).getColor());
        assertEquals(List.of("Tune.sendInfoButtonActions(0, 0, 0, 0, 0)", "Tune.hideTuning()"),
                tap(game.findViewById(R.id.inventory_close)));
    }

    @Test
    public void tonerArrowsStayWithinTheTwentyColoursAndSendTheStepLevel() {
        View toner = page(0, TuneTonerFragment.class);
        // With no step or colour chosen yet, the next button on the toner page sends nothing.
        assertEquals(List.of(), tap(game.findViewById(R.id.tune_next_btn)));
        ViewGroup steps = toner.findViewById(R.id.tune_toner_steps);
        tap(steps.getChildAt(5));
        // With step 5 chosen, the arrows step through the colours and the preview's alpha is 255.
        // After step 2 is chosen it becomes 102.
        assertEquals(List.of("NvEventQueueActivity.sendTuneUpdateToClient(1, 225, 43, 43, 255)"),
                tap(toner.findViewById(R.id.tune_toner_left)));
        assertEquals(List.of("NvEventQueueActivity.sendTuneUpdateToClient(1, 101, 43, 225, 255)"),
                tap(toner.findViewById(R.id.tune_toner_right)));
        tap(steps.getChildAt(2));
        // Steps up to and including the tapped one show the filled circle, and the rest show the
        // faint one.
        for (int i = 0; i < steps.getChildCount(); i++) {
            assertEquals(i <= 2 ? R.drawable.ic_circle : R.drawable.ic_circle20,
                    shadowOf(((android.widget.ImageView) steps.getChildAt(i)).getDrawable()).getCreatedFromResId());
        }
        for (int i = 0; i < 20; i++) tap(toner.findViewById(R.id.tune_toner_right));
        // Twenty more right taps go past the end, yet the next tap still sends the same colour.
        // The index therefore stops at the last of the twenty colours, whose image,
        // ic_tune_color_item_20, the toner shows.
        assertEquals(List.of("NvEventQueueActivity.sendTuneUpdateToClient(1, 101, 43, 225, 102)"),
                tap(toner.findViewById(R.id.tune_toner_right)));
        assertEquals(R.drawable.ic_tune_color_item_20,
                shadowOf(((android.widget.ImageView) toner.findViewById(R.id.tune_toner_color)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tuningShownAgainAfterHideBringsItsLogoBack() {
        game.getTune().hide(false);
        shadowOf(Looper.getMainLooper()).idle();
        game.getTune().show(false);
        shadowOf(Looper.getMainLooper()).idle();
        View logo = game.findViewById(R.id.tune_logo);
        assertEquals(0f, logo.getTranslationX(), 0f);
        assertEquals(0f, logo.getTranslationY(), 0f);
    }
}
