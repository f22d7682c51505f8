package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class DialogSettingsHudBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind sets it to the same object as settingsRootLayout.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final SeekBar customWidgetPosX1;

    @NonNull
    public final SeekBar customWidgetPosX2;

    @NonNull
    public final SeekBar customWidgetPosX3;

    @NonNull
    public final SeekBar customWidgetPosY1;

    @NonNull
    public final SeekBar customWidgetPosY2;

    @NonNull
    public final SeekBar customWidgetPosY3;

    @NonNull
    public final SeekBar customWidgetSize1;

    @NonNull
    public final SeekBar customWidgetSize2;

    @NonNull
    public final SeekBar customWidgetSize3;

    @NonNull
    public final SeekBar hudElementPosX6;

    @NonNull
    public final SeekBar hudElementPosX7;

    @NonNull
    public final SeekBar hudElementPosY6;

    @NonNull
    public final SeekBar hudElementPosY7;

    /**
     * Only element 6 has a scale slider; there is no field or lookup for a scale on element 7.
     */
    @NonNull
    public final SeekBar hudElementScaleX6;

    @NonNull
    public final LinearLayoutCompat settingsRootLayout;

    /**
     * Arguments arrive in the order bind collects them, and private access makes bind the only way
     * to build an instance.
     */
    private DialogSettingsHudBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull SeekBar customWidgetPosX1, @NonNull SeekBar customWidgetPosX2,
            @NonNull SeekBar customWidgetPosX3, @NonNull SeekBar customWidgetPosY1,
            @NonNull SeekBar customWidgetPosY2, @NonNull SeekBar customWidgetPosY3,
            @NonNull SeekBar customWidgetSize1, @NonNull SeekBar customWidgetSize2,
            @NonNull SeekBar customWidgetSize3, @NonNull SeekBar hudElementPosX6,
            @NonNull SeekBar hudElementPosX7, @NonNull SeekBar hudElementPosY6,
            @NonNull SeekBar hudElementPosY7, @NonNull SeekBar hudElementScaleX6,
            @NonNull LinearLayoutCompat settingsRootLayout) {
        this.rootView = rootView;
        this.customWidgetPosX1 = customWidgetPosX1;
        this.customWidgetPosX2 = customWidgetPosX2;
        this.customWidgetPosX3 = customWidgetPosX3;
        this.customWidgetPosY1 = customWidgetPosY1;
        this.customWidgetPosY2 = customWidgetPosY2;
        this.customWidgetPosY3 = customWidgetPosY3;
        this.customWidgetSize1 = customWidgetSize1;
        this.customWidgetSize2 = customWidgetSize2;
        this.customWidgetSize3 = customWidgetSize3;
        this.hudElementPosX6 = hudElementPosX6;
        this.hudElementPosX7 = hudElementPosX7;
        this.hudElementPosY6 = hudElementPosY6;
        this.hudElementPosY7 = hudElementPosY7;
        this.hudElementScaleX6 = hudElementScaleX6;
        this.settingsRootLayout = settingsRootLayout;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSettingsHudBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a parent, so the root gets no parent layout parameters
        // and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSettingsHudBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater, so the returned view is always the
        // layout root rather than parent. When attachToParent is true, parent must be non-null or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_settings_hud, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSettingsHudBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block gives a single exit for failure: every null check breaks to the throw
        // below, and only a full pass reaches the return.
        missingId: {
            // Custom widget sliders are resolved before the HUD element sliders. A layout missing
            // both custom_widget_size_2 and hud_element_pos_x_7 reports custom_widget_size_2, the
            // earlier of the two.
            id = R.id.custom_widget_pos_x_1;
            SeekBar customWidgetPosX1 = ViewBindings.findChildViewById(rootView, id);
            if (customWidgetPosX1 == null) {
                break missingId;
            }

            id = R.id.custom_widget_pos_x_2;
            SeekBar customWidgetPosX2 = ViewBindings.findChildViewById(rootView, id);
            if (customWidgetPosX2 == null) {
                break missingId;
            }

            id = R.id.custom_widget_pos_x_3;
            SeekBar customWidgetPosX3 = ViewBindings.findChildViewById(rootView, id);
            if (customWidgetPosX3 == null) {
                break missingId;
            }

            id = R.id.custom_widget_pos_y_1;
            SeekBar customWidgetPosY1 = ViewBindings.findChildViewById(rootView, id);
            if (customWidgetPosY1 == null) {
                break missingId;
            }

            id = R.id.custom_widget_pos_y_2;
            SeekBar customWidgetPosY2 = ViewBindings.findChildViewById(rootView, id);
            if (customWidgetPosY2 == null) {
                break missingId;
            }

            id = R.id.custom_widget_pos_y_3;
            SeekBar customWidgetPosY3 = ViewBindings.findChildViewById(rootView, id);
            if (customWidgetPosY3 == null) {
                break missingId;
            }

            id = R.id.custom_widget_size_1;
            SeekBar customWidgetSize1 = ViewBindings.findChildViewById(rootView, id);
            if (customWidgetSize1 == null) {
                break missingId;
            }

            id = R.id.custom_widget_size_2;
            SeekBar customWidgetSize2 = ViewBindings.findChildViewById(rootView, id);
            if (customWidgetSize2 == null) {
                break missingId;
            }

            id = R.id.custom_widget_size_3;
            SeekBar customWidgetSize3 = ViewBindings.findChildViewById(rootView, id);
            if (customWidgetSize3 == null) {
                break missingId;
            }

            // From here on the HUD element sliders are resolved, and id keeps pointing at the
            // current lookup so a miss names exactly this view.
            id = R.id.hud_element_pos_x_6;
            SeekBar hudElementPosX6 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosX6 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_x_7;
            SeekBar hudElementPosX7 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosX7 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_y_6;
            SeekBar hudElementPosY6 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosY6 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_y_7;
            SeekBar hudElementPosY7 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosY7 == null) {
                break missingId;
            }

            id = R.id.hud_element_scale_x_6;
            SeekBar hudElementScaleX6 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementScaleX6 == null) {
                break missingId;
            }

            // The cast happens only after all fourteen lookups succeed, so an incomplete layout
            // reports its missing view before a wrong root type can raise ClassCastException.
            LinearLayoutCompat settingsRootLayout = (LinearLayoutCompat) rootView;

            // The root is passed twice, as rootView and as settingsRootLayout, so both fields
            // refer to the same view.
            return new DialogSettingsHudBinding((LinearLayoutCompat) rootView, customWidgetPosX1,
                    customWidgetPosX2, customWidgetPosX3, customWidgetPosY1, customWidgetPosY2,
                    customWidgetPosY3, customWidgetSize1, customWidgetSize2, customWidgetSize3,
                    hudElementPosX6, hudElementPosX7, hudElementPosY6, hudElementPosY7,
                    hudElementScaleX6, settingsRootLayout);
        }
        // Reached only via break. id still holds the last value assigned, which is the id whose
        // lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
