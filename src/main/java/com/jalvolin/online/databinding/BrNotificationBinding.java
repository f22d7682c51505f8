/*
 * Wraps an inflated br_notification view tree whose root is a LinearLayout, holding its buttons,
 * frame, progress bar, image, text and button container as final fields. inflate builds the tree
 * and passes the root to bind. bind searches for each required child by id in a fixed order and
 * throws a NullPointerException naming the first one it cannot find. Only when all are found does
 * the private constructor run.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class BrNotificationBinding implements ViewBinding {
  /**
   * Same object as dwRoot; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button brNotButton;

  @NonNull
  public final Button brNotFirstbuttonStyle4;

  @NonNull
  public final FrameLayout brNotFl;

  @NonNull
  public final ProgressBar brNotProgress;

  @NonNull
  public final ImageView brNotRuble;

  @NonNull
  public final Button brNotSecondbuttonStyle4;

  @NonNull
  public final TextView brNotText;

  /**
   * Not a child view: bind stores the root itself here.
   */
  @NonNull
  public final LinearLayout dwRoot;

  @NonNull
  public final ConstraintLayout notifyButtonsLayout;

  private BrNotificationBinding(@NonNull LinearLayout rootView, @NonNull Button brNotButton,
      @NonNull Button brNotFirstbuttonStyle4, @NonNull FrameLayout brNotFl,
      @NonNull ProgressBar brNotProgress, @NonNull ImageView brNotRuble,
      @NonNull Button brNotSecondbuttonStyle4, @NonNull TextView brNotText,
      @NonNull LinearLayout dwRoot, @NonNull ConstraintLayout notifyButtonsLayout) {
    this.rootView = rootView;
    this.brNotButton = brNotButton;
    this.brNotFirstbuttonStyle4 = brNotFirstbuttonStyle4;
    this.brNotFl = brNotFl;
    this.brNotProgress = brNotProgress;
    this.brNotRuble = brNotRuble;
    this.brNotSecondbuttonStyle4 = brNotSecondbuttonStyle4;
    this.brNotText = brNotText;
    this.dwRoot = dwRoot;
    this.notifyButtonsLayout = notifyButtonsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller is responsible for adding getRoot() to a container.
   */
  @NonNull
  public static BrNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the returned view is always the layout
    // root, which bind requires. The parent, when given, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.br_notification, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break leaves id pointing at the missing view. Ids
    // after that one are never checked.
    missingId: {
      id = R.id.br_not_button;
      Button brNotButton = ViewBindings.findChildViewById(rootView, id);
      if (brNotButton == null) {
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

      id = R.id.br_not_ruble;
      ImageView brNotRuble = ViewBindings.findChildViewById(rootView, id);
      if (brNotRuble == null) {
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

      // This cast sits between lookups and does not touch id. A root that is not a LinearLayout
      // throws ClassCastException here, before notify_buttons_layout is searched.
      LinearLayout dwRoot = (LinearLayout) rootView;

      id = R.id.notify_buttons_layout;
      ConstraintLayout notifyButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (notifyButtonsLayout == null) {
        break missingId;
      }

      return new BrNotificationBinding((LinearLayout) rootView, brNotButton,
          brNotFirstbuttonStyle4, brNotFl, brNotProgress, brNotRuble, brNotSecondbuttonStyle4,
          brNotText, dwRoot, notifyButtonsLayout);
    }
    // Reachable only by a break. The stored id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
