/*
 * Binds the dialog_new layout: a ConstraintLayout root, also exposed as dialogErrorConnect, plus a
 * ConstraintLayout, a LinearLayout and four TextViews found inside it. inflate loads the layout
 * and delegates to bind. bind checks the six children in order and throws on the first missing
 * one, naming it through the recorded id.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class DialogNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view under a second name; bind assigns it by casting rootView.
   */
  @NonNull
  public final ConstraintLayout dialogErrorConnect;

  @NonNull
  public final ConstraintLayout dialogErrorConnectBtnClose;

  @NonNull
  public final LinearLayout dialogLinearLayourConnect;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textViewBtnTwo;

  @NonNull
  public final TextView textViewTechURL;

  private DialogNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogErrorConnect,
      @NonNull ConstraintLayout dialogErrorConnectBtnClose,
      @NonNull LinearLayout dialogLinearLayourConnect, @NonNull TextView textView24,
      @NonNull TextView textView25, @NonNull TextView textViewBtnTwo,
      @NonNull TextView textViewTechURL) {
    this.rootView = rootView;
    this.dialogErrorConnect = dialogErrorConnect;
    this.dialogErrorConnectBtnClose = dialogErrorConnectBtnClose;
    this.dialogLinearLayourConnect = dialogLinearLayourConnect;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textViewBtnTwo = textViewBtnTwo;
    this.textViewTechURL = textViewTechURL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets inflation build layout parameters against it
    // without attaching. Attaching is left to addView below, so a null parent with attachToParent
    // true fails there.
    View root = inflater.inflate(R.layout.dialog_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // No id is recorded for this assignment, so a root of the wrong type throws
      // ClassCastException, not the missing-view exception below.
      ConstraintLayout dialogErrorConnect = (ConstraintLayout) rootView;

      id = R.id.dialog_error_connect_btn_close;
      // The close control is typed as a ConstraintLayout, so the view with this id must be one, or
      // the assignment throws ClassCastException.
      ConstraintLayout dialogErrorConnectBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogErrorConnectBtnClose == null) {
        break missingId;
      }

      id = R.id.dialog_linear_layour_connect;
      LinearLayout dialogLinearLayourConnect = ViewBindings.findChildViewById(rootView, id);
      if (dialogLinearLayourConnect == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textViewBtnTwo;
      TextView textViewBtnTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewBtnTwo == null) {
        break missingId;
      }

      id = R.id.textViewTechURL;
      TextView textViewTechURL = ViewBindings.findChildViewById(rootView, id);
      if (textViewTechURL == null) {
        break missingId;
      }

      // By this point all six lookups have returned non-null views. The root is passed twice: once
      // as rootView and once as dialogErrorConnect.
      return new DialogNewBinding((ConstraintLayout) rootView, dialogErrorConnect,
          dialogErrorConnectBtnClose, dialogLinearLayourConnect, textView24, textView25,
          textViewBtnTwo, textViewTechURL);
    }
    // If, for example, textView25 is the first missing view, id holds R.id.textView25 and the
    // message names that entry, while the two later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
