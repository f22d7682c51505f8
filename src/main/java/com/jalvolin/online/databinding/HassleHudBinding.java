/*
 * Gathers the views of the hassle_hud layout into one object whose final fields give typed access
 * to each of them. Both inflate overloads build the tree from R.layout.hassle_hud and pass its
 * root to bind. bind can also be called directly on a tree inflated elsewhere. It searches for
 * every required child by id in a fixed order and, only when all are found, hands them to the
 * private constructor in one call. The root must be a ConstraintLayout and serves as both rootView
 * and hudMain. A child that cannot be found stops binding with a NullPointerException naming that
 * id, so a returned binding never holds a null field.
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

public final class HassleHudBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot; bind stores the same reference in hudMain.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView donateButton;

  @NonNull
  public final TextView hudAmmo;

  @NonNull
  public final ProgressBar hudArmourPb;

  @NonNull
  public final ProgressBar hudArmourPb1;

  @NonNull
  public final TextView hudBalance;

  @NonNull
  public final TextView hudBalanceUpdate;

  @NonNull
  public final ImageView hudFistIcon;

  @NonNull
  public final ImageView hudGreenZone;

  @NonNull
  public final ProgressBar hudHealthPb;

  @NonNull
  public final ProgressBar hudHealthPb1;

  /**
   * Not found by id like the others: bind casts the root to fill it, so it is the same object as
   * rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout hudMain;

  @NonNull
  public final ConstraintLayout hudMainLayout;

  @NonNull
  public final ImageView hudMenuButton;

  @NonNull
  public final TextView hudOnline;

  @NonNull
  public final LinearLayout hudStars;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView logoInfo;

  @NonNull
  public final ConstraintLayout logoLayout;

  @NonNull
  public final TextView logoServerid;

  @NonNull
  public final ImageView rpcGps;

  /**
   * Private, so instances come only from bind after every argument has passed its null check; it
   * only copies the references and does no work of its own.
   */
  private HassleHudBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ImageView donateButton,
      @NonNull TextView hudAmmo, @NonNull ProgressBar hudArmourPb,
      @NonNull ProgressBar hudArmourPb1, @NonNull TextView hudBalance,
      @NonNull TextView hudBalanceUpdate, @NonNull ImageView hudFistIcon,
      @NonNull ImageView hudGreenZone, @NonNull ProgressBar hudHealthPb,
      @NonNull ProgressBar hudHealthPb1, @NonNull ConstraintLayout hudMain,
      @NonNull ConstraintLayout hudMainLayout, @NonNull ImageView hudMenuButton,
      @NonNull TextView hudOnline, @NonNull LinearLayout hudStars, @NonNull ImageView imageView10,
      @NonNull ImageView imageView13, @NonNull ImageView imageView17, @NonNull ImageView imageView18,
      @NonNull ImageView imageView8, @NonNull ImageView imageView9, @NonNull TextView logoInfo,
      @NonNull ConstraintLayout logoLayout, @NonNull TextView logoServerid,
      @NonNull ImageView rpcGps) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout4 = constraintLayout4;
    this.donateButton = donateButton;
    this.hudAmmo = hudAmmo;
    this.hudArmourPb = hudArmourPb;
    this.hudArmourPb1 = hudArmourPb1;
    this.hudBalance = hudBalance;
    this.hudBalanceUpdate = hudBalanceUpdate;
    this.hudFistIcon = hudFistIcon;
    this.hudGreenZone = hudGreenZone;
    this.hudHealthPb = hudHealthPb;
    this.hudHealthPb1 = hudHealthPb1;
    this.hudMain = hudMain;
    this.hudMainLayout = hudMainLayout;
    this.hudMenuButton = hudMenuButton;
    this.hudOnline = hudOnline;
    this.hudStars = hudStars;
    this.imageView10 = imageView10;
    this.imageView13 = imageView13;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.logoInfo = logoInfo;
    this.logoLayout = logoLayout;
    this.logoServerid = logoServerid;
    this.rpcGps = rpcGps;
  }

  /**
   * Returns the same reference on every call, the root that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent: the root is inflated detached, its
   * layout_ attributes have no parent to be read against, and the caller must place getRoot()
   * somewhere itself.
   */
  @NonNull
  public static HassleHudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HassleHudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, so it returns the new root rather than the parent, which is
    // what bind needs; a non-null parent here only supplies layout params for that root.
    View root = inflater.inflate(R.layout.hassle_hud, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException. The
    // view is added before bind runs, so if binding then fails, it stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree, not only one from inflate, provided its root is a ConstraintLayout and its
   * descendants carry every id below with a matching view class.
   */
  @NonNull
  public static HassleHudBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    // The assignment to id comes before each search, never after, so whichever check breaks out,
    // id already names the view that search failed to find.
    missingId: {
      id = R.id.constraintLayout;
      // findChildViewById returns null when no view under rootView has the id. Its return type is
      // inferred from this local, so a view with the id but of another class throws
      // ClassCastException on assignment instead of taking the null path.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.donate_button;
      ImageView donateButton = ViewBindings.findChildViewById(rootView, id);
      if (donateButton == null) {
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

      id = R.id.hud_armour_pb1;
      ProgressBar hudArmourPb1 = ViewBindings.findChildViewById(rootView, id);
      if (hudArmourPb1 == null) {
        break missingId;
      }

      id = R.id.hud_balance;
      TextView hudBalance = ViewBindings.findChildViewById(rootView, id);
      if (hudBalance == null) {
        break missingId;
      }

      id = R.id.hud_balance_update;
      TextView hudBalanceUpdate = ViewBindings.findChildViewById(rootView, id);
      if (hudBalanceUpdate == null) {
        break missingId;
      }

      id = R.id.hud_fist_icon;
      ImageView hudFistIcon = ViewBindings.findChildViewById(rootView, id);
      if (hudFistIcon == null) {
        break missingId;
      }

      id = R.id.hud_green_zone;
      ImageView hudGreenZone = ViewBindings.findChildViewById(rootView, id);
      if (hudGreenZone == null) {
        break missingId;
      }

      id = R.id.hud_health_pb;
      ProgressBar hudHealthPb = ViewBindings.findChildViewById(rootView, id);
      if (hudHealthPb == null) {
        break missingId;
      }

      id = R.id.hud_health_pb1;
      ProgressBar hudHealthPb1 = ViewBindings.findChildViewById(rootView, id);
      if (hudHealthPb1 == null) {
        break missingId;
      }

      // hudMain is the root, so it is cast rather than searched for and id is left unchanged. A
      // root that is not a ConstraintLayout throws ClassCastException here, not the missing-view
      // error.
      ConstraintLayout hudMain = (ConstraintLayout) rootView;

      id = R.id.hud_main_layout;
      ConstraintLayout hudMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (hudMainLayout == null) {
        break missingId;
      }

      id = R.id.hud_menu_button;
      ImageView hudMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (hudMenuButton == null) {
        break missingId;
      }

      id = R.id.hud_online;
      TextView hudOnline = ViewBindings.findChildViewById(rootView, id);
      if (hudOnline == null) {
        break missingId;
      }

      id = R.id.hud_stars;
      LinearLayout hudStars = ViewBindings.findChildViewById(rootView, id);
      if (hudStars == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.logo_info;
      TextView logoInfo = ViewBindings.findChildViewById(rootView, id);
      if (logoInfo == null) {
        break missingId;
      }

      id = R.id.logo_layout;
      ConstraintLayout logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }

      id = R.id.logo_serverid;
      TextView logoServerid = ViewBindings.findChildViewById(rootView, id);
      if (logoServerid == null) {
        break missingId;
      }

      id = R.id.rpc_gps;
      ImageView rpcGps = ViewBindings.findChildViewById(rootView, id);
      if (rpcGps == null) {
        break missingId;
      }

      // Reached only when every search succeeded. Arguments must follow the constructor's
      // parameter order; many share a type, such as the four ProgressBars, so a swap would still
      // compile and put a view in the wrong field.
      return new HassleHudBinding((ConstraintLayout) rootView, constraintLayout, constraintLayout2,
          constraintLayout4, donateButton, hudAmmo, hudArmourPb, hudArmourPb1, hudBalance,
          hudBalanceUpdate, hudFistIcon, hudGreenZone, hudHealthPb, hudHealthPb1, hudMain,
          hudMainLayout, hudMenuButton, hudOnline, hudStars, imageView10, imageView13, imageView17,
          imageView18, imageView8, imageView9, logoInfo, logoLayout, logoServerid, rpcGps);
    }
    // Only the first absent view in lookup order is reported. Once that one is restored, the next
    // absent one surfaces on the following run. The id always comes from R, so it resolves to a
    // full name such as com.jalvolin.online:id/hud_ammo.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a handler must catch that type to recover from a tree
    // that lacks one of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
