/*
 * Wraps the buy_car_layout view tree, whose root is a ConstraintLayout, exposing 36 descendant
 * views located by ID plus the root itself under two names, rootView and mainLayout. Callers reach
 * it through either inflate overload, which inflates the layout and passes the result to bind, or
 * by calling bind directly on a tree they inflated. bind resolves the IDs one after another inside
 * a labeled block; the first lookup that returns null leaves the block with that ID in id, and the
 * method turns it into a NullPointerException naming the resource. Every field is final and set
 * once by the private constructor, so a binding never changes after creation.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class BuyCarLayoutBinding implements ViewBinding {
  /**
   * Same object as mainLayout; getRoot returns it so the binding can be used anywhere a
   * ViewBinding root is expected.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as an ImageView only; this class sets no listeners, so any click handling is attached by
   * the caller.
   */
  @NonNull
  public final ImageView buyautoButtonBuycar;

  @NonNull
  public final ImageView buyautoButtonTest;

  @NonNull
  public final ImageView buyautoCameraArrowleft;

  @NonNull
  public final ImageView buyautoCameraArrowright;

  @NonNull
  public final TextView buyautoCarName;

  @NonNull
  public final ImageView buyautoCarcolor;

  @NonNull
  public final ImageView buyautoClose;

  @NonNull
  public final TextView buyautoPrice;

  @NonNull
  public final ConstraintLayout cameraLayout;

  @NonNull
  public final ConstraintLayout carInfoLayout;

  @NonNull
  public final ImageView carsArrowleft;

  @NonNull
  public final ImageView carsArrowright;

  /**
   * Only located by bind; no adapter or layout manager is set anywhere in this class, so the
   * caller must provide both before any items appear.
   */
  @NonNull
  public final RecyclerView carsRecycler;

  @NonNull
  public final ImageView firstcolorArrowleft;

  @NonNull
  public final ImageView firstcolorArrowright;

  @NonNull
  public final ConstraintLayout firstcolorLayout;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ConstraintLayout instockInfoLayout;

  @NonNull
  public final TextView instockInfoStock;

  /**
   * Not looked up by ID: bind casts the root view to fill it, so it is always identical to
   * rootView.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout speedInfoLayout;

  @NonNull
  public final TextView speedInfoSpeed;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView52;

  /**
   * Matched against R.id.time0to100_info_layout; the digits are part of the ID and nothing is
   * computed from them.
   */
  @NonNull
  public final ConstraintLayout time0to100InfoLayout;

  @NonNull
  public final TextView time0to100InfoTime;

  /**
   * Private and called only from bind. Many parameters share a type, so swapping two ImageView or
   * two TextView arguments here or at the call in bind would still compile while wiring a field to
   * the wrong view; keep both argument lists in the same order as the fields.
   */
  private BuyCarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buyautoButtonBuycar, @NonNull ImageView buyautoButtonTest,
      @NonNull ImageView buyautoCameraArrowleft, @NonNull ImageView buyautoCameraArrowright,
      @NonNull TextView buyautoCarName, @NonNull ImageView buyautoCarcolor,
      @NonNull ImageView buyautoClose, @NonNull TextView buyautoPrice,
      @NonNull ConstraintLayout cameraLayout, @NonNull ConstraintLayout carInfoLayout,
      @NonNull ImageView carsArrowleft, @NonNull ImageView carsArrowright,
      @NonNull RecyclerView carsRecycler, @NonNull ImageView firstcolorArrowleft,
      @NonNull ImageView firstcolorArrowright, @NonNull ConstraintLayout firstcolorLayout,
      @NonNull ImageView imageView59, @NonNull ImageView imageView61, @NonNull ImageView imageView62,
      @NonNull ImageView imageView63, @NonNull ConstraintLayout infoLayout,
      @NonNull ConstraintLayout instockInfoLayout, @NonNull TextView instockInfoStock,
      @NonNull ConstraintLayout mainLayout, @NonNull ConstraintLayout speedInfoLayout,
      @NonNull TextView speedInfoSpeed, @NonNull TextView textView41, @NonNull TextView textView42,
      @NonNull TextView textView43, @NonNull TextView textView45, @NonNull TextView textView46,
      @NonNull TextView textView47, @NonNull TextView textView48, @NonNull TextView textView49,
      @NonNull TextView textView52, @NonNull ConstraintLayout time0to100InfoLayout,
      @NonNull TextView time0to100InfoTime) {
    // Plain assignments with no null checks; the @NonNull promise rests on bind having rejected
    // every null lookup before calling.
    this.rootView = rootView;
    this.buyautoButtonBuycar = buyautoButtonBuycar;
    this.buyautoButtonTest = buyautoButtonTest;
    this.buyautoCameraArrowleft = buyautoCameraArrowleft;
    this.buyautoCameraArrowright = buyautoCameraArrowright;
    this.buyautoCarName = buyautoCarName;
    this.buyautoCarcolor = buyautoCarcolor;
    this.buyautoClose = buyautoClose;
    this.buyautoPrice = buyautoPrice;
    this.cameraLayout = cameraLayout;
    this.carInfoLayout = carInfoLayout;
    this.carsArrowleft = carsArrowleft;
    this.carsArrowright = carsArrowright;
    this.carsRecycler = carsRecycler;
    this.firstcolorArrowleft = firstcolorArrowleft;
    this.firstcolorArrowright = firstcolorArrowright;
    this.firstcolorLayout = firstcolorLayout;
    this.imageView59 = imageView59;
    this.imageView61 = imageView61;
    this.imageView62 = imageView62;
    this.imageView63 = imageView63;
    this.infoLayout = infoLayout;
    this.instockInfoLayout = instockInfoLayout;
    this.instockInfoStock = instockInfoStock;
    this.mainLayout = mainLayout;
    this.speedInfoLayout = speedInfoLayout;
    this.speedInfoSpeed = speedInfoSpeed;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView52 = textView52;
    this.time0to100InfoLayout = time0to100InfoLayout;
    this.time0to100InfoTime = time0to100InfoTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no parent to build LayoutParams from, and
   * the view is returned unattached; use the three-argument overload when the target parent is
   * known.
   */
  @NonNull
  public static BuyCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies LayoutParams; adding to the parent
    // happens on the next lines, and only when asked. A null parent with attachToParent true makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.buy_car_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required ID fails the same way however
    // the binding was made.
    return bind(root);
  }

  /**
   * Returns a binding only when all 36 IDs resolve beneath rootView;
   * ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
   * returns null rather than throwing when nothing matches.
   */
  @NonNull
  public static BuyCarLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup does break missingId, jumping past the return to the error code after
    // the block; id always holds the most recently tried ID at that point.
    missingId: {
      // The order of lookups decides which ID is reported: if both buyauto_close and textView52
      // are absent, buyauto_close is checked first, so only it appears in the message and later
      // IDs are never tried.
      id = R.id.buyauto_button_buycar;
      ImageView buyautoButtonBuycar = ViewBindings.findChildViewById(rootView, id);
      if (buyautoButtonBuycar == null) {
        break missingId;
      }

      id = R.id.buyauto_button_test;
      ImageView buyautoButtonTest = ViewBindings.findChildViewById(rootView, id);
      if (buyautoButtonTest == null) {
        break missingId;
      }

      id = R.id.buyauto_camera_arrowleft;
      ImageView buyautoCameraArrowleft = ViewBindings.findChildViewById(rootView, id);
      if (buyautoCameraArrowleft == null) {
        break missingId;
      }

      id = R.id.buyauto_camera_arrowright;
      ImageView buyautoCameraArrowright = ViewBindings.findChildViewById(rootView, id);
      if (buyautoCameraArrowright == null) {
        break missingId;
      }

      id = R.id.buyauto_car_name;
      TextView buyautoCarName = ViewBindings.findChildViewById(rootView, id);
      if (buyautoCarName == null) {
        break missingId;
      }

      id = R.id.buyauto_carcolor;
      ImageView buyautoCarcolor = ViewBindings.findChildViewById(rootView, id);
      if (buyautoCarcolor == null) {
        break missingId;
      }

      id = R.id.buyauto_close;
      ImageView buyautoClose = ViewBindings.findChildViewById(rootView, id);
      if (buyautoClose == null) {
        break missingId;
      }

      id = R.id.buyauto_price;
      TextView buyautoPrice = ViewBindings.findChildViewById(rootView, id);
      if (buyautoPrice == null) {
        break missingId;
      }

      id = R.id.camera_layout;
      ConstraintLayout cameraLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraLayout == null) {
        break missingId;
      }

      id = R.id.car_info_layout;
      ConstraintLayout carInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (carInfoLayout == null) {
        break missingId;
      }

      id = R.id.cars_arrowleft;
      ImageView carsArrowleft = ViewBindings.findChildViewById(rootView, id);
      if (carsArrowleft == null) {
        break missingId;
      }

      id = R.id.cars_arrowright;
      ImageView carsArrowright = ViewBindings.findChildViewById(rootView, id);
      if (carsArrowright == null) {
        break missingId;
      }

      // The declared type must match the widget in the layout; findChildViewById casts
      // generically, so a different widget type under this ID surfaces as ClassCastException on
      // assignment rather than as the missing-view error.
      id = R.id.cars_recycler;
      RecyclerView carsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (carsRecycler == null) {
        break missingId;
      }

      id = R.id.firstcolor_arrowleft;
      ImageView firstcolorArrowleft = ViewBindings.findChildViewById(rootView, id);
      if (firstcolorArrowleft == null) {
        break missingId;
      }

      id = R.id.firstcolor_arrowright;
      ImageView firstcolorArrowright = ViewBindings.findChildViewById(rootView, id);
      if (firstcolorArrowright == null) {
        break missingId;
      }

      id = R.id.firstcolor_layout;
      ConstraintLayout firstcolorLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstcolorLayout == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = ViewBindings.findChildViewById(rootView, id);
      if (imageView59 == null) {
        break missingId;
      }

      id = R.id.imageView61;
      ImageView imageView61 = ViewBindings.findChildViewById(rootView, id);
      if (imageView61 == null) {
        break missingId;
      }

      id = R.id.imageView62;
      ImageView imageView62 = ViewBindings.findChildViewById(rootView, id);
      if (imageView62 == null) {
        break missingId;
      }

      id = R.id.imageView63;
      ImageView imageView63 = ViewBindings.findChildViewById(rootView, id);
      if (imageView63 == null) {
        break missingId;
      }

      id = R.id.info_layout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.instock_info_layout;
      ConstraintLayout instockInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (instockInfoLayout == null) {
        break missingId;
      }

      id = R.id.instock_info_stock;
      TextView instockInfoStock = ViewBindings.findChildViewById(rootView, id);
      if (instockInfoStock == null) {
        break missingId;
      }

      // No lookup, and id is left unchanged: the root is used directly, because the descendant
      // search would never find it. A root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view error.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.speed_info_layout;
      ConstraintLayout speedInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedInfoLayout == null) {
        break missingId;
      }

      id = R.id.speed_info_speed;
      TextView speedInfoSpeed = ViewBindings.findChildViewById(rootView, id);
      if (speedInfoSpeed == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      // These last two checks are time0to100_info_layout and time0to100_info_time; reaching the
      // return below means all 36 lookups succeeded.
      id = R.id.time0to100_info_layout;
      ConstraintLayout time0to100InfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (time0to100InfoLayout == null) {
        break missingId;
      }

      id = R.id.time0to100_info_time;
      TextView time0to100InfoTime = ViewBindings.findChildViewById(rootView, id);
      if (time0to100InfoTime == null) {
        break missingId;
      }

      // The root goes in twice: once cast as rootView and again as mainLayout, which was cast from
      // the same object above.
      return new BuyCarLayoutBinding((ConstraintLayout) rootView, buyautoButtonBuycar,
          buyautoButtonTest, buyautoCameraArrowleft, buyautoCameraArrowright, buyautoCarName,
          buyautoCarcolor, buyautoClose, buyautoPrice, cameraLayout, carInfoLayout, carsArrowleft,
          carsArrowright, carsRecycler, firstcolorArrowleft, firstcolorArrowright, firstcolorLayout,
          imageView59, imageView61, imageView62, imageView63, infoLayout, instockInfoLayout,
          instockInfoStock, mainLayout, speedInfoLayout, speedInfoSpeed, textView41, textView42,
          textView43, textView45, textView46, textView47, textView48, textView49, textView52,
          time0to100InfoLayout, time0to100InfoTime);
    }
    // getResourceName gives the full package:type/name form of the failed ID, so the message names
    // the view; it throws Resources.NotFoundException if the ID itself is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so inflate and other callers pass it on without declaring it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
