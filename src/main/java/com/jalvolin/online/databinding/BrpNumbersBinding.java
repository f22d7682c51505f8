/*
 * Wraps an inflated brp_numbers view tree with a ConstraintLayout root, exposing its buttons, text
 * views, edit fields, backgrounds, price labels and inner linear layouts as final fields. The
 * inflate overloads create the tree and pass the root to bind. bind checks each required child by
 * id in a fixed order and stops at the first absent one, throwing a NullPointerException that
 * carries its resource name. Otherwise it hands all views to the private constructor. Every field
 * is set once, so a different tree needs a new binding from inflate or bind.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.core.ui.util.EvaporateTextView;
import com.jalvolin.online.R;
import com.nvidia.devtech.CustomEditText;

public final class BrpNumbersBinding implements ViewBinding {
  /**
   * The outermost view of brp_numbers; brpNumbersMain refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brpNumbersBuyBtn;

  @NonNull
  public final LinearLayout brpNumbersCountries;

  @NonNull
  public final TextView brpNumbersDigits;

  @NonNull
  public final TextView brpNumbersExampleNumber;

  @NonNull
  public final ImageView brpNumbersExclusiveBtn;

  @NonNull
  public final TextView brpNumbersExitBtn;

  /**
   * Not found by id: bind assigns the root here.
   */
  @NonNull
  public final ConstraintLayout brpNumbersMain;

  @NonNull
  public final ImageView brpNumbersMainBg;

  @NonNull
  public final ImageView brpNumbersMainNewBg;

  /**
   * This field and the other custom-typed ones are declared with their own classes. If the layout
   * declares a different view type under the same id, bind fails with a ClassCastException at the
   * assignment rather than at the null check.
   */
  @NonNull
  public final CustomEditText brpNumbersNumber;

  @NonNull
  public final ConstraintLayout brpNumbersNumberBg;

  @NonNull
  public final TextView brpNumbersPrices1;

  @NonNull
  public final TextView brpNumbersPrices2;

  @NonNull
  public final CustomEditText brpNumbersRegion;

  @NonNull
  public final TextView brpNumbersRepeatBtn;

  @NonNull
  public final EvaporateTextView brpNumbersResultPrice;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView6;

  /**
   * Private, so a binding exists only after bind has found every view; callers can rely on each
   * field being non-null.
   */
  private BrpNumbersBinding(@NonNull ConstraintLayout rootView, @NonNull TextView brpNumbersBuyBtn,
      @NonNull LinearLayout brpNumbersCountries, @NonNull TextView brpNumbersDigits,
      @NonNull TextView brpNumbersExampleNumber, @NonNull ImageView brpNumbersExclusiveBtn,
      @NonNull TextView brpNumbersExitBtn, @NonNull ConstraintLayout brpNumbersMain,
      @NonNull ImageView brpNumbersMainBg, @NonNull ImageView brpNumbersMainNewBg,
      @NonNull CustomEditText brpNumbersNumber, @NonNull ConstraintLayout brpNumbersNumberBg,
      @NonNull TextView brpNumbersPrices1, @NonNull TextView brpNumbersPrices2,
      @NonNull CustomEditText brpNumbersRegion, @NonNull TextView brpNumbersRepeatBtn,
      @NonNull EvaporateTextView brpNumbersResultPrice, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull TextView textView24,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.brpNumbersBuyBtn = brpNumbersBuyBtn;
    this.brpNumbersCountries = brpNumbersCountries;
    this.brpNumbersDigits = brpNumbersDigits;
    this.brpNumbersExampleNumber = brpNumbersExampleNumber;
    this.brpNumbersExclusiveBtn = brpNumbersExclusiveBtn;
    this.brpNumbersExitBtn = brpNumbersExitBtn;
    this.brpNumbersMain = brpNumbersMain;
    this.brpNumbersMainBg = brpNumbersMainBg;
    this.brpNumbersMainNewBg = brpNumbersMainNewBg;
    this.brpNumbersNumber = brpNumbersNumber;
    this.brpNumbersNumberBg = brpNumbersNumberBg;
    this.brpNumbersPrices1 = brpNumbersPrices1;
    this.brpNumbersPrices2 = brpNumbersPrices2;
    this.brpNumbersRegion = brpNumbersRegion;
    this.brpNumbersRepeatBtn = brpNumbersRepeatBtn;
    this.brpNumbersResultPrice = brpNumbersResultPrice;
    this.linearLayout = linearLayout;
    this.linearLayout3 = linearLayout3;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.textView24 = textView24;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so layout attributes on the root are not turned into LayoutParams. The caller must
   * add getRoot() to a container itself.
   */
  @NonNull
  public static BrpNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrpNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the inflater returns the layout root
    // rather than the parent. The parent is used only to generate LayoutParams.
    View root = inflater.inflate(R.layout.brp_numbers, parent, false);
    // Attaching by hand needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding every id below. The lookups search beneath it, so
   * it can come from any inflation of brp_numbers.
   */
  @NonNull
  public static BrpNumbersBinding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump straight past the constructor call. id is updated before
    // each search, so on a break it still holds the id that returned null. For example, with
    // brp_numbers_region missing, the lookups stop right after brp_numbers_prices_2 succeeds and
    // the message names brp_numbers_region.
    missingId: {
      id = R.id.brp_numbers_buy_btn;
      TextView brpNumbersBuyBtn = ViewBindings.findChildViewById(rootView, id);
      if (brpNumbersBuyBtn == null) {
        break missingId;
      }

      id = R.id.brp_numbers_countries;
      LinearLayout brpNumbersCountries = ViewBindings.findChildViewById(rootView, id);
      if (brpNumbersCountries == null) {
        break missingId;
      }

      id = R.id.brp_numbers_digits;
      TextView brpNumbersDigits = ViewBindings.findChildViewById(rootView, id);
      if (brpNumbersDigits == null) {
        break missingId;
      }

      id = R.id.brp_numbers_example_number;
      TextView brpNumbersExampleNumber = ViewBindings.findChildViewById(rootView, id);
      if (brpNumbersExampleNumber == null) {
        break missingId;
      }

      id = R.id.brp_numbers_exclusive_btn;
      ImageView brpNumbersExclusiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (brpNumbersExclusiveBtn == null) {
        break missingId;
      }

      id = R.id.brp_numbers_exit_btn;
      TextView brpNumbersExitBtn = ViewBindings.findChildViewById(rootView, id);
      if (brpNumbersExitBtn == null) {
        break missingId;
      }

      // The root cast happens mid-sequence. A root that is not a ConstraintLayout throws
      // ClassCastException here, before brp_numbers_main_bg and the later ids are checked.
      ConstraintLayout brpNumbersMain = (ConstraintLayout) rootView;

      id = R.id.brp_numbers_main_bg;
      ImageView brpNumbersMainBg = ViewBindings.findChildViewById(rootView, id);
      if (brpNumbersMainBg == null) {
        break missingId;
      }

      id = R.id.brp_numbers_main_new_bg;
      ImageView brpNumbersMainNewBg = ViewBindings.findChildViewById(rootView, id);
      if (brpNumbersMainNewBg == null) {
        break missingId;
      }

      id = R.id.brp_numbers_number;
      CustomEditText brpNumbersNumber = ViewBindings.findChildViewById(rootView, id);
      if (brpNumbersNumber == null) {
        break missingId;
      }

      id = R.id.brp_numbers_number_bg;
      ConstraintLayout brpNumbersNumberBg = ViewBindings.findChildViewById(rootView, id);
      if (brpNumbersNumberBg == null) {
        break missingId;
      }

      id = R.id.brp_numbers_prices_1;
      TextView brpNumbersPrices1 = ViewBindings.findChildViewById(rootView, id);
      if (brpNumbersPrices1 == null) {
        break missingId;
      }

      id = R.id.brp_numbers_prices_2;
      TextView brpNumbersPrices2 = ViewBindings.findChildViewById(rootView, id);
      if (brpNumbersPrices2 == null) {
        break missingId;
      }

      id = R.id.brp_numbers_region;
      CustomEditText brpNumbersRegion = ViewBindings.findChildViewById(rootView, id);
      if (brpNumbersRegion == null) {
        break missingId;
      }

      id = R.id.brp_numbers_repeat_btn;
      TextView brpNumbersRepeatBtn = ViewBindings.findChildViewById(rootView, id);
      if (brpNumbersRepeatBtn == null) {
        break missingId;
      }

      id = R.id.brp_numbers_result_price;
      EvaporateTextView brpNumbersResultPrice = ViewBindings.findChildViewById(rootView, id);
      if (brpNumbersResultPrice == null) {
        break missingId;
      }

      // The generic linearLayout and textView ids are required just like the named ones. Removing
      // any of them from the layout makes bind throw.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // This cast repeats the one assigned to brpNumbersMain, so rootView and brpNumbersMain end
      // up as the same reference.
      return new BrpNumbersBinding((ConstraintLayout) rootView, brpNumbersBuyBtn,
          brpNumbersCountries, brpNumbersDigits, brpNumbersExampleNumber, brpNumbersExclusiveBtn,
          brpNumbersExitBtn, brpNumbersMain, brpNumbersMainBg, brpNumbersMainNewBg, brpNumbersNumber,
          brpNumbersNumberBg, brpNumbersPrices1, brpNumbersPrices2, brpNumbersRegion,
          brpNumbersRepeatBtn, brpNumbersResultPrice, linearLayout, linearLayout3, linearLayout8,
          linearLayout9, textView24, textView6);
    }
    // Only reached through a break. getResourceName maps the id to its full resource name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
