/*
 * Exposes the dialog_color_choose layout: a LinearLayoutCompat root and the ColorPickerView widget
 * found inside it. Both inflate overloads go through bind, which refuses to build the object if
 * the picker is missing.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;
import com.skydoves.colorpickerview.ColorPickerView;

public final class DialogColorChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ColorPickerView dialogColorPick;

  private DialogColorChooseBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ColorPickerView dialogColorPick) {
    this.rootView = rootView;
    this.dialogColorPick = dialogColorPick;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColorChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColorChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true, so the parent only
    // shapes layout parameters. addView then attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_color_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColorChooseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.dialog_color_pick;
      ColorPickerView dialogColorPick = ViewBindings.findChildViewById(rootView, id);
      if (dialogColorPick == null) {
        break missingId;
      }

      // Reaching this line means the picker was found. The cast requires the root to be a
      // LinearLayoutCompat; any other type throws ClassCastException.
      return new DialogColorChooseBinding((LinearLayoutCompat) rootView, dialogColorPick);
    }
    // id can only hold R.id.dialog_color_pick here, since it is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
