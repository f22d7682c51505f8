/*
 * Binds a tune_final tree: a ConstraintLayout root that is exposed both through getRoot and
 * through tuneFinal, plus two TextViews and an ImageView found by ID. The inflate overloads
 * inflate the layout and pass its root to bind, which returns a complete binding or throws on the
 * first missing child.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

/**
 * A view binding class for the layout: tune_final
 *
 * @see TuneFinalBinding#inflate(LayoutInflater)
 * @see TuneFinalBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see TuneFinalBinding#bind(View)
 *
 */
public final class TuneFinalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView2;

  /**
   * The main root of layout.
   */
  @NonNull
  public final ConstraintLayout tuneFinal;

  @NonNull
  public final ImageView tuneFinalIco;

  @NonNull
  public final TextView tuneFinalText;

  /**
   * Private, so only bind creates instances; it passes the same root view as both rootView and
   * tuneFinal.
   */
  private TuneFinalBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView2,
      @NonNull ConstraintLayout tuneFinal, @NonNull ImageView tuneFinalIco,
      @NonNull TextView tuneFinalText) {
    this.rootView = rootView;
    this.textView2 = textView2;
    this.tuneFinal = tuneFinal;
    this.tuneFinalIco = tuneFinalIco;
    this.tuneFinalText = tuneFinalText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TuneFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuneFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root for bind; parent only sets its layout
    // params.
    View root = inflater.inflate(R.layout.tune_final, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuneFinalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast runs after the textView2 lookup, so a missing textView2 is reported first; a root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout tuneFinal = (ConstraintLayout) rootView;

      id = R.id.tune_final_ico;
      ImageView tuneFinalIco = ViewBindings.findChildViewById(rootView, id);
      if (tuneFinalIco == null) {
        break missingId;
      }

      id = R.id.tune_final_text;
      TextView tuneFinalText = ViewBindings.findChildViewById(rootView, id);
      if (tuneFinalText == null) {
        break missingId;
      }

      return new TuneFinalBinding((ConstraintLayout) rootView, textView2, tuneFinal, tuneFinalIco,
          tuneFinalText);
    }
    // id names the first missing view. For example, if tune_final_ico is absent, tune_final_text
    // is never looked up and the message names tune_final_ico.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
