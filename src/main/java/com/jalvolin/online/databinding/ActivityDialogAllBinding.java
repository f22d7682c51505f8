/*
 * Wraps an inflated activity_dialog_all view tree and exposes each of its named child views as a
 * final field, so callers reach them without repeated lookups. Either inflate overload builds the
 * view tree and hands it to bind. bind casts the root to ConstraintLayout, looks up every required
 * child by resource ID, and calls the private constructor only once all of them were found. A
 * binding therefore exists only with every field non-null; if any ID is absent, bind throws
 * instead of returning a partial object. getRoot returns the same ConstraintLayout that is also
 * stored as allDialogs.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

/**
 * View binding for the activity_dialog_all layout.
 */
public final class ActivityDialogAllBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind passes this same object as allDialogs, so
   * the two fields always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by ID: bind fills it by casting the root view itself, so it is the root rather
   * than one of its children.
   */
  @NonNull
  public final ConstraintLayout allDialogs;

  /**
   * Each public view field from here on is assigned once in the constructor. It is non-null
   * because bind constructs a binding only after every lookup has succeeded.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final FrameLayout contentButtonAdmin;

  @NonNull
  public final FrameLayout contentButtonAutoLogin;

  @NonNull
  public final ImageButton contentButtonImageAdmin;

  @NonNull
  public final ImageButton contentButtonImageAutoLogin;

  @NonNull
  public final ImageButton contentButtonImageOne;

  @NonNull
  public final ImageButton contentButtonImageTwo;

  @NonNull
  public final FrameLayout contentButtonLayoutOne;

  @NonNull
  public final FrameLayout contentButtonLayoutTwo;

  @NonNull
  public final TextView contentButtonTextAutoLogin;

  @NonNull
  public final TextView contentButtonTextImageAdmin;

  @NonNull
  public final TextView contentButtonTextOne;

  @NonNull
  public final TextView contentButtonTextTwo;

  @NonNull
  public final LinearLayout contentButtons;

  @NonNull
  public final CardView contentCardScrollText;

  @NonNull
  public final LinearLayout contentHeaderList;

  @NonNull
  public final FrameLayout contentInputBox;

  @NonNull
  public final TextView contentInputBoxText;

  @NonNull
  public final LinearLayout contentLinearList;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final FrameLayout contentScrollBar;

  @NonNull
  public final FrameLayout contentScrollBarSlider;

  @NonNull
  public final ScrollView contentScrollList;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final LinearLayout contentTextScroll;

  /**
   * The textView fields follow the same rule; each name matches the layout ID that bind passes to
   * findChildViewById.
   */
  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView titleText;

  /**
   * Private so that bind is the only way to get an instance. It stores the arguments as given
   * without checking them, relying on the null checks in bind.
   */
  private ActivityDialogAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allDialogs, @NonNull ConstraintLayout content,
      @NonNull FrameLayout contentButtonAdmin, @NonNull FrameLayout contentButtonAutoLogin,
      @NonNull ImageButton contentButtonImageAdmin,
      @NonNull ImageButton contentButtonImageAutoLogin, @NonNull ImageButton contentButtonImageOne,
      @NonNull ImageButton contentButtonImageTwo, @NonNull FrameLayout contentButtonLayoutOne,
      @NonNull FrameLayout contentButtonLayoutTwo, @NonNull TextView contentButtonTextAutoLogin,
      @NonNull TextView contentButtonTextImageAdmin, @NonNull TextView contentButtonTextOne,
      @NonNull TextView contentButtonTextTwo, @NonNull LinearLayout contentButtons,
      @NonNull CardView contentCardScrollText, @NonNull LinearLayout contentHeaderList,
      @NonNull FrameLayout contentInputBox, @NonNull TextView contentInputBoxText,
      @NonNull LinearLayout contentLinearList, @NonNull ScrollView contentScroll,
      @NonNull FrameLayout contentScrollBar, @NonNull FrameLayout contentScrollBarSlider,
      @NonNull ScrollView contentScrollList, @NonNull TextView contentText,
      @NonNull LinearLayout contentTextScroll, @NonNull TextView textView14,
      @NonNull TextView textView17, @NonNull TextView textView25, @NonNull TextView textView26,
      @NonNull TextView textView27, @NonNull TextView textView28, @NonNull TextView textView32,
      @NonNull TextView textView33, @NonNull TextView textView34, @NonNull TextView textView35,
      @NonNull TextView textView36, @NonNull TextView textView37, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.allDialogs = allDialogs;
    this.content = content;
    this.contentButtonAdmin = contentButtonAdmin;
    this.contentButtonAutoLogin = contentButtonAutoLogin;
    this.contentButtonImageAdmin = contentButtonImageAdmin;
    this.contentButtonImageAutoLogin = contentButtonImageAutoLogin;
    this.contentButtonImageOne = contentButtonImageOne;
    this.contentButtonImageTwo = contentButtonImageTwo;
    this.contentButtonLayoutOne = contentButtonLayoutOne;
    this.contentButtonLayoutTwo = contentButtonLayoutTwo;
    this.contentButtonTextAutoLogin = contentButtonTextAutoLogin;
    this.contentButtonTextImageAdmin = contentButtonTextImageAdmin;
    this.contentButtonTextOne = contentButtonTextOne;
    this.contentButtonTextTwo = contentButtonTextTwo;
    this.contentButtons = contentButtons;
    this.contentCardScrollText = contentCardScrollText;
    this.contentHeaderList = contentHeaderList;
    this.contentInputBox = contentInputBox;
    this.contentInputBoxText = contentInputBoxText;
    this.contentLinearList = contentLinearList;
    this.contentScroll = contentScroll;
    this.contentScrollBar = contentScrollBar;
    this.contentScrollBarSlider = contentScrollBarSlider;
    this.contentScrollList = contentScrollList;
    this.contentText = contentText;
    this.contentTextScroll = contentTextScroll;
    this.textView14 = textView14;
    this.textView17 = textView17;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.titleText = titleText;
  }

  /**
   * Returns the view bind received, typed as ConstraintLayout rather than View, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form for a tree with no parent: it delegates with a null parent and attachToParent false. The
   * result is detached, and the root's layout_ attributes have no parent to build LayoutParams
   * from.
   */
  @NonNull
  public static ActivityDialogAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because parent.addView runs on it directly.
   */
  @NonNull
  public static ActivityDialogAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, so inflate returns the layout's own
    // root rather than parent. Passing parent still lets the inflater build LayoutParams for that
    // root that match the parent's type.
    View root = inflater.inflate(R.layout.activity_dialog_all, parent, false);
    // Attachment is done by hand after inflation so that bind below receives the layout root. With
    // attachToParent true and a null parent, this step throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any required ID is missing. When attachToParent was true, the view has
    // already been added to parent by that point.
    return bind(root);
  }

  /**
   * Checks that rootView holds every view this layout requires and wraps it. It works on any
   * already-inflated view, not only one produced by inflate.
   */
  @NonNull
  public static ActivityDialogAllBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException rather than with the missing-ID message.
    ConstraintLayout allDialogs = (ConstraintLayout) rootView;

    // id is declared outside the labeled block so that, after a break, it still holds the ID of
    // the lookup that failed and can be turned into a name below.
    int id;
    // Each step sets id, looks the view up below rootView and breaks out on null, which skips the
    // return at the end of the block. The first missing view in this order ends the search, so
    // only that one is reported even if several are absent.
    missingId: {
      id = R.id.content;
      // findChildViewById is generic, so this assignment casts the found view. A view with this ID
      // but of another class throws ClassCastException here rather than giving null.
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      // A null here means the inflated layout has no view with this ID below the root; none of the
      // later lookups run.
      if (content == null) {
        break missingId;
      }

      id = R.id.contentButtonAdmin;
      FrameLayout contentButtonAdmin = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonAdmin == null) {
        break missingId;
      }

      id = R.id.contentButtonAutoLogin;
      FrameLayout contentButtonAutoLogin = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonAutoLogin == null) {
        break missingId;
      }

      id = R.id.contentButtonImageAdmin;
      ImageButton contentButtonImageAdmin = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonImageAdmin == null) {
        break missingId;
      }

      id = R.id.contentButtonImageAutoLogin;
      ImageButton contentButtonImageAutoLogin = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonImageAutoLogin == null) {
        break missingId;
      }

      id = R.id.contentButtonImageOne;
      ImageButton contentButtonImageOne = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonImageOne == null) {
        break missingId;
      }

      id = R.id.contentButtonImageTwo;
      ImageButton contentButtonImageTwo = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonImageTwo == null) {
        break missingId;
      }

      id = R.id.contentButtonLayoutOne;
      FrameLayout contentButtonLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonLayoutOne == null) {
        break missingId;
      }

      id = R.id.contentButtonLayoutTwo;
      FrameLayout contentButtonLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonLayoutTwo == null) {
        break missingId;
      }

      id = R.id.contentButtonTextAutoLogin;
      TextView contentButtonTextAutoLogin = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonTextAutoLogin == null) {
        break missingId;
      }

      id = R.id.contentButtonTextImageAdmin;
      TextView contentButtonTextImageAdmin = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonTextImageAdmin == null) {
        break missingId;
      }

      id = R.id.contentButtonTextOne;
      TextView contentButtonTextOne = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonTextOne == null) {
        break missingId;
      }

      id = R.id.contentButtonTextTwo;
      TextView contentButtonTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonTextTwo == null) {
        break missingId;
      }

      id = R.id.contentButtons;
      LinearLayout contentButtons = ViewBindings.findChildViewById(rootView, id);
      if (contentButtons == null) {
        break missingId;
      }

      id = R.id.contentCardScrollText;
      CardView contentCardScrollText = ViewBindings.findChildViewById(rootView, id);
      if (contentCardScrollText == null) {
        break missingId;
      }

      id = R.id.contentHeaderList;
      LinearLayout contentHeaderList = ViewBindings.findChildViewById(rootView, id);
      if (contentHeaderList == null) {
        break missingId;
      }

      id = R.id.contentInputBox;
      FrameLayout contentInputBox = ViewBindings.findChildViewById(rootView, id);
      if (contentInputBox == null) {
        break missingId;
      }

      id = R.id.contentInputBoxText;
      TextView contentInputBoxText = ViewBindings.findChildViewById(rootView, id);
      if (contentInputBoxText == null) {
        break missingId;
      }

      id = R.id.contentLinearList;
      LinearLayout contentLinearList = ViewBindings.findChildViewById(rootView, id);
      if (contentLinearList == null) {
        break missingId;
      }

      id = R.id.contentScroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.contentScrollBar;
      FrameLayout contentScrollBar = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollBar == null) {
        break missingId;
      }

      id = R.id.contentScrollBarSlider;
      FrameLayout contentScrollBarSlider = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollBarSlider == null) {
        break missingId;
      }

      id = R.id.contentScrollList;
      ScrollView contentScrollList = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollList == null) {
        break missingId;
      }

      id = R.id.contentText;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.contentTextScroll;
      LinearLayout contentTextScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentTextScroll == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      // Last required lookup. Once it passes, bind cannot throw for a missing view.
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. rootView is cast again for the
      // rootView parameter; it is the same object already passed as allDialogs.
      return new ActivityDialogAllBinding((ConstraintLayout) rootView, allDialogs, content,
          contentButtonAdmin, contentButtonAutoLogin, contentButtonImageAdmin,
          contentButtonImageAutoLogin, contentButtonImageOne, contentButtonImageTwo,
          contentButtonLayoutOne, contentButtonLayoutTwo, contentButtonTextAutoLogin,
          contentButtonTextImageAdmin, contentButtonTextOne, contentButtonTextTwo, contentButtons,
          contentCardScrollText, contentHeaderList, contentInputBox, contentInputBoxText,
          contentLinearList, contentScroll, contentScrollBar, contentScrollBarSlider, contentScrollList,
          contentText, contentTextScroll, textView14, textView17, textView25, textView26, textView27,
          textView28, textView32, textView33, textView34, textView35, textView36, textView37,
          titleText);
    }
    // getResourceName turns the numeric id left by the break into package:type/entry form. For
    // example, if titleText was absent, id is R.id.titleText and the message ends in
    // "id/titleText".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers get either a complete
    // binding or an exception naming the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
