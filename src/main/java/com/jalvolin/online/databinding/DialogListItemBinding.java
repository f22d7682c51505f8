/*
 * Wraps the dialog_list_item layout and one required TextView. Its ConstraintLayout root also
 * serves as dialogViewConts. inflate loads the layout and hands it to bind, which resolves the
 * TextView and, if it is absent, throws with a message naming its id.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class DialogListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, so getRoot and this field are two names for one view.
   */
  @NonNull
  public final ConstraintLayout dialogViewConts;

  @NonNull
  public final TextView textViewDialogListItem;

  private DialogListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogViewConts, @NonNull TextView textViewDialogListItem) {
    this.rootView = rootView;
    this.dialogViewConts = dialogViewConts;
    this.textViewDialogListItem = textViewDialogListItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attaching to it is done by the addView call below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException before any id is recorded.
      ConstraintLayout dialogViewConts = (ConstraintLayout) rootView;

      id = R.id.textViewDialogListItem;
      TextView textViewDialogListItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogListItem == null) {
        break missingId;
      }

      return new DialogListItemBinding((ConstraintLayout) rootView, dialogViewConts,
          textViewDialogListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
