/*
 * Fills the player list through setStat, shows it, and checks the rows and the player count. It
 * also checks the search filter, which ignores case and matches ids as well as names. Closing must
 * hide the keyboard, remove the list from the render views, tell the engine and leave no players
 * behind. The search helper sets the text and then idles until the list holds the expected number
 * of rows.
 */
package com.jalvolin.core.ui.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvolin.core.GTASA;
import com.jalvolin.online.R;
import com.jalvolin.online.Stands;
import com.jalvolin.stubs.Engine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TabTest {
    private final GTASA game = Robolectric.buildActivity(GTASA.class, new Intent(RuntimeEnvironment.getApplication(),
            GTASA.class).putExtra("name", "Ivan_Petrov")).setup().get();

    /**
     * Reads only the row views the RecyclerView has laid out, so callers first wait for the
     * expected row count.
     */
    private List<String> names() {
        RecyclerView list = game.findViewById(R.id.players_list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.player_name)).getText().toString());
        }
        return names;
    }

    /** Types the search text and waits for the filter's rows. */
    private void search(String text, int rows) {
        ((EditText) game.findViewById(R.id.search_view)).setText(text);
        // Filtering and the list update finish only after main looper work, so the row count is
        // polled for up to five seconds.
        Stands.idleUntil(() -> ((RecyclerView) game.findViewById(R.id.players_list)).getChildCount() == rows, 5000);
    }

    @Test
    public void listShowsThePlayersAndSearchFiltersUntilCleared() {
        // The arguments are id, name, level and ping, as the last row shows for Oleg_Ivanov: 120,
        // 9 and 31.
        game.mTab.setStat(12, "Ivan_Petrov", 5, 40);
        game.mTab.setStat(7, "Anna_Smirnova", 3, 60);
        game.mTab.setStat(120, "Oleg_Ivanov", 9, 31);
        game.mTab.show(false);
        search("", 3);
        // The count text is the number of players, 3, followed by "/1000".
        assertEquals("3/1000", ((TextView) game.findViewById(R.id.players_list_value_players)).getText().toString());
        assertEquals(List.of("Ivan_Petrov", "Anna_Smirnova", "Oleg_Ivanov"), names());
        View lastRow = ((RecyclerView) game.findViewById(R.id.players_list)).getChildAt(2);
        assertEquals("120 9 31", ((TextView) lastRow.findViewById(R.id.player_id)).getText() + " "
                + ((TextView) lastRow.findViewById(R.id.player_level)).getText() + " "
                + ((TextView) lastRow.findViewById(R.id.player_ping)).getText());

        // "IVAN" matches both Ivan_Petrov and Oleg_Ivanov, so the filter ignores case and matches
        // anywhere inside a name.
        search("IVAN", 2);
        assertEquals(List.of("Ivan_Petrov", "Oleg_Ivanov"), names());
        assertEquals(View.VISIBLE, game.findViewById(R.id.icon_clear_search_text).getVisibility());
        assertEquals(View.INVISIBLE, game.findViewById(R.id.icon_search_view).getVisibility());
        // "12" matches id 12 and id 120, while "7" matches only id 7, so ids are matched as text
        // too.
        search("12", 2);
        search("7", 1);
        assertEquals(List.of("Anna_Smirnova"), names());

        // The clear icon empties the field. Once the looper runs, all three rows come back and the
        // icon hides itself.
        game.findViewById(R.id.icon_clear_search_text).performClick();
        Stands.idleUntil(() -> names().size() == 3, 5000);
        assertEquals("", ((EditText) game.findViewById(R.id.search_view)).getText().toString());
        assertEquals(View.INVISIBLE, game.findViewById(R.id.icon_clear_search_text).getVisibility());
    }

    @Test
    public void closeHidesTheKeyboardAndTheListAndTellsTheEngine() {
        game.mTab.setStat(12, "Ivan_Petrov", 5, 40);
        game.mTab.show(true);
        shadowOf(Looper.getMainLooper()).idle();
        View search = game.findViewById(R.id.search_view);
        // The field needs focus before showSoftInput, so the keyboard is really shown when close
        // is tapped.
        search.requestFocus();
        InputMethodManager keyboard = (InputMethodManager) game.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(search, 0);
        Engine.clear();

        game.findViewById(R.id.players_list_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        // indexOfChild gives -1 once the tab's input layout is no longer a child of
        // mRenderMoreViews.
        assertEquals(-1, game.mRenderMoreViews.indexOfChild(game.mTab.getInputLayout()));
        assertEquals(List.of("NvEventQueueActivity.onTabClose()"), Engine.callList());
        game.mTab.show(false);
        // Showing the list again without any new setStat gives zero rows, so closing also empties
        // the player list.
        search("", 0);
        assertEquals("0/1000", ((TextView) game.findViewById(R.id.players_list_value_players)).getText().toString());
    }
}
