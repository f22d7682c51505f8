/*
 * Gives typed access to the views of the battlepass_quest layout. The inflate overloads inflate
 * the layout without attaching it, add it to the parent only when asked, and then pass the root to
 * bind. bind looks up each required child ID in order and builds the binding only when all are
 * found. Otherwise it throws with the name of the first missing ID.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.core.ui.CustomRecyclerView;
import com.jalvolin.online.R;

public final class BattlepassQuestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, filled by casting the root rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout battlepassMain;

  @NonNull
  public final ConstraintLayout blockPremium;

  @NonNull
  public final Button buyPremium;

  @NonNull
  public final TextView donateBalance;

  @NonNull
  public final Guideline middleLine;

  @NonNull
  public final Button premiumActive;

  @NonNull
  public final Guideline startHorizontalLine;

  /**
   * Uses the shared CustomRecyclerView type from the core UI package, so bind fails if the view
   * with this ID has any other class.
   */
  @NonNull
  public final CustomRecyclerView tasksRc;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView updateThrough;

  /**
   * Argument order must match the call at the end of bind, because several parameters share a type
   * and a swap would still compile.
   */
  private BattlepassQuestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout battlepassMain, @NonNull ConstraintLayout blockPremium,
      @NonNull Button buyPremium, @NonNull TextView donateBalance, @NonNull Guideline middleLine,
      @NonNull Button premiumActive, @NonNull Guideline startHorizontalLine,
      @NonNull CustomRecyclerView tasksRc, @NonNull TextView textView1,
      @NonNull TextView updateThrough) {
    this.rootView = rootView;
    this.battlepassMain = battlepassMain;
    this.blockPremium = blockPremium;
    this.buyPremium = buyPremium;
    this.donateBalance = donateBalance;
    this.middleLine = middleLine;
    this.premiumActive = premiumActive;
    this.startHorizontalLine = startHorizontalLine;
    this.tasksRc = tasksRc;
    this.textView1 = textView1;
    this.updateThrough = updateThrough;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BattlepassQuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BattlepassQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the parent only shapes layout params; attaching happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.battlepass_quest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BattlepassQuestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each lookup, it names the failing view when a break exits the
    // block; the first lookup is preceded by a cast that leaves id unset.
    missingId: {
      // Throws ClassCastException instead of the missing-view error if the root is not a
      // ConstraintLayout.
      ConstraintLayout battlepassMain = (ConstraintLayout) rootView;

      id = R.id.block_premium;
      ConstraintLayout blockPremium = ViewBindings.findChildViewById(rootView, id);
      if (blockPremium == null) {
        break missingId;
      }

      id = R.id.buy_premium;
      Button buyPremium = ViewBindings.findChildViewById(rootView, id);
      if (buyPremium == null) {
        break missingId;
      }

      id = R.id.donate_balance;
      TextView donateBalance = ViewBindings.findChildViewById(rootView, id);
      if (donateBalance == null) {
        break missingId;
      }

      id = R.id.middle_line;
      Guideline middleLine = ViewBindings.findChildViewById(rootView, id);
      if (middleLine == null) {
        break missingId;
      }

      id = R.id.premium_active;
      Button premiumActive = ViewBindings.findChildViewById(rootView, id);
      if (premiumActive == null) {
        break missingId;
      }

      id = R.id.start_horizontal_line;
      Guideline startHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (startHorizontalLine == null) {
        break missingId;
      }

      id = R.id.tasks_rc;
      CustomRecyclerView tasksRc = ViewBindings.findChildViewById(rootView, id);
      if (tasksRc == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.update_through;
      TextView updateThrough = ViewBindings.findChildViewById(rootView, id);
      if (updateThrough == null) {
        break missingId;
      }

      return new BattlepassQuestBinding((ConstraintLayout) rootView, battlepassMain, blockPremium,
          buyPremium, donateBalance, middleLine, premiumActive, startHorizontalLine, tasksRc,
          textView1, updateThrough);
    }
    // Resolves the numeric ID to its resource name for the message, for example one ending in
    // id/tasks_rc if the task list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
