/*
 * Gives typed access to the information_layout tree, whose root ConstraintLayout is exposed as
 * mainLayout. Three ImageViews, five TextViews and the nested inputLayout are found by id. inflate
 * builds the tree from R.layout.information_layout and passes it to bind. bind makes nine lookups
 * in a fixed order, casts the root after the seventh, and throws at the first view it cannot find.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class InformationLayoutBinding implements ViewBinding {
  /**
   * Same object as mainLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final TextView informationMoney;

  @NonNull
  public final TextView informationName;

  @NonNull
  public final TextView informationProgress;

  /**
   * A nested ConstraintLayout found by id, distinct from the root.
   */
  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView48;

  /**
   * Only bind calls this, after all nine lookups succeed.
   */
  private InformationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView39, @NonNull ImageView imageView46,
      @NonNull ImageView imageView48, @NonNull TextView informationMoney,
      @NonNull TextView informationName, @NonNull TextView informationProgress,
      @NonNull ConstraintLayout inputLayout, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView textView40, @NonNull TextView textView48) {
    this.rootView = rootView;
    this.imageView39 = imageView39;
    this.imageView46 = imageView46;
    this.imageView48 = imageView48;
    this.informationMoney = informationMoney;
    this.informationName = informationName;
    this.informationProgress = informationProgress;
    this.inputLayout = inputLayout;
    this.mainLayout = mainLayout;
    this.textView40 = textView40;
    this.textView48 = textView48;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no LayoutParams are derived and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching LayoutParams, while false keeps inflate
    // from attaching. A true attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.information_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformationLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves this block for the error path with id naming the failed lookup.
    missingId: {
      // Lookups run in the order written, so the first absent id in this sequence is the one
      // reported.
      id = R.id.imageView39;
      ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.imageView46;
      ImageView imageView46 = ViewBindings.findChildViewById(rootView, id);
      if (imageView46 == null) {
        break missingId;
      }

      id = R.id.imageView48;
      ImageView imageView48 = ViewBindings.findChildViewById(rootView, id);
      if (imageView48 == null) {
        break missingId;
      }

      // The three information_ results are cast to TextView, so the layout elements under those
      // ids must be TextViews.
      id = R.id.information_money;
      TextView informationMoney = ViewBindings.findChildViewById(rootView, id);
      if (informationMoney == null) {
        break missingId;
      }

      id = R.id.information_name;
      TextView informationName = ViewBindings.findChildViewById(rootView, id);
      if (informationName == null) {
        break missingId;
      }

      id = R.id.information_progress;
      TextView informationProgress = ViewBindings.findChildViewById(rootView, id);
      if (informationProgress == null) {
        break missingId;
      }

      id = R.id.input_layout;
      ConstraintLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // The root is cast only after the seven lookups above succeed. A root of another class
      // therefore throws ClassCastException at this point, not at the start.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      // The root is cast again for the private field; it is the same object as mainLayout.
      return new InformationLayoutBinding((ConstraintLayout) rootView, imageView39, imageView46,
          imageView48, informationMoney, informationName, informationProgress, inputLayout,
          mainLayout, textView40, textView48);
    }
    // Resolving the name makes the message show, for example, "com.jalvolin.online:id/textView48"
    // rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
