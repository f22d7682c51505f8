/*
 * Binds the tune_tab_btn layout, a ConstraintLayout root with a background image, an icon image
 * and a title text. Bind looks up the three children in that order, then takes the root itself as
 * tuneTabBtn, so that field and getRoot return the same view. Any missing child aborts with a
 * NullPointerException naming it.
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

public final class TuneTabBtnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tabBtnBg;

  @NonNull
  public final ImageView tabBtnImg;

  @NonNull
  public final TextView tabBtnTitle;

  /**
   * Holds the root view, not a child; bind assigns it from a cast of rootView.
   */
  @NonNull
  public final ConstraintLayout tuneTabBtn;

  private TuneTabBtnBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView tabBtnBg,
      @NonNull ImageView tabBtnImg, @NonNull TextView tabBtnTitle,
      @NonNull ConstraintLayout tuneTabBtn) {
    this.rootView = rootView;
    this.tabBtnBg = tabBtnBg;
    this.tabBtnImg = tabBtnImg;
    this.tabBtnTitle = tabBtnTitle;
    this.tuneTabBtn = tuneTabBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TuneTabBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuneTabBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than parent, which bind needs.
    // Parent still supplies layout params, and the root is added to it only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.tune_tab_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuneTabBtnBinding bind(@NonNull View rootView) {
    // id holds the view id that could not be found when the block is left early.
    int id;
    // With tab_btn_bg present but tab_btn_img absent, the break leaves id at R.id.tab_btn_img, so
    // the message names the icon and tab_btn_title is not searched.
    missingId: {
      id = R.id.tab_btn_bg;
      ImageView tabBtnBg = ViewBindings.findChildViewById(rootView, id);
      if (tabBtnBg == null) {
        break missingId;
      }

      id = R.id.tab_btn_img;
      ImageView tabBtnImg = ViewBindings.findChildViewById(rootView, id);
      if (tabBtnImg == null) {
        break missingId;
      }

      id = R.id.tab_btn_title;
      TextView tabBtnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabBtnTitle == null) {
        break missingId;
      }

      ConstraintLayout tuneTabBtn = (ConstraintLayout) rootView;

      return new TuneTabBtnBinding((ConstraintLayout) rootView, tabBtnBg, tabBtnImg, tabBtnTitle,
          tuneTabBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
