/*
 * Gives typed access to the hud_test layout, whose root ConstraintLayout is exposed as
 * hudMainLayout. The other twelve views, including two nested ConstraintLayouts and two
 * ProgressBars, are found by id. inflate builds the tree from R.layout.hud_test and passes it to
 * bind. bind runs the twelve lookups in a fixed order, casts the root partway through, and throws
 * NullPointerException at the first absent view. The instance keeps only these final references.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class HudTestBinding implements ViewBinding {
  /**
   * Same object as hudMainLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * barLayout and playerInfoLayout are descendants found by id, unlike hudMainLayout, which is the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout barLayout;

  @NonNull
  public final TextView hudAmmo;

  /**
   * hudArmourPb and hudHealthPb must be ProgressBar elements in the layout, because bind casts the
   * lookup result to that type.
   */
  @NonNull
  public final ProgressBar hudArmourPb;

  @NonNull
  public final TextView hudArmourText;

  @NonNull
  public final TextView hudBalance;

  @NonNull
  public final ImageView hudFistIcon;

  @NonNull
  public final ProgressBar hudHealthPb;

  @NonNull
  public final TextView hudHealthText;

  @NonNull
  public final ConstraintLayout hudMainLayout;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final ImageView imageView64;

  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final ConstraintLayout playerInfoLayout;

  /**
   * Called only from bind once every view has been found.
   */
  private HudTestBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout barLayout,
      @NonNull TextView hudAmmo, @NonNull ProgressBar hudArmourPb,
      @NonNull TextView hudArmourText, @NonNull TextView hudBalance, @NonNull ImageView hudFistIcon,
      @NonNull ProgressBar hudHealthPb, @NonNull TextView hudHealthText,
      @NonNull ConstraintLayout hudMainLayout, @NonNull ImageView imageView60,
      @NonNull ImageView imageView64, @NonNull ImageView imageView65,
      @NonNull ConstraintLayout playerInfoLayout) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.hudAmmo = hudAmmo;
    this.hudArmourPb = hudArmourPb;
    this.hudArmourText = hudArmourText;
    this.hudBalance = hudBalance;
    this.hudFistIcon = hudFistIcon;
    this.hudHealthPb = hudHealthPb;
    this.hudHealthText = hudHealthText;
    this.hudMainLayout = hudMainLayout;
    this.imageView60 = imageView60;
    this.imageView64 = imageView64;
    this.imageView65 = imageView65;
    this.playerInfoLayout = playerInfoLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HudTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HudTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent for LayoutParams but never attaches here. The conditional addView
    // below attaches instead, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hud_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HudTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break jumps past the return to the error path. id sits outside the block so that path
    // can read the id being looked up when the break fired.
    missingId: {
      // The lookups run in the order written. If both bar_layout and hud_ammo were absent, only
      // bar_layout would be reported.
      id = R.id.bar_layout;
      ConstraintLayout barLayout = ViewBindings.findChildViewById(rootView, id);
      if (barLayout == null) {
        break missingId;
      }

      id = R.id.hud_ammo;
      TextView hudAmmo = ViewBindings.findChildViewById(rootView, id);
      if (hudAmmo == null) {
        break missingId;
      }

      id = R.id.hud_armour_pb;
      ProgressBar hudArmourPb = ViewBindings.findChildViewById(rootView, id);
      if (hudArmourPb == null) {
        break missingId;
      }

      id = R.id.hud_armour_text;
      TextView hudArmourText = ViewBindings.findChildViewById(rootView, id);
      if (hudArmourText == null) {
        break missingId;
      }

      id = R.id.hud_balance;
      TextView hudBalance = ViewBindings.findChildViewById(rootView, id);
      if (hudBalance == null) {
        break missingId;
      }

      id = R.id.hud_fist_icon;
      ImageView hudFistIcon = ViewBindings.findChildViewById(rootView, id);
      if (hudFistIcon == null) {
        break missingId;
      }

      id = R.id.hud_health_pb;
      ProgressBar hudHealthPb = ViewBindings.findChildViewById(rootView, id);
      if (hudHealthPb == null) {
        break missingId;
      }

      id = R.id.hud_health_text;
      TextView hudHealthText = ViewBindings.findChildViewById(rootView, id);
      if (hudHealthText == null) {
        break missingId;
      }

      // The root cast sits between the lookups. If the root is not a ConstraintLayout, the
      // ClassCastException comes only after the eight lookups above succeed, and a view missing
      // among those eight is reported first.
      ConstraintLayout hudMainLayout = (ConstraintLayout) rootView;

      id = R.id.imageView60;
      ImageView imageView60 = ViewBindings.findChildViewById(rootView, id);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.imageView64;
      ImageView imageView64 = ViewBindings.findChildViewById(rootView, id);
      if (imageView64 == null) {
        break missingId;
      }

      id = R.id.imageView65;
      ImageView imageView65 = ViewBindings.findChildViewById(rootView, id);
      if (imageView65 == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below proves all twelve ids were found.
      id = R.id.player_info_layout;
      ConstraintLayout playerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerInfoLayout == null) {
        break missingId;
      }

      // The root is cast again for the private field; it refers to the same object as
      // hudMainLayout.
      return new HudTestBinding((ConstraintLayout) rootView, barLayout, hudAmmo, hudArmourPb,
          hudArmourText, hudBalance, hudFistIcon, hudHealthPb, hudHealthText, hudMainLayout,
          imageView60, imageView64, imageView65, playerInfoLayout);
    }
    // With player_info_layout absent, for example, the message reads "Missing required view with
    // ID: com.jalvolin.online:id/player_info_layout".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, since every field is declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
