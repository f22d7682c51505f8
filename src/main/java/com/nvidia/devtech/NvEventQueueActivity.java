/*
 * Loads the native library when the class is first used. onCreate then inflates the render screen,
 * records the activity as the static instance and builds every in-game panel against it. Calls
 * from Java to the engine go through the native methods. Calls from the engine to Java use public
 * methods and fields, such as onServerSendData, which moves to the UI thread before touching
 * views. All panel fields stay null until onCreate has run.
 */
package com.nvidia.devtech;

import android.os.Bundle;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvolin.core.ui.BizWar;
import com.jalvolin.core.ui.Collectors;
import com.jalvolin.core.ui.Hud;
import com.jalvolin.core.ui.JobInfo;
import com.jalvolin.core.ui.Mine;
import com.jalvolin.core.ui.Potato;
import com.jalvolin.core.ui.Rubbish;
import com.jalvolin.core.ui.Sawmill;
import com.jalvolin.core.ui.SkinSpawner;
import com.jalvolin.core.ui.Speedometer;
import com.jalvolin.core.ui.SpeedometerMenu;
import com.jalvolin.core.ui.VehicleSpawner;
import com.jalvolin.core.ui.buyauto.BuyAuto;
import com.jalvolin.core.ui.dialogs.DialogManager;
import com.jalvolin.core.ui.inventory.InventoryTrade;
import com.jalvolin.core.ui.tab.Tab;
import com.jalvolin.core.ui.tune.Tune;
import com.jalvolin.core.ui.communication.UIElementID;
import com.jalvolin.core.ui.communication.UIElementStore;
import com.jalvolin.core.ui.util.SnapShotHelper;
import com.jalvolin.online.R;

/**
 * The bridge between Android and the native game engine: the engine draws into mSurfaceView,
 * and the in-game UI lives in the layer mRenderMoreViews on top of it.
 */
public abstract class NvEventQueueActivity extends AppCompatActivity {
    /**
     * Set only in onCreate, so it refers to the most recently created activity.
     */
    private static NvEventQueueActivity instance;

    static {
        // Runs once when the class loads, before any native method here can be called; if the
        // library is missing, loading the class fails.
        System.loadLibrary("GTASA");
    }

    protected SurfaceView mSurfaceView;
    /**
     * Public so that panels and tests can attach views to the layer above the surface and find
     * them there.
     */
    public FrameLayout mRenderMoreViews;

    // HUD, speedometer and its menu, business war and job panels (the engine drives them)
    public Hud mHud;
    public Speedometer mSpeedometer;
    /**
     * Static, unlike the other panels, so code without an activity reference can reach the menu;
     * each onCreate replaces it.
     */
    public static SpeedometerMenu mMenuSpeedometer;
    public BizWar mBizWar;
    public JobInfo mJobInfo;

    // Engine calls of the HUD (weapon icon) and of the speedometer menu (a chat command)
    public native void switchWeapon();

    public native void sendClick(String command);

    // Snapshots: the engine's pictures of cars, skins and objects that the in-game UI shows
    private final SnapShotHelper snapShotHelper = new SnapShotHelper();

    public SnapShotHelper getSnapShotHelper() {
        return snapShotHelper;
    }

    // UI elements (battle pass): the engine hands server data to them, they answer through notifyServer
    private final UIElementStore uiElementStore = new UIElementStore();

    public native void notifyServer(UIElementID uiElementID, int actionId, String data);

    public native void notifyServerUIDestroyed(int uiElementId);

    /** Called by the engine with server data for UI element uiElementId (any thread). */
    public void onServerSendData(int uiElementId, int actionId, String data) {
        // The engine may call from its own thread, and views may only be touched on the UI thread,
        // so the lookup and dispatch are posted there.
        runOnUiThread(() -> {
            UIElementID elementID = UIElementID.getUIElementID(uiElementId);
            // Ids with no matching UIElementID are dropped without any reply.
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

    // Mini-games: the engine shows them through these fields; each adds itself to
    // mRenderMoreViews when shown and tells the engine through hideXxx when it closes.
    public Collectors mCollectors;
    public Mine mMine;
    public Potato mPotato;
    public Rubbish mRubbish;
    public Sawmill mSawmill;

    public native void hideMine();

    public native void hidePotato();

    public native void hideRubbish();

    public native void hideSawmill(int value);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any panel is built, so the instance already exists while their constructors
        // run.
        instance = this;
        setContentView(R.layout.main_render_screen);
        // Both views must exist in main_render_screen; every panel built below relies on
        // mRenderMoreViews.
        mSurfaceView = findViewById(R.id.main_sv);
        mRenderMoreViews = findViewById(R.id.ui_layout);

        // HUD family: Hud and Speedometer don't add themselves to the UI layer; the others attach
        // themselves while shown
        mHud = new Hud(this);
        // In a FrameLayout, views added later draw above earlier ones. So the speedometer sits
        // over the HUD, and panels that attach themselves later sit over both.
        mRenderMoreViews.addView(mHud.getInputLayout());
        mSpeedometer = new Speedometer(this);
        mRenderMoreViews.addView(mSpeedometer.getInputLayout());
        mMenuSpeedometer = new SpeedometerMenu(this);
        mBizWar = new BizWar(this);
        mJobInfo = new JobInfo(this);

        // Mini-games
        mCollectors = new Collectors(this);
        mMine = new Mine(this);
        mPotato = new Potato(this);
        mRubbish = new Rubbish(this);
        mSawmill = new Sawmill(this);
        // The server's dialogs
        mDialogManager = new DialogManager(this);
        // Spawners, player list, showroom, trade and tuning: each adds itself to the UI layer when shown
        mSkinSpawner = new SkinSpawner(this);
        mVehicleSpawner = new VehicleSpawner(this);
        mTab = new Tab(this);
        mBuyAuto = new BuyAuto(this);
        mInventoryTrade = new InventoryTrade(this);
        mTune = new Tune(this);
    }

    // The server's dialogs: DialogManager shows them, and its buttons send the answer to the engine
    private DialogManager mDialogManager;

    public DialogManager getDialogManager() {
        return mDialogManager;
    }

    public native void sendDialogResponse(int button, int item);

    // Spawners, player list, showroom, trade and tuning (the engine drives them); the tuning pages
    // send the chosen colour with sendTuneUpdateToClient and keep it in choosedColor for "next"
    public SkinSpawner mSkinSpawner;
    public VehicleSpawner mVehicleSpawner;
    public Tab mTab;
    public BuyAuto mBuyAuto;
    public InventoryTrade mInventoryTrade;
    public Tune mTune;
    /**
     * Starts as black (0, 0, 0). Its fields are public and mutable, so every holder of this object
     * sees later changes.
     */
    public RGB choosedColor = new RGB(0, 0, 0);

    /**
     * No range is checked on the three components.
     */
    public static class RGB {
        public int r;
        public int g;
        public int b;

        public RGB(int r, int g, int b) {
            this.r = r;
            this.g = g;
            this.b = b;
        }
    }

    public Tune getTune() {
        return mTune;
    }

    public native void onTabClose();

    public native void sendTuneUpdateToClient(int type, int r, int g, int b, int a);
}
