/*
 * Binds the dialog_info layout: a LinearLayout root with six required children, among them a close
 * button, an EditText, an ImageView and several TextViews. inflate loads the layout and passes its
 * root to bind. bind finds each child by id in a fixed order and returns a new instance only when
 * all six exist.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class DialogInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btClose;

  @NonNull
  public final TextView contentTextInfo;

  @NonNull
  public final EditText editTextSum;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout lytAction;

  @NonNull
  public final TextView title;

  private DialogInfoBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btClose,
      @NonNull TextView contentTextInfo, @NonNull EditText editTextSum, @NonNull ImageView icon,
      @NonNull LinearLayout lytAction, @NonNull TextView title) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.contentTextInfo = contentTextInfo;
    this.editTextSum = editTextSum;
    this.icon = icon;
    this.lytAction = lytAction;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent contribute layout parameters. The addView call that
    // follows needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.bt_close;
      // A view found under this id must be an AppCompatButton. A view of another class with the
      // same id throws ClassCastException at this assignment instead of being reported as missing.
      AppCompatButton btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.contentTextInfo;
      TextView contentTextInfo = ViewBindings.findChildViewById(rootView, id);
      if (contentTextInfo == null) {
        break missingId;
      }

      id = R.id.editTextSum;
      EditText editTextSum = ViewBindings.findChildViewById(rootView, id);
      if (editTextSum == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.lyt_action;
      LinearLayout lytAction = ViewBindings.findChildViewById(rootView, id);
      if (lytAction == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All six references are non-null at this point, because each null check above breaks out
      // before the return.
      return new DialogInfoBinding((LinearLayout) rootView, btClose, contentTextInfo, editTextSum,
          icon, lytAction, title);
    }
    // This line is reached only on a failed lookup. If icon were the first missing view, id would
    // hold R.id.icon and the message would name it, while lyt_action and title would never be
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
