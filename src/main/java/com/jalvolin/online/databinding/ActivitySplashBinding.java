/*
 * Inflates or wraps the activity_splash layout and holds its two ConstraintLayout panels,
 * brpLauncherNotInternet and brpLauncherNotMemoryPermissions, plus three text views. inflate hands
 * the inflated root to bind. bind resolves each child in a fixed order and builds the binding only
 * when all are present; otherwise it throws, naming the first absent id. The public root field and
 * the private rootView refer to the same view, the layout's root.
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

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout brpLauncherNotInternet;

  @NonNull
  public final ConstraintLayout brpLauncherNotMemoryPermissions;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout brpLauncherNotInternet,
      @NonNull ConstraintLayout brpLauncherNotMemoryPermissions, @NonNull ConstraintLayout root,
      @NonNull TextView textView14, @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.brpLauncherNotInternet = brpLauncherNotInternet;
    this.brpLauncherNotMemoryPermissions = brpLauncherNotMemoryPermissions;
    this.root = root;
    this.textView14 = textView14;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // Attaching happens after inflation rather than through the inflater, so passing true with a
    // null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.brp_launcher_not_internet;
      // findChildViewById returns whatever type the local expects; if the view with this id is of
      // another class, the implicit cast here throws ClassCastException rather than yielding null.
      ConstraintLayout brpLauncherNotInternet = ViewBindings.findChildViewById(rootView, id);
      if (brpLauncherNotInternet == null) {
        break missingId;
      }

      id = R.id.brp_launcher_not_memory_permissions;
      ConstraintLayout brpLauncherNotMemoryPermissions = ViewBindings.findChildViewById(rootView, id);
      if (brpLauncherNotMemoryPermissions == null) {
        break missingId;
      }

      // The root is cast, not looked up, because findChildViewById searches only the root's
      // descendants and could never match the root's own id. This cast runs before textView14 is
      // checked, so a non-ConstraintLayout root fails here first.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, brpLauncherNotInternet,
          brpLauncherNotMemoryPermissions, root, textView14, textView2, textView3);
    }
    // Reached only through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
