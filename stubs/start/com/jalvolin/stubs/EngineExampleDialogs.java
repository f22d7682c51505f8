package com.jalvolin.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.jalvolin.core.ui.captcha.Captcha;
import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

import java.time.Duration;
import java.util.function.Consumer;

/**
 * The start's engine example for the server's dialogs and the captcha: the
 * engine shows a list dialog, the player picks the second item and presses the first button;
 * then the engine shows a captcha. screen saves and prints the screen under the name given.
 */
public final class EngineExampleDialogs {
    private EngineExampleDialogs() {
    }

    public static void run(NvEventQueueActivity activity, Consumer<String> screen) {
        activity.getDialogManager().showListDialog("Банк", "Снять деньги\nПоложить деньги\nБаланс", "Выбрать", "Отмена");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        screen.accept("list-dialog");
        ((ViewGroup) activity.getDialogManager().contentLinearList.getChildAt(0)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        screen.accept("list-dialog-second-item");
        activity.findViewById(R.id.contentButtonImageOne).performClick();

        Captcha captcha = new Captcha(activity);
        captcha.setCode("7A3K9B");
        // Over the whole game screen: Captcha centres the code on the canvas it is given
        activity.mRenderMoreViews.addView(captcha, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        screen.accept("captcha");
    }
}
