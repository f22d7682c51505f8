/*
 * Wraps the tune_main_fragment layout, whose FrameLayout root is the only view it exposes. Both
 * inflate overloads lead into bind, which needs no child lookups and only checks for null and
 * casts the root.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvolin.online.R;

public final class TuneMainFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private TuneMainFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TuneMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuneMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tune_main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuneMainFragmentBinding bind(@NonNull View rootView) {
    // The explicit check turns a null root into a NullPointerException named rootView, since a
    // cast of null alone would succeed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TuneMainFragmentBinding((FrameLayout) rootView);
  }
}
