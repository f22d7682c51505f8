/*
 * Wraps the tune_vinills_fragment layout, whose ConstraintLayout root is the only view exposed.
 * Inflate builds the tree and optionally attaches it before bind, which checks for null and casts
 * the root without looking up any children.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvolin.online.R;

public final class TuneVinillsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private TuneVinillsFragmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TuneVinillsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuneVinillsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tune_vinills_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuneVinillsFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here; after the null check
    // above, this cast is the only other way bind can fail.
    return new TuneVinillsFragmentBinding((ConstraintLayout) rootView);
  }
}
