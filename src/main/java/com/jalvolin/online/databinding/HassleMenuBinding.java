/*
 * Binds the views of the hassle_menu layout to the final fields of one object, giving typed access
 * to its ImageViews and the three LinearLayouts menuListCmd1 to menuListCmd3. Both inflate
 * overloads build the tree from R.layout.hassle_menu and pass its root to bind. bind may also be
 * given a tree inflated elsewhere. It looks up each required child by id in a fixed order and
 * calls the private constructor only once every lookup has returned a view. The root itself must
 * be a ConstraintLayout and fills both rootView and constraintlayoutMenu.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class HassleMenuBinding implements ViewBinding {
  /**
   * Root of the tree returned by getRoot; constraintlayoutMenu refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAddMenu;

  @NonNull
  public final ImageView btnBinder;

  @NonNull
  public final ImageView btnDonate;

  @NonNull
  public final ImageView btnInfo;

  @NonNull
  public final ImageView btnInv;

  @NonNull
  public final ImageView btnPromo;

  @NonNull
  public final ImageView btnSecyre;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final ImageView btnVip;

  @NonNull
  public final ImageView btnZb;

  /**
   * Filled by casting the root, not by an id search, so it is the same view as rootView.
   */
  @NonNull
  public final ConstraintLayout constraintlayoutMenu;

  /**
   * A separate child found by R.id.constraintlayoutMenu1, unlike constraintlayoutMenu.
   */
  @NonNull
  public final ConstraintLayout constraintlayoutMenu1;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout menuListCmd1;

  @NonNull
  public final LinearLayout menuListCmd2;

  @NonNull
  public final LinearLayout menuListCmd3;

  /**
   * Private: only bind builds instances, after checking each child for null; the body just stores
   * references.
   */
  private HassleMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAddMenu,
      @NonNull ImageView btnBinder, @NonNull ImageView btnDonate, @NonNull ImageView btnInfo,
      @NonNull ImageView btnInv, @NonNull ImageView btnPromo, @NonNull ImageView btnSecyre,
      @NonNull ImageView btnSetting, @NonNull ImageView btnVip, @NonNull ImageView btnZb,
      @NonNull ConstraintLayout constraintlayoutMenu, @NonNull ConstraintLayout constraintlayoutMenu1,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull LinearLayout menuListCmd1, @NonNull LinearLayout menuListCmd2,
      @NonNull LinearLayout menuListCmd3) {
    this.rootView = rootView;
    this.btnAddMenu = btnAddMenu;
    this.btnBinder = btnBinder;
    this.btnDonate = btnDonate;
    this.btnInfo = btnInfo;
    this.btnInv = btnInv;
    this.btnPromo = btnPromo;
    this.btnSecyre = btnSecyre;
    this.btnSetting = btnSetting;
    this.btnVip = btnVip;
    this.btnZb = btnZb;
    this.constraintlayoutMenu = constraintlayoutMenu;
    this.constraintlayoutMenu1 = constraintlayoutMenu1;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.menuListCmd1 = menuListCmd1;
    this.menuListCmd2 = menuListCmd2;
    this.menuListCmd3 = menuListCmd3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent; the caller places getRoot() in a container afterwards.
   */
  @NonNull
  public static HassleMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HassleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the new root instead of the parent, which bind
    // requires; the parent, if any, only provides layout params.
    View root = inflater.inflate(R.layout.hassle_menu, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException; the add
    // precedes bind, so a later binding failure leaves the tree attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a ConstraintLayout root whose descendants carry all the ids below with matching view
   * classes; a different class for an id throws ClassCastException at that assignment.
   */
  @NonNull
  public static HassleMenuBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    // id is reassigned right before each search, so on a break it names the view that was just not
    // found.
    missingId: {
      id = R.id.btn_add_menu;
      ImageView btnAddMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMenu == null) {
        break missingId;
      }

      id = R.id.btn_binder;
      ImageView btnBinder = ViewBindings.findChildViewById(rootView, id);
      if (btnBinder == null) {
        break missingId;
      }

      id = R.id.btn_donate;
      ImageView btnDonate = ViewBindings.findChildViewById(rootView, id);
      if (btnDonate == null) {
        break missingId;
      }

      id = R.id.btn_info;
      ImageView btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btn_inv;
      ImageView btnInv = ViewBindings.findChildViewById(rootView, id);
      if (btnInv == null) {
        break missingId;
      }

      id = R.id.btn_promo;
      ImageView btnPromo = ViewBindings.findChildViewById(rootView, id);
      if (btnPromo == null) {
        break missingId;
      }

      id = R.id.btn_secyre;
      ImageView btnSecyre = ViewBindings.findChildViewById(rootView, id);
      if (btnSecyre == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btn_vip;
      ImageView btnVip = ViewBindings.findChildViewById(rootView, id);
      if (btnVip == null) {
        break missingId;
      }

      id = R.id.btn_zb;
      ImageView btnZb = ViewBindings.findChildViewById(rootView, id);
      if (btnZb == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root of another type fails here with
      // ClassCastException instead of the missing-view message.
      ConstraintLayout constraintlayoutMenu = (ConstraintLayout) rootView;

      id = R.id.constraintlayoutMenu1;
      ConstraintLayout constraintlayoutMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutMenu1 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.menu_list_cmd1;
      LinearLayout menuListCmd1 = ViewBindings.findChildViewById(rootView, id);
      if (menuListCmd1 == null) {
        break missingId;
      }

      id = R.id.menu_list_cmd2;
      LinearLayout menuListCmd2 = ViewBindings.findChildViewById(rootView, id);
      if (menuListCmd2 == null) {
        break missingId;
      }

      id = R.id.menu_list_cmd3;
      LinearLayout menuListCmd3 = ViewBindings.findChildViewById(rootView, id);
      if (menuListCmd3 == null) {
        break missingId;
      }

      // Only reached when all nineteen searches succeeded. Most arguments are ImageViews, so the
      // order must match the constructor exactly; a swap compiles and binds views to the wrong
      // fields.
      return new HassleMenuBinding((ConstraintLayout) rootView, btnAddMenu, btnBinder, btnDonate,
          btnInfo, btnInv, btnPromo, btnSecyre, btnSetting, btnVip, btnZb, constraintlayoutMenu,
          constraintlayoutMenu1, imageView, imageView2, imageView4, imageView5, imageView6,
          menuListCmd1, menuListCmd2, menuListCmd3);
    }
    // Only the first absent view in lookup order is named: with btn_info and btn_vip both absent,
    // id still holds R.id.btn_info at the break, so the message ends in id/btn_info, and btn_vip
    // surfaces only after btn_info is restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
