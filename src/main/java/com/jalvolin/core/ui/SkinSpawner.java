/*
 * Hosts a vertical list of skins in an overlay that show() attaches to NvEventQueueActivity's
 * mRenderMoreViews and hide() detaches, with no fade either way. The list's SkinSpawnerAdapter
 * holds a back-reference to this object. On a tap it calls the native sendSkinId() with the tapped
 * row's position and then calls hide().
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

public class SkinSpawner {
    private final ConstraintLayout mInputLayout;
    public Activity mActivity;
    private View inflatedView;

    private RecyclerView mSkinSpawnerRecycler;
    private SkinSpawnerAdapter mSkinSpawnerAdapter;

    public ConstraintLayout getInputLayout() {
        return mInputLayout;
    }

    public SkinSpawner(Activity activity) {
        mActivity = activity;
        inflatedView = mActivity.getLayoutInflater().inflate(R.layout.skin_spawn_layout, null, false);
        mInputLayout = inflatedView.findViewById(R.id.main_layout);

        mSkinSpawnerRecycler = mInputLayout.findViewById(R.id.skin_spawn_recycler);
        mSkinSpawnerAdapter = new SkinSpawnerAdapter(this, mActivity);

        LinearLayoutManagerWrapper llm = new LinearLayoutManagerWrapper(mActivity, RecyclerView.VERTICAL, false);
        mSkinSpawnerRecycler.setLayoutManager(llm);
        mSkinSpawnerRecycler.setAdapter(mSkinSpawnerAdapter);
    }

    public void show() {

        // Dropping any earlier parent first keeps addView from failing when show() is called twice
        // in a row.
        if (inflatedView.getParent() != null) { ((ViewGroup) inflatedView.getParent()).removeView(inflatedView); }

        NvEventQueueActivity.getInstance().mRenderMoreViews.addView(inflatedView);

        getInputLayout().setVisibility(View.VISIBLE);

    }

    public void hide() {

        // Unlike the other overlays, hiding is immediate, with no delay or animation.
        if (inflatedView.getParent() != null) { ((ViewGroup) inflatedView.getParent()).removeView(inflatedView); }

        getInputLayout().setVisibility(View.GONE);
    }

    /**
     * Declared native, so its body is supplied by a loaded native library rather than by Java.
     */
    native void sendSkinId(int id);

}
