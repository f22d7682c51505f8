/*
 * Binds a tune_car_color_fragment tree with a ConstraintLayout root and one required LinearLayout
 * child. bind finds the child by ID and builds the object, or throws naming the missing ID; both
 * inflate overloads end in bind.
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

/**
 * A view binding class for the layout: tune_car_color_fragment
 *
 * @see TuneCarColorFragmentBinding#inflate(LayoutInflater)
 * @see TuneCarColorFragmentBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see TuneCarColorFragmentBinding#bind(View)
 *
 */
public final class TuneCarColorFragmentBinding implements ViewBinding {
  /**
   * No public field exposes the root here; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout2;

  private TuneCarColorFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout2) {
    this.rootView = rootView;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TuneCarColorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuneCarColorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root so bind can cast it; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.tune_car_color_fragment, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuneCarColorFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The root cast runs only here, after the lookup, so a missing linearLayout2 is reported
      // before any ClassCastException for a wrong root type.
      return new TuneCarColorFragmentBinding((ConstraintLayout) rootView, linearLayout2);
    }
    // The only lookup sets id to R.id.linearLayout2, so that is the name this message can carry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
