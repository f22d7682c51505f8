package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class DialogSettingsCommonBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat settingsRootLayout;

    @NonNull
    public final SwitchCompat switchCutout;

    @NonNull
    public final SwitchCompat switchFpsCounter;

    @NonNull
    public final SwitchCompat switchRadarRect;

    @NonNull
    public final SwitchCompat switchVoiceChat;

    /**
     * The constructor is private, so instances come only from bind, which guarantees every
     * argument is non-null.
     */
    private DialogSettingsCommonBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat settingsRootLayout,
            @NonNull SwitchCompat switchCutout, @NonNull SwitchCompat switchFpsCounter,
            @NonNull SwitchCompat switchRadarRect, @NonNull SwitchCompat switchVoiceChat) {
        this.rootView = rootView;
        this.settingsRootLayout = settingsRootLayout;
        this.switchCutout = switchCutout;
        this.switchFpsCounter = switchFpsCounter;
        this.switchRadarRect = switchRadarRect;
        this.switchVoiceChat = switchVoiceChat;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSettingsCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSettingsCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the view, and the explicit addView below does it
        // only when asked, so the returned root is always the inflated layout. A true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_settings_common, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSettingsCommonBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Unlike the other bindings, this cast runs before any lookup, so a root that is not a
            // LinearLayoutCompat throws ClassCastException before any switch is checked.
            LinearLayoutCompat rootView_ = (LinearLayoutCompat) rootView;
            // Switches are checked in this order and id is updated before each lookup. If both
            // switch_fps_counter and switch_voice_chat were absent, the error would name
            // switch_fps_counter.
            id = R.id.switch_cutout;
            SwitchCompat switchCutout = ViewBindings.findChildViewById(rootView, id);
            if (switchCutout == null) {
                break missingId;
            }

            id = R.id.switch_fps_counter;
            SwitchCompat switchFpsCounter = ViewBindings.findChildViewById(rootView, id);
            if (switchFpsCounter == null) {
                break missingId;
            }

            id = R.id.switch_radar_rect;
            SwitchCompat switchRadarRect = ViewBindings.findChildViewById(rootView, id);
            if (switchRadarRect == null) {
                break missingId;
            }

            id = R.id.switch_voice_chat;
            SwitchCompat switchVoiceChat = ViewBindings.findChildViewById(rootView, id);
            if (switchVoiceChat == null) {
                break missingId;
            }

            LinearLayoutCompat settingsRootLayout = (LinearLayoutCompat) rootView;

            return new DialogSettingsCommonBinding(rootView_, settingsRootLayout, switchCutout,
                    switchFpsCounter, switchRadarRect, switchVoiceChat);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
