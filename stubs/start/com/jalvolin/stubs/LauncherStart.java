package com.jalvolin.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvolin.online.R;
import com.jalvolin.online.Stands;
import com.jalvolin.online.launcher.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/**
 * The program's start (see the README): the launcher under Robolectric against the stand-in
 * servers, as a new user goes through it. Each screen is printed (the texts it shows) and saved
 * as a PNG under target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherStart {
    private static final File OUT = new File("target/start");
    private int screen;

    @Test
    public void start() throws Exception {
        OUT.mkdirs();
        try (Stands stands = new Stands()) {
            System.out.println("Stand-ins: web server " + stands.web.url() + ", DNS-over-HTTPS resolver " + stands.resolver.url());
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            show("splash", splash);
            Stands.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, 20000);
            Activity main = Stands.follow(splash);
            Stands.idleUntil(() -> ((ViewGroup) main.findViewById(R.id.rvServers)).getChildCount() > 0, 10000);
            Stands.idleUntil(() -> true, 0);
            Thread.sleep(500);
            Stands.idleUntil(() -> true, 0);
            show("home", main);
        }
    }

    /** Prints the texts the screen shows and saves it as a PNG. */
    private void show(String name, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        File png = new File(OUT, String.format("%02d-%s.png", ++screen, name));
        System.out.println("== Screen " + screen + ": " + activity.getClass().getSimpleName() + " (" + png + ")" + texts);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collectTexts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("\n   ").append(view instanceof EditText ? "[field] " : "").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), out);
        }
    }
}
