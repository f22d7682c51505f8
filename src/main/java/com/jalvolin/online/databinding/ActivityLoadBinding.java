/*
 * Binds the views of the activity_load layout, mostly progress indicators, text views and buttons,
 * to typed final fields. The inflate overloads build the tree from R.layout.activity_load and pass
 * its root to bind. bind looks up twelve children by R.id in a fixed order and builds the binding
 * only when none is missing. The first absent child raises a NullPointerException naming its
 * resource ID. The root has to be a ConstraintLayout and is exposed twice, through getRoot and
 * through the root field.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Constructed only through bind, so all thirteen public fields are final and non-null once bind
 * returns.
 */
public final class ActivityLoadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar brpLauncherLoadProgressBar;

  @NonNull
  public final TextView brpLauncherLoadProgressText;

  @NonNull
  public final TextView brpLauncherLoadProgressText2;

  @NonNull
  public final TextView brpLauncherLoadProgressTitile;

  /**
   * bind assigns the view at this ID to the Material LinearProgressIndicator type, so a plain
   * ProgressBar at that ID would fail with ClassCastException.
   */
  @NonNull
  public final LinearProgressIndicator brpLauncherLoadUnzipProgress;

  @NonNull
  public final TextView brpLauncherLoadUnzipText;

  @NonNull
  public final LinearLayout brpLauncherNotMemory;

  @NonNull
  public final TextView brpLauncherNotMemoryText;

  @NonNull
  public final Button btnLauncherInstall;

  @NonNull
  public final ImageView imageView7;

  /**
   * Same object as rootView, because bind fills it with a cast of the root rather than a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button tryagainDlwBtn;

  private ActivityLoadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar brpLauncherLoadProgressBar,
      @NonNull TextView brpLauncherLoadProgressText,
      @NonNull TextView brpLauncherLoadProgressText2,
      @NonNull TextView brpLauncherLoadProgressTitile,
      @NonNull LinearProgressIndicator brpLauncherLoadUnzipProgress,
      @NonNull TextView brpLauncherLoadUnzipText, @NonNull LinearLayout brpLauncherNotMemory,
      @NonNull TextView brpLauncherNotMemoryText, @NonNull Button btnLauncherInstall,
      @NonNull ImageView imageView7, @NonNull ConstraintLayout root, @NonNull TextView textView,
      @NonNull Button tryagainDlwBtn) {
    this.rootView = rootView;
    this.brpLauncherLoadProgressBar = brpLauncherLoadProgressBar;
    this.brpLauncherLoadProgressText = brpLauncherLoadProgressText;
    this.brpLauncherLoadProgressText2 = brpLauncherLoadProgressText2;
    this.brpLauncherLoadProgressTitile = brpLauncherLoadProgressTitile;
    this.brpLauncherLoadUnzipProgress = brpLauncherLoadUnzipProgress;
    this.brpLauncherLoadUnzipText = brpLauncherLoadUnzipText;
    this.brpLauncherNotMemory = brpLauncherNotMemory;
    this.brpLauncherNotMemoryText = brpLauncherNotMemoryText;
    this.btnLauncherInstall = btnLauncherInstall;
    this.imageView7 = imageView7;
    this.root = root;
    this.textView = textView;
    this.tryagainDlwBtn = tryagainDlwBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only supplies layout params here. The addView on the next lines does the
    // attaching, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being searched, so the error path after the block can report which
    // lookup failed.
    int id;
    // A break skips the return and falls through to the throw after the block.
    missingId: {
      id = R.id.brp_launcher_load_progress_bar;
      ProgressBar brpLauncherLoadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (brpLauncherLoadProgressBar == null) {
        break missingId;
      }

      id = R.id.brp_launcher_load_progress_text;
      TextView brpLauncherLoadProgressText = ViewBindings.findChildViewById(rootView, id);
      if (brpLauncherLoadProgressText == null) {
        break missingId;
      }

      id = R.id.brp_launcher_load_progress_text_2;
      TextView brpLauncherLoadProgressText2 = ViewBindings.findChildViewById(rootView, id);
      if (brpLauncherLoadProgressText2 == null) {
        break missingId;
      }

      id = R.id.brp_launcher_load_progress_titile;
      TextView brpLauncherLoadProgressTitile = ViewBindings.findChildViewById(rootView, id);
      if (brpLauncherLoadProgressTitile == null) {
        break missingId;
      }

      id = R.id.brp_launcher_load_unzip_progress;
      LinearProgressIndicator brpLauncherLoadUnzipProgress = ViewBindings.findChildViewById(rootView, id);
      if (brpLauncherLoadUnzipProgress == null) {
        break missingId;
      }

      id = R.id.brp_launcher_load_unzip_text;
      TextView brpLauncherLoadUnzipText = ViewBindings.findChildViewById(rootView, id);
      if (brpLauncherLoadUnzipText == null) {
        break missingId;
      }

      id = R.id.brp_launcher_not_memory;
      LinearLayout brpLauncherNotMemory = ViewBindings.findChildViewById(rootView, id);
      if (brpLauncherNotMemory == null) {
        break missingId;
      }

      id = R.id.brp_launcher_not_memory_text;
      TextView brpLauncherNotMemoryText = ViewBindings.findChildViewById(rootView, id);
      if (brpLauncherNotMemoryText == null) {
        break missingId;
      }

      id = R.id.btn_launcher_install;
      Button btnLauncherInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnLauncherInstall == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      // No null check is needed because the root is never absent. A root of another class makes
      // this cast throw ClassCastException after the first ten lookups have passed.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tryagain_dlw_btn;
      Button tryagainDlwBtn = ViewBindings.findChildViewById(rootView, id);
      if (tryagainDlwBtn == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again here, so rootView and
      // root refer to one view.
      return new ActivityLoadBinding((ConstraintLayout) rootView, brpLauncherLoadProgressBar,
          brpLauncherLoadProgressText, brpLauncherLoadProgressText2, brpLauncherLoadProgressTitile,
          brpLauncherLoadUnzipProgress, brpLauncherLoadUnzipText, brpLauncherNotMemory,
          brpLauncherNotMemoryText, btnLauncherInstall, imageView7, root, textView,
          tryagainDlwBtn);
    }
    // Same name resolution as in the other bindings. If tryagain_dlw_btn is the first one missing,
    // the message ends with its full resource name ending in id/tryagain_dlw_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
