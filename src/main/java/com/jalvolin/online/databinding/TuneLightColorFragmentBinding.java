/*
 * Wraps the tune_light_color_fragment layout so callers reach its two LinearLayout children
 * through fields instead of repeated lookups. Both inflate overloads end in bind. Bind looks up
 * each required child, casts the root to ConstraintLayout and builds the instance. A missing child
 * fails the whole bind with a NullPointerException naming that child's resource.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class TuneLightColorFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout tuneLightStep1;

  private TuneLightColorFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout tuneLightStep1) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.tuneLightStep1 = tuneLightStep1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TuneLightColorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuneLightColorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so the returned view is the layout root that bind
    // needs, while parent still supplies its layout params; attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.tune_light_color_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuneLightColorFragmentBinding bind(@NonNull View rootView) {
    // id holds the view id that could not be found when the block is left early.
    int id;
    // Lookups run in a fixed order. If linearLayout3 is missing, the break leaves id at
    // R.id.linearLayout3 and tune_light_step_1 is never searched.
    missingId: {
      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.tune_light_step_1;
      LinearLayout tuneLightStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tuneLightStep1 == null) {
        break missingId;
      }

      return new TuneLightColorFragmentBinding((ConstraintLayout) rootView, linearLayout3,
          tuneLightStep1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
