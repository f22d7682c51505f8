/*
 * Binds one news row, whose root ConstraintLayout holds a RoundedImageView and a TextView. inflate
 * builds the row from R.layout.item_news and passes it to bind. bind finds both children by id and
 * throws NullPointerException naming the first one that is missing.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The layout element with this id must be a RoundedImageView, because bind casts to that type.
   */
  @NonNull
  public final RoundedImageView ivNewsImage;

  @NonNull
  public final TextView tvNewsText;

  private ItemNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivNewsImage, @NonNull TextView tvNewsText) {
    this.rootView = rootView;
    this.ivNewsImage = ivNewsImage;
    this.tvNewsText = tvNewsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for LayoutParams. Attaching happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checked before tvNewsText, so if both are absent the error names ivNewsImage.
      id = R.id.ivNewsImage;
      RoundedImageView ivNewsImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsImage == null) {
        break missingId;
      }

      id = R.id.tvNewsText;
      TextView tvNewsText = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsText == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout is detected only
      // after both lookups succeed.
      return new ItemNewsBinding((ConstraintLayout) rootView, ivNewsImage, tvNewsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id holds the id of whichever lookup broke out of the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
