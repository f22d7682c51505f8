/*
 * Shows a vehicle spawn list: the layout's RecyclerView is filled by a CarsSpawnerAdapter that is
 * given this spawner and the activity, and it uses a vertical LinearLayoutManagerWrapper. show
 * attaches the inflated view to NvEventQueueActivity.mRenderMoreViews and makes it visible, and
 * hide detaches it and sets it GONE. sendCarId is a native, package-private entry point for
 * reporting a chosen id.
 */
package com.jalvolin.core.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolin.core.ui.util.LinearLayoutManagerWrapper;
import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

public class VehicleSpawner {
    public Activity mActivity;
    private View inflatedView;

    private final ConstraintLayout mInputLayout;
    private RecyclerView mCarsSpawnerRecycler;
    private CarsSpawnerAdapter mCarsSpawnerAdapter;

    public ConstraintLayout getInputLayout() {
        return mInputLayout;
    }

    public VehicleSpawner(Activity activity) {
        mActivity = activity;
        inflatedView = activity.getLayoutInflater().inflate(R.layout.vehicle_spawn_layout, null, false);
        mInputLayout = inflatedView.findViewById(R.id.main_layout);

        mCarsSpawnerRecycler = mInputLayout.findViewById(R.id.cars_spawn_recycler);

        mCarsSpawnerAdapter = new CarsSpawnerAdapter(this, activity);

        LinearLayoutManagerWrapper layoutManager = new LinearLayoutManagerWrapper(activity, RecyclerView.VERTICAL, false);

        mCarsSpawnerRecycler.setLayoutManager(layoutManager);
        mCarsSpawnerRecycler.setAdapter(mCarsSpawnerAdapter);
    }

    public void show() {
        // Detaching first lets show run again without addView failing on a view that already has a
        // parent.
        if (inflatedView.getParent() != null)
            ((ViewGroup) inflatedView.getParent()).removeView(inflatedView);

        NvEventQueueActivity.getInstance().mRenderMoreViews.addView(inflatedView);

        mInputLayout.setVisibility(View.VISIBLE);
    }

    public void hide() {
        if(inflatedView.getParent() != null) {
            ((ViewGroup) inflatedView.getParent()).removeView(inflatedView);
        }

        mInputLayout.setVisibility(View.GONE);
    }

    /**
     * Implemented in native code; without a modifier it can be called only from classes in this
     * package.
     */
    native void sendCarId(int id);
}
