/*
 * Wraps an inflated rubbish_layout tree in an object whose final fields hold the root
 * ConstraintLayout and twelve child views looked up by ID, so callers read views through fields
 * instead of repeated lookups. Both inflate overloads inflate the layout resource and pass the
 * result to bind. bind does every lookup up front and either returns a fully populated instance or
 * throws, so no binding exists with a null field. The object keeps no other state, and getRoot
 * returns the same view that mainLayout holds.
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
 * A view binding class for the layout: rubbish_layout
 *
 * @see RubbishLayoutBinding#inflate(LayoutInflater)
 * @see RubbishLayoutBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see RubbishLayoutBinding#bind(View)
 *
 */
public final class RubbishLayoutBinding implements ViewBinding {
    /**
     * Same object as mainLayout; it is private and exposed through getRoot to satisfy ViewBinding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView icRubbishTap1;

    @NonNull
    public final ImageView icRubbishTap2;

    @NonNull
    public final ImageView icRubbishTap3;

    @NonNull
    public final ImageView imageView41;

    @NonNull
    public final ImageView imageView42;

    @NonNull
    public final ImageView imageView44;

    @NonNull
    public final ImageView imageView45;

    /**
     * The main root of layout.
     */
    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final ImageView rubbish1;

    @NonNull
    public final ImageView rubbish2;

    @NonNull
    public final ImageView rubbish3;

    @NonNull
    public final TextView textView30;

    @NonNull
    public final TextView textView38;

    /**
     * Private, so instances come only from bind, which has already checked every argument for null
     * and passes one view as both rootView and mainLayout.
     */
    private RubbishLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icRubbishTap1,
            @NonNull ImageView icRubbishTap2, @NonNull ImageView icRubbishTap3,
            @NonNull ImageView imageView41, @NonNull ImageView imageView42,
            @NonNull ImageView imageView44, @NonNull ImageView imageView45,
            @NonNull ConstraintLayout mainLayout, @NonNull ImageView rubbish1,
            @NonNull ImageView rubbish2, @NonNull ImageView rubbish3, @NonNull TextView textView30,
            @NonNull TextView textView38) {
        this.rootView = rootView;
        this.icRubbishTap1 = icRubbishTap1;
        this.icRubbishTap2 = icRubbishTap2;
        this.icRubbishTap3 = icRubbishTap3;
        this.imageView41 = imageView41;
        this.imageView42 = imageView42;
        this.imageView44 = imageView44;
        this.imageView45 = imageView45;
        this.mainLayout = mainLayout;
        this.rubbish1 = rubbish1;
        this.rubbish2 = rubbish2;
        this.rubbish3 = rubbish3;
        this.textView30 = textView30;
        this.textView38 = textView38;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflated root gets no layout params from a parent, so the caller must
     * add the root to a container itself.
     */
    @NonNull
    public static RubbishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps LayoutInflater returning the layout's own root rather than the
        // parent, which bind needs. Parent is still passed so the root's layout params are built
        // for it.
        View root = inflater.inflate(R.layout.rubbish_layout, parent, false);
        // Attaching is done by hand after inflation. When attachToParent is true, parent must be
        // non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child by ID in a fixed order and stops at the first one that is
     * absent. The view passed in must be a ConstraintLayout, or the cast partway through throws
     * ClassCastException.
     */
    @NonNull
    public static RubbishLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block replaces nested ifs. Any failed lookup breaks out to the error path
        // below, and id still carries the ID that failed.
        missingId: {
            id = R.id.ic_rubbish_tap_1;
            // findChildViewById is generic, so its result is cast to ImageView on assignment. A
            // view with this ID but an unrelated class throws ClassCastException here instead of
            // being reported as missing.
            ImageView icRubbishTap1 = ViewBindings.findChildViewById(rootView, id);
            if (icRubbishTap1 == null) {
                break missingId;
            }

            id = R.id.ic_rubbish_tap_2;
            ImageView icRubbishTap2 = ViewBindings.findChildViewById(rootView, id);
            if (icRubbishTap2 == null) {
                break missingId;
            }

            id = R.id.ic_rubbish_tap_3;
            ImageView icRubbishTap3 = ViewBindings.findChildViewById(rootView, id);
            if (icRubbishTap3 == null) {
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

            id = R.id.imageView44;
            ImageView imageView44 = ViewBindings.findChildViewById(rootView, id);
            if (imageView44 == null) {
                break missingId;
            }

            id = R.id.imageView45;
            ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
            if (imageView45 == null) {
                break missingId;
            }

            // The cast comes after seven lookups, so if one of those views is missing, the caller
            // gets the missing-ID error rather than a ClassCastException for a wrong root type.
            ConstraintLayout mainLayout = (ConstraintLayout) rootView;

            id = R.id.rubbish_1;
            ImageView rubbish1 = ViewBindings.findChildViewById(rootView, id);
            if (rubbish1 == null) {
                break missingId;
            }

            id = R.id.rubbish_2;
            ImageView rubbish2 = ViewBindings.findChildViewById(rootView, id);
            if (rubbish2 == null) {
                break missingId;
            }

            id = R.id.rubbish_3;
            ImageView rubbish3 = ViewBindings.findChildViewById(rootView, id);
            if (rubbish3 == null) {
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

            return new RubbishLayoutBinding((ConstraintLayout) rootView, icRubbishTap1, icRubbishTap2,
                    icRubbishTap3, imageView41, imageView42, imageView44, imageView45, mainLayout,
                    rubbish1, rubbish2, rubbish3, textView30, textView38);
        }
        // id holds the last ID tried, which is the first one found missing. For example, if
        // imageView42 is absent, lookups stop there and the message names imageView42 even when
        // later views are also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
