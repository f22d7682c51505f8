/*
 * Binds the cars_item layout: a root ConstraintLayout with a ConstraintLayout and an ImageView
 * found by ID under it. inflate builds the tree and defers to bind, which checks car_item_bg
 * before car_item_icon and throws naming the first ID not found.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class CarsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout carItemBg;

  @NonNull
  public final ImageView carItemIcon;

  private CarsItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout carItemBg,
      @NonNull ImageView carItemIcon) {
    this.rootView = rootView;
    this.carItemBg = carItemBg;
    this.carItemIcon = carItemIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent supply LayoutParams without attaching; attachToParent
    // true requires a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.cars_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out here, leaving id set to its ID for the message below.
    missingId: {
      id = R.id.car_item_bg;
      ConstraintLayout carItemBg = ViewBindings.findChildViewById(rootView, id);
      if (carItemBg == null) {
        break missingId;
      }

      id = R.id.car_item_icon;
      ImageView carItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (carItemIcon == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout; carItemBg
      // comes from the descendant search, so it is a different view from the root.
      return new CarsItemBinding((ConstraintLayout) rootView, carItemBg, carItemIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
