package com.nvidia.devtech;

import android.os.Bundle;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvolin.core.ui.communication.UIElementID;
import com.jalvolin.core.ui.communication.UIElementStore;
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

    // UI elements (battle pass): the engine hands server data to them, they answer through notifyServer
    private final UIElementStore uiElementStore = new UIElementStore();

    public native void notifyServer(UIElementID uiElementID, int actionId, String data);

    public native void notifyServerUIDestroyed(int uiElementId);

    /** Called by the engine with server data for UI element uiElementId (any thread). */
    public void onServerSendData(int uiElementId, int actionId, String data) {
        runOnUiThread(() -> {
            UIElementID elementID = UIElementID.getUIElementID(uiElementId);
            if (elementID != null) {
                uiElementStore.getOrCreate(elementID, this).onServerSendData(actionId, data);
            }
        });
    }

    public void removeFromStore(UIElementID uiElementID) {
        uiElementStore.destroy(uiElementID);
    }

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
    }
}
