/*
 * Inflates or wraps the battlepass_item layout, which holds header, body and success images, free
 * and premium icon pairs, and free, premium and header text views. inflate delegates to bind,
 * which builds the binding only after all ten child lookups succeed and otherwise throws an
 * exception naming the first missing id. battlepassItem and the private rootView are the same root
 * object, and getRoot returns it.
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

public final class BattlepassItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout battlepassItem;

  @NonNull
  public final ImageView bodyBp;

  @NonNull
  public final ImageView freeIconBlock;

  @NonNull
  public final ImageView freeIconBp;

  @NonNull
  public final TextView freeTextBp;

  @NonNull
  public final ImageView headerBp;

  @NonNull
  public final TextView headerBpTxt;

  @NonNull
  public final ImageView premiumIconBlock;

  @NonNull
  public final ImageView premiumIconBp;

  @NonNull
  public final TextView premiumTextBp;

  @NonNull
  public final ImageView successBp;

  private BattlepassItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout battlepassItem, @NonNull ImageView bodyBp,
      @NonNull ImageView freeIconBlock, @NonNull ImageView freeIconBp, @NonNull TextView freeTextBp,
      @NonNull ImageView headerBp, @NonNull TextView headerBpTxt,
      @NonNull ImageView premiumIconBlock, @NonNull ImageView premiumIconBp,
      @NonNull TextView premiumTextBp, @NonNull ImageView successBp) {
    this.rootView = rootView;
    this.battlepassItem = battlepassItem;
    this.bodyBp = bodyBp;
    this.freeIconBlock = freeIconBlock;
    this.freeIconBp = freeIconBp;
    this.freeTextBp = freeTextBp;
    this.headerBp = headerBp;
    this.headerBpTxt = headerBpTxt;
    this.premiumIconBlock = premiumIconBlock;
    this.premiumIconBp = premiumIconBp;
    this.premiumTextBp = premiumTextBp;
    this.successBp = successBp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BattlepassItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Callers that will add the view to a container can pass that container to the three-argument
    // form, so the root gets the container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BattlepassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's root rather than the parent; the
    // boolean decides attachment separately, and true requires a non-null parent.
    View root = inflater.inflate(R.layout.battlepass_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BattlepassItemBinding bind(@NonNull View rootView) {
    // id is assigned only before each lookup; Java's definite-assignment rule is met because every
    // break follows an assignment to id.
    int id;
    missingId: {
      // Cast first, before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException ahead of any missing-view check; the root cannot come from the child
      // search, which looks only below it.
      ConstraintLayout battlepassItem = (ConstraintLayout) rootView;

      id = R.id.body_bp;
      ImageView bodyBp = ViewBindings.findChildViewById(rootView, id);
      if (bodyBp == null) {
        break missingId;
      }

      id = R.id.free_icon_block;
      ImageView freeIconBlock = ViewBindings.findChildViewById(rootView, id);
      if (freeIconBlock == null) {
        break missingId;
      }

      id = R.id.free_icon_bp;
      ImageView freeIconBp = ViewBindings.findChildViewById(rootView, id);
      if (freeIconBp == null) {
        break missingId;
      }

      id = R.id.free_text_bp;
      TextView freeTextBp = ViewBindings.findChildViewById(rootView, id);
      if (freeTextBp == null) {
        break missingId;
      }

      id = R.id.header_bp;
      ImageView headerBp = ViewBindings.findChildViewById(rootView, id);
      if (headerBp == null) {
        break missingId;
      }

      id = R.id.header_bp_txt;
      TextView headerBpTxt = ViewBindings.findChildViewById(rootView, id);
      if (headerBpTxt == null) {
        break missingId;
      }

      id = R.id.premium_icon_block;
      ImageView premiumIconBlock = ViewBindings.findChildViewById(rootView, id);
      if (premiumIconBlock == null) {
        break missingId;
      }

      id = R.id.premium_icon_bp;
      ImageView premiumIconBp = ViewBindings.findChildViewById(rootView, id);
      if (premiumIconBp == null) {
        break missingId;
      }

      id = R.id.premium_text_bp;
      TextView premiumTextBp = ViewBindings.findChildViewById(rootView, id);
      if (premiumTextBp == null) {
        break missingId;
      }

      // Last of the ten checks. If both free_icon_bp and success_bp were absent, the exception
      // would name free_icon_bp, because the search stops at the first null.
      id = R.id.success_bp;
      ImageView successBp = ViewBindings.findChildViewById(rootView, id);
      if (successBp == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as battlepassItem, so both
      // refer to one view.
      return new BattlepassItemBinding((ConstraintLayout) rootView, battlepassItem, bodyBp,
          freeIconBlock, freeIconBp, freeTextBp, headerBp, headerBpTxt, premiumIconBlock,
          premiumIconBp, premiumTextBp, successBp);
    }
    // The message is built from the resource name; a missing body_bp, for example, is reported by
    // its name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
