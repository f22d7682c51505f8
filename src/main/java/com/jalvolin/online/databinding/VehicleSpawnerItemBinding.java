/*
 * Binds the vehicle_spawner_item layout, a ConstraintLayout root holding a car ImageView and a
 * TextView. Bind casts the root to mainLayout first, then finds the image and the text by id, and
 * returns a binding only when both exist. The mainLayout field and getRoot are the same view. A
 * missing child raises a NullPointerException naming its resource.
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

public final class VehicleSpawnerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView vehicleSpawnCar;

  @NonNull
  public final TextView vehicleSpawnText;

  private VehicleSpawnerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainLayout, @NonNull ImageView vehicleSpawnCar,
      @NonNull TextView vehicleSpawnText) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.vehicleSpawnCar = vehicleSpawnCar;
    this.vehicleSpawnText = vehicleSpawnText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleSpawnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleSpawnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vehicle_spawner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleSpawnerItemBinding bind(@NonNull View rootView) {
    // id holds the view id that could not be found when the block is left early.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException even
      // when both children are missing; no break can happen before id is assigned below.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.vehicle_spawn_car;
      ImageView vehicleSpawnCar = ViewBindings.findChildViewById(rootView, id);
      if (vehicleSpawnCar == null) {
        break missingId;
      }

      // Reached only after the image was found. If the text is missing, id stays
      // R.id.vehicle_spawn_text and the message names it.
      id = R.id.vehicle_spawn_text;
      TextView vehicleSpawnText = ViewBindings.findChildViewById(rootView, id);
      if (vehicleSpawnText == null) {
        break missingId;
      }

      return new VehicleSpawnerItemBinding((ConstraintLayout) rootView, mainLayout, vehicleSpawnCar,
          vehicleSpawnText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
