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

public final class DialogSettingsFpsBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Slider fields follow the layout ids with the element number last, so hudElementPosX10 maps
     * to hud_element_pos_x_10.
     */
    @NonNull
    public final SeekBar hudElementPosX10;

    @NonNull
    public final SeekBar hudElementPosX11;

    @NonNull
    public final SeekBar hudElementPosY10;

    @NonNull
    public final SeekBar hudElementPosY11;

    @NonNull
    public final SeekBar hudElementScaleY10;

    @NonNull
    public final SeekBar hudElementScaleY11;

    @NonNull
    public final LinearLayoutCompat settingsRootLayout;

    private DialogSettingsFpsBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull SeekBar hudElementPosX10, @NonNull SeekBar hudElementPosX11,
            @NonNull SeekBar hudElementPosY10, @NonNull SeekBar hudElementPosY11,
            @NonNull SeekBar hudElementScaleY10, @NonNull SeekBar hudElementScaleY11,
            @NonNull LinearLayoutCompat settingsRootLayout) {
        this.rootView = rootView;
        this.hudElementPosX10 = hudElementPosX10;
        this.hudElementPosX11 = hudElementPosX11;
        this.hudElementPosY10 = hudElementPosY10;
        this.hudElementPosY11 = hudElementPosY11;
        this.hudElementScaleY10 = hudElementScaleY10;
        this.hudElementScaleY11 = hudElementScaleY11;
        this.settingsRootLayout = settingsRootLayout;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSettingsFpsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSettingsFpsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false defers attaching, so the binding's root is the inflated layout. The
        // addView below attaches it only on request, and in that case parent must not be null.
        View root = inflater.inflate(R.layout.dialog_settings_fps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSettingsFpsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup stores its id first, and on a miss the break carries that id to the throw.
        // For example, with hud_element_pos_y_10 absent, the first two lookups succeed and id
        // becomes that resource. The message then reads "Missing required view with ID:" followed
        // by a name like package:id/hud_element_pos_y_10.
        missingId: {
            id = R.id.hud_element_pos_x_10;
            SeekBar hudElementPosX10 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosX10 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_x_11;
            SeekBar hudElementPosX11 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosX11 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_y_10;
            SeekBar hudElementPosY10 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosY10 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_y_11;
            SeekBar hudElementPosY11 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosY11 == null) {
                break missingId;
            }

            id = R.id.hud_element_scale_y_10;
            SeekBar hudElementScaleY10 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementScaleY10 == null) {
                break missingId;
            }

            id = R.id.hud_element_scale_y_11;
            SeekBar hudElementScaleY11 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementScaleY11 == null) {
                break missingId;
            }

            // The root is not searched for, since findChildViewById only looks below it. This cast
            // runs after all six lookups and throws ClassCastException if the root is another
            // type.
            LinearLayoutCompat settingsRootLayout = (LinearLayoutCompat) rootView;

            return new DialogSettingsFpsBinding((LinearLayoutCompat) rootView, hudElementPosX10,
                    hudElementPosX11, hudElementPosY10, hudElementPosY11, hudElementScaleY10,
                    hudElementScaleY11, settingsRootLayout);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // identifies the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
