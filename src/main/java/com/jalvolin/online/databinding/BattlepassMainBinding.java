/*
 * Gives typed access to the views of the battlepass_main layout so callers can use them without
 * repeated lookups. A caller gets an instance from one of the inflate overloads, which inflate the
 * layout and pass its root to bind, or calls bind directly on a tree that is already inflated.
 * bind looks up each child ID in a fixed order and calls the private constructor only when all of
 * them are found. As a result, every public field is set once and is non-null for the life of the
 * object. getRoot returns the same ConstraintLayout that battlepassMain refers to.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

/**
 * Every field is final and none is reassigned, so a binding always points at the views of the one
 * tree it was built from; inflating again produces a new, separate binding.
 */
public final class BattlepassMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout battlepassItem;

  /**
   * Same object as rootView: bind fills it by casting the root rather than by searching for a
   * child ID.
   */
  @NonNull
  public final ConstraintLayout battlepassMain;

  @NonNull
  public final ConstraintLayout blockPremium;

  @NonNull
  public final ImageView bodyBp;

  @NonNull
  public final RecyclerView bpRecycler;

  @NonNull
  public final Button buyPremium;

  /**
   * Guidelines are ConstraintLayout positioning helpers, but they are still required here, so bind
   * fails if the layout drops one.
   */
  @NonNull
  public final Guideline centerRecyclerLine;

  @NonNull
  public final TextView donateBalance;

  @NonNull
  public final ImageView freeIconBp;

  @NonNull
  public final TextView freeTextBp;

  @NonNull
  public final ImageView headerBp;

  @NonNull
  public final TextView headerBpTxt;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final Guideline mainStatisticLine;

  @NonNull
  public final TextView maxItem;

  @NonNull
  public final Guideline middleLine;

  @NonNull
  public final TextView myLevel;

  @NonNull
  public final TextView myProgress;

  @NonNull
  public final Button premiumActive;

  @NonNull
  public final ImageView premiumIconBp;

  @NonNull
  public final ImageView premiumImage;

  @NonNull
  public final TextView premiumTextBp;

  @NonNull
  public final Button premiumX;

  @NonNull
  public final TextView seasonDate;

  @NonNull
  public final Guideline startHorizontalLine;

  @NonNull
  public final Guideline startRecyclerLine;

  @NonNull
  public final ImageView successBp;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView timeProgress;

  @NonNull
  public final ConstraintLayout watermelon;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null. Many parameters share a type, so a swapped argument in the call at the end of bind would
   * compile and silently bind the wrong view.
   */
  private BattlepassMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout battlepassItem, @NonNull ConstraintLayout battlepassMain,
      @NonNull ConstraintLayout blockPremium, @NonNull ImageView bodyBp,
      @NonNull RecyclerView bpRecycler, @NonNull Button buyPremium,
      @NonNull Guideline centerRecyclerLine, @NonNull TextView donateBalance,
      @NonNull ImageView freeIconBp, @NonNull TextView freeTextBp, @NonNull ImageView headerBp,
      @NonNull TextView headerBpTxt, @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull LinearLayout layout1,
      @NonNull Guideline mainStatisticLine, @NonNull TextView maxItem, @NonNull Guideline middleLine,
      @NonNull TextView myLevel, @NonNull TextView myProgress, @NonNull Button premiumActive,
      @NonNull ImageView premiumIconBp, @NonNull ImageView premiumImage,
      @NonNull TextView premiumTextBp, @NonNull Button premiumX, @NonNull TextView seasonDate,
      @NonNull Guideline startHorizontalLine, @NonNull Guideline startRecyclerLine,
      @NonNull ImageView successBp, @NonNull TextView textView1, @NonNull TextView timeProgress,
      @NonNull ConstraintLayout watermelon) {
    this.rootView = rootView;
    this.battlepassItem = battlepassItem;
    this.battlepassMain = battlepassMain;
    this.blockPremium = blockPremium;
    this.bodyBp = bodyBp;
    this.bpRecycler = bpRecycler;
    this.buyPremium = buyPremium;
    this.centerRecyclerLine = centerRecyclerLine;
    this.donateBalance = donateBalance;
    this.freeIconBp = freeIconBp;
    this.freeTextBp = freeTextBp;
    this.headerBp = headerBp;
    this.headerBpTxt = headerBpTxt;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.layout1 = layout1;
    this.mainStatisticLine = mainStatisticLine;
    this.maxItem = maxItem;
    this.middleLine = middleLine;
    this.myLevel = myLevel;
    this.myProgress = myProgress;
    this.premiumActive = premiumActive;
    this.premiumIconBp = premiumIconBp;
    this.premiumImage = premiumImage;
    this.premiumTextBp = premiumTextBp;
    this.premiumX = premiumX;
    this.seasonDate = seasonDate;
    this.startHorizontalLine = startHorizontalLine;
    this.startRecyclerLine = startRecyclerLine;
    this.successBp = successBp;
    this.textView1 = textView1;
    this.timeProgress = timeProgress;
    this.watermelon = watermelon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BattlepassMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BattlepassMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, so the inflated root itself is returned and the
    // parent only supplies layout params. Attaching is done by hand below, which means
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.battlepass_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so if bind throws for a missing view, the root has already been added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static BattlepassMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching. When a break leaves the block, id still
    // holds the ID that failed, and only the return inside the block skips the throw below.
    missingId: {
      id = R.id.battlepass_item;
      // findChildViewById returns null when no view below rootView has this ID. The first miss
      // ends the whole search, so later IDs are never checked. If a view with this ID has another
      // type, the generic result fails the assignment with ClassCastException.
      ConstraintLayout battlepassItem = ViewBindings.findChildViewById(rootView, id);
      if (battlepassItem == null) {
        break missingId;
      }

      // Not a lookup, and id is left unchanged: the root is this view. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout battlepassMain = (ConstraintLayout) rootView;

      id = R.id.block_premium;
      ConstraintLayout blockPremium = ViewBindings.findChildViewById(rootView, id);
      if (blockPremium == null) {
        break missingId;
      }

      id = R.id.body_bp;
      ImageView bodyBp = ViewBindings.findChildViewById(rootView, id);
      if (bodyBp == null) {
        break missingId;
      }

      id = R.id.bp_recycler;
      RecyclerView bpRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bpRecycler == null) {
        break missingId;
      }

      id = R.id.buy_premium;
      Button buyPremium = ViewBindings.findChildViewById(rootView, id);
      if (buyPremium == null) {
        break missingId;
      }

      id = R.id.center_recycler_line;
      Guideline centerRecyclerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerRecyclerLine == null) {
        break missingId;
      }

      id = R.id.donate_balance;
      TextView donateBalance = ViewBindings.findChildViewById(rootView, id);
      if (donateBalance == null) {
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

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.main_statistic_line;
      Guideline mainStatisticLine = ViewBindings.findChildViewById(rootView, id);
      if (mainStatisticLine == null) {
        break missingId;
      }

      id = R.id.max_item;
      TextView maxItem = ViewBindings.findChildViewById(rootView, id);
      if (maxItem == null) {
        break missingId;
      }

      id = R.id.middle_line;
      Guideline middleLine = ViewBindings.findChildViewById(rootView, id);
      if (middleLine == null) {
        break missingId;
      }

      id = R.id.my_level;
      TextView myLevel = ViewBindings.findChildViewById(rootView, id);
      if (myLevel == null) {
        break missingId;
      }

      id = R.id.my_progress;
      TextView myProgress = ViewBindings.findChildViewById(rootView, id);
      if (myProgress == null) {
        break missingId;
      }

      id = R.id.premium_active;
      Button premiumActive = ViewBindings.findChildViewById(rootView, id);
      if (premiumActive == null) {
        break missingId;
      }

      id = R.id.premium_icon_bp;
      ImageView premiumIconBp = ViewBindings.findChildViewById(rootView, id);
      if (premiumIconBp == null) {
        break missingId;
      }

      id = R.id.premium_image;
      ImageView premiumImage = ViewBindings.findChildViewById(rootView, id);
      if (premiumImage == null) {
        break missingId;
      }

      id = R.id.premium_text_bp;
      TextView premiumTextBp = ViewBindings.findChildViewById(rootView, id);
      if (premiumTextBp == null) {
        break missingId;
      }

      id = R.id.premium_x;
      Button premiumX = ViewBindings.findChildViewById(rootView, id);
      if (premiumX == null) {
        break missingId;
      }

      id = R.id.season_date;
      TextView seasonDate = ViewBindings.findChildViewById(rootView, id);
      if (seasonDate == null) {
        break missingId;
      }

      id = R.id.start_horizontal_line;
      Guideline startHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (startHorizontalLine == null) {
        break missingId;
      }

      id = R.id.start_recycler_line;
      Guideline startRecyclerLine = ViewBindings.findChildViewById(rootView, id);
      if (startRecyclerLine == null) {
        break missingId;
      }

      id = R.id.success_bp;
      ImageView successBp = ViewBindings.findChildViewById(rootView, id);
      if (successBp == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.time_progress;
      TextView timeProgress = ViewBindings.findChildViewById(rootView, id);
      if (timeProgress == null) {
        break missingId;
      }

      id = R.id.watermelon;
      ConstraintLayout watermelon = ViewBindings.findChildViewById(rootView, id);
      if (watermelon == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the root is passed twice, once as
      // rootView and once as battlepassMain.
      return new BattlepassMainBinding((ConstraintLayout) rootView, battlepassItem, battlepassMain,
          blockPremium, bodyBp, bpRecycler, buyPremium, centerRecyclerLine, donateBalance,
          freeIconBp, freeTextBp, headerBp, headerBpTxt, imageView1, imageView2, imageView3, layout1,
          mainStatisticLine, maxItem, middleLine, myLevel, myProgress, premiumActive, premiumIconBp,
          premiumImage, premiumTextBp, premiumX, seasonDate, startHorizontalLine, startRecyclerLine,
          successBp, textView1, timeProgress, watermelon);
    }
    // getResourceName turns the numeric ID into its full name. For example, if premium_x is the
    // first view missing, the name ends in id/premium_x. It throws Resources.NotFoundException if
    // the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, at bind time, instead of at the first field
    // access later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
