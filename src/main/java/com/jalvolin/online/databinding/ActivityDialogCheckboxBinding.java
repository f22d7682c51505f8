/*
 * Wraps an inflated activity_dialog_checkbox tree, exposing its checkbox and warning text view as
 * final non-null fields. inflate builds the tree and passes it to bind. bind looks up both
 * children by ID and constructs the binding only if both exist; otherwise it throws
 * NullPointerException naming the first missing ID.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class ActivityDialogCheckboxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView textViewWarning;

  private ActivityDialogCheckboxBinding(@NonNull FrameLayout rootView, @NonNull CheckBox checkbox,
      @NonNull TextView textViewWarning) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.textViewWarning = textViewWarning;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attachment happens on the next line and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_dialog_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogCheckboxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.textViewWarning;
      TextView textViewWarning = ViewBindings.findChildViewById(rootView, id);
      if (textViewWarning == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after both lookups succeed. A missing child is
      // therefore reported first, and a root of another type then fails with ClassCastException.
      return new ActivityDialogCheckboxBinding((FrameLayout) rootView, checkbox, textViewWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
