/*
 * Runs the launcher home screen against the Stands servers and checks its news and server rows. It
 * follows a news tap into the stories screen, where stories advance on a timer, step back and
 * forward with reverse and skip taps, and return to MainActivity at the end, on close, or on back.
 * A new Stands is made before each test and closed after it, and the ini is written with a player
 * name first.
 */
package com.jalvolin.online.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvolin.online.R;
import com.jalvolin.online.Stands;
import com.jalvolin.online.launcher.activity.MainActivity;
import com.jalvolin.online.launcher.activity.StoriesActivity;
import com.jalvolin.online.launcher.config.Config;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Home's news and server lists, and the stories a news item opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndStoriesTest {
    private Stands stands;

    @Before
    public void setUp() throws Exception {
        stands = new Stands();
        Launch.writeIni("Old_Name");
    }

    @After
    public void tearDown() {
        stands.close();
    }

    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    private static int shown(View item, int id) {
        return item.findViewById(id).getVisibility();
    }

    @Test
    public void homeShowsNewsImagesAndServersAndOpensTheTappedStory() {
        MainActivity main = Launch.main();
        RecyclerView news = main.findViewById(R.id.rvNews);
        RecyclerView servers = main.findViewById(R.id.rvServers);
        // Rows appear only after the config and server data have loaded, so the looper is idled
        // until four server rows and two news rows exist.
        Stands.idleUntil(() -> servers.getChildCount() == 4 && news.getChildCount() == 2, 5000);
        ImageView image = news.getChildAt(1).findViewById(R.id.ivNewsImage);
        // The news image loads after its row, so a longer ten-second wait follows.
        Stands.idleUntil(() -> image.getDrawable() != null, 10000);

        View grand = servers.getChildAt(0), black = servers.getChildAt(1), sueta = servers.getChildAt(2), hassle = servers.getChildAt(3);
        // 110 is 100 plus the ten letters of grandbonus, the count that Stands gives each server.
        assertEquals("110", text(grand, R.id.onlineServer));
        assertEquals(Color.parseColor("#FFB300"), ((TextView) grand.findViewById(R.id.nameServer)).getCurrentTextColor());
        assertEquals("x2", text(grand, R.id.textView29));
        assertEquals("x3", text(black, R.id.textView29));
        assertEquals("x4", text(hassle, R.id.textView29));
        // The rows differ in which views are shown: sueta has no multiplier text, and grand has no
        // imageView38.
        assertEquals(View.INVISIBLE, shown(sueta, R.id.textView29));
        assertEquals(View.VISIBLE, shown(black, R.id.imageView37));
        assertEquals(View.VISIBLE, shown(sueta, R.id.imageView36));
        assertEquals(View.VISIBLE, shown(hassle, R.id.imageView38));
        assertEquals(View.INVISIBLE, shown(grand, R.id.imageView38));

        news.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(StoriesActivity.class.getName(), Launch.next(main));
        // Config.currentStoryPos holds the position of the tapped news item, 1 here.
        assertEquals(1, (int) Config.currentStoryPos);
    }

    private static StoriesActivity openStory(int position) {
        MainActivity main = Launch.main();
        RecyclerView news = main.findViewById(R.id.rvNews);
        // The wait also covers both entries of Config.storyBitmap, because the stories test checks
        // that the background holds a bitmap.
        Stands.idleUntil(() -> news.getChildCount() == 2 && Config.storyBitmap[0] != null && Config.storyBitmap[1] != null, 10000);
        news.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (StoriesActivity) Stands.follow(main);
    }

    @Test
    public void storiesShowTextAndLinkAdvanceByThemselvesAndEndInMain() {
        StoriesActivity stories = openStory(0);
        TextView description = stories.findViewById(R.id.brp_launcher_stories_description);
        TextView more = stories.findViewById(R.id.brp_launcher_stories_more_btn);
        assertEquals("Новый сервер уже открыт!", description.getText().toString());
        assertNotNull(((BitmapDrawable) ((ImageView) stories.findViewById(R.id.brp_launcher_stories_bg)).getDrawable()).getBitmap());
        assertEquals("Подробнее", more.getText().toString());
        more.performClick();
        // The more button starts an activity whose data is the story's link.
        assertEquals("https://launcher.example/news/1", shadowOf(stories).getNextStartedActivity().getDataString());

        // After 4100 ms of looper time the first story has moved on to the second by itself. The
        // second story has no link, so its more button is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));
        assertEquals("Все выходные двойной опыт.", description.getText().toString());
        assertEquals(View.GONE, more.getVisibility());
        // Reverse goes back one story and skip goes forward one, both at once, with no waiting.
        Launch.tap(stories.getWindow().getDecorView(), R.id.brp_launcher_stories_reverse);
        assertEquals("Новый сервер уже открыт!", description.getText().toString());
        Launch.tap(stories.getWindow().getDecorView(), R.id.brp_launcher_stories_skip);
        assertEquals("Все выходные двойной опыт.", description.getText().toString());

        // Another 4100 ms on the last story starts MainActivity and finishes the stories screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));
        assertEquals(MainActivity.class.getName(), shadowOf(stories).getNextStartedActivity().getComponent().getClassName());
        assertTrue(stories.isFinishing());
    }

    @Test
    public void closeAndBackReturnToMain() {
        StoriesActivity stories = openStory(1);
        // The close button and the back key each start MainActivity.
        Launch.tap(stories.getWindow().getDecorView(), R.id.brp_launcher_stories_close_btn);
        assertEquals(MainActivity.class.getName(), shadowOf(stories).getNextStartedActivity().getComponent().getClassName());
        stories.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(stories).getNextStartedActivity().getComponent().getClassName());
    }
}
