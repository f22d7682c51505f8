/*
 * Inflates or wraps the battlepass layout, exposing a back-button icon and text, four buttons
 * (btnLevel, btnMain, btnQuest and btnTop50), an exitButton container, a Guideline and a
 * GradientTextView title from com.jalvolin.core.ui. Construction goes through inflate, which
 * delegates to bind. bind resolves each child in order and returns a binding only when all nine
 * are present; otherwise it throws, naming the first missing id. The battlepass field is the root
 * layout itself.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.core.ui.GradientTextView;
import com.jalvolin.online.R;

public final class BattlepassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButtonIc;

  @NonNull
  public final TextView backButtonText;

  @NonNull
  public final ConstraintLayout battlepass;

  @NonNull
  public final Button btnLevel;

  @NonNull
  public final Button btnMain;

  @NonNull
  public final Button btnQuest;

  @NonNull
  public final Button btnTop50;

  /**
   * Despite the name this is a ConstraintLayout, so the view with this id must be a
   * ConstraintLayout or the lookup's implicit cast fails.
   */
  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final Guideline leftBackButtonLine;

  @NonNull
  public final GradientTextView title;

  private BattlepassBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButtonIc,
      @NonNull TextView backButtonText, @NonNull ConstraintLayout battlepass,
      @NonNull Button btnLevel, @NonNull Button btnMain, @NonNull Button btnQuest,
      @NonNull Button btnTop50, @NonNull ConstraintLayout exitButton,
      @NonNull Guideline leftBackButtonLine, @NonNull GradientTextView title) {
    this.rootView = rootView;
    this.backButtonIc = backButtonIc;
    this.backButtonText = backButtonText;
    this.battlepass = battlepass;
    this.btnLevel = btnLevel;
    this.btnMain = btnMain;
    this.btnQuest = btnQuest;
    this.btnTop50 = btnTop50;
    this.exitButton = exitButton;
    this.leftBackButtonLine = leftBackButtonLine;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BattlepassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BattlepassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the result is the layout's root even when a parent is
    // given; attachToParent must not be true with a null parent, since addView would then be
    // called on null.
    View root = inflater.inflate(R.layout.battlepass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BattlepassBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_button_ic;
      ImageView backButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (backButtonIc == null) {
        break missingId;
      }

      id = R.id.back_button_text;
      TextView backButtonText = ViewBindings.findChildViewById(rootView, id);
      if (backButtonText == null) {
        break missingId;
      }

      // The battlepass view is cast rather than searched for, because the child search covers only
      // descendants. A root that is not a ConstraintLayout fails here, before btnLevel is checked.
      ConstraintLayout battlepass = (ConstraintLayout) rootView;

      id = R.id.btn_level;
      Button btnLevel = ViewBindings.findChildViewById(rootView, id);
      if (btnLevel == null) {
        break missingId;
      }

      id = R.id.btn_main;
      Button btnMain = ViewBindings.findChildViewById(rootView, id);
      if (btnMain == null) {
        break missingId;
      }

      id = R.id.btn_quest;
      Button btnQuest = ViewBindings.findChildViewById(rootView, id);
      if (btnQuest == null) {
        break missingId;
      }

      id = R.id.btn_top_50;
      Button btnTop50 = ViewBindings.findChildViewById(rootView, id);
      if (btnTop50 == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.left_back_button_line;
      Guideline leftBackButtonLine = ViewBindings.findChildViewById(rootView, id);
      if (leftBackButtonLine == null) {
        break missingId;
      }

      id = R.id.title;
      // The view under this id must be a GradientTextView or a subclass for the typed lookup to
      // succeed without ClassCastException.
      GradientTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new BattlepassBinding((ConstraintLayout) rootView, backButtonIc, backButtonText,
          battlepass, btnLevel, btnMain, btnQuest, btnTop50, exitButton, leftBackButtonLine, title);
    }
    // Only reached after a break; id holds the first lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
