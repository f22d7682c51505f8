/*
 * Wraps an inflated brp_loading view tree with a ConstraintLayout root, exposing a loader view, a
 * button and a text view as final fields. inflate creates the tree and passes its root to bind.
 * bind looks up the three children by id and throws a NullPointerException naming the first
 * missing one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class BrpLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field shares its class's name. In bind the local of that name likewise obscures the type,
   * so MKLoader used as an expression there means the view, not the class.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button brpLoadingBackInLauncher;

  @NonNull
  public final TextView brpLoadingInfo;

  /**
   * Holds the root itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout brpLoadingMain;

  private BrpLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull MKLoader MKLoader,
      @NonNull Button brpLoadingBackInLauncher, @NonNull TextView brpLoadingInfo,
      @NonNull ConstraintLayout brpLoadingMain) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.brpLoadingBackInLauncher = brpLoadingBackInLauncher;
    this.brpLoadingInfo = brpLoadingInfo;
    this.brpLoadingMain = brpLoadingMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrpLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrpLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root that bind
    // expects. Attachment, if requested, is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.brp_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrpLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.brp_loading_back_in_launcher;
      Button brpLoadingBackInLauncher = ViewBindings.findChildViewById(rootView, id);
      if (brpLoadingBackInLauncher == null) {
        break missingId;
      }

      id = R.id.brp_loading_info;
      TextView brpLoadingInfo = ViewBindings.findChildViewById(rootView, id);
      if (brpLoadingInfo == null) {
        break missingId;
      }

      // The root doubles as brpLoadingMain. If it is not a ConstraintLayout, this cast throws
      // ClassCastException.
      ConstraintLayout brpLoadingMain = (ConstraintLayout) rootView;

      return new BrpLoadingBinding((ConstraintLayout) rootView, MKLoader, brpLoadingBackInLauncher,
          brpLoadingInfo, brpLoadingMain);
    }
    // Reached only when a lookup broke out of the block; id then holds the first missing view's
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
