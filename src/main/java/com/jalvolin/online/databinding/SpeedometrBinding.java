/*
 * Binds a speedometr view tree to final fields covering images, two ProgressBar and TextView
 * pairs, a speed TextView, a nested ConstraintLayout, a LinearLayout and a plain View. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks up twenty children by ID in a
 * fixed order, casts the root to ConstraintLayout and builds the object only if every lookup
 * succeeds. The root is reachable both through getRoot and through speedMain, which are the same
 * view. The binding holds references only and sets no values on the views.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

/**
 * A view binding class for the layout: speedometr
 *
 * @see SpeedometrBinding#inflate(LayoutInflater)
 * @see SpeedometrBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see SpeedometrBinding#bind(View)
 *
 */
public final class SpeedometrBinding implements ViewBinding {
  /**
   * The same object as speedMain; it stays private so getRoot can return it under ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageMain;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView speedCaravariykaImage;

  @NonNull
  public final ImageView speedCarengineImage;

  /**
   * A ProgressBar, not an image; its value and the matching percent TextView are set by whatever
   * code uses this binding.
   */
  @NonNull
  public final ProgressBar speedCarfuelPb;

  @NonNull
  public final TextView speedCarfuelPercent;

  @NonNull
  public final ProgressBar speedCarhealthPb;

  @NonNull
  public final TextView speedCarhealthPercent;

  @NonNull
  public final ImageView speedCarlightImage;

  @NonNull
  public final ImageView speedCarlockImage;

  @NonNull
  public final TextView speedCarspeedText;

  /**
   * A ConstraintLayout found by ID among the root's children, so it is a different view from
   * speedMain.
   */
  @NonNull
  public final ConstraintLayout speedLayout;

  /**
   * The main root of layout.
   */
  @NonNull
  public final ConstraintLayout speedMain;

  @NonNull
  public final ImageView speedPovorotnikLeft;

  @NonNull
  public final ImageView speedPovorotnikRight;

  @NonNull
  public final TextView textView8;

  /**
   * Declared as plain View, so whatever class the layout uses for view_speed satisfies the
   * binding.
   */
  @NonNull
  public final View viewSpeed;

  /**
   * Takes 22 views in the same order as the fields and is private, so only bind, after its null
   * checks, creates instances.
   */
  private SpeedometrBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageMain,
      @NonNull ImageView imageView15, @NonNull ImageView imageView16,
      @NonNull ImageView imageView19, @NonNull ImageView imageView20,
      @NonNull LinearLayout linearLayout, @NonNull ImageView speedCaravariykaImage,
      @NonNull ImageView speedCarengineImage, @NonNull ProgressBar speedCarfuelPb,
      @NonNull TextView speedCarfuelPercent, @NonNull ProgressBar speedCarhealthPb,
      @NonNull TextView speedCarhealthPercent, @NonNull ImageView speedCarlightImage,
      @NonNull ImageView speedCarlockImage, @NonNull TextView speedCarspeedText,
      @NonNull ConstraintLayout speedLayout, @NonNull ConstraintLayout speedMain,
      @NonNull ImageView speedPovorotnikLeft, @NonNull ImageView speedPovorotnikRight,
      @NonNull TextView textView8, @NonNull View viewSpeed) {
    this.rootView = rootView;
    this.imageMain = imageMain;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.linearLayout = linearLayout;
    this.speedCaravariykaImage = speedCaravariykaImage;
    this.speedCarengineImage = speedCarengineImage;
    this.speedCarfuelPb = speedCarfuelPb;
    this.speedCarfuelPercent = speedCarfuelPercent;
    this.speedCarhealthPb = speedCarhealthPb;
    this.speedCarhealthPercent = speedCarhealthPercent;
    this.speedCarlightImage = speedCarlightImage;
    this.speedCarlockImage = speedCarlockImage;
    this.speedCarspeedText = speedCarspeedText;
    this.speedLayout = speedLayout;
    this.speedMain = speedMain;
    this.speedPovorotnikLeft = speedPovorotnikLeft;
    this.speedPovorotnikRight = speedPovorotnikRight;
    this.textView8 = textView8;
    this.viewSpeed = viewSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedometrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedometrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so the returned view is the layout root, not parent; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.speedometr, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works through the lookups in field order, setting id before each one so a failure leaves it
   * pointing at the missing view. The root must be a ConstraintLayout; the cast for speedMain
   * throws ClassCastException otherwise, but only after the first sixteen lookups succeed.
   */
  @NonNull
  public static SpeedometrBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_main;
      // The generic return is cast to the declared type on assignment, so a view with this ID of
      // an unrelated class throws ClassCastException instead of reaching the missing-ID path.
      ImageView imageMain = ViewBindings.findChildViewById(rootView, id);
      if (imageMain == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.speed_caravariyka_image;
      ImageView speedCaravariykaImage = ViewBindings.findChildViewById(rootView, id);
      if (speedCaravariykaImage == null) {
        break missingId;
      }

      id = R.id.speed_carengine_image;
      ImageView speedCarengineImage = ViewBindings.findChildViewById(rootView, id);
      if (speedCarengineImage == null) {
        break missingId;
      }

      id = R.id.speed_carfuel_pb;
      // Cast to ProgressBar; if the view under speed_carfuel_pb is some other class, binding fails
      // with ClassCastException here.
      ProgressBar speedCarfuelPb = ViewBindings.findChildViewById(rootView, id);
      if (speedCarfuelPb == null) {
        break missingId;
      }

      id = R.id.speed_carfuel_percent;
      TextView speedCarfuelPercent = ViewBindings.findChildViewById(rootView, id);
      if (speedCarfuelPercent == null) {
        break missingId;
      }

      id = R.id.speed_carhealth_pb;
      ProgressBar speedCarhealthPb = ViewBindings.findChildViewById(rootView, id);
      if (speedCarhealthPb == null) {
        break missingId;
      }

      id = R.id.speed_carhealth_percent;
      TextView speedCarhealthPercent = ViewBindings.findChildViewById(rootView, id);
      if (speedCarhealthPercent == null) {
        break missingId;
      }

      id = R.id.speed_carlight_image;
      ImageView speedCarlightImage = ViewBindings.findChildViewById(rootView, id);
      if (speedCarlightImage == null) {
        break missingId;
      }

      id = R.id.speed_carlock_image;
      ImageView speedCarlockImage = ViewBindings.findChildViewById(rootView, id);
      if (speedCarlockImage == null) {
        break missingId;
      }

      id = R.id.speed_carspeed_text;
      TextView speedCarspeedText = ViewBindings.findChildViewById(rootView, id);
      if (speedCarspeedText == null) {
        break missingId;
      }

      id = R.id.speed_layout;
      ConstraintLayout speedLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedLayout == null) {
        break missingId;
      }

      // The root itself, not a lookup, so it cannot trigger the missing-ID break; only a wrong
      // root type fails here.
      ConstraintLayout speedMain = (ConstraintLayout) rootView;

      id = R.id.speed_povorotnik_left;
      ImageView speedPovorotnikLeft = ViewBindings.findChildViewById(rootView, id);
      if (speedPovorotnikLeft == null) {
        break missingId;
      }

      id = R.id.speed_povorotnik_right;
      ImageView speedPovorotnikRight = ViewBindings.findChildViewById(rootView, id);
      if (speedPovorotnikRight == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.view_speed;
      // Because the type is View, this lookup can fail only when no view has the ID, never because
      // of the view's class.
      View viewSpeed = ViewBindings.findChildViewById(rootView, id);
      if (viewSpeed == null) {
        break missingId;
      }

      return new SpeedometrBinding((ConstraintLayout) rootView, imageMain, imageView15, imageView16,
          imageView19, imageView20, linearLayout, speedCaravariykaImage, speedCarengineImage,
          speedCarfuelPb, speedCarfuelPercent, speedCarhealthPb, speedCarhealthPercent,
          speedCarlightImage, speedCarlockImage, speedCarspeedText, speedLayout, speedMain,
          speedPovorotnikLeft, speedPovorotnikRight, textView8, viewSpeed);
    }
    // id holds the first ID that came back null. For example, if speed_carlock_image is missing,
    // the lookups for speed_carspeed_text and later are skipped and the message names
    // speed_carlock_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
