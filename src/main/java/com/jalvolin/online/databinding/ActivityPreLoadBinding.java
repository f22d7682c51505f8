/*
 * Inflates or wraps the activity_pre_load layout and exposes its button, two image views and three
 * text views as final fields, each confirmed to exist once when the binding is built. Both inflate
 * methods lead into bind. bind looks up every required child by id in a fixed order and passes
 * them to the private constructor, so a binding object exists only when every view was found. The
 * root is cast to ConstraintLayout and kept privately for getRoot.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class ActivityPreLoadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button brpLauncherPreLoadDownload;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView69;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  private ActivityPreLoadBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button brpLauncherPreLoadDownload, @NonNull ImageView imageView12,
      @NonNull ImageView imageView69, @NonNull TextView textView19, @NonNull TextView textView20,
      @NonNull TextView textView21) {
    this.rootView = rootView;
    this.brpLauncherPreLoadDownload = brpLauncherPreLoadDownload;
    this.imageView12 = imageView12;
    this.imageView69 = imageView69;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root; a given
    // parent still supplies layout params, and attaching is done separately below, which means
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_pre_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreLoadBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it still holds the id of the first view
    // not found.
    int id;
    missingId: {
      id = R.id.brp_launcher_pre_load_download;
      Button brpLauncherPreLoadDownload = ViewBindings.findChildViewById(rootView, id);
      if (brpLauncherPreLoadDownload == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView69;
      ImageView imageView69 = ViewBindings.findChildViewById(rootView, id);
      if (imageView69 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityPreLoadBinding((ConstraintLayout) rootView, brpLauncherPreLoadDownload,
          imageView12, imageView69, textView19, textView20, textView21);
    }
    // The numeric id is turned into its resource name so the message names the missing view; only
    // the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
