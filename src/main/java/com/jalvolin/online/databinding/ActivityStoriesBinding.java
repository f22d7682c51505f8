/*
 * Inflates or wraps the activity_stories layout. The layout holds a StoriesProgressView from the
 * storiesprogressview library, a background image, close and more buttons, a description text, two
 * plain views named brpLauncherStoriesReverse and brpLauncherStoriesSkip, and a Guideline. inflate
 * delegates to bind, which resolves the eight children in declaration order and constructs the
 * binding only when every lookup succeeds, so callers can use every field without null checks.
 * previewNewsContainer is not a child but the root itself, the same object getRoot returns.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

import jp.shts.android.storiesprogressview.StoriesProgressView;

/**
 * Instances are immutable: every field is final and set once by the private constructor.
 */
public final class ActivityStoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView brpLauncherStoriesBg;

  @NonNull
  public final Button brpLauncherStoriesCloseBtn;

  @NonNull
  public final TextView brpLauncherStoriesDescription;

  @NonNull
  public final Button brpLauncherStoriesMoreBtn;

  @NonNull
  public final StoriesProgressView brpLauncherStoriesProgress;

  /**
   * Declared as plain View, so any view class with this id satisfies the lookup; only its presence
   * is checked.
   */
  @NonNull
  public final View brpLauncherStoriesReverse;

  @NonNull
  public final View brpLauncherStoriesSkip;

  /**
   * A Guideline takes part in ConstraintLayout positioning but draws nothing; it is still required
   * here, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ConstraintLayout previewNewsContainer;

  private ActivityStoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView brpLauncherStoriesBg, @NonNull Button brpLauncherStoriesCloseBtn,
      @NonNull TextView brpLauncherStoriesDescription, @NonNull Button brpLauncherStoriesMoreBtn,
      @NonNull StoriesProgressView brpLauncherStoriesProgress,
      @NonNull View brpLauncherStoriesReverse, @NonNull View brpLauncherStoriesSkip,
      @NonNull Guideline guideline3, @NonNull ConstraintLayout previewNewsContainer) {
    this.rootView = rootView;
    this.brpLauncherStoriesBg = brpLauncherStoriesBg;
    this.brpLauncherStoriesCloseBtn = brpLauncherStoriesCloseBtn;
    this.brpLauncherStoriesDescription = brpLauncherStoriesDescription;
    this.brpLauncherStoriesMoreBtn = brpLauncherStoriesMoreBtn;
    this.brpLauncherStoriesProgress = brpLauncherStoriesProgress;
    this.brpLauncherStoriesReverse = brpLauncherStoriesReverse;
    this.brpLauncherStoriesSkip = brpLauncherStoriesSkip;
    this.guideline3 = guideline3;
    this.previewNewsContainer = previewNewsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching is deferred to addView below, so
    // the returned view is always the layout's root.
    View root = inflater.inflate(R.layout.activity_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoriesBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves the labelled block with id still naming the view that was not found, so
    // the code after the block can report it.
    missingId: {
      id = R.id.brp_launcher_stories_bg;
      ImageView brpLauncherStoriesBg = ViewBindings.findChildViewById(rootView, id);
      if (brpLauncherStoriesBg == null) {
        break missingId;
      }

      id = R.id.brp_launcher_stories_close_btn;
      Button brpLauncherStoriesCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (brpLauncherStoriesCloseBtn == null) {
        break missingId;
      }

      id = R.id.brp_launcher_stories_description;
      TextView brpLauncherStoriesDescription = ViewBindings.findChildViewById(rootView, id);
      if (brpLauncherStoriesDescription == null) {
        break missingId;
      }

      id = R.id.brp_launcher_stories_more_btn;
      Button brpLauncherStoriesMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (brpLauncherStoriesMoreBtn == null) {
        break missingId;
      }

      id = R.id.brp_launcher_stories_progress;
      // The lookup is typed as StoriesProgressView, so a view of another class under this id
      // raises ClassCastException instead of the missing-id exception.
      StoriesProgressView brpLauncherStoriesProgress = ViewBindings.findChildViewById(rootView, id);
      if (brpLauncherStoriesProgress == null) {
        break missingId;
      }

      id = R.id.brp_launcher_stories_reverse;
      View brpLauncherStoriesReverse = ViewBindings.findChildViewById(rootView, id);
      if (brpLauncherStoriesReverse == null) {
        break missingId;
      }

      id = R.id.brp_launcher_stories_skip;
      View brpLauncherStoriesSkip = ViewBindings.findChildViewById(rootView, id);
      if (brpLauncherStoriesSkip == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      // Taken by cast because the child search does not include the root; the same cast is
      // repeated for the constructor's first argument.
      ConstraintLayout previewNewsContainer = (ConstraintLayout) rootView;

      return new ActivityStoriesBinding((ConstraintLayout) rootView, brpLauncherStoriesBg,
          brpLauncherStoriesCloseBtn, brpLauncherStoriesDescription, brpLauncherStoriesMoreBtn,
          brpLauncherStoriesProgress, brpLauncherStoriesReverse, brpLauncherStoriesSkip,
          guideline3, previewNewsContainer);
    }
    // getResourceName turns the int id into a name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
