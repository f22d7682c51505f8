/*
 * Inflates the main_render_screen layout, whose root is a FrameLayout, and keeps one final
 * reference per named child: image and text views, buttons, linear and constraint layouts, a
 * SurfaceView and a CustomEditText. Both inflate overloads hand the inflated root to bind. bind
 * walks the child ids in a fixed order, stops at the first one not found and throws a
 * NullPointerException naming it; it calls the private constructor only when every lookup
 * succeeds. The root is stored twice, as rootView for getRoot and as mainFlRoot, and both hold the
 * same object. Once built, the fields never change, so callers can read them without null checks.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;
import com.nvidia.devtech.CustomEditText;

/**
 * Holds 46 public view fields plus the private root; all of them are non-null once bind returns,
 * because bind never builds an instance with a missing child.
 */
public final class MainRenderScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot and given the same object as mainFlRoot, so changes made through either
   * name affect one view.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The four buttonConnect...Sever fields are typed ImageView, not Button, so only View and
   * ImageView methods are available on them without a cast.
   */
  @NonNull
  public final ImageView buttonConnectFourSever;

  @NonNull
  public final ImageView buttonConnectOneSever;

  @NonNull
  public final ImageView buttonConnectThreeSever;

  @NonNull
  public final ImageView buttonConnectTwoSever;

  /**
   * Bound from the id connect_view; fields for snake_case ids use the camelCase form, as with
   * dark_screen to darkScreen and main_sv to mainSv.
   */
  @NonNull
  public final ConstraintLayout connectView;

  /**
   * Typed as plain View, so any view class placed at dark_screen binds, and only View methods are
   * available on it.
   */
  @NonNull
  public final View darkScreen;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView imageViewFourServer;

  @NonNull
  public final ImageView imageViewOneServer;

  @NonNull
  public final ImageView imageViewTestSelectServer1;

  @NonNull
  public final ImageView imageViewTestSelectServer2;

  /**
   * Unlike its imageViewTestSelectServer neighbours, this field is a Button; the view at that id
   * must be a Button, or the lookup in bind fails with a ClassCastException rather than the
   * missing-view message.
   */
  @NonNull
  public final Button imageViewTestSelectServer3;

  @NonNull
  public final ImageView imageViewTestServer;

  @NonNull
  public final ImageView imageViewThreeServer;

  @NonNull
  public final ImageView imageViewTwoServer;

  /**
   * The four linearConnectServer... LinearLayouts are found independently of the linearLayout4 to
   * linearLayout8 group; each is its own lookup by id, so only the ids matter, not where the views
   * sit in the tree.
   */
  @NonNull
  public final LinearLayout linearConnectServerFour;

  @NonNull
  public final LinearLayout linearConnectServerOne;

  @NonNull
  public final LinearLayout linearConnectServerThree;

  @NonNull
  public final LinearLayout linearConnectServerTwo;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * The three main_but_input... views are Buttons; bind only looks them up, so any listeners on
   * them are attached elsewhere after binding.
   */
  @NonNull
  public final Button mainButInputNext;

  @NonNull
  public final Button mainButInputPrev;

  @NonNull
  public final Button mainButInputSlash;

  /**
   * The layout must place a com.nvidia.devtech.CustomEditText at main_et_input; a plain EditText
   * there would fail the typed assignment in bind.
   */
  @NonNull
  public final CustomEditText mainEtInput;

  /**
   * Not looked up: bind sets it by casting rootView itself, so it always equals getRoot().
   */
  @NonNull
  public final FrameLayout mainFlRoot;

  @NonNull
  public final LinearLayout mainInput;

  /**
   * Typed SurfaceView, so its holder is reachable straight from the binding without a cast.
   */
  @NonNull
  public final SurfaceView mainSv;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textViewConnectFour;

  @NonNull
  public final TextView textViewConnectNameTitle;

  @NonNull
  public final TextView textViewConnectOne;

  @NonNull
  public final TextView textViewConnectOnlineFour;

  @NonNull
  public final TextView textViewConnectOnlineOne;

  @NonNull
  public final TextView textViewConnectOnlineThree;

  @NonNull
  public final TextView textViewConnectOnlineTwo;

  @NonNull
  public final TextView textViewConnectThree;

  @NonNull
  public final TextView textViewConnectTwo;

  /**
   * Bound from ui_layout, the last id bind checks; a layout missing only this view still runs
   * every earlier lookup before failing.
   */
  @NonNull
  public final FrameLayout uiLayout;

  /**
   * Private, so bind is the only way to build one. Arguments are positional and many share a type,
   * such as the ten TextView parameters, so reordering them here or at the call in bind would
   * silently swap fields rather than fail.
   */
  private MainRenderScreenBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView buttonConnectFourSever, @NonNull ImageView buttonConnectOneSever,
      @NonNull ImageView buttonConnectThreeSever, @NonNull ImageView buttonConnectTwoSever,
      @NonNull ConstraintLayout connectView, @NonNull View darkScreen,
      @NonNull ImageView imageView31, @NonNull ImageView imageView32, @NonNull ImageView imageView33,
      @NonNull ImageView imageView34, @NonNull ImageView imageView47,
      @NonNull ImageView imageViewFourServer, @NonNull ImageView imageViewOneServer,
      @NonNull ImageView imageViewTestSelectServer1,
      @NonNull ImageView imageViewTestSelectServer2, @NonNull Button imageViewTestSelectServer3,
      @NonNull ImageView imageViewTestServer, @NonNull ImageView imageViewThreeServer,
      @NonNull ImageView imageViewTwoServer, @NonNull LinearLayout linearConnectServerFour,
      @NonNull LinearLayout linearConnectServerOne, @NonNull LinearLayout linearConnectServerThree,
      @NonNull LinearLayout linearConnectServerTwo, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull Button mainButInputNext, @NonNull Button mainButInputPrev,
      @NonNull Button mainButInputSlash, @NonNull CustomEditText mainEtInput,
      @NonNull FrameLayout mainFlRoot, @NonNull LinearLayout mainInput, @NonNull SurfaceView mainSv,
      @NonNull TextView textView31, @NonNull TextView textViewConnectFour,
      @NonNull TextView textViewConnectNameTitle, @NonNull TextView textViewConnectOne,
      @NonNull TextView textViewConnectOnlineFour, @NonNull TextView textViewConnectOnlineOne,
      @NonNull TextView textViewConnectOnlineThree, @NonNull TextView textViewConnectOnlineTwo,
      @NonNull TextView textViewConnectThree, @NonNull TextView textViewConnectTwo,
      @NonNull FrameLayout uiLayout) {
    // Each field is assigned once here from its same-named parameter; being final, none can be
    // rebound later.
    this.rootView = rootView;
    this.buttonConnectFourSever = buttonConnectFourSever;
    this.buttonConnectOneSever = buttonConnectOneSever;
    this.buttonConnectThreeSever = buttonConnectThreeSever;
    this.buttonConnectTwoSever = buttonConnectTwoSever;
    this.connectView = connectView;
    this.darkScreen = darkScreen;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView47 = imageView47;
    this.imageViewFourServer = imageViewFourServer;
    this.imageViewOneServer = imageViewOneServer;
    this.imageViewTestSelectServer1 = imageViewTestSelectServer1;
    this.imageViewTestSelectServer2 = imageViewTestSelectServer2;
    this.imageViewTestSelectServer3 = imageViewTestSelectServer3;
    this.imageViewTestServer = imageViewTestServer;
    this.imageViewThreeServer = imageViewThreeServer;
    this.imageViewTwoServer = imageViewTwoServer;
    this.linearConnectServerFour = linearConnectServerFour;
    this.linearConnectServerOne = linearConnectServerOne;
    this.linearConnectServerThree = linearConnectServerThree;
    this.linearConnectServerTwo = linearConnectServerTwo;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.mainButInputNext = mainButInputNext;
    this.mainButInputPrev = mainButInputPrev;
    this.mainButInputSlash = mainButInputSlash;
    this.mainEtInput = mainEtInput;
    this.mainFlRoot = mainFlRoot;
    this.mainInput = mainInput;
    this.mainSv = mainSv;
    this.textView31 = textView31;
    this.textViewConnectFour = textViewConnectFour;
    this.textViewConnectNameTitle = textViewConnectNameTitle;
    this.textViewConnectOne = textViewConnectOne;
    this.textViewConnectOnlineFour = textViewConnectOnlineFour;
    this.textViewConnectOnlineOne = textViewConnectOnlineOne;
    this.textViewConnectOnlineThree = textViewConnectOnlineThree;
    this.textViewConnectOnlineTwo = textViewConnectOnlineTwo;
    this.textViewConnectThree = textViewConnectThree;
    this.textViewConnectTwo = textViewConnectTwo;
    this.uiLayout = uiLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Same object as mainFlRoot, already typed FrameLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static MainRenderScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the root is inflated without parent layout
    // params and left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRenderScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach false so it only supplies layout params for the root.
    // Attaching happens through addView below, which keeps root as the inflated view instead of
    // the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.main_render_screen, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach; its lookups search the tree under root, so attaching does not
    // change what they find.
    return bind(root);
  }

  @NonNull
  public static MainRenderScreenBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id of the latest lookup is still readable after a
    // break.
    int id;
    // Every failed lookup breaks out of this block to the error path; the return at the end of the
    // block is its only other exit.
    missingId: {
      // Lookups follow this fixed order and stop at the first absent id. If both connect_view and
      // main_sv were missing, the exception would name connect_view and never reach main_sv.
      id = R.id.buttonConnectFourSever;
      // findChildViewById takes its result type from the variable, so a view of a different class
      // at this id throws ClassCastException here instead of taking the null path.
      ImageView buttonConnectFourSever = ViewBindings.findChildViewById(rootView, id);
      if (buttonConnectFourSever == null) {
        break missingId;
      }

      id = R.id.buttonConnectOneSever;
      ImageView buttonConnectOneSever = ViewBindings.findChildViewById(rootView, id);
      if (buttonConnectOneSever == null) {
        break missingId;
      }

      id = R.id.buttonConnectThreeSever;
      ImageView buttonConnectThreeSever = ViewBindings.findChildViewById(rootView, id);
      if (buttonConnectThreeSever == null) {
        break missingId;
      }

      id = R.id.buttonConnectTwoSever;
      ImageView buttonConnectTwoSever = ViewBindings.findChildViewById(rootView, id);
      if (buttonConnectTwoSever == null) {
        break missingId;
      }

      id = R.id.connect_view;
      // Must be a ConstraintLayout; a FrameLayout or other group at connect_view fails the cast,
      // not the null check.
      ConstraintLayout connectView = ViewBindings.findChildViewById(rootView, id);
      if (connectView == null) {
        break missingId;
      }

      id = R.id.dark_screen;
      // Declared as View, so this lookup can only fail by being absent, never by type.
      View darkScreen = ViewBindings.findChildViewById(rootView, id);
      if (darkScreen == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = ViewBindings.findChildViewById(rootView, id);
      if (imageView47 == null) {
        break missingId;
      }

      id = R.id.imageViewFourServer;
      ImageView imageViewFourServer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFourServer == null) {
        break missingId;
      }

      id = R.id.imageViewOneServer;
      ImageView imageViewOneServer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOneServer == null) {
        break missingId;
      }

      id = R.id.imageViewTestSelectServer1;
      ImageView imageViewTestSelectServer1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTestSelectServer1 == null) {
        break missingId;
      }

      id = R.id.imageViewTestSelectServer2;
      ImageView imageViewTestSelectServer2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTestSelectServer2 == null) {
        break missingId;
      }

      id = R.id.imageViewTestSelectServer3;
      // Assigned to a Button, so the view at imageViewTestSelectServer3 must be a Button or a
      // subclass of it.
      Button imageViewTestSelectServer3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTestSelectServer3 == null) {
        break missingId;
      }

      id = R.id.imageViewTestServer;
      ImageView imageViewTestServer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTestServer == null) {
        break missingId;
      }

      id = R.id.imageViewThreeServer;
      ImageView imageViewThreeServer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewThreeServer == null) {
        break missingId;
      }

      id = R.id.imageViewTwoServer;
      ImageView imageViewTwoServer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTwoServer == null) {
        break missingId;
      }

      id = R.id.linearConnectServerFour;
      LinearLayout linearConnectServerFour = ViewBindings.findChildViewById(rootView, id);
      if (linearConnectServerFour == null) {
        break missingId;
      }

      id = R.id.linearConnectServerOne;
      LinearLayout linearConnectServerOne = ViewBindings.findChildViewById(rootView, id);
      if (linearConnectServerOne == null) {
        break missingId;
      }

      id = R.id.linearConnectServerThree;
      LinearLayout linearConnectServerThree = ViewBindings.findChildViewById(rootView, id);
      if (linearConnectServerThree == null) {
        break missingId;
      }

      id = R.id.linearConnectServerTwo;
      LinearLayout linearConnectServerTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearConnectServerTwo == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.main_but_input_next;
      Button mainButInputNext = ViewBindings.findChildViewById(rootView, id);
      if (mainButInputNext == null) {
        break missingId;
      }

      id = R.id.main_but_input_prev;
      Button mainButInputPrev = ViewBindings.findChildViewById(rootView, id);
      if (mainButInputPrev == null) {
        break missingId;
      }

      id = R.id.main_but_input_slash;
      Button mainButInputSlash = ViewBindings.findChildViewById(rootView, id);
      if (mainButInputSlash == null) {
        break missingId;
      }

      id = R.id.main_et_input;
      // CustomEditText is the type checked here; a view of another class at main_et_input throws
      // ClassCastException before mainInput is reached.
      CustomEditText mainEtInput = ViewBindings.findChildViewById(rootView, id);
      if (mainEtInput == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, and id is left unchanged, so this step
      // never breaks out; a root that is not a FrameLayout throws ClassCastException here.
      FrameLayout mainFlRoot = (FrameLayout) rootView;

      // Lookups resume with main_input, so on failure id again names the view that was missing.
      id = R.id.main_input;
      LinearLayout mainInput = ViewBindings.findChildViewById(rootView, id);
      if (mainInput == null) {
        break missingId;
      }

      id = R.id.main_sv;
      SurfaceView mainSv = ViewBindings.findChildViewById(rootView, id);
      if (mainSv == null) {
        break missingId;
      }

      id = R.id.textView31;
      // The ten TextView lookups start here; each must be present for bind to succeed, even one a
      // caller never reads.
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textViewConnectFour;
      TextView textViewConnectFour = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectFour == null) {
        break missingId;
      }

      id = R.id.textViewConnectNameTitle;
      TextView textViewConnectNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectNameTitle == null) {
        break missingId;
      }

      id = R.id.textViewConnectOne;
      TextView textViewConnectOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectOne == null) {
        break missingId;
      }

      id = R.id.textViewConnectOnlineFour;
      TextView textViewConnectOnlineFour = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectOnlineFour == null) {
        break missingId;
      }

      id = R.id.textViewConnectOnlineOne;
      TextView textViewConnectOnlineOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectOnlineOne == null) {
        break missingId;
      }

      id = R.id.textViewConnectOnlineThree;
      TextView textViewConnectOnlineThree = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectOnlineThree == null) {
        break missingId;
      }

      id = R.id.textViewConnectOnlineTwo;
      TextView textViewConnectOnlineTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectOnlineTwo == null) {
        break missingId;
      }

      id = R.id.textViewConnectThree;
      TextView textViewConnectThree = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectThree == null) {
        break missingId;
      }

      id = R.id.textViewConnectTwo;
      TextView textViewConnectTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectTwo == null) {
        break missingId;
      }

      id = R.id.ui_layout;
      // ui_layout is the final lookup; reaching the return below means all 45 lookups found a
      // view.
      FrameLayout uiLayout = ViewBindings.findChildViewById(rootView, id);
      if (uiLayout == null) {
        break missingId;
      }

      // Casts rootView again for the root field, matching mainFlRoot; the argument order must
      // match the constructor's parameter list exactly.
      return new MainRenderScreenBinding((FrameLayout) rootView, buttonConnectFourSever,
          buttonConnectOneSever, buttonConnectThreeSever, buttonConnectTwoSever, connectView,
          darkScreen, imageView31, imageView32, imageView33, imageView34, imageView47,
          imageViewFourServer, imageViewOneServer, imageViewTestSelectServer1,
          imageViewTestSelectServer2, imageViewTestSelectServer3, imageViewTestServer,
          imageViewThreeServer, imageViewTwoServer, linearConnectServerFour,
          linearConnectServerOne, linearConnectServerThree, linearConnectServerTwo, linearLayout4,
          linearLayout5, linearLayout6, linearLayout7, linearLayout8, mainButInputNext,
          mainButInputPrev, mainButInputSlash, mainEtInput, mainFlRoot, mainInput, mainSv,
          textView31, textViewConnectFour, textViewConnectNameTitle, textViewConnectOne,
          textViewConnectOnlineFour, textViewConnectOnlineOne, textViewConnectOnlineThree,
          textViewConnectOnlineTwo, textViewConnectThree, textViewConnectTwo, uiLayout);
    }
    // getResourceName gives "package:type/entry", e.g. "com.jalvolin.online:id/main_sv" when the
    // SurfaceView is absent, and that text goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: callers get either a binding with every field set or
    // this NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
