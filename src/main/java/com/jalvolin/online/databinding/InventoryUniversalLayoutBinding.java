/*
 * Gathers the views of one inflated layout, whose root is a ConstraintLayout, into final fields so
 * callers reach each view without repeating id lookups. Either inflate overload inflates the
 * layout and passes its root to bind. bind looks up each child by id in a fixed order and hands
 * every result to the private constructor, which only stores them. The first lookup that returns
 * null stops the search, and bind throws a NullPointerException naming that id, so a binding
 * object exists only when every listed view was found. The fields are final, so each one keeps
 * pointing at the view found at bind time.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

/**
 * Implements the ViewBinding contract, whose single method getRoot is answered from the private
 * rootView field. The constructor is private, so the static inflate and bind methods are the only
 * ways to get an instance, and each instance comes from a bind call that found every view. The
 * class holds no state beyond these view references and no logic beyond finding them.
 */
public final class InventoryUniversalLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot. When bind builds the object, this is the same
   * object as the public mainLayout field, because both come from casting the view passed to bind.
   * Code holding either reference is working on one ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name differs from its id, SCROLLER_ID, only by the missing underscore. Its lookup is
   * the first one bind performs, so a layout lacking this view fails with that id even when many
   * later views are absent too.
   */
  @NonNull
  public final ScrollView SCROLLERID;

  /**
   * The only Button among the fields. bind assigns the lookup result to a Button variable, so a
   * view carrying button_use that is neither a Button nor a subclass of it fails with a
   * ClassCastException at that assignment, not through the missing-view message.
   */
  @NonNull
  public final Button buttonUse;

  /**
   * First of 40 ConstraintLayout fields named constraintLayoutN, each with a Left and a Right
   * variant, N running from 7 to 26. They are declared and looked up in the text order of their
   * names, so 10 through 26 come before 7, 8 and 9. A layout lacking both constraintLayout26_right
   * and constraintLayout7_left therefore reports constraintLayout26_right, because that lookup
   * runs first.
   */
  @NonNull
  public final ConstraintLayout constraintLayout10Left;

  @NonNull
  public final ConstraintLayout constraintLayout10Right;

  @NonNull
  public final ConstraintLayout constraintLayout11Left;

  @NonNull
  public final ConstraintLayout constraintLayout11Right;

  @NonNull
  public final ConstraintLayout constraintLayout12Left;

  @NonNull
  public final ConstraintLayout constraintLayout12Right;

  @NonNull
  public final ConstraintLayout constraintLayout13Left;

  @NonNull
  public final ConstraintLayout constraintLayout13Right;

  @NonNull
  public final ConstraintLayout constraintLayout14Left;

  @NonNull
  public final ConstraintLayout constraintLayout14Right;

  @NonNull
  public final ConstraintLayout constraintLayout15Left;

  @NonNull
  public final ConstraintLayout constraintLayout15Right;

  @NonNull
  public final ConstraintLayout constraintLayout16Left;

  @NonNull
  public final ConstraintLayout constraintLayout16Right;

  @NonNull
  public final ConstraintLayout constraintLayout17Left;

  @NonNull
  public final ConstraintLayout constraintLayout17Right;

  @NonNull
  public final ConstraintLayout constraintLayout18Left;

  @NonNull
  public final ConstraintLayout constraintLayout18Right;

  @NonNull
  public final ConstraintLayout constraintLayout19Left;

  @NonNull
  public final ConstraintLayout constraintLayout19Right;

  @NonNull
  public final ConstraintLayout constraintLayout20Left;

  @NonNull
  public final ConstraintLayout constraintLayout20Right;

  @NonNull
  public final ConstraintLayout constraintLayout21Left;

  @NonNull
  public final ConstraintLayout constraintLayout21Right;

  @NonNull
  public final ConstraintLayout constraintLayout22Left;

  @NonNull
  public final ConstraintLayout constraintLayout22Right;

  @NonNull
  public final ConstraintLayout constraintLayout23Left;

  @NonNull
  public final ConstraintLayout constraintLayout23Right;

  @NonNull
  public final ConstraintLayout constraintLayout24Left;

  @NonNull
  public final ConstraintLayout constraintLayout24Right;

  @NonNull
  public final ConstraintLayout constraintLayout25Left;

  @NonNull
  public final ConstraintLayout constraintLayout25Right;

  @NonNull
  public final ConstraintLayout constraintLayout26Left;

  @NonNull
  public final ConstraintLayout constraintLayout26Right;

  /**
   * The 7, 8 and 9 variants come after 26 because the character 7 sorts after 2 in the names, and
   * bind follows the same order. Code that works through these fields by number has to name each
   * one itself, since nothing here collects them into an array or list.
   */
  @NonNull
  public final ConstraintLayout constraintLayout7Left;

  @NonNull
  public final ConstraintLayout constraintLayout7Right;

  @NonNull
  public final ConstraintLayout constraintLayout8Left;

  @NonNull
  public final ConstraintLayout constraintLayout8Right;

  @NonNull
  public final ConstraintLayout constraintLayout9Left;

  @NonNull
  public final ConstraintLayout constraintLayout9Right;

  /**
   * Bound from donate_layout. Like every field except mainLayout, it is found by id below the
   * root, and if it is absent bind throws rather than leaving the field null.
   */
  @NonNull
  public final ConstraintLayout donateLayout;

  /**
   * imageView58 and imageView65 keep the names of their ids unchanged. bind looks them up right
   * after donate_layout and before info_bitmap, and if either one is absent, bind stops at that
   * point.
   */
  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final ImageView imageView65;

  /**
   * infoBitmap, infoCaption and infoInformation are one ImageView and two TextViews, bound from
   * info_bitmap, info_caption and info_information. Nothing in this class writes to them. Whatever
   * fills them in works on these references after bind returns.
   */
  @NonNull
  public final ImageView infoBitmap;

  @NonNull
  public final TextView infoCaption;

  @NonNull
  public final TextView infoInformation;

  /**
   * Six views in two matching sets. Each side has an ImageView for each arrow direction and a
   * TextView for its page text, bound from the inv_left_ and inv_right_ ids. Because bind follows
   * the names, all three left-side lookups finish before the right-side ones start.
   */
  @NonNull
  public final ImageView invLeftArrowLeft;

  @NonNull
  public final ImageView invLeftArrowRight;

  @NonNull
  public final TextView invLeftPageText;

  @NonNull
  public final ImageView invRightArrowLeft;

  @NonNull
  public final ImageView invRightArrowRight;

  @NonNull
  public final TextView invRightPageText;

  /**
   * inventoryButtonDonate and inventoryClose are typed ImageView, not Button. Click handling for
   * them therefore goes through plain View methods such as setOnClickListener. A layout that puts
   * a Button under either id still binds, since Button is not an ImageView only if the assignment
   * fails, and that would surface as a ClassCastException in bind.
   */
  @NonNull
  public final ImageView inventoryButtonDonate;

  @NonNull
  public final ImageView inventoryClose;

  /**
   * inventoryInfoLayout and inventoryMoneyLayout are ConstraintLayout containers bound from
   * inventory_info_layout and inventory_money_layout. They are separate from moneyLayout, which
   * has its own id, money_layout, and its own field further down. Mixing the two money containers
   * up changes which part of the tree a caller edits.
   */
  @NonNull
  public final ConstraintLayout inventoryInfoLayout;

  @NonNull
  public final ConstraintLayout inventoryMoneyLayout;

  /**
   * leftInventoryText is the last lookup bind performs before it takes mainLayout from the root. A
   * root that is not a ConstraintLayout therefore only shows up, as a ClassCastException, once
   * this lookup and every earlier one have succeeded.
   */
  @NonNull
  public final TextView leftInventoryText;

  /**
   * The one field not found by id. bind takes it from the root view itself by a cast, so it is the
   * same object as rootView and as the result of getRoot(). A change made through mainLayout shows
   * up through getRoot(), and the reverse is also true.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout moneyLayout;

  /**
   * pagesLeftLayout and pagesRightLayout are ConstraintLayout containers. The class stores them as
   * flat fields beside the other views, and nothing here records which bound views sit inside
   * which container.
   */
  @NonNull
  public final ConstraintLayout pagesLeftLayout;

  @NonNull
  public final ConstraintLayout pagesRightLayout;

  @NonNull
  public final TextView rightInventoryText;

  /**
   * Four ConstraintLayout fields, a full and a plain variant for each side, bound from
   * slots_left_full_layout, slots_left_layout, slots_right_full_layout and slots_right_layout. The
   * letter f sorts before l, so each full variant is looked up just before the plain one for the
   * same side.
   */
  @NonNull
  public final ConstraintLayout slotsLeftFullLayout;

  @NonNull
  public final ConstraintLayout slotsLeftLayout;

  @NonNull
  public final ConstraintLayout slotsRightFullLayout;

  @NonNull
  public final ConstraintLayout slotsRightLayout;

  /**
   * First of 20 TextViews named snapshotLeftAmountN, N from 1 to 20, each with an ImageView
   * snapshotLeftItemN of the same number. The pairing exists only in the names. Nothing here links
   * a TextView to its ImageView, so code that handles one number must pick both fields itself.
   */
  @NonNull
  public final TextView snapshotLeftAmount1;

  @NonNull
  public final TextView snapshotLeftAmount10;

  @NonNull
  public final TextView snapshotLeftAmount11;

  @NonNull
  public final TextView snapshotLeftAmount12;

  @NonNull
  public final TextView snapshotLeftAmount13;

  @NonNull
  public final TextView snapshotLeftAmount14;

  @NonNull
  public final TextView snapshotLeftAmount15;

  @NonNull
  public final TextView snapshotLeftAmount16;

  @NonNull
  public final TextView snapshotLeftAmount17;

  @NonNull
  public final TextView snapshotLeftAmount18;

  @NonNull
  public final TextView snapshotLeftAmount19;

  /**
   * Declared after snapshotLeftAmount19 because the names sort as text, giving the order 1, 10 to
   * 19, 2, 20, 3 to 9. bind looks them up in that order, so if both snapshot_left_amount_2 and
   * snapshot_left_amount_15 are absent, the error names snapshot_left_amount_15.
   */
  @NonNull
  public final TextView snapshotLeftAmount2;

  @NonNull
  public final TextView snapshotLeftAmount20;

  @NonNull
  public final TextView snapshotLeftAmount3;

  @NonNull
  public final TextView snapshotLeftAmount4;

  @NonNull
  public final TextView snapshotLeftAmount5;

  @NonNull
  public final TextView snapshotLeftAmount6;

  @NonNull
  public final TextView snapshotLeftAmount7;

  @NonNull
  public final TextView snapshotLeftAmount8;

  @NonNull
  public final TextView snapshotLeftAmount9;

  /**
   * The 20 ImageViews numbered like the left amount TextViews above. All left amounts are looked
   * up before any left item. A layout missing only snapshot_left_item_1 therefore fails after all
   * 20 left amount lookups have succeeded.
   */
  @NonNull
  public final ImageView snapshotLeftItem1;

  @NonNull
  public final ImageView snapshotLeftItem10;

  @NonNull
  public final ImageView snapshotLeftItem11;

  @NonNull
  public final ImageView snapshotLeftItem12;

  @NonNull
  public final ImageView snapshotLeftItem13;

  @NonNull
  public final ImageView snapshotLeftItem14;

  @NonNull
  public final ImageView snapshotLeftItem15;

  @NonNull
  public final ImageView snapshotLeftItem16;

  @NonNull
  public final ImageView snapshotLeftItem17;

  @NonNull
  public final ImageView snapshotLeftItem18;

  @NonNull
  public final ImageView snapshotLeftItem19;

  @NonNull
  public final ImageView snapshotLeftItem2;

  @NonNull
  public final ImageView snapshotLeftItem20;

  @NonNull
  public final ImageView snapshotLeftItem3;

  @NonNull
  public final ImageView snapshotLeftItem4;

  @NonNull
  public final ImageView snapshotLeftItem5;

  @NonNull
  public final ImageView snapshotLeftItem6;

  @NonNull
  public final ImageView snapshotLeftItem7;

  @NonNull
  public final ImageView snapshotLeftItem8;

  @NonNull
  public final ImageView snapshotLeftItem9;

  /**
   * Right-side counterparts of the left amount TextViews, with the same numbering from 1 to 20 and
   * the same text order. All 40 left-side snapshot lookups in bind finish before the first
   * right-side one starts.
   */
  @NonNull
  public final TextView snapshotRightAmount1;

  @NonNull
  public final TextView snapshotRightAmount10;

  @NonNull
  public final TextView snapshotRightAmount11;

  @NonNull
  public final TextView snapshotRightAmount12;

  @NonNull
  public final TextView snapshotRightAmount13;

  @NonNull
  public final TextView snapshotRightAmount14;

  @NonNull
  public final TextView snapshotRightAmount15;

  @NonNull
  public final TextView snapshotRightAmount16;

  @NonNull
  public final TextView snapshotRightAmount17;

  @NonNull
  public final TextView snapshotRightAmount18;

  @NonNull
  public final TextView snapshotRightAmount19;

  @NonNull
  public final TextView snapshotRightAmount2;

  @NonNull
  public final TextView snapshotRightAmount20;

  @NonNull
  public final TextView snapshotRightAmount3;

  @NonNull
  public final TextView snapshotRightAmount4;

  @NonNull
  public final TextView snapshotRightAmount5;

  @NonNull
  public final TextView snapshotRightAmount6;

  @NonNull
  public final TextView snapshotRightAmount7;

  @NonNull
  public final TextView snapshotRightAmount8;

  @NonNull
  public final TextView snapshotRightAmount9;

  /**
   * Right-side item ImageViews, numbered 1 to 20 to match snapshotRightAmountN. These are the last
   * snapshot views bind looks up, just before textView41.
   */
  @NonNull
  public final ImageView snapshotRightItem1;

  @NonNull
  public final ImageView snapshotRightItem10;

  @NonNull
  public final ImageView snapshotRightItem11;

  @NonNull
  public final ImageView snapshotRightItem12;

  @NonNull
  public final ImageView snapshotRightItem13;

  @NonNull
  public final ImageView snapshotRightItem14;

  @NonNull
  public final ImageView snapshotRightItem15;

  @NonNull
  public final ImageView snapshotRightItem16;

  @NonNull
  public final ImageView snapshotRightItem17;

  @NonNull
  public final ImageView snapshotRightItem18;

  @NonNull
  public final ImageView snapshotRightItem19;

  @NonNull
  public final ImageView snapshotRightItem2;

  @NonNull
  public final ImageView snapshotRightItem20;

  @NonNull
  public final ImageView snapshotRightItem3;

  @NonNull
  public final ImageView snapshotRightItem4;

  @NonNull
  public final ImageView snapshotRightItem5;

  @NonNull
  public final ImageView snapshotRightItem6;

  @NonNull
  public final ImageView snapshotRightItem7;

  @NonNull
  public final ImageView snapshotRightItem8;

  @NonNull
  public final ImageView snapshotRightItem9;

  /**
   * Kept under the name of its id. It is bound as a TextView after every snapshot view and before
   * the two universal_inventory texts.
   */
  @NonNull
  public final TextView textView41;

  /**
   * universalInventoryDonateText and universalInventoryMoneyText are TextViews and the last two
   * lookups in bind. universal_inventory_money_text comes last, so if it alone is absent, bind has
   * found every other view before it throws.
   */
  @NonNull
  public final TextView universalInventoryDonateText;

  @NonNull
  public final TextView universalInventoryMoneyText;

  /**
   * Only bind calls this constructor. Arguments are matched by position alone, and long runs of
   * parameters share a type, so two same-typed views passed in swapped order would still compile
   * and each field would get the other's view. The parameter list, the field list and the argument
   * list in bind all follow one order.
   */
  private InventoryUniversalLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView SCROLLERID, @NonNull Button buttonUse,
      @NonNull ConstraintLayout constraintLayout10Left,
      @NonNull ConstraintLayout constraintLayout10Right,
      @NonNull ConstraintLayout constraintLayout11Left,
      @NonNull ConstraintLayout constraintLayout11Right,
      @NonNull ConstraintLayout constraintLayout12Left,
      @NonNull ConstraintLayout constraintLayout12Right,
      @NonNull ConstraintLayout constraintLayout13Left,
      @NonNull ConstraintLayout constraintLayout13Right,
      @NonNull ConstraintLayout constraintLayout14Left,
      @NonNull ConstraintLayout constraintLayout14Right,
      @NonNull ConstraintLayout constraintLayout15Left,
      @NonNull ConstraintLayout constraintLayout15Right,
      @NonNull ConstraintLayout constraintLayout16Left,
      @NonNull ConstraintLayout constraintLayout16Right,
      @NonNull ConstraintLayout constraintLayout17Left,
      @NonNull ConstraintLayout constraintLayout17Right,
      @NonNull ConstraintLayout constraintLayout18Left,
      @NonNull ConstraintLayout constraintLayout18Right,
      @NonNull ConstraintLayout constraintLayout19Left,
      @NonNull ConstraintLayout constraintLayout19Right,
      @NonNull ConstraintLayout constraintLayout20Left,
      @NonNull ConstraintLayout constraintLayout20Right,
      @NonNull ConstraintLayout constraintLayout21Left,
      @NonNull ConstraintLayout constraintLayout21Right,
      @NonNull ConstraintLayout constraintLayout22Left,
      @NonNull ConstraintLayout constraintLayout22Right,
      @NonNull ConstraintLayout constraintLayout23Left,
      @NonNull ConstraintLayout constraintLayout23Right,
      @NonNull ConstraintLayout constraintLayout24Left,
      @NonNull ConstraintLayout constraintLayout24Right,
      @NonNull ConstraintLayout constraintLayout25Left,
      @NonNull ConstraintLayout constraintLayout25Right,
      @NonNull ConstraintLayout constraintLayout26Left,
      @NonNull ConstraintLayout constraintLayout26Right,
      @NonNull ConstraintLayout constraintLayout7Left,
      @NonNull ConstraintLayout constraintLayout7Right,
      @NonNull ConstraintLayout constraintLayout8Left,
      @NonNull ConstraintLayout constraintLayout8Right,
      @NonNull ConstraintLayout constraintLayout9Left,
      @NonNull ConstraintLayout constraintLayout9Right,
      @NonNull ConstraintLayout donateLayout, @NonNull ImageView imageView58,
      @NonNull ImageView imageView65, @NonNull ImageView infoBitmap,
      @NonNull TextView infoCaption, @NonNull TextView infoInformation,
      @NonNull ImageView invLeftArrowLeft, @NonNull ImageView invLeftArrowRight,
      @NonNull TextView invLeftPageText, @NonNull ImageView invRightArrowLeft,
      @NonNull ImageView invRightArrowRight, @NonNull TextView invRightPageText,
      @NonNull ImageView inventoryButtonDonate, @NonNull ImageView inventoryClose,
      @NonNull ConstraintLayout inventoryInfoLayout,
      @NonNull ConstraintLayout inventoryMoneyLayout, @NonNull TextView leftInventoryText,
      @NonNull ConstraintLayout mainLayout, @NonNull ConstraintLayout moneyLayout,
      @NonNull ConstraintLayout pagesLeftLayout, @NonNull ConstraintLayout pagesRightLayout,
      @NonNull TextView rightInventoryText, @NonNull ConstraintLayout slotsLeftFullLayout,
      @NonNull ConstraintLayout slotsLeftLayout, @NonNull ConstraintLayout slotsRightFullLayout,
      @NonNull ConstraintLayout slotsRightLayout, @NonNull TextView snapshotLeftAmount1,
      @NonNull TextView snapshotLeftAmount10, @NonNull TextView snapshotLeftAmount11,
      @NonNull TextView snapshotLeftAmount12, @NonNull TextView snapshotLeftAmount13,
      @NonNull TextView snapshotLeftAmount14, @NonNull TextView snapshotLeftAmount15,
      @NonNull TextView snapshotLeftAmount16, @NonNull TextView snapshotLeftAmount17,
      @NonNull TextView snapshotLeftAmount18, @NonNull TextView snapshotLeftAmount19,
      @NonNull TextView snapshotLeftAmount2, @NonNull TextView snapshotLeftAmount20,
      @NonNull TextView snapshotLeftAmount3, @NonNull TextView snapshotLeftAmount4,
      @NonNull TextView snapshotLeftAmount5, @NonNull TextView snapshotLeftAmount6,
      @NonNull TextView snapshotLeftAmount7, @NonNull TextView snapshotLeftAmount8,
      @NonNull TextView snapshotLeftAmount9, @NonNull ImageView snapshotLeftItem1,
      @NonNull ImageView snapshotLeftItem10, @NonNull ImageView snapshotLeftItem11,
      @NonNull ImageView snapshotLeftItem12, @NonNull ImageView snapshotLeftItem13,
      @NonNull ImageView snapshotLeftItem14, @NonNull ImageView snapshotLeftItem15,
      @NonNull ImageView snapshotLeftItem16, @NonNull ImageView snapshotLeftItem17,
      @NonNull ImageView snapshotLeftItem18, @NonNull ImageView snapshotLeftItem19,
      @NonNull ImageView snapshotLeftItem2, @NonNull ImageView snapshotLeftItem20,
      @NonNull ImageView snapshotLeftItem3, @NonNull ImageView snapshotLeftItem4,
      @NonNull ImageView snapshotLeftItem5, @NonNull ImageView snapshotLeftItem6,
      @NonNull ImageView snapshotLeftItem7, @NonNull ImageView snapshotLeftItem8,
      @NonNull ImageView snapshotLeftItem9, @NonNull TextView snapshotRightAmount1,
      @NonNull TextView snapshotRightAmount10, @NonNull TextView snapshotRightAmount11,
      @NonNull TextView snapshotRightAmount12, @NonNull TextView snapshotRightAmount13,
      @NonNull TextView snapshotRightAmount14, @NonNull TextView snapshotRightAmount15,
      @NonNull TextView snapshotRightAmount16, @NonNull TextView snapshotRightAmount17,
      @NonNull TextView snapshotRightAmount18, @NonNull TextView snapshotRightAmount19,
      @NonNull TextView snapshotRightAmount2, @NonNull TextView snapshotRightAmount20,
      @NonNull TextView snapshotRightAmount3, @NonNull TextView snapshotRightAmount4,
      @NonNull TextView snapshotRightAmount5, @NonNull TextView snapshotRightAmount6,
      @NonNull TextView snapshotRightAmount7, @NonNull TextView snapshotRightAmount8,
      @NonNull TextView snapshotRightAmount9, @NonNull ImageView snapshotRightItem1,
      @NonNull ImageView snapshotRightItem10, @NonNull ImageView snapshotRightItem11,
      @NonNull ImageView snapshotRightItem12, @NonNull ImageView snapshotRightItem13,
      @NonNull ImageView snapshotRightItem14, @NonNull ImageView snapshotRightItem15,
      @NonNull ImageView snapshotRightItem16, @NonNull ImageView snapshotRightItem17,
      @NonNull ImageView snapshotRightItem18, @NonNull ImageView snapshotRightItem19,
      @NonNull ImageView snapshotRightItem2, @NonNull ImageView snapshotRightItem20,
      @NonNull ImageView snapshotRightItem3, @NonNull ImageView snapshotRightItem4,
      @NonNull ImageView snapshotRightItem5, @NonNull ImageView snapshotRightItem6,
      @NonNull ImageView snapshotRightItem7, @NonNull ImageView snapshotRightItem8,
      @NonNull ImageView snapshotRightItem9, @NonNull TextView textView41,
      @NonNull TextView universalInventoryDonateText, @NonNull TextView universalInventoryMoneyText) {
    // No checks are made here. The @NonNull marks only inform tools. The non-null values come from
    // bind, which calls this only after every lookup succeeded and which passes the cast root for
    // both rootView and mainLayout.
    this.rootView = rootView;
    this.SCROLLERID = SCROLLERID;
    this.buttonUse = buttonUse;
    this.constraintLayout10Left = constraintLayout10Left;
    this.constraintLayout10Right = constraintLayout10Right;
    this.constraintLayout11Left = constraintLayout11Left;
    this.constraintLayout11Right = constraintLayout11Right;
    this.constraintLayout12Left = constraintLayout12Left;
    this.constraintLayout12Right = constraintLayout12Right;
    this.constraintLayout13Left = constraintLayout13Left;
    this.constraintLayout13Right = constraintLayout13Right;
    this.constraintLayout14Left = constraintLayout14Left;
    this.constraintLayout14Right = constraintLayout14Right;
    this.constraintLayout15Left = constraintLayout15Left;
    this.constraintLayout15Right = constraintLayout15Right;
    this.constraintLayout16Left = constraintLayout16Left;
    this.constraintLayout16Right = constraintLayout16Right;
    this.constraintLayout17Left = constraintLayout17Left;
    this.constraintLayout17Right = constraintLayout17Right;
    this.constraintLayout18Left = constraintLayout18Left;
    this.constraintLayout18Right = constraintLayout18Right;
    this.constraintLayout19Left = constraintLayout19Left;
    this.constraintLayout19Right = constraintLayout19Right;
    this.constraintLayout20Left = constraintLayout20Left;
    this.constraintLayout20Right = constraintLayout20Right;
    this.constraintLayout21Left = constraintLayout21Left;
    this.constraintLayout21Right = constraintLayout21Right;
    this.constraintLayout22Left = constraintLayout22Left;
    this.constraintLayout22Right = constraintLayout22Right;
    this.constraintLayout23Left = constraintLayout23Left;
    this.constraintLayout23Right = constraintLayout23Right;
    this.constraintLayout24Left = constraintLayout24Left;
    this.constraintLayout24Right = constraintLayout24Right;
    this.constraintLayout25Left = constraintLayout25Left;
    this.constraintLayout25Right = constraintLayout25Right;
    this.constraintLayout26Left = constraintLayout26Left;
    this.constraintLayout26Right = constraintLayout26Right;
    this.constraintLayout7Left = constraintLayout7Left;
    this.constraintLayout7Right = constraintLayout7Right;
    this.constraintLayout8Left = constraintLayout8Left;
    this.constraintLayout8Right = constraintLayout8Right;
    this.constraintLayout9Left = constraintLayout9Left;
    this.constraintLayout9Right = constraintLayout9Right;
    this.donateLayout = donateLayout;
    this.imageView58 = imageView58;
    this.imageView65 = imageView65;
    this.infoBitmap = infoBitmap;
    this.infoCaption = infoCaption;
    this.infoInformation = infoInformation;
    this.invLeftArrowLeft = invLeftArrowLeft;
    this.invLeftArrowRight = invLeftArrowRight;
    this.invLeftPageText = invLeftPageText;
    this.invRightArrowLeft = invRightArrowLeft;
    this.invRightArrowRight = invRightArrowRight;
    this.invRightPageText = invRightPageText;
    this.inventoryButtonDonate = inventoryButtonDonate;
    this.inventoryClose = inventoryClose;
    this.inventoryInfoLayout = inventoryInfoLayout;
    this.inventoryMoneyLayout = inventoryMoneyLayout;
    this.leftInventoryText = leftInventoryText;
    this.mainLayout = mainLayout;
    this.moneyLayout = moneyLayout;
    this.pagesLeftLayout = pagesLeftLayout;
    this.pagesRightLayout = pagesRightLayout;
    this.rightInventoryText = rightInventoryText;
    this.slotsLeftFullLayout = slotsLeftFullLayout;
    this.slotsLeftLayout = slotsLeftLayout;
    this.slotsRightFullLayout = slotsRightFullLayout;
    this.slotsRightLayout = slotsRightLayout;
    this.snapshotLeftAmount1 = snapshotLeftAmount1;
    this.snapshotLeftAmount10 = snapshotLeftAmount10;
    this.snapshotLeftAmount11 = snapshotLeftAmount11;
    this.snapshotLeftAmount12 = snapshotLeftAmount12;
    this.snapshotLeftAmount13 = snapshotLeftAmount13;
    this.snapshotLeftAmount14 = snapshotLeftAmount14;
    this.snapshotLeftAmount15 = snapshotLeftAmount15;
    this.snapshotLeftAmount16 = snapshotLeftAmount16;
    this.snapshotLeftAmount17 = snapshotLeftAmount17;
    this.snapshotLeftAmount18 = snapshotLeftAmount18;
    this.snapshotLeftAmount19 = snapshotLeftAmount19;
    this.snapshotLeftAmount2 = snapshotLeftAmount2;
    this.snapshotLeftAmount20 = snapshotLeftAmount20;
    this.snapshotLeftAmount3 = snapshotLeftAmount3;
    this.snapshotLeftAmount4 = snapshotLeftAmount4;
    this.snapshotLeftAmount5 = snapshotLeftAmount5;
    this.snapshotLeftAmount6 = snapshotLeftAmount6;
    this.snapshotLeftAmount7 = snapshotLeftAmount7;
    this.snapshotLeftAmount8 = snapshotLeftAmount8;
    this.snapshotLeftAmount9 = snapshotLeftAmount9;
    this.snapshotLeftItem1 = snapshotLeftItem1;
    this.snapshotLeftItem10 = snapshotLeftItem10;
    this.snapshotLeftItem11 = snapshotLeftItem11;
    this.snapshotLeftItem12 = snapshotLeftItem12;
    this.snapshotLeftItem13 = snapshotLeftItem13;
    this.snapshotLeftItem14 = snapshotLeftItem14;
    this.snapshotLeftItem15 = snapshotLeftItem15;
    this.snapshotLeftItem16 = snapshotLeftItem16;
    this.snapshotLeftItem17 = snapshotLeftItem17;
    this.snapshotLeftItem18 = snapshotLeftItem18;
    this.snapshotLeftItem19 = snapshotLeftItem19;
    this.snapshotLeftItem2 = snapshotLeftItem2;
    this.snapshotLeftItem20 = snapshotLeftItem20;
    this.snapshotLeftItem3 = snapshotLeftItem3;
    this.snapshotLeftItem4 = snapshotLeftItem4;
    this.snapshotLeftItem5 = snapshotLeftItem5;
    this.snapshotLeftItem6 = snapshotLeftItem6;
    this.snapshotLeftItem7 = snapshotLeftItem7;
    this.snapshotLeftItem8 = snapshotLeftItem8;
    this.snapshotLeftItem9 = snapshotLeftItem9;
    this.snapshotRightAmount1 = snapshotRightAmount1;
    this.snapshotRightAmount10 = snapshotRightAmount10;
    this.snapshotRightAmount11 = snapshotRightAmount11;
    this.snapshotRightAmount12 = snapshotRightAmount12;
    this.snapshotRightAmount13 = snapshotRightAmount13;
    this.snapshotRightAmount14 = snapshotRightAmount14;
    this.snapshotRightAmount15 = snapshotRightAmount15;
    this.snapshotRightAmount16 = snapshotRightAmount16;
    this.snapshotRightAmount17 = snapshotRightAmount17;
    this.snapshotRightAmount18 = snapshotRightAmount18;
    this.snapshotRightAmount19 = snapshotRightAmount19;
    this.snapshotRightAmount2 = snapshotRightAmount2;
    this.snapshotRightAmount20 = snapshotRightAmount20;
    this.snapshotRightAmount3 = snapshotRightAmount3;
    this.snapshotRightAmount4 = snapshotRightAmount4;
    this.snapshotRightAmount5 = snapshotRightAmount5;
    this.snapshotRightAmount6 = snapshotRightAmount6;
    this.snapshotRightAmount7 = snapshotRightAmount7;
    this.snapshotRightAmount8 = snapshotRightAmount8;
    this.snapshotRightAmount9 = snapshotRightAmount9;
    this.snapshotRightItem1 = snapshotRightItem1;
    this.snapshotRightItem10 = snapshotRightItem10;
    this.snapshotRightItem11 = snapshotRightItem11;
    this.snapshotRightItem12 = snapshotRightItem12;
    this.snapshotRightItem13 = snapshotRightItem13;
    this.snapshotRightItem14 = snapshotRightItem14;
    this.snapshotRightItem15 = snapshotRightItem15;
    this.snapshotRightItem16 = snapshotRightItem16;
    this.snapshotRightItem17 = snapshotRightItem17;
    this.snapshotRightItem18 = snapshotRightItem18;
    this.snapshotRightItem19 = snapshotRightItem19;
    this.snapshotRightItem2 = snapshotRightItem2;
    this.snapshotRightItem20 = snapshotRightItem20;
    this.snapshotRightItem3 = snapshotRightItem3;
    this.snapshotRightItem4 = snapshotRightItem4;
    this.snapshotRightItem5 = snapshotRightItem5;
    this.snapshotRightItem6 = snapshotRightItem6;
    this.snapshotRightItem7 = snapshotRightItem7;
    this.snapshotRightItem8 = snapshotRightItem8;
    this.snapshotRightItem9 = snapshotRightItem9;
    this.textView41 = textView41;
    this.universalInventoryDonateText = universalInventoryDonateText;
    this.universalInventoryMoneyText = universalInventoryMoneyText;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to ConstraintLayout, so callers get
   * the root with its layout type and need no cast. The result is the object bind received, which
   * is also mainLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment. With a null parent, LayoutInflater cannot build layout
   * params for the root element, so the root's layout_ attributes from the layout resource are not
   * applied. The three-argument overload with a parent is the way to keep them.
   */
  @NonNull
  public static InventoryUniversalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the attach branch in the
    // three-argument overload is never taken on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Separates inflation from attachment so that the inflated root, not the parent, reaches bind.
   */
  @NonNull
  public static InventoryUniversalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false here in every case. When LayoutInflater.inflate attaches, it
    // returns the parent rather than the new view, and bind needs the layout's own root. Passing
    // parent still lets the inflater build layout params for the root that match the parent's
    // type.
    View root = inflater.inflate(R.layout.inventory_universal_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced below
    // without a check. A null parent on that path raises a NullPointerException after the layout
    // has already been inflated.
    if (attachToParent) {
      // Attachment happens before bind runs, so the view is already inside parent during the
      // lookups. If bind then throws, the root stays added to parent and no binding object is
      // returned to reach it.
      parent.addView(root);
    }
    // bind performs every lookup, so a layout lacking any required view makes both inflate
    // overloads throw as well.
    return bind(root);
  }

  /**
   * Works on any view tree, not only ones made by inflate, as long as the root is a
   * ConstraintLayout and every required id is present below it. Lookups run in one fixed order and
   * stop at the first null. Each successful call creates a new binding, so two calls on the same
   * root give two objects that share the same views.
   */
  @NonNull
  public static InventoryUniversalLayoutBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with its id still held in "id".
    int id;
    // The labelled block lets every null check jump to one error path with break. A successful
    // pass returns from inside the block, so the statements after it run only when a lookup
    // failed.
    missingId: {
      // id is set before each lookup, not after, so that at a break it names the view that was not
      // found. Every break in the block follows such an assignment, which is also what Java's
      // definite-assignment rule needs to allow reading id after the block.
      id = R.id.SCROLLER_ID;
      // findChildViewById searches the views below rootView, and its generic result takes the type
      // of the receiving variable. A view with this id but of an unrelated class therefore fails
      // with a ClassCastException on this line, outside the missing-view path.
      ScrollView SCROLLERID = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found below the root. The break skips all remaining
      // lookups, so other absent views are not reported in the same run, and a maintainer may need
      // several runs to find them all.
      if (SCROLLERID == null) {
        break missingId;
      }

      // Each block from here on follows the same pattern and differs only in the id, the type and
      // the variable. A new view needs its own id assignment first, or the error would report the
      // previous view's name.
      id = R.id.button_use;
      Button buttonUse = ViewBindings.findChildViewById(rootView, id);
      if (buttonUse == null) {
        break missingId;
      }

      // The constraint layout group follows text order: _10_left runs before _10_right, and 10
      // runs before 7. That makes constraintLayout10_left the third lookup overall, after
      // SCROLLER_ID and button_use.
      id = R.id.constraintLayout10_left;
      ConstraintLayout constraintLayout10Left = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10Left == null) {
        break missingId;
      }

      id = R.id.constraintLayout10_right;
      ConstraintLayout constraintLayout10Right = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10Right == null) {
        break missingId;
      }

      id = R.id.constraintLayout11_left;
      ConstraintLayout constraintLayout11Left = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11Left == null) {
        break missingId;
      }

      id = R.id.constraintLayout11_right;
      ConstraintLayout constraintLayout11Right = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11Right == null) {
        break missingId;
      }

      id = R.id.constraintLayout12_left;
      ConstraintLayout constraintLayout12Left = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12Left == null) {
        break missingId;
      }

      id = R.id.constraintLayout12_right;
      ConstraintLayout constraintLayout12Right = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12Right == null) {
        break missingId;
      }

      id = R.id.constraintLayout13_left;
      ConstraintLayout constraintLayout13Left = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13Left == null) {
        break missingId;
      }

      id = R.id.constraintLayout13_right;
      ConstraintLayout constraintLayout13Right = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13Right == null) {
        break missingId;
      }

      id = R.id.constraintLayout14_left;
      ConstraintLayout constraintLayout14Left = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout14Left == null) {
        break missingId;
      }

      id = R.id.constraintLayout14_right;
      ConstraintLayout constraintLayout14Right = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout14Right == null) {
        break missingId;
      }

      id = R.id.constraintLayout15_left;
      ConstraintLayout constraintLayout15Left = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15Left == null) {
        break missingId;
      }

      id = R.id.constraintLayout15_right;
      ConstraintLayout constraintLayout15Right = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15Right == null) {
        break missingId;
      }

      id = R.id.constraintLayout16_left;
      ConstraintLayout constraintLayout16Left = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout16Left == null) {
        break missingId;
      }

      id = R.id.constraintLayout16_right;
      ConstraintLayout constraintLayout16Right = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout16Right == null) {
        break missingId;
      }

      id = R.id.constraintLayout17_left;
      ConstraintLayout constraintLayout17Left = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17Left == null) {
        break missingId;
      }

      id = R.id.constraintLayout17_right;
      ConstraintLayout constraintLayout17Right = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17Right == null) {
        break missingId;
      }

      id = R.id.constraintLayout18_left;
      ConstraintLayout constraintLayout18Left = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18Left == null) {
        break missingId;
      }

      id = R.id.constraintLayout18_right;
      ConstraintLayout constraintLayout18Right = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18Right == null) {
        break missingId;
      }

      id = R.id.constraintLayout19_left;
      ConstraintLayout constraintLayout19Left = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19Left == null) {
        break missingId;
      }

      id = R.id.constraintLayout19_right;
      ConstraintLayout constraintLayout19Right = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19Right == null) {
        break missingId;
      }

      id = R.id.constraintLayout20_left;
      ConstraintLayout constraintLayout20Left = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout20Left == null) {
        break missingId;
      }

      id = R.id.constraintLayout20_right;
      ConstraintLayout constraintLayout20Right = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout20Right == null) {
        break missingId;
      }

      id = R.id.constraintLayout21_left;
      ConstraintLayout constraintLayout21Left = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout21Left == null) {
        break missingId;
      }

      id = R.id.constraintLayout21_right;
      ConstraintLayout constraintLayout21Right = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout21Right == null) {
        break missingId;
      }

      id = R.id.constraintLayout22_left;
      ConstraintLayout constraintLayout22Left = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout22Left == null) {
        break missingId;
      }

      id = R.id.constraintLayout22_right;
      ConstraintLayout constraintLayout22Right = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout22Right == null) {
        break missingId;
      }

      id = R.id.constraintLayout23_left;
      ConstraintLayout constraintLayout23Left = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout23Left == null) {
        break missingId;
      }

      id = R.id.constraintLayout23_right;
      ConstraintLayout constraintLayout23Right = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout23Right == null) {
        break missingId;
      }

      id = R.id.constraintLayout24_left;
      ConstraintLayout constraintLayout24Left = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout24Left == null) {
        break missingId;
      }

      id = R.id.constraintLayout24_right;
      ConstraintLayout constraintLayout24Right = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout24Right == null) {
        break missingId;
      }

      id = R.id.constraintLayout25_left;
      ConstraintLayout constraintLayout25Left = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout25Left == null) {
        break missingId;
      }

      id = R.id.constraintLayout25_right;
      ConstraintLayout constraintLayout25Right = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout25Right == null) {
        break missingId;
      }

      id = R.id.constraintLayout26_left;
      ConstraintLayout constraintLayout26Left = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout26Left == null) {
        break missingId;
      }

      id = R.id.constraintLayout26_right;
      ConstraintLayout constraintLayout26Right = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout26Right == null) {
        break missingId;
      }

      // The 7, 8 and 9 pairs are looked up only after constraintLayout26_right succeeds, in the
      // text order of their names.
      id = R.id.constraintLayout7_left;
      ConstraintLayout constraintLayout7Left = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7Left == null) {
        break missingId;
      }

      id = R.id.constraintLayout7_right;
      ConstraintLayout constraintLayout7Right = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7Right == null) {
        break missingId;
      }

      id = R.id.constraintLayout8_left;
      ConstraintLayout constraintLayout8Left = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8Left == null) {
        break missingId;
      }

      id = R.id.constraintLayout8_right;
      ConstraintLayout constraintLayout8Right = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8Right == null) {
        break missingId;
      }

      id = R.id.constraintLayout9_left;
      ConstraintLayout constraintLayout9Left = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9Left == null) {
        break missingId;
      }

      id = R.id.constraintLayout9_right;
      ConstraintLayout constraintLayout9Right = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9Right == null) {
        break missingId;
      }

      id = R.id.donate_layout;
      ConstraintLayout donateLayout = ViewBindings.findChildViewById(rootView, id);
      if (donateLayout == null) {
        break missingId;
      }

      id = R.id.imageView58;
      ImageView imageView58 = ViewBindings.findChildViewById(rootView, id);
      if (imageView58 == null) {
        break missingId;
      }

      id = R.id.imageView65;
      ImageView imageView65 = ViewBindings.findChildViewById(rootView, id);
      if (imageView65 == null) {
        break missingId;
      }

      id = R.id.info_bitmap;
      ImageView infoBitmap = ViewBindings.findChildViewById(rootView, id);
      if (infoBitmap == null) {
        break missingId;
      }

      id = R.id.info_caption;
      TextView infoCaption = ViewBindings.findChildViewById(rootView, id);
      if (infoCaption == null) {
        break missingId;
      }

      id = R.id.info_information;
      TextView infoInformation = ViewBindings.findChildViewById(rootView, id);
      if (infoInformation == null) {
        break missingId;
      }

      // inv_left_arrow_left, inv_left_arrow_right and inv_left_page_text are looked up in that
      // order, then the three inv_right ids. A layout with only the right-side set present fails
      // here, at the first left id.
      id = R.id.inv_left_arrow_left;
      ImageView invLeftArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (invLeftArrowLeft == null) {
        break missingId;
      }

      id = R.id.inv_left_arrow_right;
      ImageView invLeftArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (invLeftArrowRight == null) {
        break missingId;
      }

      id = R.id.inv_left_page_text;
      TextView invLeftPageText = ViewBindings.findChildViewById(rootView, id);
      if (invLeftPageText == null) {
        break missingId;
      }

      id = R.id.inv_right_arrow_left;
      ImageView invRightArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (invRightArrowLeft == null) {
        break missingId;
      }

      id = R.id.inv_right_arrow_right;
      ImageView invRightArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (invRightArrowRight == null) {
        break missingId;
      }

      id = R.id.inv_right_page_text;
      TextView invRightPageText = ViewBindings.findChildViewById(rootView, id);
      if (invRightPageText == null) {
        break missingId;
      }

      id = R.id.inventory_button_donate;
      ImageView inventoryButtonDonate = ViewBindings.findChildViewById(rootView, id);
      if (inventoryButtonDonate == null) {
        break missingId;
      }

      id = R.id.inventory_close;
      ImageView inventoryClose = ViewBindings.findChildViewById(rootView, id);
      if (inventoryClose == null) {
        break missingId;
      }

      id = R.id.inventory_info_layout;
      ConstraintLayout inventoryInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (inventoryInfoLayout == null) {
        break missingId;
      }

      id = R.id.inventory_money_layout;
      ConstraintLayout inventoryMoneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (inventoryMoneyLayout == null) {
        break missingId;
      }

      id = R.id.left_inventory_text;
      TextView leftInventoryText = ViewBindings.findChildViewById(rootView, id);
      if (leftInventoryText == null) {
        break missingId;
      }

      // There is no lookup and no change to id here; the field is the root itself, cast to
      // ConstraintLayout. If the root is another class, this throws a ClassCastException, and
      // since id is not read on that path, the message names no id. A root that lacks an earlier
      // view fails with the missing-view exception first and never reaches this cast.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      // Lookups resume with money_layout. id still held left_inventory_text across the cast and is
      // replaced here before the next search.
      id = R.id.money_layout;
      ConstraintLayout moneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (moneyLayout == null) {
        break missingId;
      }

      id = R.id.pages_left_layout;
      ConstraintLayout pagesLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (pagesLeftLayout == null) {
        break missingId;
      }

      id = R.id.pages_right_layout;
      ConstraintLayout pagesRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (pagesRightLayout == null) {
        break missingId;
      }

      id = R.id.right_inventory_text;
      TextView rightInventoryText = ViewBindings.findChildViewById(rootView, id);
      if (rightInventoryText == null) {
        break missingId;
      }

      id = R.id.slots_left_full_layout;
      ConstraintLayout slotsLeftFullLayout = ViewBindings.findChildViewById(rootView, id);
      if (slotsLeftFullLayout == null) {
        break missingId;
      }

      id = R.id.slots_left_layout;
      ConstraintLayout slotsLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (slotsLeftLayout == null) {
        break missingId;
      }

      id = R.id.slots_right_full_layout;
      ConstraintLayout slotsRightFullLayout = ViewBindings.findChildViewById(rootView, id);
      if (slotsRightFullLayout == null) {
        break missingId;
      }

      id = R.id.slots_right_layout;
      ConstraintLayout slotsRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (slotsRightLayout == null) {
        break missingId;
      }

      // Start of the 80 snapshot lookups: 20 left amounts, 20 left items, 20 right amounts and 20
      // right items, with each group in the text order of its numbers.
      id = R.id.snapshot_left_amount_1;
      TextView snapshotLeftAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftAmount1 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_amount_10;
      TextView snapshotLeftAmount10 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftAmount10 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_amount_11;
      TextView snapshotLeftAmount11 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftAmount11 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_amount_12;
      TextView snapshotLeftAmount12 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftAmount12 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_amount_13;
      TextView snapshotLeftAmount13 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftAmount13 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_amount_14;
      TextView snapshotLeftAmount14 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftAmount14 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_amount_15;
      TextView snapshotLeftAmount15 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftAmount15 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_amount_16;
      TextView snapshotLeftAmount16 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftAmount16 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_amount_17;
      TextView snapshotLeftAmount17 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftAmount17 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_amount_18;
      TextView snapshotLeftAmount18 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftAmount18 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_amount_19;
      TextView snapshotLeftAmount19 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftAmount19 == null) {
        break missingId;
      }

      // snapshot_left_amount_2 is looked up only after _19. When several numbers are absent, the
      // one reported is the first in this text order, not the lowest number.
      id = R.id.snapshot_left_amount_2;
      TextView snapshotLeftAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftAmount2 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_amount_20;
      TextView snapshotLeftAmount20 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftAmount20 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_amount_3;
      TextView snapshotLeftAmount3 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftAmount3 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_amount_4;
      TextView snapshotLeftAmount4 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftAmount4 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_amount_5;
      TextView snapshotLeftAmount5 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftAmount5 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_amount_6;
      TextView snapshotLeftAmount6 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftAmount6 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_amount_7;
      TextView snapshotLeftAmount7 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftAmount7 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_amount_8;
      TextView snapshotLeftAmount8 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftAmount8 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_amount_9;
      TextView snapshotLeftAmount9 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftAmount9 == null) {
        break missingId;
      }

      // Left item lookups begin only after all 20 left amounts have succeeded. They use ImageView
      // variables, so these ids must belong to ImageView instances or subclasses.
      id = R.id.snapshot_left_item_1;
      ImageView snapshotLeftItem1 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftItem1 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_item_10;
      ImageView snapshotLeftItem10 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftItem10 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_item_11;
      ImageView snapshotLeftItem11 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftItem11 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_item_12;
      ImageView snapshotLeftItem12 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftItem12 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_item_13;
      ImageView snapshotLeftItem13 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftItem13 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_item_14;
      ImageView snapshotLeftItem14 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftItem14 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_item_15;
      ImageView snapshotLeftItem15 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftItem15 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_item_16;
      ImageView snapshotLeftItem16 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftItem16 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_item_17;
      ImageView snapshotLeftItem17 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftItem17 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_item_18;
      ImageView snapshotLeftItem18 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftItem18 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_item_19;
      ImageView snapshotLeftItem19 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftItem19 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_item_2;
      ImageView snapshotLeftItem2 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftItem2 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_item_20;
      ImageView snapshotLeftItem20 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftItem20 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_item_3;
      ImageView snapshotLeftItem3 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftItem3 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_item_4;
      ImageView snapshotLeftItem4 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftItem4 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_item_5;
      ImageView snapshotLeftItem5 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftItem5 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_item_6;
      ImageView snapshotLeftItem6 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftItem6 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_item_7;
      ImageView snapshotLeftItem7 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftItem7 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_item_8;
      ImageView snapshotLeftItem8 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftItem8 == null) {
        break missingId;
      }

      id = R.id.snapshot_left_item_9;
      ImageView snapshotLeftItem9 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLeftItem9 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_amount_1;
      TextView snapshotRightAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightAmount1 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_amount_10;
      TextView snapshotRightAmount10 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightAmount10 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_amount_11;
      TextView snapshotRightAmount11 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightAmount11 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_amount_12;
      TextView snapshotRightAmount12 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightAmount12 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_amount_13;
      TextView snapshotRightAmount13 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightAmount13 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_amount_14;
      TextView snapshotRightAmount14 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightAmount14 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_amount_15;
      TextView snapshotRightAmount15 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightAmount15 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_amount_16;
      TextView snapshotRightAmount16 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightAmount16 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_amount_17;
      TextView snapshotRightAmount17 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightAmount17 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_amount_18;
      TextView snapshotRightAmount18 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightAmount18 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_amount_19;
      TextView snapshotRightAmount19 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightAmount19 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_amount_2;
      TextView snapshotRightAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightAmount2 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_amount_20;
      TextView snapshotRightAmount20 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightAmount20 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_amount_3;
      TextView snapshotRightAmount3 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightAmount3 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_amount_4;
      TextView snapshotRightAmount4 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightAmount4 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_amount_5;
      TextView snapshotRightAmount5 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightAmount5 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_amount_6;
      TextView snapshotRightAmount6 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightAmount6 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_amount_7;
      TextView snapshotRightAmount7 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightAmount7 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_amount_8;
      TextView snapshotRightAmount8 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightAmount8 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_amount_9;
      TextView snapshotRightAmount9 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightAmount9 == null) {
        break missingId;
      }

      // Right item lookups come last in the snapshot run, in the same text order of numbers as
      // every other snapshot group.
      id = R.id.snapshot_right_item_1;
      ImageView snapshotRightItem1 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightItem1 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_item_10;
      ImageView snapshotRightItem10 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightItem10 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_item_11;
      ImageView snapshotRightItem11 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightItem11 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_item_12;
      ImageView snapshotRightItem12 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightItem12 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_item_13;
      ImageView snapshotRightItem13 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightItem13 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_item_14;
      ImageView snapshotRightItem14 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightItem14 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_item_15;
      ImageView snapshotRightItem15 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightItem15 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_item_16;
      ImageView snapshotRightItem16 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightItem16 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_item_17;
      ImageView snapshotRightItem17 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightItem17 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_item_18;
      ImageView snapshotRightItem18 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightItem18 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_item_19;
      ImageView snapshotRightItem19 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightItem19 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_item_2;
      ImageView snapshotRightItem2 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightItem2 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_item_20;
      ImageView snapshotRightItem20 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightItem20 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_item_3;
      ImageView snapshotRightItem3 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightItem3 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_item_4;
      ImageView snapshotRightItem4 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightItem4 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_item_5;
      ImageView snapshotRightItem5 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightItem5 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_item_6;
      ImageView snapshotRightItem6 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightItem6 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_item_7;
      ImageView snapshotRightItem7 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightItem7 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_item_8;
      ImageView snapshotRightItem8 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightItem8 == null) {
        break missingId;
      }

      id = R.id.snapshot_right_item_9;
      ImageView snapshotRightItem9 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotRightItem9 == null) {
        break missingId;
      }

      // textView41 follows the snapshot views. Together with the two universal_inventory texts, it
      // closes the lookup sequence.
      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.universal_inventory_donate_text;
      TextView universalInventoryDonateText = ViewBindings.findChildViewById(rootView, id);
      if (universalInventoryDonateText == null) {
        break missingId;
      }

      // The last lookup. Passing this check means every required view was found and the return
      // below is reached.
      id = R.id.universal_inventory_money_text;
      TextView universalInventoryMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (universalInventoryMoneyText == null) {
        break missingId;
      }

      // Casts the root again, the same cast already done for mainLayout, so rootView and
      // mainLayout receive one object. The arguments follow the constructor's parameter order
      // exactly, so adding a view means adding its lookup above and its argument at the matching
      // position here and in the constructor.
      return new InventoryUniversalLayoutBinding((ConstraintLayout) rootView, SCROLLERID, buttonUse,
          constraintLayout10Left, constraintLayout10Right, constraintLayout11Left,
          constraintLayout11Right, constraintLayout12Left, constraintLayout12Right,
          constraintLayout13Left, constraintLayout13Right, constraintLayout14Left,
          constraintLayout14Right, constraintLayout15Left, constraintLayout15Right,
          constraintLayout16Left, constraintLayout16Right, constraintLayout17Left,
          constraintLayout17Right, constraintLayout18Left, constraintLayout18Right,
          constraintLayout19Left, constraintLayout19Right, constraintLayout20Left,
          constraintLayout20Right, constraintLayout21Left, constraintLayout21Right,
          constraintLayout22Left, constraintLayout22Right, constraintLayout23Left,
          constraintLayout23Right, constraintLayout24Left, constraintLayout24Right,
          constraintLayout25Left, constraintLayout25Right, constraintLayout26Left,
          constraintLayout26Right, constraintLayout7Left, constraintLayout7Right,
          constraintLayout8Left, constraintLayout8Right, constraintLayout9Left,
          constraintLayout9Right, donateLayout, imageView58, imageView65, infoBitmap, infoCaption,
          infoInformation, invLeftArrowLeft, invLeftArrowRight, invLeftPageText, invRightArrowLeft,
          invRightArrowRight, invRightPageText, inventoryButtonDonate, inventoryClose,
          inventoryInfoLayout, inventoryMoneyLayout, leftInventoryText, mainLayout, moneyLayout,
          pagesLeftLayout, pagesRightLayout, rightInventoryText, slotsLeftFullLayout,
          slotsLeftLayout, slotsRightFullLayout, slotsRightLayout, snapshotLeftAmount1,
          snapshotLeftAmount10, snapshotLeftAmount11, snapshotLeftAmount12, snapshotLeftAmount13,
          snapshotLeftAmount14, snapshotLeftAmount15, snapshotLeftAmount16, snapshotLeftAmount17,
          snapshotLeftAmount18, snapshotLeftAmount19, snapshotLeftAmount2, snapshotLeftAmount20,
          snapshotLeftAmount3, snapshotLeftAmount4, snapshotLeftAmount5, snapshotLeftAmount6,
          snapshotLeftAmount7, snapshotLeftAmount8, snapshotLeftAmount9, snapshotLeftItem1,
          snapshotLeftItem10, snapshotLeftItem11, snapshotLeftItem12, snapshotLeftItem13,
          snapshotLeftItem14, snapshotLeftItem15, snapshotLeftItem16, snapshotLeftItem17,
          snapshotLeftItem18, snapshotLeftItem19, snapshotLeftItem2, snapshotLeftItem20,
          snapshotLeftItem3, snapshotLeftItem4, snapshotLeftItem5, snapshotLeftItem6,
          snapshotLeftItem7, snapshotLeftItem8, snapshotLeftItem9, snapshotRightAmount1,
          snapshotRightAmount10, snapshotRightAmount11, snapshotRightAmount12,
          snapshotRightAmount13, snapshotRightAmount14, snapshotRightAmount15,
          snapshotRightAmount16, snapshotRightAmount17, snapshotRightAmount18,
          snapshotRightAmount19, snapshotRightAmount2, snapshotRightAmount20,
          snapshotRightAmount3, snapshotRightAmount4, snapshotRightAmount5, snapshotRightAmount6,
          snapshotRightAmount7, snapshotRightAmount8, snapshotRightAmount9, snapshotRightItem1,
          snapshotRightItem10, snapshotRightItem11, snapshotRightItem12, snapshotRightItem13,
          snapshotRightItem14, snapshotRightItem15, snapshotRightItem16, snapshotRightItem17,
          snapshotRightItem18, snapshotRightItem19, snapshotRightItem2, snapshotRightItem20,
          snapshotRightItem3, snapshotRightItem4, snapshotRightItem5, snapshotRightItem6,
          snapshotRightItem7, snapshotRightItem8, snapshotRightItem9, textView41,
          universalInventoryDonateText, universalInventoryMoneyText);
    }
    // Reached only through a break, with id set to the id of the failing lookup. getResourceName
    // turns it into a package:type/entry string such as <package>:id/button_use. If the id has no
    // resource name, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A plain NullPointerException with a message, for example "Missing required view with ID:
    // <package>:id/SCROLLER_ID" when the first lookup fails. Nothing here catches it, so it passes
    // up through whichever inflate or bind call started the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
