/*
 * Sets up a web server and a resolver that answers TXT lookups, points Config at the resolver, and
 * prepares storage, package and permission state for launcher tests. Its static helpers run the
 * main looper until a condition holds, and launch the activity that another activity started, so
 * tests can follow the launcher from screen to screen. Tests close each instance to stop both
 * servers.
 */
package com.jalvolin.online;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;



import com.jalvolin.online.launcher.activity.SplashActivity;
import com.jalvolin.online.launcher.config.Config;
import com.jalvolin.stubs.DohResolverStub;
import com.jalvolin.stubs.LauncherWebStub;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.function.BooleanSupplier;

/**
 * Starts the stand-in servers on 127.0.0.1, points the launcher at them, and drives the UI the
 * way the app does it: activities started by the code are found through the shadow application
 * and launched in turn.
 */
public final class Stands implements AutoCloseable {
    public final LauncherWebStub web;
    public final DohResolverStub resolver;

    public Stands() throws Exception {
        web = new LauncherWebStub();
        for (String server : new String[]{"grandbonus", "blackbonus", "suetarp", "hasslebonus"}) {
            // Each server reports an online count of 100 plus the length of its name, so
            // grandbonus shows 110 and suetarp shows 107.
            web.online(server, 100 + server.length());
        }
        // The TXT records give the launcher two URLs on the web server: the config file, and the
        // per-server online count.
        resolver = new DohResolverStub()
                .txt("config.launcher.example", web.url() + "/config.json")
                .txt("online.launcher.example", web.url() + "/online/{server}");
        // Config.dnsResolver is static, so every construction sets it again and it holds until the
        // next one.
        Config.dnsResolver = resolver.url();
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.addExternalDir("emulated");
        // Maps the app's uid to its package so that package lookups by uid find the app.
        shadowOf(app.getPackageManager()).setPackagesForUid(app.getApplicationInfo().uid, app.getPackageName());
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        // The samp part as its load leaves it, at the config's version_samp
        app.getSharedPreferences("PREFERENCE", 0).edit().putInt("sampVersion", 1).commit();
    }

    /** Runs the main looper (and so AsyncTask results) until the condition holds. */
    public static void idleUntil(BooleanSupplier condition, long timeoutMs) {
        // Uses wall-clock time, because the awaited work may run on real background threads.
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            // The looper is idled before each check, so even a zero timeout checks the condition
            // once.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                // The pause lets background threads make progress between idles.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Starts the launcher at SplashActivity and follows it to the activity it opens once the config is loaded. */
    public static Activity startLauncher(long timeoutMs) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // peekNextStartedActivity leaves the intent in place, so follow can still take it.
        idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, timeoutMs);
        return follow(splash);
    }

    /** The activity that the given one started last, created and resumed, or null. */
    public static Activity follow(Activity from) {
        // getNextStartedActivity removes the intent, so a second follow returns the next started
        // activity or null.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) return null;
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, next);
            // setup() creates, starts and resumes the activity with the same intent that started
            // it.
            return controller.setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public void close() {
        web.close();
        resolver.close();
    }
}
