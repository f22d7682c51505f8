/*
 * Gives typed access to the views of the bcaptcha_layout layout, including the Captcha view from
 * the core UI package. The inflate overloads inflate the layout, attach it to a parent only on
 * request, and then call bind. bind checks each required child ID in turn and builds the binding
 * only when none is missing.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.core.ui.captcha.Captcha;
import com.jalvolin.online.R;

public final class BcaptchaLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout brpCaptchaCodeEt;

  @NonNull
  public final TextView brpCaptchaCodeEt1;

  @NonNull
  public final Button brpCaptchaCompleteBtn;

  @NonNull
  public final ConstraintLayout brpCaptchaMain;

  /**
   * The lookup is typed as Captcha, so a view with this ID of any other class fails the assignment
   * in bind.
   */
  @NonNull
  public final Captcha brpCaptchaMainView;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Private, so instances come only from bind, which has already checked every argument; keep the
   * parameter order in step with the call at the end of bind.
   */
  private BcaptchaLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout brpCaptchaCodeEt, @NonNull TextView brpCaptchaCodeEt1,
      @NonNull Button brpCaptchaCompleteBtn, @NonNull ConstraintLayout brpCaptchaMain,
      @NonNull Captcha brpCaptchaMainView, @NonNull ImageView icClose,
      @NonNull LinearLayout linearLayout7) {
    this.rootView = rootView;
    this.brpCaptchaCodeEt = brpCaptchaCodeEt;
    this.brpCaptchaCodeEt1 = brpCaptchaCodeEt1;
    this.brpCaptchaCompleteBtn = brpCaptchaCompleteBtn;
    this.brpCaptchaMain = brpCaptchaMain;
    this.brpCaptchaMainView = brpCaptchaMainView;
    this.icClose = icClose;
    this.linearLayout7 = linearLayout7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcaptchaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcaptchaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent is used only for layout params, and
    // attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.bcaptcha_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcaptchaLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID being searched for, so a break leaves the first missing ID in it for the
    // message below.
    missingId: {
      id = R.id.brp_captcha_code_et;
      LinearLayout brpCaptchaCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (brpCaptchaCodeEt == null) {
        break missingId;
      }

      id = R.id.brp_captcha_code_et_1;
      TextView brpCaptchaCodeEt1 = ViewBindings.findChildViewById(rootView, id);
      if (brpCaptchaCodeEt1 == null) {
        break missingId;
      }

      id = R.id.brp_captcha_complete_btn;
      Button brpCaptchaCompleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (brpCaptchaCompleteBtn == null) {
        break missingId;
      }

      // The root is cast rather than looked up, between the other lookups. It throws
      // ClassCastException if the root is not a ConstraintLayout, and it leaves id at the previous
      // ID.
      ConstraintLayout brpCaptchaMain = (ConstraintLayout) rootView;

      id = R.id.brp_captcha_main_view;
      Captcha brpCaptchaMainView = ViewBindings.findChildViewById(rootView, id);
      if (brpCaptchaMainView == null) {
        break missingId;
      }

      id = R.id.ic_close;
      ImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; brpCaptchaMain and rootView are the same
      // object.
      return new BcaptchaLayoutBinding((ConstraintLayout) rootView, brpCaptchaCodeEt,
          brpCaptchaCodeEt1, brpCaptchaCompleteBtn, brpCaptchaMain, brpCaptchaMainView, icClose,
          linearLayout7);
    }
    // For example, if ic_close is absent, every earlier lookup has passed, and the message names
    // the resource ending in id/ic_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
