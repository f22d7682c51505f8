/*
 * Wraps the tune_neon_fragment layout, exposing its ConstraintLayout root and two LinearLayout
 * children. Inflate inflates without attaching, optionally adds the root to the parent, then calls
 * bind. Bind resolves linearLayout5 and then tuneNeonStep1, and constructs the binding only when
 * both exist.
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

public final class TuneNeonFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout tuneNeonStep1;

  private TuneNeonFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout tuneNeonStep1) {
    this.rootView = rootView;
    this.linearLayout5 = linearLayout5;
    this.tuneNeonStep1 = tuneNeonStep1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TuneNeonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuneNeonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the check below so bind always receives the inflated root itself;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.tune_neon_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuneNeonFragmentBinding bind(@NonNull View rootView) {
    // id holds the view id that could not be found when the block is left early.
    int id;
    // Id tracks the current lookup. A missing tune_neon_step_1 leaves id at R.id.tune_neon_step_1
    // for the message even though linearLayout5 was found.
    missingId: {
      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.tune_neon_step_1;
      LinearLayout tuneNeonStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tuneNeonStep1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout; it runs
      // only after both children are found.
      return new TuneNeonFragmentBinding((ConstraintLayout) rootView, linearLayout5, tuneNeonStep1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
