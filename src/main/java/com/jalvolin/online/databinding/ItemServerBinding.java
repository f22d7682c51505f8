/*
 * Binds one server row built from R.layout.item_server, giving typed fields for fourteen
 * descendants found by id. Unlike the other bindings here, no public field aliases the root, so
 * the root is reachable only through getRoot. inflate builds the tree and passes it to bind. bind
 * runs the fourteen lookups in a fixed order and casts the root only at the end. It throws
 * NullPointerException naming the first id that cannot be found.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class ItemServerBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; cardView is a separate nested ConstraintLayout, not this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView gradientOne;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView nameServer;

  @NonNull
  public final TextView onlineServer;

  /**
   * Declared as ImageView despite its name, so the layout element under this id must be an
   * ImageView.
   */
  @NonNull
  public final ImageView textView18;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final ImageView userIconOne;

  /**
   * Only bind calls this, after all fourteen lookups have returned non-null views.
   */
  private ItemServerBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cardView,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView gradientOne,
      @NonNull ImageView imageView35, @NonNull ImageView imageView36,
      @NonNull ImageView imageView37, @NonNull ImageView imageView38,
      @NonNull LinearLayout linearLayout2, @NonNull TextView nameServer,
      @NonNull TextView onlineServer, @NonNull ImageView textView18, @NonNull TextView textView23,
      @NonNull TextView textView29, @NonNull ImageView userIconOne) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.constraintLayout3 = constraintLayout3;
    this.gradientOne = gradientOne;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.linearLayout2 = linearLayout2;
    this.nameServer = nameServer;
    this.onlineServer = onlineServer;
    this.textView18 = textView18;
    this.textView23 = textView23;
    this.textView29 = textView29;
    this.userIconOne = userIconOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no LayoutParams from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams here. addView below runs only when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break skips the return and falls to the error path. id is declared outside the block so
    // that path can read which lookup failed.
    missingId: {
      // Lookups run in the order written. If cardView and gradientOne were both absent, only
      // cardView would be reported.
      id = R.id.cardView;
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.gradientOne;
      ImageView gradientOne = ViewBindings.findChildViewById(rootView, id);
      if (gradientOne == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.nameServer;
      TextView nameServer = ViewBindings.findChildViewById(rootView, id);
      if (nameServer == null) {
        break missingId;
      }

      id = R.id.onlineServer;
      TextView onlineServer = ViewBindings.findChildViewById(rootView, id);
      if (onlineServer == null) {
        break missingId;
      }

      // The result is cast to ImageView, matching the field's declared type.
      id = R.id.textView18;
      ImageView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means every required view is present.
      id = R.id.userIconOne;
      ImageView userIconOne = ViewBindings.findChildViewById(rootView, id);
      if (userIconOne == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all fourteen lookups succeed.
      return new ItemServerBinding((ConstraintLayout) rootView, cardView, constraintLayout3,
          gradientOne, imageView35, imageView36, imageView37, imageView38, linearLayout2, nameServer,
          onlineServer, textView18, textView23, textView29, userIconOne);
    }
    // If userIconOne is missing, for example, the message ends in
    // "com.jalvolin.online:id/userIconOne".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, since every field is declared @NonNull. Only the first
    // missing view is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
