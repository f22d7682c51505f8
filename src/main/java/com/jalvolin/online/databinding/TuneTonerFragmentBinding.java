/*
 * Binds the tune_toner_fragment layout: a ConstraintLayout root with two Buttons, a color
 * ImageView and three LinearLayouts. The inflate overloads create the view tree and pass its root
 * to bind. Bind finds the six children by id in a fixed order, casts the root to ConstraintLayout
 * and returns a binding holding every reference. If any child is absent, bind throws a
 * NullPointerException naming the first missing id instead of returning a partly filled binding.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class TuneTonerFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView tuneTonerColor;

  @NonNull
  public final Button tuneTonerLeft;

  @NonNull
  public final Button tuneTonerRight;

  @NonNull
  public final LinearLayout tuneTonerStep1;

  @NonNull
  public final LinearLayout tuneTonerSteps;

  private TuneTonerFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ImageView tuneTonerColor,
      @NonNull Button tuneTonerLeft, @NonNull Button tuneTonerRight,
      @NonNull LinearLayout tuneTonerStep1, @NonNull LinearLayout tuneTonerSteps) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.tuneTonerColor = tuneTonerColor;
    this.tuneTonerLeft = tuneTonerLeft;
    this.tuneTonerRight = tuneTonerRight;
    this.tuneTonerStep1 = tuneTonerStep1;
    this.tuneTonerSteps = tuneTonerSteps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TuneTonerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): with no parent there are no parent layout
    // params, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuneTonerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the returned view is the layout root. Parent only shapes its layout
    // params, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.tune_toner_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuneTonerFragmentBinding bind(@NonNull View rootView) {
    // id holds the view id that could not be found when the block is left early.
    int id;
    // Each lookup writes id before searching, so when the labeled block is left early id names the
    // failed view. If tune_toner_right is missing, id stays R.id.tune_toner_right, and
    // tune_toner_step_1 and tune_toner_steps are never searched.
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tune_toner_color;
      ImageView tuneTonerColor = ViewBindings.findChildViewById(rootView, id);
      if (tuneTonerColor == null) {
        break missingId;
      }

      id = R.id.tune_toner_left;
      Button tuneTonerLeft = ViewBindings.findChildViewById(rootView, id);
      if (tuneTonerLeft == null) {
        break missingId;
      }

      id = R.id.tune_toner_right;
      Button tuneTonerRight = ViewBindings.findChildViewById(rootView, id);
      if (tuneTonerRight == null) {
        break missingId;
      }

      id = R.id.tune_toner_step_1;
      LinearLayout tuneTonerStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tuneTonerStep1 == null) {
        break missingId;
      }

      id = R.id.tune_toner_steps;
      LinearLayout tuneTonerSteps = ViewBindings.findChildViewById(rootView, id);
      if (tuneTonerSteps == null) {
        break missingId;
      }

      return new TuneTonerFragmentBinding((ConstraintLayout) rootView, linearLayout, tuneTonerColor,
          tuneTonerLeft, tuneTonerRight, tuneTonerStep1, tuneTonerSteps);
    }
    // getResourceName yields the full package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
