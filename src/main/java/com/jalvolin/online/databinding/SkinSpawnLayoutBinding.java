/*
 * Binds a skin_spawn_layout tree whose root is a ConstraintLayout containing a RecyclerView. The
 * inflate overloads hand the inflated root to bind, which returns a binding only once the
 * RecyclerView is found by ID and throws otherwise.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

/**
 * A view binding class for the layout: skin_spawn_layout
 *
 * @see SkinSpawnLayoutBinding#inflate(LayoutInflater)
 * @see SkinSpawnLayoutBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see SkinSpawnLayoutBinding#bind(View)
 *
 */
public final class SkinSpawnLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The main root of layout.
     */
    @NonNull
    public final ConstraintLayout mainLayout;

    /**
     * Holds the RecyclerView found under skin_spawn_recycler; bind never leaves it null.
     */
    @NonNull
    public final RecyclerView skinSpawnRecycler;

    private SkinSpawnLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout mainLayout, @NonNull RecyclerView skinSpawnRecycler) {
        this.rootView = rootView;
        this.mainLayout = mainLayout;
        this.skinSpawnRecycler = skinSpawnRecycler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SkinSpawnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SkinSpawnLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root, which bind requires; parent, if
        // given, only shapes its layout params.
        View root = inflater.inflate(R.layout.skin_spawn_layout, parent, false);
        // A true flag needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SkinSpawnLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Here the root cast comes first, so a wrong root type throws ClassCastException
            // before the RecyclerView lookup runs.
            ConstraintLayout mainLayout = (ConstraintLayout) rootView;

            id = R.id.skin_spawn_recycler;
            RecyclerView skinSpawnRecycler = ViewBindings.findChildViewById(rootView, id);
            if (skinSpawnRecycler == null) {
                break missingId;
            }

            return new SkinSpawnLayoutBinding((ConstraintLayout) rootView, mainLayout,
                    skinSpawnRecycler);
        }
        // Only one lookup can break out of the block, so id is R.id.skin_spawn_recycler whenever
        // this line runs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
