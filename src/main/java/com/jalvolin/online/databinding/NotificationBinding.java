/*
 * Binds the notification layout, a ConstraintLayout root with twelve required children of several
 * view types, to typed public fields. inflate creates the tree and bind looks up each child by id.
 * It builds the binding only when every one is found, and otherwise throws with the first absent
 * id. The object keeps just these references, so callers reach every part of the layout through
 * its fields.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class NotificationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout brNotBg;

    @NonNull
    public final Button brNotFirstbutton;

    @NonNull
    public final Button brNotFirstbuttonStyle4;

    @NonNull
    public final FrameLayout brNotFl;

    @NonNull
    public final ProgressBar brNotProgress;

    @NonNull
    public final Button brNotSecondbuttonStyle4;

    @NonNull
    public final TextView brNotText;

    @NonNull
    public final TextView brNotText2;

    /**
     * Typed as plain View, so any kind of view with the br_not_view id satisfies the lookup.
     */
    @NonNull
    public final View brNotView;

    /**
     * A ConstraintLayout, distinct from brTitleTextText, which is the TextView found under its own
     * id.
     */
    @NonNull
    public final ConstraintLayout brTitleText;

    @NonNull
    public final TextView brTitleTextText;

    /**
     * Same object as rootView; bind takes it by casting the root.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutNotif;

    @NonNull
    public final ConstraintLayout notifyButtonsLayout;

    private NotificationBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout brNotBg, @NonNull Button brNotFirstbutton, @NonNull Button brNotFirstbuttonStyle4, @NonNull FrameLayout brNotFl, @NonNull ProgressBar brNotProgress, @NonNull Button brNotSecondbuttonStyle4, @NonNull TextView brNotText, @NonNull TextView brNotText2, @NonNull View brNotView, @NonNull ConstraintLayout brTitleText, @NonNull TextView brTitleTextText, @NonNull ConstraintLayout constraintLayoutNotif, @NonNull ConstraintLayout notifyButtonsLayout) {
        this.rootView = rootView;
        this.brNotBg = brNotBg;
        this.brNotFirstbutton = brNotFirstbutton;
        this.brNotFirstbuttonStyle4 = brNotFirstbuttonStyle4;
        this.brNotFl = brNotFl;
        this.brNotProgress = brNotProgress;
        this.brNotSecondbuttonStyle4 = brNotSecondbuttonStyle4;
        this.brNotText = brNotText;
        this.brNotText2 = brNotText2;
        this.brNotView = brNotView;
        this.brTitleText = brTitleText;
        this.brTitleTextText = brTitleTextText;
        this.constraintLayoutNotif = constraintLayoutNotif;
        this.notifyButtonsLayout = notifyButtonsLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so layout parameters in the root's XML are not applied and the view
     * starts detached.
     */
    @NonNull
    public static NotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so it returns the layout root that bind expects.
     * Attaching is then done by hand, which needs a non-null parent when attachToParent is true.
     */
    @NonNull
    public static NotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Twelve children are looked up in declaration order and the first null ends the search; if
     * br_not_fl and br_not_text2 are both absent, id holds br_not_fl when the block is left and
     * only that is reported.
     */
    @NonNull
    public static NotificationBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.br_not_bg;
            // Each typed lookup casts on assignment, so a view found under the right id but of
            // another class throws ClassCastException rather than being treated as missing.
            LinearLayout brNotBg = ViewBindings.findChildViewById(rootView, id);
            if (brNotBg == null) {
                break missingId;
            }

            id = R.id.br_not_firstbutton;
            Button brNotFirstbutton = ViewBindings.findChildViewById(rootView, id);
            if (brNotFirstbutton == null) {
                break missingId;
            }

            id = R.id.br_not_firstbutton_style4;
            Button brNotFirstbuttonStyle4 = ViewBindings.findChildViewById(rootView, id);
            if (brNotFirstbuttonStyle4 == null) {
                break missingId;
            }

            id = R.id.br_not_fl;
            FrameLayout brNotFl = ViewBindings.findChildViewById(rootView, id);
            if (brNotFl == null) {
                break missingId;
            }

            id = R.id.br_not_progress;
            ProgressBar brNotProgress = ViewBindings.findChildViewById(rootView, id);
            if (brNotProgress == null) {
                break missingId;
            }

            id = R.id.br_not_secondbutton_style4;
            Button brNotSecondbuttonStyle4 = ViewBindings.findChildViewById(rootView, id);
            if (brNotSecondbuttonStyle4 == null) {
                break missingId;
            }

            id = R.id.br_not_text;
            TextView brNotText = ViewBindings.findChildViewById(rootView, id);
            if (brNotText == null) {
                break missingId;
            }

            id = R.id.br_not_text2;
            TextView brNotText2 = ViewBindings.findChildViewById(rootView, id);
            if (brNotText2 == null) {
                break missingId;
            }

            id = R.id.br_not_view;
            View brNotView = ViewBindings.findChildViewById(rootView, id);
            if (brNotView == null) {
                break missingId;
            }

            id = R.id.br_title_text;
            ConstraintLayout brTitleText = ViewBindings.findChildViewById(rootView, id);
            if (brTitleText == null) {
                break missingId;
            }

            id = R.id.br_title_text_text;
            TextView brTitleTextText = ViewBindings.findChildViewById(rootView, id);
            if (brTitleTextText == null) {
                break missingId;
            }

            // Cast instead of looked up because the root is not among its own children; a root
            // that is not a ConstraintLayout fails here with ClassCastException.
            ConstraintLayout constraintLayoutNotif = (ConstraintLayout) rootView;

            id = R.id.notify_buttons_layout;
            ConstraintLayout notifyButtonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (notifyButtonsLayout == null) {
                break missingId;
            }

            // The order of arguments must follow the constructor; the three Button and three
            // TextView parameters could be swapped without a compile error.
            return new NotificationBinding((ConstraintLayout) rootView, brNotBg, brNotFirstbutton,
                    brNotFirstbuttonStyle4, brNotFl, brNotProgress, brNotSecondbuttonStyle4,
                    brNotText, brNotText2, brNotView, brTitleText, brTitleTextText,
                    constraintLayoutNotif, notifyButtonsLayout);
        }
        // getResourceName turns the id left from the failed lookup into its package:id/name form
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
