/*
 * Binds the views of the inventory_layout resource to typed, non-null fields so that callers can
 * reach each widget without calling findViewById themselves. The inflate overloads inflate
 * R.layout.inventory_layout, optionally add the result to a parent, and then pass it to bind. bind
 * looks up every required id beneath the root in a fixed order and stops at the first one that is
 * absent. It reports that id by its resource name in a NullPointerException; otherwise it hands
 * all the found views to the private constructor, which stores them. Once built, the object only
 * holds references and keeps no other state.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

/**
 * Holds one reference per required view of the inventory layout. Instances can only come from
 * bind, directly or through inflate, because the constructor is private. Since bind returns only
 * after every lookup succeeded, each public field on a live instance points at a real view inside
 * the tree returned by getRoot. The fields are final, so a binding never switches to a different
 * tree; re-inflating the layout means creating a new binding.
 */
public final class InventoryLayoutBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout. It is the value getRoot returns and is the
   * same object as the public mainLayout field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.SCROLLER_ID. Unlike most fields, its name is not the camel-cased id: the
   * underscore is simply dropped. Searching the code for the id will not find this field by name.
   * It is the only ScrollView held by the binding.
   */
  @NonNull
  public final ScrollView SCROLLERID;

  /**
   * First of ten ImageView fields, acsSlot1 to acsSlot10, each bound to the matching
   * R.id.acs_slot_N. The fields, constructor parameters and lookups are all ordered as strings, so
   * 10 comes right after 1 and before 2. Code that walks these slots by number has to map each
   * number to its field explicitly rather than rely on declaration order.
   */
  @NonNull
  public final ImageView acsSlot1;

  @NonNull
  public final ImageView acsSlot10;

  @NonNull
  public final ImageView acsSlot2;

  @NonNull
  public final ImageView acsSlot3;

  @NonNull
  public final ImageView acsSlot4;

  @NonNull
  public final ImageView acsSlot5;

  @NonNull
  public final ImageView acsSlot6;

  @NonNull
  public final ImageView acsSlot7;

  @NonNull
  public final ImageView acsSlot8;

  @NonNull
  public final ImageView acsSlot9;

  /**
   * Ten ConstraintLayout fields, acsSlotLayout1 to acsSlotLayout10, bound to
   * R.id.acs_slot_layout_N. They use the same string ordering as the acsSlot group, with 10 after
   * 1. Each slot number therefore has both an ImageView and a ConstraintLayout field of the same
   * index, which code pairing them must match by number.
   */
  @NonNull
  public final ConstraintLayout acsSlotLayout1;

  @NonNull
  public final ConstraintLayout acsSlotLayout10;

  @NonNull
  public final ConstraintLayout acsSlotLayout2;

  @NonNull
  public final ConstraintLayout acsSlotLayout3;

  @NonNull
  public final ConstraintLayout acsSlotLayout4;

  @NonNull
  public final ConstraintLayout acsSlotLayout5;

  @NonNull
  public final ConstraintLayout acsSlotLayout6;

  @NonNull
  public final ConstraintLayout acsSlotLayout7;

  @NonNull
  public final ConstraintLayout acsSlotLayout8;

  @NonNull
  public final ConstraintLayout acsSlotLayout9;

  /**
   * The binding holds three Button fields, bound to R.id.button_combine, R.id.button_divide and
   * R.id.button_use. bind assigns each lookup result to a Button-typed local. A view with one of
   * these ids whose class is not a Button therefore fails with a ClassCastException at that
   * assignment, not with the missing-view error.
   */
  @NonNull
  public final Button buttonCombine;

  @NonNull
  public final Button buttonDivide;

  @NonNull
  public final Button buttonUse;

  /**
   * Bound to R.id.commands_layout. It is the only LinearLayout held here, so code that changes its
   * child order or orientation works with LinearLayout semantics rather than constraints.
   */
  @NonNull
  public final LinearLayout commandsLayout;

  /**
   * Twenty ConstraintLayout fields whose names equal their ids exactly: constraintLayout7 to
   * constraintLayout26. String ordering puts 10 to 26 first and 7, 8 and 9 last. The names carry
   * no meaning beyond the id, so the layout resource is the only place that shows which part of
   * the screen each one covers.
   */
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final ConstraintLayout constraintLayout24;

  @NonNull
  public final ConstraintLayout constraintLayout25;

  @NonNull
  public final ConstraintLayout constraintLayout26;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * Bound to R.id.donate_layout. It is separate from the ImageView inventoryButtonDonate and the
   * TextView inventoryDonateText declared further down, and each of the three is looked up on its
   * own.
   */
  @NonNull
  public final ConstraintLayout donateLayout;

  /**
   * Bound to R.id.hp_layout; hpText below is bound to R.id.hp_text. Both are required, so removing
   * either view from the layout makes bind throw.
   */
  @NonNull
  public final ConstraintLayout hpLayout;

  @NonNull
  public final TextView hpText;

  /**
   * Bound to R.id.hunger_layout, paired with hungerText for R.id.hunger_text, in the same
   * container and text pattern as the hp fields.
   */
  @NonNull
  public final ConstraintLayout hungerLayout;

  @NonNull
  public final TextView hungerText;

  /**
   * Bound to R.id.ic_slots_layout. It is held as a ConstraintLayout, and its id follows the same
   * snake-case-to-camel-case mapping as most fields.
   */
  @NonNull
  public final ConstraintLayout icSlotsLayout;

  /**
   * Eleven ImageView fields named after their ids: imageView49 to imageView58 and imageView65.
   * There are no fields numbered 59 to 64, so the numbers are not a contiguous index. The numbers
   * are only ids and say nothing about which image each view shows.
   */
  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final ImageView imageView65;

  /**
   * Bound to R.id.info_bitmap. Together with infoCaption and infoInformation, two TextViews bound
   * to R.id.info_caption and R.id.info_information, it forms a trio that bind looks up one after
   * another.
   */
  @NonNull
  public final ImageView infoBitmap;

  @NonNull
  public final TextView infoCaption;

  @NonNull
  public final TextView infoInformation;

  /**
   * Bound to R.id.inv_arrow_left, with invArrowRight for R.id.inv_arrow_right. Both are typed as
   * ImageView, not Button, so only View-level APIs plus ImageView's are available on them through
   * this binding.
   */
  @NonNull
  public final ImageView invArrowLeft;

  @NonNull
  public final ImageView invArrowRight;

  /**
   * Bound to R.id.inv_page_text. It is a TextView, so code writing to it sets text rather than an
   * image.
   */
  @NonNull
  public final TextView invPageText;

  /**
   * Bound to R.id.inventory_button_donate. Despite the word button in its id, the binding types it
   * as ImageView. Casting it to Button elsewhere would fail unless the layout's view class is
   * changed, and this field's type with it.
   */
  @NonNull
  public final ImageView inventoryButtonDonate;

  /**
   * Bound to R.id.inventory_close and typed as ImageView.
   */
  @NonNull
  public final ImageView inventoryClose;

  /**
   * Bound to R.id.inventory_donate_text.
   */
  @NonNull
  public final TextView inventoryDonateText;

  /**
   * Bound to R.id.inventory_info_layout.
   */
  @NonNull
  public final ConstraintLayout inventoryInfoLayout;

  /**
   * Bound to R.id.inventory_money_layout, with inventoryMoneyText below for
   * R.id.inventory_money_text. This pair is distinct from the moneyLayout field bound to
   * R.id.money_layout.
   */
  @NonNull
  public final ConstraintLayout inventoryMoneyLayout;

  @NonNull
  public final TextView inventoryMoneyText;

  /**
   * Not found by id. bind fills it by casting the root itself, so it is the same object as
   * rootView and as the value of getRoot. Changing its layout params or children changes the whole
   * inflated tree.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Bound to R.id.money_layout, a different view from inventoryMoneyLayout.
   */
  @NonNull
  public final ConstraintLayout moneyLayout;

  /**
   * Bound to R.id.pages_layout.
   */
  @NonNull
  public final ConstraintLayout pagesLayout;

  /**
   * Bound to R.id.satiety_layout, paired with satietyText for R.id.satiety_text, like the hp and
   * hunger pairs.
   */
  @NonNull
  public final ConstraintLayout satietyLayout;

  @NonNull
  public final TextView satietyText;

  /**
   * Bound to R.id.skin_image. skinImageLayout and skinMainLayout below are separate
   * ConstraintLayout lookups for R.id.skin_image_layout and R.id.skin_main_layout.
   */
  @NonNull
  public final ImageView skinImage;

  @NonNull
  public final ConstraintLayout skinImageLayout;

  @NonNull
  public final ConstraintLayout skinMainLayout;

  /**
   * Bound to R.id.slots_full_layout, and slotsLayout below to R.id.slots_layout. The two are
   * independent lookups, both required.
   */
  @NonNull
  public final ConstraintLayout slotsFullLayout;

  @NonNull
  public final ConstraintLayout slotsLayout;

  /**
   * First of twenty TextView fields, snapshotAmount1 to snapshotAmount20, bound to
   * R.id.snapshot_amount_N. String ordering gives 1, 10 to 19, 2, 20, 3 to 9. Index-based code has
   * to map numbers to fields by name, not by position in this list or in the constructor.
   */
  @NonNull
  public final TextView snapshotAmount1;

  @NonNull
  public final TextView snapshotAmount10;

  @NonNull
  public final TextView snapshotAmount11;

  @NonNull
  public final TextView snapshotAmount12;

  @NonNull
  public final TextView snapshotAmount13;

  @NonNull
  public final TextView snapshotAmount14;

  @NonNull
  public final TextView snapshotAmount15;

  @NonNull
  public final TextView snapshotAmount16;

  @NonNull
  public final TextView snapshotAmount17;

  @NonNull
  public final TextView snapshotAmount18;

  @NonNull
  public final TextView snapshotAmount19;

  @NonNull
  public final TextView snapshotAmount2;

  @NonNull
  public final TextView snapshotAmount20;

  @NonNull
  public final TextView snapshotAmount3;

  @NonNull
  public final TextView snapshotAmount4;

  @NonNull
  public final TextView snapshotAmount5;

  @NonNull
  public final TextView snapshotAmount6;

  @NonNull
  public final TextView snapshotAmount7;

  @NonNull
  public final TextView snapshotAmount8;

  @NonNull
  public final TextView snapshotAmount9;

  /**
   * Twenty ImageView fields, snapshotItem1 to snapshotItem20, bound to R.id.snapshot_item_N and
   * ordered as strings like the snapshotAmount group. Each number N has one image field here and
   * one text field in snapshotAmountN.
   */
  @NonNull
  public final ImageView snapshotItem1;

  @NonNull
  public final ImageView snapshotItem10;

  @NonNull
  public final ImageView snapshotItem11;

  @NonNull
  public final ImageView snapshotItem12;

  @NonNull
  public final ImageView snapshotItem13;

  @NonNull
  public final ImageView snapshotItem14;

  @NonNull
  public final ImageView snapshotItem15;

  @NonNull
  public final ImageView snapshotItem16;

  @NonNull
  public final ImageView snapshotItem17;

  @NonNull
  public final ImageView snapshotItem18;

  @NonNull
  public final ImageView snapshotItem19;

  @NonNull
  public final ImageView snapshotItem2;

  @NonNull
  public final ImageView snapshotItem20;

  @NonNull
  public final ImageView snapshotItem3;

  @NonNull
  public final ImageView snapshotItem4;

  @NonNull
  public final ImageView snapshotItem5;

  @NonNull
  public final ImageView snapshotItem6;

  @NonNull
  public final ImageView snapshotItem7;

  @NonNull
  public final ImageView snapshotItem8;

  @NonNull
  public final ImageView snapshotItem9;

  /**
   * Three TextView fields named after their ids: R.id.textView39, R.id.textView41 and
   * R.id.textView50. They are the last lookups bind performs, so one of them is reported only if
   * every earlier id was found.
   */
  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView50;

  /**
   * Stores the views that bind found; bind is the only caller. Arguments are matched purely by
   * position. Many neighbouring parameters share a type, for example the twenty snapshotAmount
   * TextViews, so swapping two arguments in the call inside bind would still compile while wiring
   * the wrong views. Any new field has to be inserted at the same position in the field list, this
   * parameter list and the call.
   */
  private InventoryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView SCROLLERID, @NonNull ImageView acsSlot1, @NonNull ImageView acsSlot10,
      @NonNull ImageView acsSlot2, @NonNull ImageView acsSlot3, @NonNull ImageView acsSlot4,
      @NonNull ImageView acsSlot5, @NonNull ImageView acsSlot6, @NonNull ImageView acsSlot7,
      @NonNull ImageView acsSlot8, @NonNull ImageView acsSlot9,
      @NonNull ConstraintLayout acsSlotLayout1, @NonNull ConstraintLayout acsSlotLayout10,
      @NonNull ConstraintLayout acsSlotLayout2, @NonNull ConstraintLayout acsSlotLayout3,
      @NonNull ConstraintLayout acsSlotLayout4, @NonNull ConstraintLayout acsSlotLayout5,
      @NonNull ConstraintLayout acsSlotLayout6, @NonNull ConstraintLayout acsSlotLayout7,
      @NonNull ConstraintLayout acsSlotLayout8, @NonNull ConstraintLayout acsSlotLayout9,
      @NonNull Button buttonCombine, @NonNull Button buttonDivide, @NonNull Button buttonUse,
      @NonNull LinearLayout commandsLayout, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ConstraintLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout13, @NonNull ConstraintLayout constraintLayout14,
      @NonNull ConstraintLayout constraintLayout15, @NonNull ConstraintLayout constraintLayout16,
      @NonNull ConstraintLayout constraintLayout17, @NonNull ConstraintLayout constraintLayout18,
      @NonNull ConstraintLayout constraintLayout19, @NonNull ConstraintLayout constraintLayout20,
      @NonNull ConstraintLayout constraintLayout21, @NonNull ConstraintLayout constraintLayout22,
      @NonNull ConstraintLayout constraintLayout23, @NonNull ConstraintLayout constraintLayout24,
      @NonNull ConstraintLayout constraintLayout25, @NonNull ConstraintLayout constraintLayout26,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ConstraintLayout donateLayout,
      @NonNull ConstraintLayout hpLayout, @NonNull TextView hpText,
      @NonNull ConstraintLayout hungerLayout, @NonNull TextView hungerText,
      @NonNull ConstraintLayout icSlotsLayout, @NonNull ImageView imageView49,
      @NonNull ImageView imageView50, @NonNull ImageView imageView51, @NonNull ImageView imageView52,
      @NonNull ImageView imageView53, @NonNull ImageView imageView54, @NonNull ImageView imageView55,
      @NonNull ImageView imageView56, @NonNull ImageView imageView57, @NonNull ImageView imageView58,
      @NonNull ImageView imageView65, @NonNull ImageView infoBitmap,
      @NonNull TextView infoCaption, @NonNull TextView infoInformation,
      @NonNull ImageView invArrowLeft, @NonNull ImageView invArrowRight,
      @NonNull TextView invPageText, @NonNull ImageView inventoryButtonDonate,
      @NonNull ImageView inventoryClose, @NonNull TextView inventoryDonateText,
      @NonNull ConstraintLayout inventoryInfoLayout,
      @NonNull ConstraintLayout inventoryMoneyLayout, @NonNull TextView inventoryMoneyText,
      @NonNull ConstraintLayout mainLayout, @NonNull ConstraintLayout moneyLayout,
      @NonNull ConstraintLayout pagesLayout, @NonNull ConstraintLayout satietyLayout,
      @NonNull TextView satietyText, @NonNull ImageView skinImage,
      @NonNull ConstraintLayout skinImageLayout, @NonNull ConstraintLayout skinMainLayout,
      @NonNull ConstraintLayout slotsFullLayout, @NonNull ConstraintLayout slotsLayout,
      @NonNull TextView snapshotAmount1, @NonNull TextView snapshotAmount10,
      @NonNull TextView snapshotAmount11, @NonNull TextView snapshotAmount12,
      @NonNull TextView snapshotAmount13, @NonNull TextView snapshotAmount14,
      @NonNull TextView snapshotAmount15, @NonNull TextView snapshotAmount16,
      @NonNull TextView snapshotAmount17, @NonNull TextView snapshotAmount18,
      @NonNull TextView snapshotAmount19, @NonNull TextView snapshotAmount2,
      @NonNull TextView snapshotAmount20, @NonNull TextView snapshotAmount3,
      @NonNull TextView snapshotAmount4, @NonNull TextView snapshotAmount5,
      @NonNull TextView snapshotAmount6, @NonNull TextView snapshotAmount7,
      @NonNull TextView snapshotAmount8, @NonNull TextView snapshotAmount9,
      @NonNull ImageView snapshotItem1, @NonNull ImageView snapshotItem10,
      @NonNull ImageView snapshotItem11, @NonNull ImageView snapshotItem12,
      @NonNull ImageView snapshotItem13, @NonNull ImageView snapshotItem14,
      @NonNull ImageView snapshotItem15, @NonNull ImageView snapshotItem16,
      @NonNull ImageView snapshotItem17, @NonNull ImageView snapshotItem18,
      @NonNull ImageView snapshotItem19, @NonNull ImageView snapshotItem2,
      @NonNull ImageView snapshotItem20, @NonNull ImageView snapshotItem3,
      @NonNull ImageView snapshotItem4, @NonNull ImageView snapshotItem5,
      @NonNull ImageView snapshotItem6, @NonNull ImageView snapshotItem7,
      @NonNull ImageView snapshotItem8, @NonNull ImageView snapshotItem9,
      @NonNull TextView textView39, @NonNull TextView textView41, @NonNull TextView textView50) {
    // The constructor does no null or type checks of its own. The @NonNull guarantee on every
    // field holds only because bind breaks out before reaching the constructor whenever any lookup
    // returned null.
    this.rootView = rootView;
    this.SCROLLERID = SCROLLERID;
    this.acsSlot1 = acsSlot1;
    this.acsSlot10 = acsSlot10;
    this.acsSlot2 = acsSlot2;
    this.acsSlot3 = acsSlot3;
    this.acsSlot4 = acsSlot4;
    this.acsSlot5 = acsSlot5;
    this.acsSlot6 = acsSlot6;
    this.acsSlot7 = acsSlot7;
    this.acsSlot8 = acsSlot8;
    this.acsSlot9 = acsSlot9;
    this.acsSlotLayout1 = acsSlotLayout1;
    this.acsSlotLayout10 = acsSlotLayout10;
    this.acsSlotLayout2 = acsSlotLayout2;
    this.acsSlotLayout3 = acsSlotLayout3;
    this.acsSlotLayout4 = acsSlotLayout4;
    this.acsSlotLayout5 = acsSlotLayout5;
    this.acsSlotLayout6 = acsSlotLayout6;
    this.acsSlotLayout7 = acsSlotLayout7;
    this.acsSlotLayout8 = acsSlotLayout8;
    this.acsSlotLayout9 = acsSlotLayout9;
    this.buttonCombine = buttonCombine;
    this.buttonDivide = buttonDivide;
    this.buttonUse = buttonUse;
    this.commandsLayout = commandsLayout;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout23 = constraintLayout23;
    this.constraintLayout24 = constraintLayout24;
    this.constraintLayout25 = constraintLayout25;
    this.constraintLayout26 = constraintLayout26;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.donateLayout = donateLayout;
    this.hpLayout = hpLayout;
    this.hpText = hpText;
    this.hungerLayout = hungerLayout;
    this.hungerText = hungerText;
    this.icSlotsLayout = icSlotsLayout;
    this.imageView49 = imageView49;
    this.imageView50 = imageView50;
    this.imageView51 = imageView51;
    this.imageView52 = imageView52;
    this.imageView53 = imageView53;
    this.imageView54 = imageView54;
    this.imageView55 = imageView55;
    this.imageView56 = imageView56;
    this.imageView57 = imageView57;
    this.imageView58 = imageView58;
    this.imageView65 = imageView65;
    this.infoBitmap = infoBitmap;
    this.infoCaption = infoCaption;
    this.infoInformation = infoInformation;
    this.invArrowLeft = invArrowLeft;
    this.invArrowRight = invArrowRight;
    this.invPageText = invPageText;
    this.inventoryButtonDonate = inventoryButtonDonate;
    this.inventoryClose = inventoryClose;
    this.inventoryDonateText = inventoryDonateText;
    this.inventoryInfoLayout = inventoryInfoLayout;
    this.inventoryMoneyLayout = inventoryMoneyLayout;
    this.inventoryMoneyText = inventoryMoneyText;
    this.mainLayout = mainLayout;
    this.moneyLayout = moneyLayout;
    this.pagesLayout = pagesLayout;
    this.satietyLayout = satietyLayout;
    this.satietyText = satietyText;
    this.skinImage = skinImage;
    this.skinImageLayout = skinImageLayout;
    this.skinMainLayout = skinMainLayout;
    this.slotsFullLayout = slotsFullLayout;
    this.slotsLayout = slotsLayout;
    this.snapshotAmount1 = snapshotAmount1;
    this.snapshotAmount10 = snapshotAmount10;
    this.snapshotAmount11 = snapshotAmount11;
    this.snapshotAmount12 = snapshotAmount12;
    this.snapshotAmount13 = snapshotAmount13;
    this.snapshotAmount14 = snapshotAmount14;
    this.snapshotAmount15 = snapshotAmount15;
    this.snapshotAmount16 = snapshotAmount16;
    this.snapshotAmount17 = snapshotAmount17;
    this.snapshotAmount18 = snapshotAmount18;
    this.snapshotAmount19 = snapshotAmount19;
    this.snapshotAmount2 = snapshotAmount2;
    this.snapshotAmount20 = snapshotAmount20;
    this.snapshotAmount3 = snapshotAmount3;
    this.snapshotAmount4 = snapshotAmount4;
    this.snapshotAmount5 = snapshotAmount5;
    this.snapshotAmount6 = snapshotAmount6;
    this.snapshotAmount7 = snapshotAmount7;
    this.snapshotAmount8 = snapshotAmount8;
    this.snapshotAmount9 = snapshotAmount9;
    this.snapshotItem1 = snapshotItem1;
    this.snapshotItem10 = snapshotItem10;
    this.snapshotItem11 = snapshotItem11;
    this.snapshotItem12 = snapshotItem12;
    this.snapshotItem13 = snapshotItem13;
    this.snapshotItem14 = snapshotItem14;
    this.snapshotItem15 = snapshotItem15;
    this.snapshotItem16 = snapshotItem16;
    this.snapshotItem17 = snapshotItem17;
    this.snapshotItem18 = snapshotItem18;
    this.snapshotItem19 = snapshotItem19;
    this.snapshotItem2 = snapshotItem2;
    this.snapshotItem20 = snapshotItem20;
    this.snapshotItem3 = snapshotItem3;
    this.snapshotItem4 = snapshotItem4;
    this.snapshotItem5 = snapshotItem5;
    this.snapshotItem6 = snapshotItem6;
    this.snapshotItem7 = snapshotItem7;
    this.snapshotItem8 = snapshotItem8;
    this.snapshotItem9 = snapshotItem9;
    this.textView39 = textView39;
    this.textView41 = textView41;
    this.textView50 = textView50;
  }

  /**
   * Returns the ConstraintLayout that bind received as its root, the view a caller adds to a
   * window or returns from a fragment. It is the same reference as mainLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout with no parent and without attaching it, by delegating to the
   * three-argument overload with null and false. With no parent, the root's own layout attributes
   * have no parent to resolve against, so a caller that later adds the root to a container may
   * have to set layout params itself.
   */
  @NonNull
  public static InventoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that LayoutInflater can build layout params for the root from the
    // parent's type, but attachToRoot is always false. The method returns the inflated root itself
    // rather than the parent, which is the View bind expects.
    View root = inflater.inflate(R.layout.inventory_layout, parent, false);
    // Attaching is done here by hand, after inflation, so the root keeps the layout params
    // produced in the previous step and the View handed to bind is still the layout's own root.
    if (attachToParent) {
      // addView with one argument appends the root as the last child of parent, using the layout
      // params already set on it during inflation.
      parent.addView(root);
    }
    // bind does the id lookups, so a layout missing a required view makes inflate throw too. If
    // attachToParent was true, the root has already been added to parent by then.
    return bind(root);
  }

  @NonNull
  public static InventoryLayoutBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.SCROLLER_ID;
      // findChildViewById is generic in its return type, so the target type comes from this
      // local's declaration. A view with the right id but the wrong class produces a
      // ClassCastException here, not null. Only an absent id leads to the missing-view error.
      ScrollView SCROLLERID = ViewBindings.findChildViewById(rootView, id);
      if (SCROLLERID == null) {
        break missingId;
      }

      // The acs_slot lookups run in string order: 1, 10, 2 to 9. When several are missing, the one
      // reported is the first in this order; for example, with acs_slot_2 and acs_slot_10 both
      // absent, the message names acs_slot_10.
      id = R.id.acs_slot_1;
      ImageView acsSlot1 = ViewBindings.findChildViewById(rootView, id);
      if (acsSlot1 == null) {
        break missingId;
      }

      id = R.id.acs_slot_10;
      ImageView acsSlot10 = ViewBindings.findChildViewById(rootView, id);
      if (acsSlot10 == null) {
        break missingId;
      }

      id = R.id.acs_slot_2;
      ImageView acsSlot2 = ViewBindings.findChildViewById(rootView, id);
      if (acsSlot2 == null) {
        break missingId;
      }

      id = R.id.acs_slot_3;
      ImageView acsSlot3 = ViewBindings.findChildViewById(rootView, id);
      if (acsSlot3 == null) {
        break missingId;
      }

      id = R.id.acs_slot_4;
      ImageView acsSlot4 = ViewBindings.findChildViewById(rootView, id);
      if (acsSlot4 == null) {
        break missingId;
      }

      id = R.id.acs_slot_5;
      ImageView acsSlot5 = ViewBindings.findChildViewById(rootView, id);
      if (acsSlot5 == null) {
        break missingId;
      }

      id = R.id.acs_slot_6;
      ImageView acsSlot6 = ViewBindings.findChildViewById(rootView, id);
      if (acsSlot6 == null) {
        break missingId;
      }

      id = R.id.acs_slot_7;
      ImageView acsSlot7 = ViewBindings.findChildViewById(rootView, id);
      if (acsSlot7 == null) {
        break missingId;
      }

      id = R.id.acs_slot_8;
      ImageView acsSlot8 = ViewBindings.findChildViewById(rootView, id);
      if (acsSlot8 == null) {
        break missingId;
      }

      id = R.id.acs_slot_9;
      ImageView acsSlot9 = ViewBindings.findChildViewById(rootView, id);
      if (acsSlot9 == null) {
        break missingId;
      }

      // The ConstraintLayout containers for the ten acs slots, searched in the same string order
      // as the slot images.
      id = R.id.acs_slot_layout_1;
      ConstraintLayout acsSlotLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (acsSlotLayout1 == null) {
        break missingId;
      }

      id = R.id.acs_slot_layout_10;
      ConstraintLayout acsSlotLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (acsSlotLayout10 == null) {
        break missingId;
      }

      id = R.id.acs_slot_layout_2;
      ConstraintLayout acsSlotLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (acsSlotLayout2 == null) {
        break missingId;
      }

      id = R.id.acs_slot_layout_3;
      ConstraintLayout acsSlotLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (acsSlotLayout3 == null) {
        break missingId;
      }

      id = R.id.acs_slot_layout_4;
      ConstraintLayout acsSlotLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (acsSlotLayout4 == null) {
        break missingId;
      }

      id = R.id.acs_slot_layout_5;
      ConstraintLayout acsSlotLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (acsSlotLayout5 == null) {
        break missingId;
      }

      id = R.id.acs_slot_layout_6;
      ConstraintLayout acsSlotLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (acsSlotLayout6 == null) {
        break missingId;
      }

      id = R.id.acs_slot_layout_7;
      ConstraintLayout acsSlotLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (acsSlotLayout7 == null) {
        break missingId;
      }

      id = R.id.acs_slot_layout_8;
      ConstraintLayout acsSlotLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (acsSlotLayout8 == null) {
        break missingId;
      }

      id = R.id.acs_slot_layout_9;
      ConstraintLayout acsSlotLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (acsSlotLayout9 == null) {
        break missingId;
      }

      // The three Button lookups. A Button-typed local means the layout's view must be a Button or
      // a subclass of it.
      id = R.id.button_combine;
      Button buttonCombine = ViewBindings.findChildViewById(rootView, id);
      if (buttonCombine == null) {
        break missingId;
      }

      id = R.id.button_divide;
      Button buttonDivide = ViewBindings.findChildViewById(rootView, id);
      if (buttonDivide == null) {
        break missingId;
      }

      id = R.id.button_use;
      Button buttonUse = ViewBindings.findChildViewById(rootView, id);
      if (buttonUse == null) {
        break missingId;
      }

      // The only LinearLayout lookup; a view with this id of any other ViewGroup type fails the
      // assignment with a ClassCastException.
      id = R.id.commands_layout;
      LinearLayout commandsLayout = ViewBindings.findChildViewById(rootView, id);
      if (commandsLayout == null) {
        break missingId;
      }

      // The twenty constraintLayoutN ids are looked up from 10 to 26 and then 7, 8 and 9. The
      // first absent one in this sequence is what the error reports.
      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.constraintLayout23;
      ConstraintLayout constraintLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout23 == null) {
        break missingId;
      }

      id = R.id.constraintLayout24;
      ConstraintLayout constraintLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout24 == null) {
        break missingId;
      }

      id = R.id.constraintLayout25;
      ConstraintLayout constraintLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout25 == null) {
        break missingId;
      }

      id = R.id.constraintLayout26;
      ConstraintLayout constraintLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout26 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      // The donate, hp, hunger and ic_slots views follow, each required; none of them has a
      // fallback if absent.
      id = R.id.donate_layout;
      ConstraintLayout donateLayout = ViewBindings.findChildViewById(rootView, id);
      if (donateLayout == null) {
        break missingId;
      }

      id = R.id.hp_layout;
      ConstraintLayout hpLayout = ViewBindings.findChildViewById(rootView, id);
      if (hpLayout == null) {
        break missingId;
      }

      id = R.id.hp_text;
      TextView hpText = ViewBindings.findChildViewById(rootView, id);
      if (hpText == null) {
        break missingId;
      }

      id = R.id.hunger_layout;
      ConstraintLayout hungerLayout = ViewBindings.findChildViewById(rootView, id);
      if (hungerLayout == null) {
        break missingId;
      }

      id = R.id.hunger_text;
      TextView hungerText = ViewBindings.findChildViewById(rootView, id);
      if (hungerText == null) {
        break missingId;
      }

      id = R.id.ic_slots_layout;
      ConstraintLayout icSlotsLayout = ViewBindings.findChildViewById(rootView, id);
      if (icSlotsLayout == null) {
        break missingId;
      }

      // Lookups for the eleven numbered ImageViews, 49 to 58 and then 65.
      id = R.id.imageView49;
      ImageView imageView49 = ViewBindings.findChildViewById(rootView, id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = ViewBindings.findChildViewById(rootView, id);
      if (imageView50 == null) {
        break missingId;
      }

      id = R.id.imageView51;
      ImageView imageView51 = ViewBindings.findChildViewById(rootView, id);
      if (imageView51 == null) {
        break missingId;
      }

      id = R.id.imageView52;
      ImageView imageView52 = ViewBindings.findChildViewById(rootView, id);
      if (imageView52 == null) {
        break missingId;
      }

      id = R.id.imageView53;
      ImageView imageView53 = ViewBindings.findChildViewById(rootView, id);
      if (imageView53 == null) {
        break missingId;
      }

      id = R.id.imageView54;
      ImageView imageView54 = ViewBindings.findChildViewById(rootView, id);
      if (imageView54 == null) {
        break missingId;
      }

      id = R.id.imageView55;
      ImageView imageView55 = ViewBindings.findChildViewById(rootView, id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.imageView56;
      ImageView imageView56 = ViewBindings.findChildViewById(rootView, id);
      if (imageView56 == null) {
        break missingId;
      }

      id = R.id.imageView57;
      ImageView imageView57 = ViewBindings.findChildViewById(rootView, id);
      if (imageView57 == null) {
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

      // The info trio is looked up consecutively: an image and two text views.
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

      // Both arrows and the page text are required, like every other lookup here. A layout variant
      // without paging views cannot be bound by this class.
      id = R.id.inv_arrow_left;
      ImageView invArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (invArrowLeft == null) {
        break missingId;
      }

      id = R.id.inv_arrow_right;
      ImageView invArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (invArrowRight == null) {
        break missingId;
      }

      id = R.id.inv_page_text;
      TextView invPageText = ViewBindings.findChildViewById(rootView, id);
      if (invPageText == null) {
        break missingId;
      }

      // inventory_button_donate is looked up as an ImageView, consistent with its field type;
      // declaring it as a Button in the layout would still bind, since Button is not an ImageView
      // subclass, only if the field type changed too.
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

      id = R.id.inventory_donate_text;
      TextView inventoryDonateText = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDonateText == null) {
        break missingId;
      }

      // The info and money containers plus the money text. inventory_money_layout and money_layout
      // further down are separate ids, and both must exist.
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

      id = R.id.inventory_money_text;
      TextView inventoryMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (inventoryMoneyText == null) {
        break missingId;
      }

      // mainLayout needs no lookup; it is the root. The cast sits between lookups, so a
      // non-ConstraintLayout root throws here only after every id up to inventory_money_text was
      // found. An earlier missing id is reported first.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      // money_layout is searched only after the root cast, so for a root of the wrong type its
      // absence is never the reported error.
      id = R.id.money_layout;
      ConstraintLayout moneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (moneyLayout == null) {
        break missingId;
      }

      id = R.id.pages_layout;
      ConstraintLayout pagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (pagesLayout == null) {
        break missingId;
      }

      id = R.id.satiety_layout;
      ConstraintLayout satietyLayout = ViewBindings.findChildViewById(rootView, id);
      if (satietyLayout == null) {
        break missingId;
      }

      id = R.id.satiety_text;
      TextView satietyText = ViewBindings.findChildViewById(rootView, id);
      if (satietyText == null) {
        break missingId;
      }

      // The skin image and its two containers follow the same required-view pattern as the rest.
      id = R.id.skin_image;
      ImageView skinImage = ViewBindings.findChildViewById(rootView, id);
      if (skinImage == null) {
        break missingId;
      }

      id = R.id.skin_image_layout;
      ConstraintLayout skinImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (skinImageLayout == null) {
        break missingId;
      }

      id = R.id.skin_main_layout;
      ConstraintLayout skinMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (skinMainLayout == null) {
        break missingId;
      }

      // Both slot containers are required even though they are separate ids.
      id = R.id.slots_full_layout;
      ConstraintLayout slotsFullLayout = ViewBindings.findChildViewById(rootView, id);
      if (slotsFullLayout == null) {
        break missingId;
      }

      id = R.id.slots_layout;
      ConstraintLayout slotsLayout = ViewBindings.findChildViewById(rootView, id);
      if (slotsLayout == null) {
        break missingId;
      }

      // The twenty snapshot_amount lookups run in string order: 1, 10 to 19, 2, 20, 3 to 9. If
      // snapshot_amount_5 and snapshot_amount_12 were both missing, the message would name
      // snapshot_amount_12, because it comes first in this sequence.
      id = R.id.snapshot_amount_1;
      TextView snapshotAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotAmount1 == null) {
        break missingId;
      }

      id = R.id.snapshot_amount_10;
      TextView snapshotAmount10 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotAmount10 == null) {
        break missingId;
      }

      id = R.id.snapshot_amount_11;
      TextView snapshotAmount11 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotAmount11 == null) {
        break missingId;
      }

      id = R.id.snapshot_amount_12;
      TextView snapshotAmount12 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotAmount12 == null) {
        break missingId;
      }

      id = R.id.snapshot_amount_13;
      TextView snapshotAmount13 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotAmount13 == null) {
        break missingId;
      }

      id = R.id.snapshot_amount_14;
      TextView snapshotAmount14 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotAmount14 == null) {
        break missingId;
      }

      id = R.id.snapshot_amount_15;
      TextView snapshotAmount15 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotAmount15 == null) {
        break missingId;
      }

      id = R.id.snapshot_amount_16;
      TextView snapshotAmount16 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotAmount16 == null) {
        break missingId;
      }

      id = R.id.snapshot_amount_17;
      TextView snapshotAmount17 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotAmount17 == null) {
        break missingId;
      }

      id = R.id.snapshot_amount_18;
      TextView snapshotAmount18 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotAmount18 == null) {
        break missingId;
      }

      id = R.id.snapshot_amount_19;
      TextView snapshotAmount19 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotAmount19 == null) {
        break missingId;
      }

      id = R.id.snapshot_amount_2;
      TextView snapshotAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotAmount2 == null) {
        break missingId;
      }

      id = R.id.snapshot_amount_20;
      TextView snapshotAmount20 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotAmount20 == null) {
        break missingId;
      }

      id = R.id.snapshot_amount_3;
      TextView snapshotAmount3 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotAmount3 == null) {
        break missingId;
      }

      id = R.id.snapshot_amount_4;
      TextView snapshotAmount4 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotAmount4 == null) {
        break missingId;
      }

      id = R.id.snapshot_amount_5;
      TextView snapshotAmount5 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotAmount5 == null) {
        break missingId;
      }

      id = R.id.snapshot_amount_6;
      TextView snapshotAmount6 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotAmount6 == null) {
        break missingId;
      }

      id = R.id.snapshot_amount_7;
      TextView snapshotAmount7 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotAmount7 == null) {
        break missingId;
      }

      id = R.id.snapshot_amount_8;
      TextView snapshotAmount8 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotAmount8 == null) {
        break missingId;
      }

      id = R.id.snapshot_amount_9;
      TextView snapshotAmount9 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotAmount9 == null) {
        break missingId;
      }

      // The twenty snapshot_item lookups come after all the amount lookups rather than interleaved
      // with them, so a missing amount view is reported before any missing item view.
      id = R.id.snapshot_item_1;
      ImageView snapshotItem1 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotItem1 == null) {
        break missingId;
      }

      id = R.id.snapshot_item_10;
      ImageView snapshotItem10 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotItem10 == null) {
        break missingId;
      }

      id = R.id.snapshot_item_11;
      ImageView snapshotItem11 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotItem11 == null) {
        break missingId;
      }

      id = R.id.snapshot_item_12;
      ImageView snapshotItem12 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotItem12 == null) {
        break missingId;
      }

      id = R.id.snapshot_item_13;
      ImageView snapshotItem13 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotItem13 == null) {
        break missingId;
      }

      id = R.id.snapshot_item_14;
      ImageView snapshotItem14 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotItem14 == null) {
        break missingId;
      }

      id = R.id.snapshot_item_15;
      ImageView snapshotItem15 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotItem15 == null) {
        break missingId;
      }

      id = R.id.snapshot_item_16;
      ImageView snapshotItem16 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotItem16 == null) {
        break missingId;
      }

      id = R.id.snapshot_item_17;
      ImageView snapshotItem17 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotItem17 == null) {
        break missingId;
      }

      id = R.id.snapshot_item_18;
      ImageView snapshotItem18 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotItem18 == null) {
        break missingId;
      }

      id = R.id.snapshot_item_19;
      ImageView snapshotItem19 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotItem19 == null) {
        break missingId;
      }

      id = R.id.snapshot_item_2;
      ImageView snapshotItem2 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotItem2 == null) {
        break missingId;
      }

      id = R.id.snapshot_item_20;
      ImageView snapshotItem20 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotItem20 == null) {
        break missingId;
      }

      id = R.id.snapshot_item_3;
      ImageView snapshotItem3 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotItem3 == null) {
        break missingId;
      }

      id = R.id.snapshot_item_4;
      ImageView snapshotItem4 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotItem4 == null) {
        break missingId;
      }

      id = R.id.snapshot_item_5;
      ImageView snapshotItem5 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotItem5 == null) {
        break missingId;
      }

      id = R.id.snapshot_item_6;
      ImageView snapshotItem6 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotItem6 == null) {
        break missingId;
      }

      id = R.id.snapshot_item_7;
      ImageView snapshotItem7 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotItem7 == null) {
        break missingId;
      }

      id = R.id.snapshot_item_8;
      ImageView snapshotItem8 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotItem8 == null) {
        break missingId;
      }

      id = R.id.snapshot_item_9;
      ImageView snapshotItem9 = ViewBindings.findChildViewById(rootView, id);
      if (snapshotItem9 == null) {
        break missingId;
      }

      // The final three lookups; if all of them succeed, every required view has been found.
      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      return new InventoryLayoutBinding((ConstraintLayout) rootView, SCROLLERID, acsSlot1,
          acsSlot10, acsSlot2, acsSlot3, acsSlot4, acsSlot5, acsSlot6, acsSlot7, acsSlot8,
          acsSlot9, acsSlotLayout1, acsSlotLayout10, acsSlotLayout2, acsSlotLayout3, acsSlotLayout4,
          acsSlotLayout5, acsSlotLayout6, acsSlotLayout7, acsSlotLayout8, acsSlotLayout9,
          buttonCombine, buttonDivide, buttonUse, commandsLayout, constraintLayout10,
          constraintLayout11, constraintLayout12, constraintLayout13, constraintLayout14,
          constraintLayout15, constraintLayout16, constraintLayout17, constraintLayout18,
          constraintLayout19, constraintLayout20, constraintLayout21, constraintLayout22,
          constraintLayout23, constraintLayout24, constraintLayout25, constraintLayout26,
          constraintLayout7, constraintLayout8, constraintLayout9, donateLayout, hpLayout, hpText,
          hungerLayout, hungerText, icSlotsLayout, imageView49, imageView50, imageView51, imageView52,
          imageView53, imageView54, imageView55, imageView56, imageView57, imageView58, imageView65,
          infoBitmap, infoCaption, infoInformation, invArrowLeft, invArrowRight, invPageText,
          inventoryButtonDonate, inventoryClose, inventoryDonateText, inventoryInfoLayout,
          inventoryMoneyLayout, inventoryMoneyText, mainLayout, moneyLayout, pagesLayout,
          satietyLayout, satietyText, skinImage, skinImageLayout, skinMainLayout, slotsFullLayout,
          slotsLayout, snapshotAmount1, snapshotAmount10, snapshotAmount11, snapshotAmount12,
          snapshotAmount13, snapshotAmount14, snapshotAmount15, snapshotAmount16, snapshotAmount17,
          snapshotAmount18, snapshotAmount19, snapshotAmount2, snapshotAmount20, snapshotAmount3,
          snapshotAmount4, snapshotAmount5, snapshotAmount6, snapshotAmount7, snapshotAmount8,
          snapshotAmount9, snapshotItem1, snapshotItem10, snapshotItem11, snapshotItem12,
          snapshotItem13, snapshotItem14, snapshotItem15, snapshotItem16, snapshotItem17,
          snapshotItem18, snapshotItem19, snapshotItem2, snapshotItem20, snapshotItem3, snapshotItem4,
          snapshotItem5, snapshotItem6, snapshotItem7, snapshotItem8, snapshotItem9, textView39,
          textView41, textView50);
    }
    // Reached only through a break, so id is the first required id that had no view.
    // getResourceName turns it into the resource's package:type/entry name, giving a readable
    // message instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown, not returned as null, so callers of bind and inflate never
    // receive a binding with unset fields. The message starts with the fixed prefix and ends with
    // the resolved name, for example the name of R.id.acs_slot_3 when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
