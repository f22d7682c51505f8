/*
 * Binds the tune_main layout into final fields: a ConstraintLayout root holding a close image, a
 * tab row, price views, two gradient images, a logo, a next button and a ViewPagerNoSwipe pager.
 * Inflate inflates the layout and hands the root to bind. Bind resolves each child by id in
 * declaration order and stops at the first one absent, throwing a NullPointerException with that
 * view's resource name. The root itself fills both rootView and tuneMain, so callers may use
 * either reference for the same view.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.core.ui.util.ViewPagerNoSwipe;
import com.jalvolin.online.R;

public final class TuneMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView inventoryClose;

  @NonNull
  public final LinearLayout tabs;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final ImageView tuneLeftGradient;

  @NonNull
  public final ImageView tuneLogo;

  /**
   * Same object as rootView: bind fills it by casting the root rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout tuneMain;

  @NonNull
  public final Button tuneNextBtn;

  @NonNull
  public final LinearLayout tunePriceMain;

  @NonNull
  public final TextView tunePriceTitle;

  @NonNull
  public final ImageView tuneRightGradient;

  @NonNull
  public final ViewPagerNoSwipe viewPager;

  private TuneMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView inventoryClose,
      @NonNull LinearLayout tabs, @NonNull TextView textView41, @NonNull ImageView tuneLeftGradient,
      @NonNull ImageView tuneLogo, @NonNull ConstraintLayout tuneMain,
      @NonNull Button tuneNextBtn, @NonNull LinearLayout tunePriceMain,
      @NonNull TextView tunePriceTitle, @NonNull ImageView tuneRightGradient,
      @NonNull ViewPagerNoSwipe viewPager) {
    this.rootView = rootView;
    this.inventoryClose = inventoryClose;
    this.tabs = tabs;
    this.textView41 = textView41;
    this.tuneLeftGradient = tuneLeftGradient;
    this.tuneLogo = tuneLogo;
    this.tuneMain = tuneMain;
    this.tuneNextBtn = tuneNextBtn;
    this.tunePriceMain = tunePriceMain;
    this.tunePriceTitle = tunePriceTitle;
    this.tuneRightGradient = tuneRightGradient;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TuneMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuneMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params for the root; attaching is
    // done by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.tune_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuneMainBinding bind(@NonNull View rootView) {
    // id holds the view id that could not be found when the block is left early.
    int id;
    // Each step sets id before its lookup, so breaking out leaves id on the view that was not
    // found. For example, a layout lacking tabs ends with id equal to R.id.tabs, and textView41
    // and the later views are never searched.
    missingId: {
      id = R.id.inventory_close;
      ImageView inventoryClose = ViewBindings.findChildViewById(rootView, id);
      if (inventoryClose == null) {
        break missingId;
      }

      id = R.id.tabs;
      LinearLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.tune_left_gradient;
      ImageView tuneLeftGradient = ViewBindings.findChildViewById(rootView, id);
      if (tuneLeftGradient == null) {
        break missingId;
      }

      id = R.id.tune_logo;
      ImageView tuneLogo = ViewBindings.findChildViewById(rootView, id);
      if (tuneLogo == null) {
        break missingId;
      }

      // The root is taken by cast instead of a lookup. A root that is not a ConstraintLayout
      // throws ClassCastException here, after the five earlier lookups have passed.
      ConstraintLayout tuneMain = (ConstraintLayout) rootView;

      id = R.id.tune_next_btn;
      Button tuneNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (tuneNextBtn == null) {
        break missingId;
      }

      id = R.id.tune_price_main;
      LinearLayout tunePriceMain = ViewBindings.findChildViewById(rootView, id);
      if (tunePriceMain == null) {
        break missingId;
      }

      id = R.id.tune_price_title;
      TextView tunePriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tunePriceTitle == null) {
        break missingId;
      }

      id = R.id.tune_right_gradient;
      ImageView tuneRightGradient = ViewBindings.findChildViewById(rootView, id);
      if (tuneRightGradient == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPagerNoSwipe viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new TuneMainBinding((ConstraintLayout) rootView, inventoryClose, tabs, textView41,
          tuneLeftGradient, tuneLogo, tuneMain, tuneNextBtn, tunePriceMain, tunePriceTitle,
          tuneRightGradient, viewPager);
    }
    // getResourceName turns the saved id into a package:type/name string for the message, and
    // throws Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
