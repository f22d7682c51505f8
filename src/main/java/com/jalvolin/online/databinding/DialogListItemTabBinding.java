/*
 * Binds the dialog_list_item_tab layout: a ConstraintLayout root, exposed again as
 * dialogViewConts, plus a LinearLayout and four TextViews. inflate loads the layout and passes it
 * to bind. bind looks up the five children in a fixed order and stops at the first one missing, so
 * no instance exists with an unresolved field.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class DialogListItemTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Points at the root view itself, not at a descendant.
   */
  @NonNull
  public final ConstraintLayout dialogViewConts;

  @NonNull
  public final LinearLayout linearLayoutDialogItemTabOne;

  @NonNull
  public final TextView textViewDialogListItemFour;

  @NonNull
  public final TextView textViewDialogListItemOne;

  @NonNull
  public final TextView textViewDialogListItemThree;

  @NonNull
  public final TextView textViewDialogListItemTwo;

  private DialogListItemTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogViewConts,
      @NonNull LinearLayout linearLayoutDialogItemTabOne,
      @NonNull TextView textViewDialogListItemFour, @NonNull TextView textViewDialogListItemOne,
      @NonNull TextView textViewDialogListItemThree, @NonNull TextView textViewDialogListItemTwo) {
    this.rootView = rootView;
    this.dialogViewConts = dialogViewConts;
    this.linearLayoutDialogItemTabOne = linearLayoutDialogItemTabOne;
    this.textViewDialogListItemFour = textViewDialogListItemFour;
    this.textViewDialogListItemOne = textViewDialogListItemOne;
    this.textViewDialogListItemThree = textViewDialogListItemThree;
    this.textViewDialogListItemTwo = textViewDialogListItemTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so parent only shapes layout parameters. The
    // addView below attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_list_item_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListItemTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // Taken straight from the root by a cast, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view exception.
      ConstraintLayout dialogViewConts = (ConstraintLayout) rootView;

      id = R.id.linearLayoutDialogItemTabOne;
      LinearLayout linearLayoutDialogItemTabOne = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDialogItemTabOne == null) {
        break missingId;
      }

      // The lookups run in the order Four, One, Three, Two rather than in numeric order, and that
      // order decides which id is reported when several views are missing.
      id = R.id.textViewDialogListItemFour;
      TextView textViewDialogListItemFour = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogListItemFour == null) {
        break missingId;
      }

      id = R.id.textViewDialogListItemOne;
      TextView textViewDialogListItemOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogListItemOne == null) {
        break missingId;
      }

      id = R.id.textViewDialogListItemThree;
      TextView textViewDialogListItemThree = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogListItemThree == null) {
        break missingId;
      }

      id = R.id.textViewDialogListItemTwo;
      TextView textViewDialogListItemTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogListItemTwo == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, so the four TextViews must be
      // passed in the Four, One, Three, Two sequence it declares; swapping two would silently bind
      // the wrong views.
      return new DialogListItemTabBinding((ConstraintLayout) rootView, dialogViewConts,
          linearLayoutDialogItemTabOne, textViewDialogListItemFour, textViewDialogListItemOne,
          textViewDialogListItemThree, textViewDialogListItemTwo);
    }
    // For example, with both One and Three absent, the Four lookup succeeds and One fails first.
    // The message then names textViewDialogListItemOne, and Three is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
