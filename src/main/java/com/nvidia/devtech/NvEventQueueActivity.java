package com.nvidia.devtech;

import android.os.Bundle;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvolin.core.ui.dialogs.DialogManager;
import com.jalvolin.online.R;

/**
 * The bridge between Android and the native game engine: the engine draws into mSurfaceView,
 * and the in-game UI lives in the layer mRenderMoreViews on top of it.
 */
public abstract class NvEventQueueActivity extends AppCompatActivity {
    private static NvEventQueueActivity instance;

    static {
        System.loadLibrary("GTASA");
    }

    protected SurfaceView mSurfaceView;
    public FrameLayout mRenderMoreViews;

    public static NvEventQueueActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.main_render_screen);
        mSurfaceView = findViewById(R.id.main_sv);
        mRenderMoreViews = findViewById(R.id.ui_layout);

        // The server's dialogs
        mDialogManager = new DialogManager(this);
    }

    // The server's dialogs: DialogManager shows them, and its buttons send the answer to the engine
    private DialogManager mDialogManager;

    public DialogManager getDialogManager() {
        return mDialogManager;
    }

    public native void sendDialogResponse(int button, int item);
}
