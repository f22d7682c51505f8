/*
 * Binds the vehicle_spawn_layout layout, a ConstraintLayout root holding a RecyclerView. Bind
 * finds the RecyclerView by id, then reuses the root as mainLayout, so mainLayout and getRoot
 * refer to one view. Inflate calls bind on the freshly inflated root.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class VehicleSpawnLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView carsSpawnRecycler;

  @NonNull
  public final ConstraintLayout mainLayout;

  private VehicleSpawnLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView carsSpawnRecycler, @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.carsSpawnRecycler = carsSpawnRecycler;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleSpawnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleSpawnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root for bind, while parent still supplies
    // layout params; the root is attached only when attachToParent is true.
    View root = inflater.inflate(R.layout.vehicle_spawn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleSpawnLayoutBinding bind(@NonNull View rootView) {
    // id holds the view id that could not be found when the block is left early.
    int id;
    // Only one child is required, so a break here always leaves id at R.id.cars_spawn_recycler.
    missingId: {
      id = R.id.cars_spawn_recycler;
      RecyclerView carsSpawnRecycler = ViewBindings.findChildViewById(rootView, id);
      if (carsSpawnRecycler == null) {
        break missingId;
      }

      // Taken from the root by cast rather than a lookup; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      return new VehicleSpawnLayoutBinding((ConstraintLayout) rootView, carsSpawnRecycler,
          mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
