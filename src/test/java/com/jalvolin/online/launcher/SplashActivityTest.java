/*
 * Drives SplashActivity under Robolectric through three kinds of start: a normal one, one whose
 * resolver cannot be reached and one whose config is not JSON. Each test gets a new Stands from
 * setUp, closed again in tearDown, and steers what the activity meets through Stands and static
 * Config fields. Checks go through Stands.idleUntil with a condition and a limit in milliseconds,
 * since the results show up only after the activity's own work has run.
 */
package com.jalvolin.online.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvolin.online.R;
import com.jalvolin.online.Stands;
import com.jalvolin.online.launcher.activity.MainActivity;
import com.jalvolin.online.launcher.activity.SplashActivity;
import com.jalvolin.online.launcher.config.Config;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private Stands stands;

    @Before
    public void setUp() throws Exception {
        stands = new Stands();
    }

    @After
    public void tearDown() {
        stands.close();
    }

    @Test
    public void startLoadsConfigAndShowsHomeWithServersAndNews() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // MainActivity can be followed only after SplashActivity has asked to start it, so this
        // waits for a started activity first.
        Stands.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, 15000);
        MainActivity main = (MainActivity) Stands.follow(splash);
        assertTrue(splash.isFinishing());

        RecyclerView servers = main.findViewById(R.id.rvServers);
        RecyclerView news = main.findViewById(R.id.rvNews);
        // The item checks below read server rows 0 and 3 and news row 1, so both counts must be
        // reached before they run.
        Stands.idleUntil(() -> servers.getChildCount() == 4 && news.getChildCount() == 2, 5000);
        assertEquals("Grand", ((TextView) servers.getChildAt(0).findViewById(R.id.nameServer)).getText().toString());
        assertEquals("#4", ((TextView) servers.getChildAt(3).findViewById(R.id.textView23)).getText().toString());
        assertEquals("Бонусы x2", ((TextView) news.getChildAt(1).findViewById(R.id.tvNewsText)).getText().toString());
        Stands.idleUntil(() -> "110".equals(Config.minOne[0]), 5000);
    }

    @Test
    public void unreachableResolverShowsNoInternetPanel() {
        // Set before the activity is built, so its start uses this loopback address at port 9 as
        // the resolver.
        Config.dnsResolver = "http://127.0.0.1:9";
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View panel = splash.findViewById(R.id.brp_launcher_not_internet);
        Stands.idleUntil(() -> panel.getVisibility() == View.VISIBLE, 15000);
    }

    @Test
    public void configThatIsNotJsonShowsNoConfigurationText() {
        // Given to stands.web before the activity is built, so the config load started by setup()
        // meets this HTML in place of JSON.
        stands.web.config("<html>maintenance</html>");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View panel = splash.findViewById(R.id.brp_launcher_not_internet);
        Stands.idleUntil(() -> panel.getVisibility() == View.VISIBLE, 15000);
        assertEquals("Отсутствует доступ к конфигурации\nОбратитесь в техническую поддержку",
                ((TextView) splash.findViewById(R.id.textView3)).getText().toString());
    }
}
