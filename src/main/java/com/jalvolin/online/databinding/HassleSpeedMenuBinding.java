/*
 * Collects the views of the hassle_speed_menu layout into one object with a typed final field per
 * view. The inflate overloads build the tree from R.layout.hassle_speed_menu and pass its root to
 * bind, which also works on a tree inflated elsewhere. bind finds nine children by id in a fixed
 * order and takes the ConstraintLayout root as speedometerMenu. It constructs the binding only if
 * nothing is missing; otherwise it throws NullPointerException naming the first id not found.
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

import com.jalvolin.online.R;

public final class HassleSpeedMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared and looked up as a LinearLayout, not an ImageView, despite its name.
   */
  @NonNull
  public final LinearLayout imageView21;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView speedmenuAvariyka;

  @NonNull
  public final ImageView speedmenuEngine;

  @NonNull
  public final ConstraintLayout speedmenuLayoutuved;

  @NonNull
  public final ImageView speedmenuLights;

  @NonNull
  public final ImageView speedmenuLock;

  @NonNull
  public final ImageView speedmenuTurnon;

  /**
   * Same object as rootView: bind fills it by casting the root, not by searching.
   */
  @NonNull
  public final ConstraintLayout speedometerMenu;

  @NonNull
  public final TextView textUved;

  /**
   * Private; reached only from bind once every child has been found.
   */
  private HassleSpeedMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout imageView21, @NonNull ImageView imageView28,
      @NonNull ImageView speedmenuAvariyka, @NonNull ImageView speedmenuEngine,
      @NonNull ConstraintLayout speedmenuLayoutuved, @NonNull ImageView speedmenuLights,
      @NonNull ImageView speedmenuLock, @NonNull ImageView speedmenuTurnon,
      @NonNull ConstraintLayout speedometerMenu, @NonNull TextView textUved) {
    this.rootView = rootView;
    this.imageView21 = imageView21;
    this.imageView28 = imageView28;
    this.speedmenuAvariyka = speedmenuAvariyka;
    this.speedmenuEngine = speedmenuEngine;
    this.speedmenuLayoutuved = speedmenuLayoutuved;
    this.speedmenuLights = speedmenuLights;
    this.speedmenuLock = speedmenuLock;
    this.speedmenuTurnon = speedmenuTurnon;
    this.speedometerMenu = speedometerMenu;
    this.textUved = textUved;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HassleSpeedMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HassleSpeedMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the new root that bind needs;
    // attaching, which requires a non-null parent, is done by addView below.
    View root = inflater.inflate(R.layout.hassle_speed_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HassleSpeedMenuBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.imageView21;
      LinearLayout imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.speedmenu_avariyka;
      ImageView speedmenuAvariyka = ViewBindings.findChildViewById(rootView, id);
      if (speedmenuAvariyka == null) {
        break missingId;
      }

      id = R.id.speedmenu_engine;
      ImageView speedmenuEngine = ViewBindings.findChildViewById(rootView, id);
      if (speedmenuEngine == null) {
        break missingId;
      }

      id = R.id.speedmenu_layoutuved;
      ConstraintLayout speedmenuLayoutuved = ViewBindings.findChildViewById(rootView, id);
      if (speedmenuLayoutuved == null) {
        break missingId;
      }

      id = R.id.speedmenu_lights;
      ImageView speedmenuLights = ViewBindings.findChildViewById(rootView, id);
      if (speedmenuLights == null) {
        break missingId;
      }

      id = R.id.speedmenu_lock;
      ImageView speedmenuLock = ViewBindings.findChildViewById(rootView, id);
      if (speedmenuLock == null) {
        break missingId;
      }

      id = R.id.speedmenu_turnon;
      ImageView speedmenuTurnon = ViewBindings.findChildViewById(rootView, id);
      if (speedmenuTurnon == null) {
        break missingId;
      }

      // The root is taken by cast between two searches; if it is not a ConstraintLayout this
      // throws ClassCastException even when text_uved would have been missing.
      ConstraintLayout speedometerMenu = (ConstraintLayout) rootView;

      id = R.id.text_uved;
      TextView textUved = ViewBindings.findChildViewById(rootView, id);
      if (textUved == null) {
        break missingId;
      }

      // Most arguments are ImageViews or ConstraintLayouts, so their order must match the
      // constructor, or views land in the wrong fields without a compile error.
      return new HassleSpeedMenuBinding((ConstraintLayout) rootView, imageView21, imageView28,
          speedmenuAvariyka, speedmenuEngine, speedmenuLayoutuved, speedmenuLights, speedmenuLock,
          speedmenuTurnon, speedometerMenu, textUved);
    }
    // If speedmenu_lock and text_uved are both absent, id still holds R.id.speedmenu_lock at the
    // break, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
