/*
 * Feeds battle-pass server messages into a GTASA activity through onServerSendData and checks the
 * screens it builds, the calls sent back through Engine, and how the JSON reads into the data
 * classes. Element id 0 addresses the battle pass, and the BattlePassResponse action id says what
 * the data is: levels, one updated level, season info, quests, quest info or destroy. send() idles
 * 100 ms so layout and posted work finish before the asserts, while the exit and destroy tests
 * idle 400 ms to let the leaving animation and removal complete. The first message of any kind
 * creates the frame, and after destroy the next message creates a new one.
 */
package com.jalvolin.core.ui.battlepass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvolin.core.GTASA;
import com.jalvolin.core.ui.JsonModelsKt;
import com.jalvolin.core.ui.battlepass.obj.BattlePassItem;
import com.jalvolin.core.ui.battlepass.obj.BattlePassQuest;
import com.jalvolin.core.ui.battlepass.obj.BattlePassQuestInfo;
import com.jalvolin.core.ui.battlepass.obj.BattlePassResponse;
import com.jalvolin.online.R;
import com.jalvolin.stubs.Engine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BattlePassTest {
    /**
     * Expected notifyServer call. %d is the action the screen sends and %s its argument: 5 with
     * "1" for tapping level index 1, 2 with "" for the quest button, and 0 with "" for exit.
     */
    private static final String CALL = "NvEventQueueActivity.notifyServer(0, %d, \"%s\")";
    private GTASA game;

    @Before
    public void setUp() {
        game = Robolectric.buildActivity(GTASA.class,
                new Intent(RuntimeEnvironment.getApplication(), GTASA.class).putExtra("name", "Ivan_Petrov")).setup().get();
        Engine.clear();
    }

    /** One level as the server sends it; type -1 (free and premium reward) has no snapshot. */
    static String item(int position, int type, String name, String namePrem, boolean received, boolean receive) {
        // %2$d reuses the second argument, so typePrem always equals type. The header shows
        // position + 1, so position 0 is shown as level "1".
        return String.format("{\"position\":%d,\"type\":%d,\"model\":411,\"color1\":1,\"color2\":2,\"rotX\":20.0,"
                + "\"rotY\":180.0,\"rotZ\":45.0,\"zoom\":0.9,\"name\":\"%s\",\"typePrem\":%2$d,\"modelPrem\":0,"
                + "\"color1Prem\":0,\"color2Prem\":0,\"rotXPrem\":0,\"rotYPrem\":0,\"rotZPrem\":0,\"zoomPrem\":1,"
                + "\"namePrem\":\"%s\",\"received\":%b,\"receivedPrem\":false,\"receive\":%b,\"receivePrem\":false}",
                position, type, name, namePrem, received, receive);
    }

    private void send(BattlePassResponse response, String data) {
        // Element id 0 routes the data to the battle pass.
        game.onServerSendData(0, response.getActionId(), data);
        idle(100);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The battle pass's frame (its root's id is generated), or null. */
    private ViewGroup battlePass() {
        View title = game.findViewById(R.id.title);
        return title == null ? null : (ViewGroup) title.getParent();
    }

    private String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The engine's snapshot (its stand-in answers with a one-colour picture) is shown in the icon. */
    private static void assertSnapshotShown(View icon) {
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(1f, icon.getAlpha(), 0f);
        assertTrue(((ImageView) icon).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void serverDataOpensTheBattlePassOverTheGameWithItsEnterAnimation() {
        // Sent without send() so the alpha can be read before any idling. It starts at 0 and
        // reaches 1 within 400 ms.
        game.onServerSendData(0, BattlePassResponse.QUEST_INFO.getActionId(), "{\"refresh\":\"5 ч\",\"limit\":false}");
        View battlePass = battlePass();
        assertEquals(0f, battlePass.getAlpha(), 0f);
        idle(400);
        assertEquals(1f, battlePass.getAlpha(), 0f);
        assertTrue(battlePass.isShown());
        assertEquals("БОЕВОЙ ПРОПУСК", text(battlePass, R.id.title));
    }

    @Test
    public void mainScreenShowsLevelsAndSeasonAndSendsTappedLevel() {
        // Level 0 is received, which gives a success header and hides its free icon block. Level 1
        // is not received, so it keeps the "not" header and shows both snapshots.
        send(BattlePassResponse.MAIN_ADD_ITEM, "[" + item(0, -1, "Кепка", "Ламба", true, true) + ","
                + item(1, 2, "Деньги", "Кейс", false, false) + "]");
        send(BattlePassResponse.MAIN_OTHER_INFO, "{\"endTime\":\"01.09\",\"expInfo\":\"3/10\",\"level\":2,"
                + "\"bonusTime\":\"12 мин\",\"maxItem\":\"Макс. 60\",\"premium\":true,\"price\":\"499 ₽\"}");
        RecyclerView rows = game.findViewById(R.id.bp_recycler);
        assertEquals(2, rows.getChildCount());
        View first = rows.getChildAt(0);
        View second = rows.getChildAt(1);
        assertEquals("1", text(first, R.id.header_bp_txt));
        assertEquals("Кепка", text(first, R.id.free_text_bp));
        assertEquals("Ламба", text(first, R.id.premium_text_bp));
        assertEquals(R.drawable.battlepass_lvl_success, shadowOf(first.findViewById(R.id.header_bp).getBackground()).getCreatedFromResId());
        assertEquals(View.GONE, first.findViewById(R.id.free_icon_block).getVisibility());
        assertEquals(R.drawable.battlepass_lvl_not, shadowOf(second.findViewById(R.id.header_bp).getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, second.findViewById(R.id.free_icon_block).getVisibility());
        assertSnapshotShown(second.findViewById(R.id.free_icon_bp));
        assertSnapshotShown(second.findViewById(R.id.premium_icon_bp));
        // the last level's block and the season
        View main = (View) rows.getParent();
        assertEquals("2", text(main, R.id.header_bp_txt));
        assertEquals("Деньги", text(main, R.id.free_text_bp));
        assertSnapshotShown(main.findViewById(R.id.premium_icon_bp));
        // Joins the six season texts with spaces so that one assert checks all of them in order.
        assertEquals("01.09 3/10 2 12 мин Макс. 60 499 ₽", text(main, R.id.season_date) + " " + text(main, R.id.my_progress) + " "
                + text(main, R.id.my_level) + " " + text(main, R.id.time_progress) + " " + text(main, R.id.max_item) + " "
                + text(main, R.id.donate_balance));
        // With premium true the buy block is hidden and the active badge is shown.
        assertEquals(View.GONE, main.findViewById(R.id.block_premium).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.premium_active).getVisibility());

        // MAIN_UPDATE_ITEM replaces the level at position 1. The child is fetched again because
        // the row may have been rebound or replaced.
        send(BattlePassResponse.MAIN_UPDATE_ITEM, item(1, 2, "Деньги", "Кейс", true, true));
        second = rows.getChildAt(1);
        assertEquals(R.drawable.battlepass_lvl_success, shadowOf(second.findViewById(R.id.header_bp).getBackground()).getCreatedFromResId());
        assertEquals(View.GONE, second.findViewById(R.id.free_icon_block).getVisibility());

        Engine.clear();
        // Tapping the row at index 1 sends action 5 with "1"; only the first recorded call is
        // checked.
        second.performClick();
        assertEquals(String.format(CALL, 5, "1"), Engine.callList().get(0));
    }

    @Test
    public void questButtonAsksForQuestsAndQuestScreenShowsThem() {
        send(BattlePassResponse.MAIN_OTHER_INFO, "{\"endTime\":\"01.09\",\"expInfo\":\"3/10\",\"level\":2,"
                + "\"bonusTime\":\"-\",\"maxItem\":\"-\",\"premium\":false}");
        // The quest button only sends action 2. The quest screen appears once quest data arrives,
        // and from then on bp_recycler is no longer found.
        game.findViewById(R.id.btn_quest).performClick();
        assertEquals(String.format(CALL, 2, ""), Engine.callList().get(0));

        send(BattlePassResponse.QUEST_ADD_ITEM, "[{\"name\":\"Проехать 10 км\",\"description\":\"На любом авто\","
                + "\"status\":\"4/10\",\"success\":false},{\"name\":\"Поймать рыбу\",\"description\":\"Удочкой\","
                + "\"status\":\"Выполнено\",\"success\":true}]");
        send(BattlePassResponse.QUEST_INFO, "{\"refresh\":\"5 ч 12 мин\",\"limit\":true}");
        RecyclerView tasks = game.findViewById(R.id.tasks_rc);
        assertTrue(tasks.isShown());
        assertNull(game.findViewById(R.id.bp_recycler));
        View open = tasks.getChildAt(0);
        View done = tasks.getChildAt(1);
        assertEquals("Проехать 10 км", text(open, R.id.marvel_event_task_name));
        assertEquals(1f, open.getAlpha(), 0f);
        // Completed quests are drawn at 0.4 alpha and open ones at full alpha.
        assertEquals(0.4f, done.getAlpha(), 0f);
        View quest = (View) tasks.getParent();
        assertEquals("5 ч 12 мин", text(quest, R.id.update_through));
        // After quest info with limit true, the quest screen shows premium_active and hides
        // block_premium, even though the season info said premium false.
        assertEquals(View.VISIBLE, quest.findViewById(R.id.premium_active).getVisibility());
        assertEquals(View.GONE, quest.findViewById(R.id.block_premium).getVisibility());

        // The info button toggles between the description and the status text. Completed quests
        // get no listener, as the last assert checks.
        View info = open.findViewById(R.id.marvel_event_task_info_btn);
        info.performClick();
        assertEquals(View.VISIBLE, open.findViewById(R.id.marvel_event_task_description).getVisibility());
        assertEquals(View.GONE, open.findViewById(R.id.marvel_event_task_status_text).getVisibility());
        info.performClick();
        assertEquals(View.GONE, open.findViewById(R.id.marvel_event_task_description).getVisibility());
        assertEquals(View.VISIBLE, open.findViewById(R.id.marvel_event_task_status_text).getVisibility());
        assertFalse(done.findViewById(R.id.marvel_event_task_info_btn).hasOnClickListeners());

        // Exit leaves no quest screen behind: the next quest data shows a new one
        game.findViewById(R.id.exit_button).performClick();
        // 400 ms lets the exit animation finish, so the quest screen is gone before new quest data
        // arrives.
        idle(400);
        assertNull(game.findViewById(R.id.tasks_rc));
        send(BattlePassResponse.QUEST_INFO, "{\"refresh\":\"1 ч\",\"limit\":false}");
        assertTrue(game.findViewById(R.id.tasks_rc).isShown());
    }

    @Test
    public void aQuestRowReusedForAnotherQuestShowsThatQuestsStatus() {
        StringBuilder quests = new StringBuilder("[");
        // Twenty quests make the list taller than the screen, so scrolling recycles rows.
        for (int i = 0; i < 20; i++) {
            quests.append(i == 0 ? "" : ",").append("{\"name\":\"Квест ").append(i)
                    .append("\",\"description\":\"Описание\",\"status\":\"0/1\",\"success\":false}");
        }
        send(BattlePassResponse.QUEST_ADD_ITEM, quests + "]");
        RecyclerView tasks = game.findViewById(R.id.tasks_rc);
        View row = tasks.getChildAt(0);
        // Opens the description in the first row, then scrolls in 20 px steps, at most 200 times,
        // until that same view object is rebound to a later position.
        row.findViewById(R.id.marvel_event_task_info_btn).performClick();
        for (int i = 0; i < 200 && tasks.getChildAdapterPosition(row) <= 0; i++) {
            tasks.scrollBy(0, 20);
            idle(10);
        }
        assertTrue(tasks.getChildAdapterPosition(row) > 0);
        // The rebound row must show its new quest's status, not the description opened for quest
        // 0. The toggle therefore has to follow the quest, not the view.
        assertEquals(View.VISIBLE, row.findViewById(R.id.marvel_event_task_status_text).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.marvel_event_task_description).getVisibility());
    }

    @Test
    public void exitAsksToCloseAndDestroyRemovesTheBattlePassAndTellsTheEngine() {
        send(BattlePassResponse.MAIN_ADD_ITEM, "[" + item(0, -1, "Кепка", "Ламба", false, false) + "]");
        ViewGroup content = game.findViewById(android.R.id.content);
        // The count of content's children shows when the frame is removed.
        int children = content.getChildCount();
        game.findViewById(R.id.exit_button).performClick();
        assertEquals(String.format(CALL, 0, ""), Engine.callList().get(0));

        // Destroy drops the screens at once, but the frame stays in content until its exit
        // animation ends. After 400 ms it is gone, and notifyServerUIDestroyed(0) follows the
        // exit's notifyServer call.
        game.onServerSendData(0, BattlePassResponse.DESTROY.getActionId(), "");
        assertNull(game.findViewById(R.id.bp_recycler));
        assertEquals(children, content.getChildCount());
        idle(400);
        assertEquals(children - 1, content.getChildCount());
        assertNull(battlePass());
        assertEquals("NvEventQueueActivity.notifyServerUIDestroyed(0)", Engine.callList().get(1));

        // the next data opens a new battle pass
        send(BattlePassResponse.MAIN_ADD_ITEM, "[" + item(0, -1, "Кепка", "Ламба", false, false) + "]");
        assertNotNull(battlePass());
    }

    @Test
    public void serverJsonReadsIntoTheDataClasses() {
        // toListModel reads a JSON array into a list of the given class, and toModel reads a
        // single object.
        List<BattlePassItem> items = JsonModelsKt.toListModel("[" + item(0, -1, "Кепка", "Ламба", false, false) + ","
                + item(1, 2, "Деньги", "Кейс", true, true) + "]", BattlePassItem.class);
        BattlePassItem second = items.get(1);
        assertEquals("1 2 411 180.0 0.9 Деньги Кейс true true false",
                second.getPosition() + " " + second.getType() + " " + second.getModel() + " " + second.getRotY() + " "
                        + second.getZoom() + " " + second.getName() + " " + second.getNamePrem() + " " + second.getReceived()
                        + " " + second.getReceive() + " " + second.getReceivePrem());
        BattlePassQuest quest = JsonModelsKt.toListModel("[{\"name\":\"Рыба\",\"description\":\"Удочкой\",\"status\":\"1/3\","
                + "\"success\":true}]", BattlePassQuest.class).get(0);
        // The JSON gives four quest fields. The parsed quest equals one built with false as the
        // fifth argument, so the absent field comes out false.
        assertEquals(new BattlePassQuest("Рыба", "Удочкой", "1/3", true, false), quest);
        assertEquals(new BattlePassQuestInfo("5 ч", true),
                JsonModelsKt.toModel("{\"refresh\":\"5 ч\",\"limit\":true}", BattlePassQuestInfo.class));
    }

    @Test
    public void unknownActionOrElementIdChangesNothing() {
        send(BattlePassResponse.MAIN_ADD_ITEM, "[" + item(0, -1, "Кепка", "Ламба", false, false) + "]");
        ViewGroup battlePass = battlePass();
        int screens = battlePass.getChildCount();
        // Action 42 is not a battle-pass response, and element 7 is not the battle pass. Neither
        // one changes the screens, hides the frame or calls the engine.
        game.onServerSendData(0, 42, "[]");
        game.onServerSendData(7, BattlePassResponse.DESTROY.getActionId(), "");
        idle(400);
        assertEquals(screens, battlePass.getChildCount());
        assertTrue(battlePass.isShown());
        assertTrue(Engine.callList().isEmpty());
    }
}
