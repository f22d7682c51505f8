/*
 * Wraps the content_scrolling layout, whose root is a NestedScrollView, and exposes three required
 * children: a LinearLayout and two TextViews. Both inflate overloads lead into bind, which
 * resolves each child in turn and builds the object only once all three are found, so a
 * constructed instance holds no null field.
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

public final class ContentScrollingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout buttonClickSelectMods;

  @NonNull
  public final TextView textViewBtnTwo;

  @NonNull
  public final TextView textViewModsFullDescription;

  private ContentScrollingBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout buttonClickSelectMods, @NonNull TextView textViewBtnTwo,
      @NonNull TextView textViewModsFullDescription) {
    this.rootView = rootView;
    this.buttonClickSelectMods = buttonClickSelectMods;
    this.textViewBtnTwo = textViewBtnTwo;
    this.textViewModsFullDescription = textViewModsFullDescription;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView still derives the root's layout
    // parameters from parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.content_scrolling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentScrollingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // The labeled block gives an early exit: a failed lookup breaks out with id still holding that
    // lookup's id, which skips the return. For example, if textViewBtnTwo is missing, the first
    // lookup succeeds and id becomes R.id.textViewBtnTwo. The break then lands on the message
    // below, which names that entry.
    missingId: {
      id = R.id.button_click_select_mods;
      LinearLayout buttonClickSelectMods = ViewBindings.findChildViewById(rootView, id);
      if (buttonClickSelectMods == null) {
        break missingId;
      }

      id = R.id.textViewBtnTwo;
      TextView textViewBtnTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewBtnTwo == null) {
        break missingId;
      }

      id = R.id.textViewModsFullDescription;
      TextView textViewModsFullDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewModsFullDescription == null) {
        break missingId;
      }

      return new ContentScrollingBinding((NestedScrollView) rootView, buttonClickSelectMods,
          textViewBtnTwo, textViewModsFullDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
