/*
 * Gives typed access to the brp_numbers_country_item layout: its root ConstraintLayout plus one
 * ConstraintLayout, one TextView and one ImageView found by ID beneath it. Both inflate overloads
 * build the view tree and then call bind, which can also wrap a tree inflated elsewhere. bind
 * looks the three IDs up in a fixed order and throws on the first one it cannot find, so an
 * instance exists only when all three views are present.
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

public final class BrpNumbersCountryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout brpNumbersCountryItemBg;

  @NonNull
  public final TextView brpNumbersCountryItemCountry;

  @NonNull
  public final ImageView brpNumbersCountryItemDrawable;

  /**
   * Private, so every instance comes from bind after each view was found non-null.
   */
  private BrpNumbersCountryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout brpNumbersCountryItemBg,
      @NonNull TextView brpNumbersCountryItemCountry,
      @NonNull ImageView brpNumbersCountryItemDrawable) {
    this.rootView = rootView;
    this.brpNumbersCountryItemBg = brpNumbersCountryItemBg;
    this.brpNumbersCountryItemCountry = brpNumbersCountryItemCountry;
    this.brpNumbersCountryItemDrawable = brpNumbersCountryItemDrawable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrpNumbersCountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrpNumbersCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent, when given, still supplies the LayoutParams while
    // attaching stays under this method's control; attachToParent true with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.brp_numbers_country_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrpNumbersCountryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block, skipping the return, with id still holding the ID
    // that failed.
    missingId: {
      id = R.id.brp_numbers_country_item_bg;
      ConstraintLayout brpNumbersCountryItemBg = ViewBindings.findChildViewById(rootView, id);
      if (brpNumbersCountryItemBg == null) {
        break missingId;
      }

      id = R.id.brp_numbers_country_item_country;
      TextView brpNumbersCountryItemCountry = ViewBindings.findChildViewById(rootView, id);
      if (brpNumbersCountryItemCountry == null) {
        break missingId;
      }

      id = R.id.brp_numbers_country_item_drawable;
      ImageView brpNumbersCountryItemDrawable = ViewBindings.findChildViewById(rootView, id);
      if (brpNumbersCountryItemDrawable == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new BrpNumbersCountryItemBinding((ConstraintLayout) rootView, brpNumbersCountryItemBg,
          brpNumbersCountryItemCountry, brpNumbersCountryItemDrawable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
