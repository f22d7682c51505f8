/*
 * Wraps an inflated bizwar_layout view tree and exposes its named views as final fields, so
 * callers reach them without repeated lookups. Either inflate method builds the tree from
 * R.layout.bizwar_layout and hands the root to bind. bind finds each required child by id and
 * throws a NullPointerException naming the first id it cannot find. If every child is found, it
 * builds the binding through the private constructor. The views are fixed at bind time, and
 * nothing here reassigns or refreshes them.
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

public final class BizwarLayoutBinding implements ViewBinding {
  /**
   * The layout's outermost view. getRoot returns this exact object, and mainLayout holds the same
   * reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bizwarBestplayer;

  @NonNull
  public final ImageView bizwarCherep;

  @NonNull
  public final TextView bizwarDamageCount;

  @NonNull
  public final TextView bizwarDeathCount;

  @NonNull
  public final TextView bizwarKillcount;

  @NonNull
  public final ImageView bizwarMask1;

  @NonNull
  public final ImageView bizwarMask2;

  @NonNull
  public final TextView bizwarPoints1;

  @NonNull
  public final TextView bizwarPoints2;

  @NonNull
  public final TextView bizwarTakenCount;

  @NonNull
  public final TextView bizwarTimer;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * Not looked up by id: bind assigns the root itself here, so this is the same view getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field of a constructed
   * binding is null.
   */
  private BizwarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bizwarBestplayer, @NonNull ImageView bizwarCherep,
      @NonNull TextView bizwarDamageCount, @NonNull TextView bizwarDeathCount,
      @NonNull TextView bizwarKillcount, @NonNull ImageView bizwarMask1,
      @NonNull ImageView bizwarMask2, @NonNull TextView bizwarPoints1,
      @NonNull TextView bizwarPoints2, @NonNull TextView bizwarTakenCount,
      @NonNull TextView bizwarTimer, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.bizwarBestplayer = bizwarBestplayer;
    this.bizwarCherep = bizwarCherep;
    this.bizwarDamageCount = bizwarDamageCount;
    this.bizwarDeathCount = bizwarDeathCount;
    this.bizwarKillcount = bizwarKillcount;
    this.bizwarMask1 = bizwarMask1;
    this.bizwarMask2 = bizwarMask2;
    this.bizwarPoints1 = bizwarPoints1;
    this.bizwarPoints2 = bizwarPoints2;
    this.bizwarTakenCount = bizwarTakenCount;
    this.bizwarTimer = bizwarTimer;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment. Layout attributes on the root are not turned into
   * LayoutParams, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static BizwarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BizwarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater uses parent only to build matching LayoutParams and
    // returns the layout's own root rather than the parent. bind needs that root, so attaching is
    // done by hand on the next lines.
    View root = inflater.inflate(R.layout.bizwar_layout, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly. A true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree inflated from bizwar_layout, not only one built by inflate. rootView
   * itself must be a ConstraintLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static BizwarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, and a null result breaks out of this
    // labeled block, so afterwards id names the first missing view. For example, if bizwar_cherep
    // is absent the search stops there, and the error names bizwar_cherep even if later views are
    // also missing.
    missingId: {
      id = R.id.bizwar_bestplayer;
      TextView bizwarBestplayer = ViewBindings.findChildViewById(rootView, id);
      if (bizwarBestplayer == null) {
        break missingId;
      }

      id = R.id.bizwar_cherep;
      ImageView bizwarCherep = ViewBindings.findChildViewById(rootView, id);
      if (bizwarCherep == null) {
        break missingId;
      }

      id = R.id.bizwar_damage_count;
      TextView bizwarDamageCount = ViewBindings.findChildViewById(rootView, id);
      if (bizwarDamageCount == null) {
        break missingId;
      }

      id = R.id.bizwar_death_count;
      TextView bizwarDeathCount = ViewBindings.findChildViewById(rootView, id);
      if (bizwarDeathCount == null) {
        break missingId;
      }

      id = R.id.bizwar_killcount;
      TextView bizwarKillcount = ViewBindings.findChildViewById(rootView, id);
      if (bizwarKillcount == null) {
        break missingId;
      }

      id = R.id.bizwar_mask1;
      ImageView bizwarMask1 = ViewBindings.findChildViewById(rootView, id);
      if (bizwarMask1 == null) {
        break missingId;
      }

      id = R.id.bizwar_mask2;
      ImageView bizwarMask2 = ViewBindings.findChildViewById(rootView, id);
      if (bizwarMask2 == null) {
        break missingId;
      }

      id = R.id.bizwar_points1;
      TextView bizwarPoints1 = ViewBindings.findChildViewById(rootView, id);
      if (bizwarPoints1 == null) {
        break missingId;
      }

      id = R.id.bizwar_points2;
      TextView bizwarPoints2 = ViewBindings.findChildViewById(rootView, id);
      if (bizwarPoints2 == null) {
        break missingId;
      }

      id = R.id.bizwar_taken_count;
      TextView bizwarTakenCount = ViewBindings.findChildViewById(rootView, id);
      if (bizwarTakenCount == null) {
        break missingId;
      }

      id = R.id.bizwar_timer;
      TextView bizwarTimer = ViewBindings.findChildViewById(rootView, id);
      if (bizwarTimer == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      // The root serves as mainLayout, so it needs no lookup and cannot trigger the missing-id
      // path.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      return new BizwarLayoutBinding((ConstraintLayout) rootView, bizwarBestplayer, bizwarCherep,
          bizwarDamageCount, bizwarDeathCount, bizwarKillcount, bizwarMask1, bizwarMask2,
          bizwarPoints1, bizwarPoints2, bizwarTakenCount, bizwarTimer, constraintLayout5,
          constraintLayout6, mainLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
