/*
 * Binds the dialog_client layout and its six required children: four TextViews, a LinearLayout and
 * a NestedScrollView. The LinearLayout root is exposed both through getRoot and as dialogError.
 * inflate loads the layout and calls bind, which resolves the children in a fixed order and throws
 * on the first one it cannot find, so a partly bound object is never returned.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class DialogClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view object as rootView; bind sets it from the root instead of from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout dialogError;

  @NonNull
  public final TextView dwCaption;

  @NonNull
  public final TextView dwEdittext;

  @NonNull
  public final TextView dwInfo;

  @NonNull
  public final LinearLayout dwRootButtons;

  @NonNull
  public final NestedScrollView dwScrollInfo;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  private DialogClientBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dialogError,
      @NonNull TextView dwCaption, @NonNull TextView dwEdittext, @NonNull TextView dwInfo,
      @NonNull LinearLayout dwRootButtons, @NonNull NestedScrollView dwScrollInfo,
      @NonNull TextView textView3, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.dialogError = dialogError;
    this.dwCaption = dwCaption;
    this.dwEdittext = dwEdittext;
    this.dwInfo = dwInfo;
    this.dwRootButtons = dwRootButtons;
    this.dwScrollInfo = dwScrollInfo;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. When attachToParent is true the root is
    // added afterward, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClientBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // The root is taken as dialogError without an id lookup, so no id is recorded for it. A root
      // that is not a LinearLayout fails with ClassCastException, not with the missing-view
      // exception.
      LinearLayout dialogError = (LinearLayout) rootView;

      id = R.id.dw_caption;
      TextView dwCaption = ViewBindings.findChildViewById(rootView, id);
      if (dwCaption == null) {
        break missingId;
      }

      id = R.id.dw_edittext;
      TextView dwEdittext = ViewBindings.findChildViewById(rootView, id);
      if (dwEdittext == null) {
        break missingId;
      }

      id = R.id.dw_info;
      TextView dwInfo = ViewBindings.findChildViewById(rootView, id);
      if (dwInfo == null) {
        break missingId;
      }

      id = R.id.dw_root_buttons;
      LinearLayout dwRootButtons = ViewBindings.findChildViewById(rootView, id);
      if (dwRootButtons == null) {
        break missingId;
      }

      // findChildViewById searches the subtrees under the root, so nested views resolve directly
      // from rootView however deep they sit.
      id = R.id.dw_scroll_info;
      NestedScrollView dwScrollInfo = ViewBindings.findChildViewById(rootView, id);
      if (dwScrollInfo == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      return new DialogClientBinding((LinearLayout) rootView, dialogError, dwCaption, dwEdittext,
          dwInfo, dwRootButtons, dwScrollInfo, textView3, textView4);
    }
    // This line is reached only through a break, so id names the first lookup that returned null.
    // For example, if dw_info is absent, the message ends with that entry's resource name and the
    // remaining lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
