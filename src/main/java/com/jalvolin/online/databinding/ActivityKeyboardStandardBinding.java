/*
 * Binds the views of the activity_keyboard_standard layout to typed final fields so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree from
 * R.layout.activity_keyboard_standard and hands its root to bind. bind looks up each required
 * child by its R.id constant in a fixed order and passes them to the private constructor only if
 * all are found. The first absent child stops the lookups and ends in a NullPointerException
 * naming that ID, so a binding object never exists with a null field. The root must be a
 * ConstraintLayout, and it is stored both as rootView and as keyboardStandard.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.core.ui.keyboard.KeyboardButtonBackspaceView;
import com.jalvolin.core.ui.keyboard.KeyboardButtonEnterView;
import com.jalvolin.core.ui.keyboard.KeyboardButtonShiftView;
import com.jalvolin.core.ui.keyboard.KeyboardButtonSpaceView;
import com.jalvolin.core.ui.keyboard.KeyboardInputTextView;
import com.jalvolin.online.R;

/**
 * Instances come only from bind or the inflate overloads, because the constructor is private.
 * Every field is final and set once, so the binding is a fixed snapshot of one inflated tree.
 */
public final class ActivityKeyboardStandardBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is also exposed as keyboardStandard.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonHistoryDown;

  @NonNull
  public final Button buttonHistoryUP;

  @NonNull
  public final LinearLayout content;

  /**
   * These four keys and contentText use view classes from the core keyboard package. bind assigns
   * the found view to each declared type, so a layout element of another class at that ID fails
   * with ClassCastException.
   */
  @NonNull
  public final KeyboardButtonBackspaceView contentButtonSymbolBackspace;

  @NonNull
  public final KeyboardButtonEnterView contentButtonSymbolEnter;

  @NonNull
  public final KeyboardButtonShiftView contentButtonSymbolShift;

  @NonNull
  public final KeyboardButtonSpaceView contentButtonSymbolSpace;

  @NonNull
  public final Button contentButtonSymbolSpec1;

  @NonNull
  public final Button contentButtonSymbolSpec2;

  @NonNull
  public final Button contentButtonSymbolSpec3;

  @NonNull
  public final Button contentButtonSymbolSpec4;

  @NonNull
  public final Button contentButtonSymbolSpecLang;

  @NonNull
  public final LinearLayout contentButtonsContainerFunctionSymbols;

  @NonNull
  public final LinearLayout contentButtonsLines;

  @NonNull
  public final LinearLayout contentButtonsList;

  @NonNull
  public final LinearLayout contentButtonsListLineDown;

  @NonNull
  public final LinearLayout contentButtonsListLineMiddle;

  @NonNull
  public final LinearLayout contentButtonsListLineUp;

  @NonNull
  public final FrameLayout contentDesignDivisionLine;

  @NonNull
  public final KeyboardInputTextView contentText;

  @NonNull
  public final FrameLayout divisionHistory;

  /**
   * Refers to the same ConstraintLayout as rootView, filled in bind by a cast rather than by a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout keyboardStandard;

  @NonNull
  public final FrameLayout visibleZone;

  @NonNull
  public final LinearLayout wrapper;

  private ActivityKeyboardStandardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonHistoryDown, @NonNull Button buttonHistoryUP,
      @NonNull LinearLayout content, @NonNull KeyboardButtonBackspaceView contentButtonSymbolBackspace,
      @NonNull KeyboardButtonEnterView contentButtonSymbolEnter,
      @NonNull KeyboardButtonShiftView contentButtonSymbolShift,
      @NonNull KeyboardButtonSpaceView contentButtonSymbolSpace,
      @NonNull Button contentButtonSymbolSpec1, @NonNull Button contentButtonSymbolSpec2,
      @NonNull Button contentButtonSymbolSpec3, @NonNull Button contentButtonSymbolSpec4,
      @NonNull Button contentButtonSymbolSpecLang,
      @NonNull LinearLayout contentButtonsContainerFunctionSymbols,
      @NonNull LinearLayout contentButtonsLines, @NonNull LinearLayout contentButtonsList,
      @NonNull LinearLayout contentButtonsListLineDown,
      @NonNull LinearLayout contentButtonsListLineMiddle,
      @NonNull LinearLayout contentButtonsListLineUp,
      @NonNull FrameLayout contentDesignDivisionLine, @NonNull KeyboardInputTextView contentText,
      @NonNull FrameLayout divisionHistory, @NonNull ConstraintLayout keyboardStandard,
      @NonNull FrameLayout visibleZone, @NonNull LinearLayout wrapper) {
    this.rootView = rootView;
    this.buttonHistoryDown = buttonHistoryDown;
    this.buttonHistoryUP = buttonHistoryUP;
    this.content = content;
    this.contentButtonSymbolBackspace = contentButtonSymbolBackspace;
    this.contentButtonSymbolEnter = contentButtonSymbolEnter;
    this.contentButtonSymbolShift = contentButtonSymbolShift;
    this.contentButtonSymbolSpace = contentButtonSymbolSpace;
    this.contentButtonSymbolSpec1 = contentButtonSymbolSpec1;
    this.contentButtonSymbolSpec2 = contentButtonSymbolSpec2;
    this.contentButtonSymbolSpec3 = contentButtonSymbolSpec3;
    this.contentButtonSymbolSpec4 = contentButtonSymbolSpec4;
    this.contentButtonSymbolSpecLang = contentButtonSymbolSpecLang;
    this.contentButtonsContainerFunctionSymbols = contentButtonsContainerFunctionSymbols;
    this.contentButtonsLines = contentButtonsLines;
    this.contentButtonsList = contentButtonsList;
    this.contentButtonsListLineDown = contentButtonsListLineDown;
    this.contentButtonsListLineMiddle = contentButtonsListLineMiddle;
    this.contentButtonsListLineUp = contentButtonsListLineUp;
    this.contentDesignDivisionLine = contentDesignDivisionLine;
    this.contentText = contentText;
    this.divisionHistory = divisionHistory;
    this.keyboardStandard = keyboardStandard;
    this.visibleZone = visibleZone;
    this.wrapper = wrapper;
  }

  /**
   * Satisfies ViewBinding by returning the outermost view of the tree, the one a caller attaches
   * to a window or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; with no parent, the root gets no
   * layout params built from its XML attributes.
   */
  @NonNull
  public static ActivityKeyboardStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it; with
   * false, parent may be null.
   */
  @NonNull
  public static ActivityKeyboardStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false still lets the inflater use parent to build layout params from
    // the root's XML attributes. It also keeps the returned view as the layout root rather than
    // parent, and attachment, if asked for, happens next through addView.
    View root = inflater.inflate(R.layout.activity_keyboard_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a missing view throws only after the tree has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root from any source, such as a view inflated elsewhere. Each lookup searches the
   * children of rootView, and rootView itself must be a ConstraintLayout.
   */
  @NonNull
  public static ActivityKeyboardStandardBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is set before each search so that, when a break
    // leaves the block, it still names the view that was not found.
    int id;
    // Every break jumps past the return to the error path below. Labels live in a separate
    // namespace from variables, so this label does not clash with the String of the same name
    // declared after the block.
    missingId: {
      // Lookups run in this order, so when several views are absent, the exception reports only
      // the first of them, starting here with buttonHistoryDown.
      id = R.id.buttonHistoryDown;
      Button buttonHistoryDown = ViewBindings.findChildViewById(rootView, id);
      if (buttonHistoryDown == null) {
        break missingId;
      }

      id = R.id.buttonHistoryUP;
      Button buttonHistoryUP = ViewBindings.findChildViewById(rootView, id);
      if (buttonHistoryUP == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolBackspace;
      KeyboardButtonBackspaceView contentButtonSymbolBackspace = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolBackspace == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolEnter;
      KeyboardButtonEnterView contentButtonSymbolEnter = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolEnter == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolShift;
      KeyboardButtonShiftView contentButtonSymbolShift = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolShift == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolSpace;
      KeyboardButtonSpaceView contentButtonSymbolSpace = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolSpace == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolSpec1;
      Button contentButtonSymbolSpec1 = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolSpec1 == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolSpec2;
      Button contentButtonSymbolSpec2 = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolSpec2 == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolSpec3;
      Button contentButtonSymbolSpec3 = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolSpec3 == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolSpec4;
      Button contentButtonSymbolSpec4 = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolSpec4 == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolSpecLang;
      Button contentButtonSymbolSpecLang = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolSpecLang == null) {
        break missingId;
      }

      id = R.id.contentButtonsContainerFunctionSymbols;
      LinearLayout contentButtonsContainerFunctionSymbols = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonsContainerFunctionSymbols == null) {
        break missingId;
      }

      id = R.id.contentButtonsLines;
      LinearLayout contentButtonsLines = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonsLines == null) {
        break missingId;
      }

      id = R.id.contentButtonsList;
      LinearLayout contentButtonsList = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonsList == null) {
        break missingId;
      }

      id = R.id.contentButtonsListLineDown;
      LinearLayout contentButtonsListLineDown = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonsListLineDown == null) {
        break missingId;
      }

      id = R.id.contentButtonsListLineMiddle;
      LinearLayout contentButtonsListLineMiddle = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonsListLineMiddle == null) {
        break missingId;
      }

      id = R.id.contentButtonsListLineUp;
      LinearLayout contentButtonsListLineUp = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonsListLineUp == null) {
        break missingId;
      }

      id = R.id.contentDesignDivisionLine;
      FrameLayout contentDesignDivisionLine = ViewBindings.findChildViewById(rootView, id);
      if (contentDesignDivisionLine == null) {
        break missingId;
      }

      id = R.id.contentText;
      KeyboardInputTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.divisionHistory;
      FrameLayout divisionHistory = ViewBindings.findChildViewById(rootView, id);
      if (divisionHistory == null) {
        break missingId;
      }

      // No lookup and no null check here, because the root itself fills keyboardStandard. A root
      // that is not a ConstraintLayout throws ClassCastException at this point, after every
      // earlier lookup has passed.
      ConstraintLayout keyboardStandard = (ConstraintLayout) rootView;

      id = R.id.visibleZone;
      FrameLayout visibleZone = ViewBindings.findChildViewById(rootView, id);
      if (visibleZone == null) {
        break missingId;
      }

      id = R.id.wrapper;
      LinearLayout wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      // Reached only when all 23 child lookups succeeded. The cast repeats the one for
      // keyboardStandard, so both fields hold the same object.
      return new ActivityKeyboardStandardBinding((ConstraintLayout) rootView, buttonHistoryDown,
          buttonHistoryUP, content, contentButtonSymbolBackspace, contentButtonSymbolEnter,
          contentButtonSymbolShift, contentButtonSymbolSpace, contentButtonSymbolSpec1,
          contentButtonSymbolSpec2, contentButtonSymbolSpec3, contentButtonSymbolSpec4,
          contentButtonSymbolSpecLang, contentButtonsContainerFunctionSymbols, contentButtonsLines,
          contentButtonsList, contentButtonsListLineDown, contentButtonsListLineMiddle,
          contentButtonsListLineUp, contentDesignDivisionLine, contentText, divisionHistory,
          keyboardStandard, visibleZone, wrapper);
    }
    // Turns the numeric ID into its package:type/entry name so the message is readable, for
    // example com.jalvolin.online:id/wrapper.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name resolved above. The exception type
    // is NullPointerException, so that is what a caller must catch to handle a layout that lacks a
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
