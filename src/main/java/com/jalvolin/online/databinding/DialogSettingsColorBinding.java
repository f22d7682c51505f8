/*
 * Binds the color settings dialog layout by inflating it, finding its one required button under a
 * LinearLayoutCompat root, and returning an object that exposes both. Both inflate overloads lead
 * into bind, which either returns a fully populated instance or throws with the name of the absent
 * view.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class DialogSettingsColorBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatButton buttonColorRadar;

    @NonNull
    public final LinearLayoutCompat settingsRootLayout;

    private DialogSettingsColorBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatButton buttonColorRadar,
            @NonNull LinearLayoutCompat settingsRootLayout) {
        this.rootView = rootView;
        this.buttonColorRadar = buttonColorRadar;
        this.settingsRootLayout = settingsRootLayout;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSettingsColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSettingsColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here lets parent supply layout parameters without adding the view to it,
        // so the returned root is the inflated layout and not parent. Attaching is done separately
        // below, and a true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(com.jalvolin.online.R.layout.dialog_settings_color, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSettingsColorBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before the lookup, so when the button is absent the break carries its id to
        // the error message. Reaching the end of the block means every required view was found.
        missingId: {
            id = R.id.button_color_radar;
            AppCompatButton buttonColorRadar = ViewBindings.findChildViewById(rootView, id);
            if (buttonColorRadar == null) {
                break missingId;
            }

            // The root doubles as settingsRootLayout, and findChildViewById searches only below
            // the root, so the root is cast rather than looked up. A root of any other type throws
            // ClassCastException.
            LinearLayoutCompat settingsRootLayout = (LinearLayoutCompat) rootView;

            return new DialogSettingsColorBinding((LinearLayoutCompat) rootView, buttonColorRadar,
                    settingsRootLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
