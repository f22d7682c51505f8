/*
 * Binds the mine_layout views to typed fields: six images, three text views and two constraint
 * layouts, the outer one being the root. inflate creates the layout and passes its root to bind.
 * bind checks every required child and either returns a binding holding the references or throws
 * naming the first child it could not find. Callers then read or change the views through the
 * public fields, and attach the tree themselves when they inflate without a parent.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class MineLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView button3;

    @NonNull
    public final ImageView icMinerRocktap;

    @NonNull
    public final ImageView imageView40;

    @NonNull
    public final ImageView imageView41;

    @NonNull
    public final ImageView imageView42;

    @NonNull
    public final ImageView imageView43;

    /**
     * Refers to the root itself, so it and getRoot return the same view.
     */
    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final TextView mineEnd;

    @NonNull
    public final ConstraintLayout rockLayout;

    @NonNull
    public final TextView textView30;

    @NonNull
    public final TextView textView38;

    private MineLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView button3, @NonNull ImageView icMinerRocktap, @NonNull ImageView imageView40, @NonNull ImageView imageView41, @NonNull ImageView imageView42, @NonNull ImageView imageView43, @NonNull ConstraintLayout mainLayout, @NonNull TextView mineEnd, @NonNull ConstraintLayout rockLayout, @NonNull TextView textView30, @NonNull TextView textView38) {
        this.rootView = rootView;
        this.button3 = button3;
        this.icMinerRocktap = icMinerRocktap;
        this.imageView40 = imageView40;
        this.imageView41 = imageView41;
        this.imageView42 = imageView42;
        this.imageView43 = imageView43;
        this.mainLayout = mainLayout;
        this.mineEnd = mineEnd;
        this.rockLayout = rockLayout;
        this.textView30 = textView30;
        this.textView38 = textView38;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes from the XML are not turned into layout
     * parameters, and the view stays detached until a caller adds it.
     */
    @NonNull
    public static MineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because addView is called on it. The
     * inflater itself is always told not to attach, so the view handed to bind is the layout root.
     */
    @NonNull
    public static MineLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mine_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in declaration order and stop at the first null; if imageView41 and textView30
     * are both absent, id holds imageView41 when the block is left, so only that one is reported.
     */
    @NonNull
    public static MineLayoutBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.button3;
            ImageView button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.ic_miner_rocktap;
            ImageView icMinerRocktap = ViewBindings.findChildViewById(rootView, id);
            if (icMinerRocktap == null) {
                break missingId;
            }

            id = R.id.imageView40;
            ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
            if (imageView40 == null) {
                break missingId;
            }

            id = R.id.imageView41;
            ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
            if (imageView41 == null) {
                break missingId;
            }

            id = R.id.imageView42;
            ImageView imageView42 = ViewBindings.findChildViewById(rootView, id);
            if (imageView42 == null) {
                break missingId;
            }

            id = R.id.imageView43;
            ImageView imageView43 = ViewBindings.findChildViewById(rootView, id);
            if (imageView43 == null) {
                break missingId;
            }

            // Taken by casting the root instead of by a lookup, since the root is not among its
            // own children.
            ConstraintLayout mainLayout = (ConstraintLayout) rootView;

            id = R.id.mine_end;
            TextView mineEnd = ViewBindings.findChildViewById(rootView, id);
            if (mineEnd == null) {
                break missingId;
            }

            // The found view is cast to ConstraintLayout on assignment, so a rock_layout of
            // another type throws ClassCastException instead of reaching the null check.
            id = R.id.rock_layout;
            ConstraintLayout rockLayout = ViewBindings.findChildViewById(rootView, id);
            if (rockLayout == null) {
                break missingId;
            }

            id = R.id.textView30;
            TextView textView30 = ViewBindings.findChildViewById(rootView, id);
            if (textView30 == null) {
                break missingId;
            }

            id = R.id.textView38;
            TextView textView38 = ViewBindings.findChildViewById(rootView, id);
            if (textView38 == null) {
                break missingId;
            }

            // Arguments must match the constructor's parameter order; several share the ImageView
            // type, so a swap would still compile and bind the wrong views.
            return new MineLayoutBinding((ConstraintLayout) rootView, button3, icMinerRocktap,
                    imageView40, imageView41, imageView42, imageView43, mainLayout, mineEnd,
                    rockLayout, textView30, textView38);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
