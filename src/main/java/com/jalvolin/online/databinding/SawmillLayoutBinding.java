/*
 * Binds a sawmill_layout view tree to final fields. The inflate overloads inflate the layout and
 * pass its root to bind, which fetches six children by ID, casts the root to ConstraintLayout and
 * builds the object only when all six are present. The same root appears as rootView, through
 * getRoot, and as mainLayout. sawmillLayout is a separate ConstraintLayout nested below it.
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

/**
 * A view binding class for the layout: sawmill_layout
 *
 * @see SawmillLayoutBinding#inflate(LayoutInflater)
 * @see SawmillLayoutBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see SawmillLayoutBinding#bind(View)
 *
 */
public final class SawmillLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView icSawmillRocktap;

    @NonNull
    public final ImageView imageView41;

    @NonNull
    public final ImageView imageView42;

    /**
     * The main root of layout.
     */
    @NonNull
    public final ConstraintLayout mainLayout;

    /**
     * Found among the root's children by the sawmill_layout ID, so it is a different view from
     * mainLayout even though both are ConstraintLayouts.
     */
    @NonNull
    public final ConstraintLayout sawmillLayout;

    @NonNull
    public final TextView textView30;

    @NonNull
    public final TextView textView38;

    private SawmillLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView icSawmillRocktap, @NonNull ImageView imageView41,
            @NonNull ImageView imageView42, @NonNull ConstraintLayout mainLayout,
            @NonNull ConstraintLayout sawmillLayout, @NonNull TextView textView30,
            @NonNull TextView textView38) {
        this.rootView = rootView;
        this.icSawmillRocktap = icSawmillRocktap;
        this.imageView41 = imageView41;
        this.imageView42 = imageView42;
        this.mainLayout = mainLayout;
        this.sawmillLayout = sawmillLayout;
        this.textView30 = textView30;
        this.textView38 = textView38;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SawmillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SawmillLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater returning the layout's root instead of parent; here
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.sawmill_layout, parent, false);
        // If the flag is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SawmillLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ic_sawmill_rocktap;
            ImageView icSawmillRocktap = ViewBindings.findChildViewById(rootView, id);
            if (icSawmillRocktap == null) {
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

            // Throws ClassCastException if the root is not a ConstraintLayout, but only after the
            // first three lookups have succeeded.
            ConstraintLayout mainLayout = (ConstraintLayout) rootView;

            id = R.id.sawmill_layout;
            // The variable's type sets the cast. A view with this ID that is not a
            // ConstraintLayout fails with ClassCastException, not the missing-ID error.
            ConstraintLayout sawmillLayout = ViewBindings.findChildViewById(rootView, id);
            if (sawmillLayout == null) {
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

            return new SawmillLayoutBinding((ConstraintLayout) rootView, icSawmillRocktap,
                    imageView41, imageView42, mainLayout, sawmillLayout, textView30, textView38);
        }
        // This point is reached only through a break, so id names the first missing view in lookup
        // order. For example, it is R.id.imageView41 when the rocktap icon exists but imageView41
        // does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
