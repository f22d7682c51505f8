/*
 * Holds typed references to the views of the R.layout.inventory_trade_layout hierarchy, so callers
 * reach them through fields instead of repeated id lookups. Control enters through one of the two
 * inflate overloads, which inflate the layout and hand the root to bind, or through bind directly
 * with a root that is already inflated. bind resolves each id under the root in a fixed order. It
 * stops at the first id with no matching view and throws with that id's resource name; otherwise
 * it passes every found view positionally to the private constructor. The constructor only copies
 * references into final fields, so an instance never changes after creation.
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
 * Implementing ViewBinding lets generic code get the root through getRoot without knowing this
 * class. The class is final and its constructor is private, so instances come only from bind.
 * Every public field has therefore passed bind's null check before any instance can exist, which
 * is what the NonNull annotations on the fields rely on.
 */
public final class InventoryTradeLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It holds the same object as mainLayout, because bind
   * casts the View it receives and passes that cast result as both the first constructor argument
   * and the mainLayout argument.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name keeps the capitals of the id R.id.SCROLLER_ID with the underscore dropped. It
   * is the first lookup in bind, so if several views are absent at once, the exception message
   * names this one.
   */
  @NonNull
  public final ScrollView SCROLLERID;

  /**
   * Resolved from R.id.button_information. Unlike the trade button fields further down, it is
   * typed Button, so callers get the Button API directly.
   */
  @NonNull
  public final Button buttonInformation;

  /**
   * Resolved from R.id.button_use. Each field's type must match the class of the view carrying
   * that id, or the typed lookup in bind throws ClassCastException instead of the missing-view
   * exception.
   */
  @NonNull
  public final Button buttonUse;

  /**
   * First of twenty-two ConstraintLayout fields named constraintLayout followed by a number; the
   * numbers run from 7 to 26, then 28 and 29. Their ids have no underscores, so each field name
   * equals its id name. Fields sort as strings, which puts constraintLayout10 through
   * constraintLayout29 ahead of constraintLayout7, 8 and 9.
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
  public final ConstraintLayout constraintLayout28;

  @NonNull
  public final ConstraintLayout constraintLayout29;

  /**
   * constraintLayout7, 8 and 9 come after constraintLayout29 only because "7" sorts after "2" as
   * text. The constructor parameters and the arguments in bind use the same order, and all three
   * must stay aligned.
   */
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * Resolved from R.id.imageView68; the field name equals the id name because the id is already in
   * camel case.
   */
  @NonNull
  public final ImageView imageView68;

  /**
   * Resolved from R.id.info_bitmap. Snake-case ids become camel-case fields by dropping each
   * underscore and capitalising the next letter: info_bitmap becomes infoBitmap.
   */
  @NonNull
  public final ImageView infoBitmap;

  /**
   * Resolved from R.id.info_caption and typed TextView; the next field, from
   * R.id.info_information, follows the same rule and type.
   */
  @NonNull
  public final TextView infoCaption;

  @NonNull
  public final TextView infoInformation;

  /**
   * Resolved from R.id.inv_arrow_left. This field and the right-arrow field below are typed
   * ImageView, so any click behaviour has to be attached through the View API by the caller.
   */
  @NonNull
  public final ImageView invArrowLeft;

  @NonNull
  public final ImageView invArrowRight;

  /**
   * Resolved from R.id.inv_page_text as a TextView; this class sets no text on it, so its content
   * comes from the layout until a caller changes it.
   */
  @NonNull
  public final TextView invPageText;

  /**
   * Resolved from R.id.inventory_close and typed ImageView, not Button.
   */
  @NonNull
  public final ImageView inventoryClose;

  /**
   * Resolved from R.id.inventory_info_layout. It is a ConstraintLayout that bind requires like
   * every other view; there is no optional variant here.
   */
  @NonNull
  public final ConstraintLayout inventoryInfoLayout;

  /**
   * Not found by id. bind fills it with the root View cast to ConstraintLayout, so mainLayout ==
   * getRoot() holds for every instance.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Resolved from R.id.pages_layout; the two slots layouts below come from R.id.slots_full_layout
   * and R.id.slots_layout in the same way.
   */
  @NonNull
  public final ConstraintLayout pagesLayout;

  @NonNull
  public final ConstraintLayout slotsFullLayout;

  @NonNull
  public final ConstraintLayout slotsLayout;

  /**
   * First of twenty TextView fields snapshotAmount1 to snapshotAmount20, resolved from
   * R.id.snapshot_amount_1 to R.id.snapshot_amount_20. The number in each field name equals the
   * number in its id. The declaration order is the string order 1, 10 to 19, 2, 20, 3 to 9, not
   * numeric order.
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

  /**
   * snapshotAmount2 sits after snapshotAmount19 and before snapshotAmount20 because of the string
   * ordering. Code that needs numeric order, such as filling slots in a loop, has to list these
   * fields itself instead of relying on declaration order.
   */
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
   * First of twenty ImageView fields snapshotItem1 to snapshotItem20 from R.id.snapshot_item_1 to
   * R.id.snapshot_item_20. Each number has a TextView with the same number among the
   * snapshotAmount fields, giving twenty image-and-text pairs. The declarations follow the same
   * string order as those TextViews.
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
   * textView41, textView50, textView51 and textView53 keep the camel-case names of their ids
   * unchanged. They are plain TextView references with nothing else attached here.
   */
  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView53;

  /**
   * Resolved from R.id.trade_button_filter. Both trade button fields are typed ImageView, so the
   * typed lookup in bind expects ImageView (or a subclass) at these ids.
   */
  @NonNull
  public final ImageView tradeButtonFilter;

  @NonNull
  public final ImageView tradeButtonReady;

  /**
   * Resolved from R.id.trade_info as a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout tradeInfo;

  /**
   * Player-one views begin here, all with ids prefixed trade_player1_: one icon, ten item
   * containers, one layout, one name, ten amount TextViews and ten item ImageViews. Player two
   * below has the same set with the prefix trade_player2_.
   */
  @NonNull
  public final ImageView tradePlayer1Icon;

  /**
   * First of ten ConstraintLayout fields tradePlayer1Item1 to tradePlayer1Item10 from
   * R.id.trade_player1_item1 to R.id.trade_player1_item10. Item10 is declared second because "10"
   * sorts before "2".
   */
  @NonNull
  public final ConstraintLayout tradePlayer1Item1;

  @NonNull
  public final ConstraintLayout tradePlayer1Item10;

  @NonNull
  public final ConstraintLayout tradePlayer1Item2;

  @NonNull
  public final ConstraintLayout tradePlayer1Item3;

  @NonNull
  public final ConstraintLayout tradePlayer1Item4;

  @NonNull
  public final ConstraintLayout tradePlayer1Item5;

  @NonNull
  public final ConstraintLayout tradePlayer1Item6;

  @NonNull
  public final ConstraintLayout tradePlayer1Item7;

  @NonNull
  public final ConstraintLayout tradePlayer1Item8;

  @NonNull
  public final ConstraintLayout tradePlayer1Item9;

  /**
   * Resolved from R.id.trade_player1_layout; the TextView after it comes from
   * R.id.trade_player1_name.
   */
  @NonNull
  public final ConstraintLayout tradePlayer1Layout;

  @NonNull
  public final TextView tradePlayer1Name;

  /**
   * First of ten TextView fields for player one, from R.id.trade_player1_snapshot_amount_1 to _10.
   * The field number is the id's final number, so trade_player1_snapshot_amount_7 maps to
   * tradePlayer1SnapshotAmount7.
   */
  @NonNull
  public final TextView tradePlayer1SnapshotAmount1;

  @NonNull
  public final TextView tradePlayer1SnapshotAmount10;

  @NonNull
  public final TextView tradePlayer1SnapshotAmount2;

  @NonNull
  public final TextView tradePlayer1SnapshotAmount3;

  @NonNull
  public final TextView tradePlayer1SnapshotAmount4;

  @NonNull
  public final TextView tradePlayer1SnapshotAmount5;

  @NonNull
  public final TextView tradePlayer1SnapshotAmount6;

  @NonNull
  public final TextView tradePlayer1SnapshotAmount7;

  @NonNull
  public final TextView tradePlayer1SnapshotAmount8;

  @NonNull
  public final TextView tradePlayer1SnapshotAmount9;

  /**
   * First of ten ImageView fields for player one, from R.id.trade_player1_snapshot_item_1 to _10.
   * Each is numbered to pair with the amount TextView of the same number above.
   */
  @NonNull
  public final ImageView tradePlayer1SnapshotItem1;

  @NonNull
  public final ImageView tradePlayer1SnapshotItem10;

  @NonNull
  public final ImageView tradePlayer1SnapshotItem2;

  @NonNull
  public final ImageView tradePlayer1SnapshotItem3;

  @NonNull
  public final ImageView tradePlayer1SnapshotItem4;

  @NonNull
  public final ImageView tradePlayer1SnapshotItem5;

  @NonNull
  public final ImageView tradePlayer1SnapshotItem6;

  @NonNull
  public final ImageView tradePlayer1SnapshotItem7;

  @NonNull
  public final ImageView tradePlayer1SnapshotItem8;

  @NonNull
  public final ImageView tradePlayer1SnapshotItem9;

  /**
   * Player-two views start here and repeat player one's shape: one icon, ten ConstraintLayout
   * items, one layout, one name TextView, then ten amount TextViews and ten item ImageViews, all
   * under the trade_player2_ prefix.
   */
  @NonNull
  public final ImageView tradePlayer2Icon;

  /**
   * Ten ConstraintLayout fields from R.id.trade_player2_item1 to R.id.trade_player2_item10,
   * declared in the order 1, 10, 2 to 9.
   */
  @NonNull
  public final ConstraintLayout tradePlayer2Item1;

  @NonNull
  public final ConstraintLayout tradePlayer2Item10;

  @NonNull
  public final ConstraintLayout tradePlayer2Item2;

  @NonNull
  public final ConstraintLayout tradePlayer2Item3;

  @NonNull
  public final ConstraintLayout tradePlayer2Item4;

  @NonNull
  public final ConstraintLayout tradePlayer2Item5;

  @NonNull
  public final ConstraintLayout tradePlayer2Item6;

  @NonNull
  public final ConstraintLayout tradePlayer2Item7;

  @NonNull
  public final ConstraintLayout tradePlayer2Item8;

  @NonNull
  public final ConstraintLayout tradePlayer2Item9;

  @NonNull
  public final ConstraintLayout tradePlayer2Layout;

  @NonNull
  public final TextView tradePlayer2Name;

  /**
   * Ten TextView fields from R.id.trade_player2_snapshot_amount_1 to _10, declared in string
   * order.
   */
  @NonNull
  public final TextView tradePlayer2SnapshotAmount1;

  @NonNull
  public final TextView tradePlayer2SnapshotAmount10;

  @NonNull
  public final TextView tradePlayer2SnapshotAmount2;

  @NonNull
  public final TextView tradePlayer2SnapshotAmount3;

  @NonNull
  public final TextView tradePlayer2SnapshotAmount4;

  @NonNull
  public final TextView tradePlayer2SnapshotAmount5;

  @NonNull
  public final TextView tradePlayer2SnapshotAmount6;

  @NonNull
  public final TextView tradePlayer2SnapshotAmount7;

  @NonNull
  public final TextView tradePlayer2SnapshotAmount8;

  @NonNull
  public final TextView tradePlayer2SnapshotAmount9;

  /**
   * Ten ImageView fields from R.id.trade_player2_snapshot_item_1 to _10; tradePlayer2SnapshotItem9
   * is the last field of the class and the last constructor argument.
   */
  @NonNull
  public final ImageView tradePlayer2SnapshotItem1;

  @NonNull
  public final ImageView tradePlayer2SnapshotItem10;

  @NonNull
  public final ImageView tradePlayer2SnapshotItem2;

  @NonNull
  public final ImageView tradePlayer2SnapshotItem3;

  @NonNull
  public final ImageView tradePlayer2SnapshotItem4;

  @NonNull
  public final ImageView tradePlayer2SnapshotItem5;

  @NonNull
  public final ImageView tradePlayer2SnapshotItem6;

  @NonNull
  public final ImageView tradePlayer2SnapshotItem7;

  @NonNull
  public final ImageView tradePlayer2SnapshotItem8;

  @NonNull
  public final ImageView tradePlayer2SnapshotItem9;

  /**
   * Takes one parameter per field, in the same order as the field declarations. bind calls it
   * positionally, and many neighbouring parameters share a type, for example the runs of TextView
   * and ImageView. Swapping two arguments of the same type still compiles but binds each field to
   * the other view, so any reordering must be made in the parameter list and in bind's call
   * together.
   */
  private InventoryTradeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView SCROLLERID, @NonNull Button buttonInformation,
      @NonNull Button buttonUse, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ConstraintLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout13, @NonNull ConstraintLayout constraintLayout14,
      @NonNull ConstraintLayout constraintLayout15, @NonNull ConstraintLayout constraintLayout16,
      @NonNull ConstraintLayout constraintLayout17, @NonNull ConstraintLayout constraintLayout18,
      @NonNull ConstraintLayout constraintLayout19, @NonNull ConstraintLayout constraintLayout20,
      @NonNull ConstraintLayout constraintLayout21, @NonNull ConstraintLayout constraintLayout22,
      @NonNull ConstraintLayout constraintLayout23, @NonNull ConstraintLayout constraintLayout24,
      @NonNull ConstraintLayout constraintLayout25, @NonNull ConstraintLayout constraintLayout26,
      @NonNull ConstraintLayout constraintLayout28, @NonNull ConstraintLayout constraintLayout29,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ImageView imageView68,
      @NonNull ImageView infoBitmap, @NonNull TextView infoCaption,
      @NonNull TextView infoInformation, @NonNull ImageView invArrowLeft,
      @NonNull ImageView invArrowRight, @NonNull TextView invPageText,
      @NonNull ImageView inventoryClose, @NonNull ConstraintLayout inventoryInfoLayout,
      @NonNull ConstraintLayout mainLayout, @NonNull ConstraintLayout pagesLayout,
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
      @NonNull TextView textView41, @NonNull TextView textView50, @NonNull TextView textView51,
      @NonNull TextView textView53, @NonNull ImageView tradeButtonFilter,
      @NonNull ImageView tradeButtonReady, @NonNull ConstraintLayout tradeInfo,
      @NonNull ImageView tradePlayer1Icon, @NonNull ConstraintLayout tradePlayer1Item1,
      @NonNull ConstraintLayout tradePlayer1Item10,
      @NonNull ConstraintLayout tradePlayer1Item2, @NonNull ConstraintLayout tradePlayer1Item3,
      @NonNull ConstraintLayout tradePlayer1Item4, @NonNull ConstraintLayout tradePlayer1Item5,
      @NonNull ConstraintLayout tradePlayer1Item6, @NonNull ConstraintLayout tradePlayer1Item7,
      @NonNull ConstraintLayout tradePlayer1Item8, @NonNull ConstraintLayout tradePlayer1Item9,
      @NonNull ConstraintLayout tradePlayer1Layout, @NonNull TextView tradePlayer1Name,
      @NonNull TextView tradePlayer1SnapshotAmount1,
      @NonNull TextView tradePlayer1SnapshotAmount10,
      @NonNull TextView tradePlayer1SnapshotAmount2,
      @NonNull TextView tradePlayer1SnapshotAmount3,
      @NonNull TextView tradePlayer1SnapshotAmount4,
      @NonNull TextView tradePlayer1SnapshotAmount5,
      @NonNull TextView tradePlayer1SnapshotAmount6,
      @NonNull TextView tradePlayer1SnapshotAmount7,
      @NonNull TextView tradePlayer1SnapshotAmount8,
      @NonNull TextView tradePlayer1SnapshotAmount9,
      @NonNull ImageView tradePlayer1SnapshotItem1,
      @NonNull ImageView tradePlayer1SnapshotItem10,
      @NonNull ImageView tradePlayer1SnapshotItem2,
      @NonNull ImageView tradePlayer1SnapshotItem3,
      @NonNull ImageView tradePlayer1SnapshotItem4,
      @NonNull ImageView tradePlayer1SnapshotItem5,
      @NonNull ImageView tradePlayer1SnapshotItem6,
      @NonNull ImageView tradePlayer1SnapshotItem7,
      @NonNull ImageView tradePlayer1SnapshotItem8,
      @NonNull ImageView tradePlayer1SnapshotItem9, @NonNull ImageView tradePlayer2Icon,
      @NonNull ConstraintLayout tradePlayer2Item1, @NonNull ConstraintLayout tradePlayer2Item10,
      @NonNull ConstraintLayout tradePlayer2Item2, @NonNull ConstraintLayout tradePlayer2Item3,
      @NonNull ConstraintLayout tradePlayer2Item4, @NonNull ConstraintLayout tradePlayer2Item5,
      @NonNull ConstraintLayout tradePlayer2Item6, @NonNull ConstraintLayout tradePlayer2Item7,
      @NonNull ConstraintLayout tradePlayer2Item8, @NonNull ConstraintLayout tradePlayer2Item9,
      @NonNull ConstraintLayout tradePlayer2Layout, @NonNull TextView tradePlayer2Name,
      @NonNull TextView tradePlayer2SnapshotAmount1,
      @NonNull TextView tradePlayer2SnapshotAmount10,
      @NonNull TextView tradePlayer2SnapshotAmount2,
      @NonNull TextView tradePlayer2SnapshotAmount3,
      @NonNull TextView tradePlayer2SnapshotAmount4,
      @NonNull TextView tradePlayer2SnapshotAmount5,
      @NonNull TextView tradePlayer2SnapshotAmount6,
      @NonNull TextView tradePlayer2SnapshotAmount7,
      @NonNull TextView tradePlayer2SnapshotAmount8,
      @NonNull TextView tradePlayer2SnapshotAmount9,
      @NonNull ImageView tradePlayer2SnapshotItem1,
      @NonNull ImageView tradePlayer2SnapshotItem10,
      @NonNull ImageView tradePlayer2SnapshotItem2,
      @NonNull ImageView tradePlayer2SnapshotItem3,
      @NonNull ImageView tradePlayer2SnapshotItem4,
      @NonNull ImageView tradePlayer2SnapshotItem5,
      @NonNull ImageView tradePlayer2SnapshotItem6,
      @NonNull ImageView tradePlayer2SnapshotItem7,
      @NonNull ImageView tradePlayer2SnapshotItem8,
      @NonNull ImageView tradePlayer2SnapshotItem9) {
    // Each assignment runs exactly once. Because every field is final, the compiler rejects a
    // constructor that leaves any field unassigned or assigns one twice, so a new field is only
    // accepted once it is added here too.
    this.rootView = rootView;
    this.SCROLLERID = SCROLLERID;
    this.buttonInformation = buttonInformation;
    this.buttonUse = buttonUse;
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
    this.constraintLayout28 = constraintLayout28;
    this.constraintLayout29 = constraintLayout29;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.imageView68 = imageView68;
    this.infoBitmap = infoBitmap;
    this.infoCaption = infoCaption;
    this.infoInformation = infoInformation;
    this.invArrowLeft = invArrowLeft;
    this.invArrowRight = invArrowRight;
    this.invPageText = invPageText;
    this.inventoryClose = inventoryClose;
    this.inventoryInfoLayout = inventoryInfoLayout;
    this.mainLayout = mainLayout;
    this.pagesLayout = pagesLayout;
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
    this.textView41 = textView41;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView53 = textView53;
    this.tradeButtonFilter = tradeButtonFilter;
    this.tradeButtonReady = tradeButtonReady;
    this.tradeInfo = tradeInfo;
    this.tradePlayer1Icon = tradePlayer1Icon;
    this.tradePlayer1Item1 = tradePlayer1Item1;
    this.tradePlayer1Item10 = tradePlayer1Item10;
    this.tradePlayer1Item2 = tradePlayer1Item2;
    this.tradePlayer1Item3 = tradePlayer1Item3;
    this.tradePlayer1Item4 = tradePlayer1Item4;
    this.tradePlayer1Item5 = tradePlayer1Item5;
    this.tradePlayer1Item6 = tradePlayer1Item6;
    this.tradePlayer1Item7 = tradePlayer1Item7;
    this.tradePlayer1Item8 = tradePlayer1Item8;
    this.tradePlayer1Item9 = tradePlayer1Item9;
    this.tradePlayer1Layout = tradePlayer1Layout;
    this.tradePlayer1Name = tradePlayer1Name;
    this.tradePlayer1SnapshotAmount1 = tradePlayer1SnapshotAmount1;
    this.tradePlayer1SnapshotAmount10 = tradePlayer1SnapshotAmount10;
    this.tradePlayer1SnapshotAmount2 = tradePlayer1SnapshotAmount2;
    this.tradePlayer1SnapshotAmount3 = tradePlayer1SnapshotAmount3;
    this.tradePlayer1SnapshotAmount4 = tradePlayer1SnapshotAmount4;
    this.tradePlayer1SnapshotAmount5 = tradePlayer1SnapshotAmount5;
    this.tradePlayer1SnapshotAmount6 = tradePlayer1SnapshotAmount6;
    this.tradePlayer1SnapshotAmount7 = tradePlayer1SnapshotAmount7;
    this.tradePlayer1SnapshotAmount8 = tradePlayer1SnapshotAmount8;
    this.tradePlayer1SnapshotAmount9 = tradePlayer1SnapshotAmount9;
    this.tradePlayer1SnapshotItem1 = tradePlayer1SnapshotItem1;
    this.tradePlayer1SnapshotItem10 = tradePlayer1SnapshotItem10;
    this.tradePlayer1SnapshotItem2 = tradePlayer1SnapshotItem2;
    this.tradePlayer1SnapshotItem3 = tradePlayer1SnapshotItem3;
    this.tradePlayer1SnapshotItem4 = tradePlayer1SnapshotItem4;
    this.tradePlayer1SnapshotItem5 = tradePlayer1SnapshotItem5;
    this.tradePlayer1SnapshotItem6 = tradePlayer1SnapshotItem6;
    this.tradePlayer1SnapshotItem7 = tradePlayer1SnapshotItem7;
    this.tradePlayer1SnapshotItem8 = tradePlayer1SnapshotItem8;
    this.tradePlayer1SnapshotItem9 = tradePlayer1SnapshotItem9;
    this.tradePlayer2Icon = tradePlayer2Icon;
    this.tradePlayer2Item1 = tradePlayer2Item1;
    this.tradePlayer2Item10 = tradePlayer2Item10;
    this.tradePlayer2Item2 = tradePlayer2Item2;
    this.tradePlayer2Item3 = tradePlayer2Item3;
    this.tradePlayer2Item4 = tradePlayer2Item4;
    this.tradePlayer2Item5 = tradePlayer2Item5;
    this.tradePlayer2Item6 = tradePlayer2Item6;
    this.tradePlayer2Item7 = tradePlayer2Item7;
    this.tradePlayer2Item8 = tradePlayer2Item8;
    this.tradePlayer2Item9 = tradePlayer2Item9;
    this.tradePlayer2Layout = tradePlayer2Layout;
    this.tradePlayer2Name = tradePlayer2Name;
    this.tradePlayer2SnapshotAmount1 = tradePlayer2SnapshotAmount1;
    this.tradePlayer2SnapshotAmount10 = tradePlayer2SnapshotAmount10;
    this.tradePlayer2SnapshotAmount2 = tradePlayer2SnapshotAmount2;
    this.tradePlayer2SnapshotAmount3 = tradePlayer2SnapshotAmount3;
    this.tradePlayer2SnapshotAmount4 = tradePlayer2SnapshotAmount4;
    this.tradePlayer2SnapshotAmount5 = tradePlayer2SnapshotAmount5;
    this.tradePlayer2SnapshotAmount6 = tradePlayer2SnapshotAmount6;
    this.tradePlayer2SnapshotAmount7 = tradePlayer2SnapshotAmount7;
    this.tradePlayer2SnapshotAmount8 = tradePlayer2SnapshotAmount8;
    this.tradePlayer2SnapshotAmount9 = tradePlayer2SnapshotAmount9;
    this.tradePlayer2SnapshotItem1 = tradePlayer2SnapshotItem1;
    this.tradePlayer2SnapshotItem10 = tradePlayer2SnapshotItem10;
    this.tradePlayer2SnapshotItem2 = tradePlayer2SnapshotItem2;
    this.tradePlayer2SnapshotItem3 = tradePlayer2SnapshotItem3;
    this.tradePlayer2SnapshotItem4 = tradePlayer2SnapshotItem4;
    this.tradePlayer2SnapshotItem5 = tradePlayer2SnapshotItem5;
    this.tradePlayer2SnapshotItem6 = tradePlayer2SnapshotItem6;
    this.tradePlayer2SnapshotItem7 = tradePlayer2SnapshotItem7;
    this.tradePlayer2SnapshotItem8 = tradePlayer2SnapshotItem8;
    this.tradePlayer2SnapshotItem9 = tradePlayer2SnapshotItem9;
  }

  /**
   * Returns the outermost ConstraintLayout, which is the View that was passed to bind and the
   * object mainLayout also refers to. The return type is narrowed from View to ConstraintLayout,
   * so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. Without a parent, LayoutInflater has nothing
   * from which to build layout params for the root, so the code that later adds this root to a
   * container supplies its own.
   */
  @NonNull
  public static InventoryTradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is used both to build the root's layout params and, if
   * attachToParent is true, as the container the root is added to. attachToParent true with a null
   * parent has no container to add to, so callers passing true must also pass a parent.
   */
  @NonNull
  public static InventoryTradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater.inflate returns the parent
    // instead of the inflated view, and bind would then search the parent rather than this
    // layout's own root.
    View root = inflater.inflate(R.layout.inventory_trade_layout, parent, false);
    // The attaching is done by hand so the parent still gets the child while root keeps pointing
    // at the inflated ConstraintLayout. For example, inflate(inflater, container, true) adds the
    // new root to container and then binds it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required view is missing, the exception is thrown
    // even though the root is already in the parent.
    return bind(root);
  }

  /**
   * Expects a View whose class is ConstraintLayout or a subclass, since it is cast to that type.
   * Each lookup goes through ViewBindings.findChildViewById, which searches only the root's
   * children and their descendants. If rootView is not a ViewGroup, the first lookup returns null
   * and the error names SCROLLER_ID. If an id occurs more than once, the match comes from the
   * earliest child subtree containing it.
   */
  @NonNull
  public static InventoryTradeLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id still in "id".
    int id;
    // id is declared without an initializer. The compiler still accepts its use after the block
    // because every break comes after an assignment to id, and the block's only normal exit is the
    // return at its end. A new lookup must set id before its break, or that rule no longer holds
    // and the error would name the wrong view.
    missingId: {
      // The lookups run in field order, so SCROLLER_ID is checked first. When several views are
      // absent, only the first absent one in this order is reported.
      id = R.id.SCROLLER_ID;
      // findChildViewById is generic, and the declared variable type picks the result type. A view
      // that exists under this id but is not a ScrollView causes a ClassCastException here, not
      // the missing-view exception below.
      ScrollView SCROLLERID = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant of the root carries this id. Breaking now skips all
      // later lookups and the constructor call.
      if (SCROLLERID == null) {
        break missingId;
      }

      id = R.id.button_information;
      Button buttonInformation = ViewBindings.findChildViewById(rootView, id);
      if (buttonInformation == null) {
        break missingId;
      }

      id = R.id.button_use;
      Button buttonUse = ViewBindings.findChildViewById(rootView, id);
      if (buttonUse == null) {
        break missingId;
      }

      // Each constraintLayoutN lookup repeats the same three steps: set id, look up, break on
      // null. The order of these steps inside each group must stay as written for the error to
      // name the right view.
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

      id = R.id.constraintLayout28;
      ConstraintLayout constraintLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout28 == null) {
        break missingId;
      }

      id = R.id.constraintLayout29;
      ConstraintLayout constraintLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout29 == null) {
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

      // The ImageView and TextView lookups from imageView68 through inventory_info_layout follow
      // field order. A wrong-typed view at any of these ids again throws ClassCastException at the
      // assignment.
      id = R.id.imageView68;
      ImageView imageView68 = ViewBindings.findChildViewById(rootView, id);
      if (imageView68 == null) {
        break missingId;
      }

      // info_bitmap is bound as ImageView and the next two info ids as TextView. If a view's class
      // in the layout changes, the matching variable, field and parameter types must change
      // together.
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

      // The two arrow lookups use distinct ids. If they shared one id, both fields would refer to
      // the same view, since each lookup returns the first match.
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

      // The root is taken as mainLayout directly instead of being searched for, because
      // findChildViewById looks only below the root and would not find the root itself. The cast
      // throws ClassCastException if the root is not a ConstraintLayout, but only once all earlier
      // lookups have succeeded.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      // The lookups continue after the cast; id still holds R.id.inventory_info_layout until this
      // assignment, but nothing reads it in between.
      id = R.id.pages_layout;
      ConstraintLayout pagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (pagesLayout == null) {
        break missingId;
      }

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

      // The twenty snapshot_amount ids are looked up in the same string order as the fields: 1, 10
      // to 19, 2, 20, 3 to 9. For example, if snapshot_amount_2 and snapshot_amount_15 were both
      // absent, the error would name snapshot_amount_15, because it is checked first.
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

      // The twenty snapshot_item ids follow, also in string order. Because all of them run after
      // every snapshot_amount lookup, a missing item image is reported only once all twenty amount
      // views have been found.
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

      // The four textViewNN lookups are typed TextView; a view of another class at any of these
      // ids fails with ClassCastException here.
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

      id = R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      // Both trade button ids are bound as ImageView, matching their field types.
      id = R.id.trade_button_filter;
      ImageView tradeButtonFilter = ViewBindings.findChildViewById(rootView, id);
      if (tradeButtonFilter == null) {
        break missingId;
      }

      id = R.id.trade_button_ready;
      ImageView tradeButtonReady = ViewBindings.findChildViewById(rootView, id);
      if (tradeButtonReady == null) {
        break missingId;
      }

      // trade_info is looked up as a ConstraintLayout before any player-specific view.
      id = R.id.trade_info;
      ConstraintLayout tradeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tradeInfo == null) {
        break missingId;
      }

      // Player-one lookups begin with the icon, then the ten item containers in the order 1, 10, 2
      // to 9, then the layout, name, amounts and item images. If a player-one view is missing, no
      // player-two lookup runs.
      id = R.id.trade_player1_icon;
      ImageView tradePlayer1Icon = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1Icon == null) {
        break missingId;
      }

      // The item containers and the snapshot views inside them are all searched from the root, not
      // from their container, so each id has to resolve without help from its enclosing item1 to
      // item10 layout.
      id = R.id.trade_player1_item1;
      ConstraintLayout tradePlayer1Item1 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1Item1 == null) {
        break missingId;
      }

      id = R.id.trade_player1_item10;
      ConstraintLayout tradePlayer1Item10 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1Item10 == null) {
        break missingId;
      }

      id = R.id.trade_player1_item2;
      ConstraintLayout tradePlayer1Item2 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1Item2 == null) {
        break missingId;
      }

      id = R.id.trade_player1_item3;
      ConstraintLayout tradePlayer1Item3 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1Item3 == null) {
        break missingId;
      }

      id = R.id.trade_player1_item4;
      ConstraintLayout tradePlayer1Item4 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1Item4 == null) {
        break missingId;
      }

      id = R.id.trade_player1_item5;
      ConstraintLayout tradePlayer1Item5 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1Item5 == null) {
        break missingId;
      }

      id = R.id.trade_player1_item6;
      ConstraintLayout tradePlayer1Item6 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1Item6 == null) {
        break missingId;
      }

      id = R.id.trade_player1_item7;
      ConstraintLayout tradePlayer1Item7 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1Item7 == null) {
        break missingId;
      }

      id = R.id.trade_player1_item8;
      ConstraintLayout tradePlayer1Item8 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1Item8 == null) {
        break missingId;
      }

      id = R.id.trade_player1_item9;
      ConstraintLayout tradePlayer1Item9 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1Item9 == null) {
        break missingId;
      }

      // The layout and name come after all ten item containers, because trade_player1_layout and
      // trade_player1_name sort after trade_player1_item9 in field order.
      id = R.id.trade_player1_layout;
      ConstraintLayout tradePlayer1Layout = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1Layout == null) {
        break missingId;
      }

      id = R.id.trade_player1_name;
      TextView tradePlayer1Name = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1Name == null) {
        break missingId;
      }

      // The ten amount lookups for player one run before the ten item-image lookups, matching the
      // field order SnapshotAmount before SnapshotItem.
      id = R.id.trade_player1_snapshot_amount_1;
      TextView tradePlayer1SnapshotAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1SnapshotAmount1 == null) {
        break missingId;
      }

      id = R.id.trade_player1_snapshot_amount_10;
      TextView tradePlayer1SnapshotAmount10 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1SnapshotAmount10 == null) {
        break missingId;
      }

      id = R.id.trade_player1_snapshot_amount_2;
      TextView tradePlayer1SnapshotAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1SnapshotAmount2 == null) {
        break missingId;
      }

      id = R.id.trade_player1_snapshot_amount_3;
      TextView tradePlayer1SnapshotAmount3 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1SnapshotAmount3 == null) {
        break missingId;
      }

      id = R.id.trade_player1_snapshot_amount_4;
      TextView tradePlayer1SnapshotAmount4 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1SnapshotAmount4 == null) {
        break missingId;
      }

      id = R.id.trade_player1_snapshot_amount_5;
      TextView tradePlayer1SnapshotAmount5 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1SnapshotAmount5 == null) {
        break missingId;
      }

      id = R.id.trade_player1_snapshot_amount_6;
      TextView tradePlayer1SnapshotAmount6 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1SnapshotAmount6 == null) {
        break missingId;
      }

      id = R.id.trade_player1_snapshot_amount_7;
      TextView tradePlayer1SnapshotAmount7 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1SnapshotAmount7 == null) {
        break missingId;
      }

      id = R.id.trade_player1_snapshot_amount_8;
      TextView tradePlayer1SnapshotAmount8 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1SnapshotAmount8 == null) {
        break missingId;
      }

      id = R.id.trade_player1_snapshot_amount_9;
      TextView tradePlayer1SnapshotAmount9 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1SnapshotAmount9 == null) {
        break missingId;
      }

      // The ten item-image lookups for player one are the last of that player's views.
      id = R.id.trade_player1_snapshot_item_1;
      ImageView tradePlayer1SnapshotItem1 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1SnapshotItem1 == null) {
        break missingId;
      }

      id = R.id.trade_player1_snapshot_item_10;
      ImageView tradePlayer1SnapshotItem10 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1SnapshotItem10 == null) {
        break missingId;
      }

      id = R.id.trade_player1_snapshot_item_2;
      ImageView tradePlayer1SnapshotItem2 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1SnapshotItem2 == null) {
        break missingId;
      }

      id = R.id.trade_player1_snapshot_item_3;
      ImageView tradePlayer1SnapshotItem3 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1SnapshotItem3 == null) {
        break missingId;
      }

      id = R.id.trade_player1_snapshot_item_4;
      ImageView tradePlayer1SnapshotItem4 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1SnapshotItem4 == null) {
        break missingId;
      }

      id = R.id.trade_player1_snapshot_item_5;
      ImageView tradePlayer1SnapshotItem5 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1SnapshotItem5 == null) {
        break missingId;
      }

      id = R.id.trade_player1_snapshot_item_6;
      ImageView tradePlayer1SnapshotItem6 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1SnapshotItem6 == null) {
        break missingId;
      }

      id = R.id.trade_player1_snapshot_item_7;
      ImageView tradePlayer1SnapshotItem7 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1SnapshotItem7 == null) {
        break missingId;
      }

      id = R.id.trade_player1_snapshot_item_8;
      ImageView tradePlayer1SnapshotItem8 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1SnapshotItem8 == null) {
        break missingId;
      }

      id = R.id.trade_player1_snapshot_item_9;
      ImageView tradePlayer1SnapshotItem9 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer1SnapshotItem9 == null) {
        break missingId;
      }

      // Player two repeats the player-one sequence with the trade_player2_ prefix: icon, ten item
      // containers, layout, name, ten amounts, ten item images.
      id = R.id.trade_player2_icon;
      ImageView tradePlayer2Icon = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2Icon == null) {
        break missingId;
      }

      // As for player one, item10 is checked second, right after item1, because of string
      // ordering.
      id = R.id.trade_player2_item1;
      ConstraintLayout tradePlayer2Item1 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2Item1 == null) {
        break missingId;
      }

      id = R.id.trade_player2_item10;
      ConstraintLayout tradePlayer2Item10 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2Item10 == null) {
        break missingId;
      }

      id = R.id.trade_player2_item2;
      ConstraintLayout tradePlayer2Item2 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2Item2 == null) {
        break missingId;
      }

      id = R.id.trade_player2_item3;
      ConstraintLayout tradePlayer2Item3 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2Item3 == null) {
        break missingId;
      }

      id = R.id.trade_player2_item4;
      ConstraintLayout tradePlayer2Item4 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2Item4 == null) {
        break missingId;
      }

      id = R.id.trade_player2_item5;
      ConstraintLayout tradePlayer2Item5 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2Item5 == null) {
        break missingId;
      }

      id = R.id.trade_player2_item6;
      ConstraintLayout tradePlayer2Item6 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2Item6 == null) {
        break missingId;
      }

      id = R.id.trade_player2_item7;
      ConstraintLayout tradePlayer2Item7 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2Item7 == null) {
        break missingId;
      }

      id = R.id.trade_player2_item8;
      ConstraintLayout tradePlayer2Item8 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2Item8 == null) {
        break missingId;
      }

      id = R.id.trade_player2_item9;
      ConstraintLayout tradePlayer2Item9 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2Item9 == null) {
        break missingId;
      }

      id = R.id.trade_player2_layout;
      ConstraintLayout tradePlayer2Layout = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2Layout == null) {
        break missingId;
      }

      // trade_player2_name is the last player-two view that is not part of a numbered group.
      id = R.id.trade_player2_name;
      TextView tradePlayer2Name = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2Name == null) {
        break missingId;
      }

      // The ten player-two amount TextViews are resolved in the order 1, 10, 2 to 9.
      id = R.id.trade_player2_snapshot_amount_1;
      TextView tradePlayer2SnapshotAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2SnapshotAmount1 == null) {
        break missingId;
      }

      id = R.id.trade_player2_snapshot_amount_10;
      TextView tradePlayer2SnapshotAmount10 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2SnapshotAmount10 == null) {
        break missingId;
      }

      id = R.id.trade_player2_snapshot_amount_2;
      TextView tradePlayer2SnapshotAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2SnapshotAmount2 == null) {
        break missingId;
      }

      id = R.id.trade_player2_snapshot_amount_3;
      TextView tradePlayer2SnapshotAmount3 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2SnapshotAmount3 == null) {
        break missingId;
      }

      id = R.id.trade_player2_snapshot_amount_4;
      TextView tradePlayer2SnapshotAmount4 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2SnapshotAmount4 == null) {
        break missingId;
      }

      id = R.id.trade_player2_snapshot_amount_5;
      TextView tradePlayer2SnapshotAmount5 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2SnapshotAmount5 == null) {
        break missingId;
      }

      id = R.id.trade_player2_snapshot_amount_6;
      TextView tradePlayer2SnapshotAmount6 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2SnapshotAmount6 == null) {
        break missingId;
      }

      id = R.id.trade_player2_snapshot_amount_7;
      TextView tradePlayer2SnapshotAmount7 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2SnapshotAmount7 == null) {
        break missingId;
      }

      id = R.id.trade_player2_snapshot_amount_8;
      TextView tradePlayer2SnapshotAmount8 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2SnapshotAmount8 == null) {
        break missingId;
      }

      id = R.id.trade_player2_snapshot_amount_9;
      TextView tradePlayer2SnapshotAmount9 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2SnapshotAmount9 == null) {
        break missingId;
      }

      // The ten player-two item ImageViews are resolved last; trade_player2_snapshot_item_9 is the
      // final lookup.
      id = R.id.trade_player2_snapshot_item_1;
      ImageView tradePlayer2SnapshotItem1 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2SnapshotItem1 == null) {
        break missingId;
      }

      id = R.id.trade_player2_snapshot_item_10;
      ImageView tradePlayer2SnapshotItem10 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2SnapshotItem10 == null) {
        break missingId;
      }

      id = R.id.trade_player2_snapshot_item_2;
      ImageView tradePlayer2SnapshotItem2 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2SnapshotItem2 == null) {
        break missingId;
      }

      id = R.id.trade_player2_snapshot_item_3;
      ImageView tradePlayer2SnapshotItem3 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2SnapshotItem3 == null) {
        break missingId;
      }

      id = R.id.trade_player2_snapshot_item_4;
      ImageView tradePlayer2SnapshotItem4 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2SnapshotItem4 == null) {
        break missingId;
      }

      id = R.id.trade_player2_snapshot_item_5;
      ImageView tradePlayer2SnapshotItem5 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2SnapshotItem5 == null) {
        break missingId;
      }

      id = R.id.trade_player2_snapshot_item_6;
      ImageView tradePlayer2SnapshotItem6 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2SnapshotItem6 == null) {
        break missingId;
      }

      id = R.id.trade_player2_snapshot_item_7;
      ImageView tradePlayer2SnapshotItem7 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2SnapshotItem7 == null) {
        break missingId;
      }

      id = R.id.trade_player2_snapshot_item_8;
      ImageView tradePlayer2SnapshotItem8 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2SnapshotItem8 == null) {
        break missingId;
      }

      // If this last lookup succeeds, every required view has been found and control reaches the
      // return instead of leaving the block.
      id = R.id.trade_player2_snapshot_item_9;
      ImageView tradePlayer2SnapshotItem9 = ViewBindings.findChildViewById(rootView, id);
      if (tradePlayer2SnapshotItem9 == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. rootView is cast once more
      // for the first argument, and that cast cannot fail, because the same cast already succeeded
      // for mainLayout. mainLayout appears again in the middle of the list, so the root is stored
      // in two fields.
      return new InventoryTradeLayoutBinding((ConstraintLayout) rootView, SCROLLERID,
          buttonInformation, buttonUse, constraintLayout10, constraintLayout11, constraintLayout12,
          constraintLayout13, constraintLayout14, constraintLayout15, constraintLayout16,
          constraintLayout17, constraintLayout18, constraintLayout19, constraintLayout20,
          constraintLayout21, constraintLayout22, constraintLayout23, constraintLayout24,
          constraintLayout25, constraintLayout26, constraintLayout28, constraintLayout29,
          constraintLayout7, constraintLayout8, constraintLayout9, imageView68, infoBitmap,
          infoCaption, infoInformation, invArrowLeft, invArrowRight, invPageText, inventoryClose,
          inventoryInfoLayout, mainLayout, pagesLayout, slotsFullLayout, slotsLayout,
          snapshotAmount1, snapshotAmount10, snapshotAmount11, snapshotAmount12, snapshotAmount13,
          snapshotAmount14, snapshotAmount15, snapshotAmount16, snapshotAmount17, snapshotAmount18,
          snapshotAmount19, snapshotAmount2, snapshotAmount20, snapshotAmount3, snapshotAmount4,
          snapshotAmount5, snapshotAmount6, snapshotAmount7, snapshotAmount8, snapshotAmount9,
          snapshotItem1, snapshotItem10, snapshotItem11, snapshotItem12, snapshotItem13,
          snapshotItem14, snapshotItem15, snapshotItem16, snapshotItem17, snapshotItem18,
          snapshotItem19, snapshotItem2, snapshotItem20, snapshotItem3, snapshotItem4, snapshotItem5,
          snapshotItem6, snapshotItem7, snapshotItem8, snapshotItem9, textView41, textView50,
          textView51, textView53, tradeButtonFilter, tradeButtonReady, tradeInfo, tradePlayer1Icon,
          tradePlayer1Item1, tradePlayer1Item10, tradePlayer1Item2, tradePlayer1Item3,
          tradePlayer1Item4, tradePlayer1Item5, tradePlayer1Item6, tradePlayer1Item7,
          tradePlayer1Item8, tradePlayer1Item9, tradePlayer1Layout, tradePlayer1Name,
          tradePlayer1SnapshotAmount1, tradePlayer1SnapshotAmount10, tradePlayer1SnapshotAmount2,
          tradePlayer1SnapshotAmount3, tradePlayer1SnapshotAmount4, tradePlayer1SnapshotAmount5,
          tradePlayer1SnapshotAmount6, tradePlayer1SnapshotAmount7, tradePlayer1SnapshotAmount8,
          tradePlayer1SnapshotAmount9, tradePlayer1SnapshotItem1, tradePlayer1SnapshotItem10,
          tradePlayer1SnapshotItem2, tradePlayer1SnapshotItem3, tradePlayer1SnapshotItem4,
          tradePlayer1SnapshotItem5, tradePlayer1SnapshotItem6, tradePlayer1SnapshotItem7,
          tradePlayer1SnapshotItem8, tradePlayer1SnapshotItem9, tradePlayer2Icon, tradePlayer2Item1,
          tradePlayer2Item10, tradePlayer2Item2, tradePlayer2Item3, tradePlayer2Item4,
          tradePlayer2Item5, tradePlayer2Item6, tradePlayer2Item7, tradePlayer2Item8,
          tradePlayer2Item9, tradePlayer2Layout, tradePlayer2Name, tradePlayer2SnapshotAmount1,
          tradePlayer2SnapshotAmount10, tradePlayer2SnapshotAmount2, tradePlayer2SnapshotAmount3,
          tradePlayer2SnapshotAmount4, tradePlayer2SnapshotAmount5, tradePlayer2SnapshotAmount6,
          tradePlayer2SnapshotAmount7, tradePlayer2SnapshotAmount8, tradePlayer2SnapshotAmount9,
          tradePlayer2SnapshotItem1, tradePlayer2SnapshotItem10, tradePlayer2SnapshotItem2,
          tradePlayer2SnapshotItem3, tradePlayer2SnapshotItem4, tradePlayer2SnapshotItem5,
          tradePlayer2SnapshotItem6, tradePlayer2SnapshotItem7, tradePlayer2SnapshotItem8,
          tradePlayer2SnapshotItem9);
    }
    // Only reached through a break, with id holding the first id that had no match.
    // getResourceName turns it into the full name in package:type/entry form, for example a name
    // ending in id/button_use when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown, not a checked exception, so callers of bind and inflate do
    // not need to declare or catch it. The message gives the missing view's resource name, not its
    // numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
