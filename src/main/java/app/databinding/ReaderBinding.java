/*
 * Binds the reader layout: a RelativeLayout root with a top bar, a bottom bar, several ImageView
 * buttons, a buffering ProgressBar, a ViewPager2, a title TextView and an included repeat view.
 * Inflation goes through bind, which finds the twelve required children in field order. It stops
 * at the first absent one with a NullPointerException naming it. One child is not exposed as a raw
 * view: repeat_button_view is handed to RepeatBinding.bind and kept as that nested binding. The
 * result is a set of final references for the screen's code to use.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class ReaderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView achievementButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView bookMarkButton;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ProgressBar bufferingProgress;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ImageView readersButton;

  /**
   * Typed as RepeatBinding, not View, so callers go through that binding's members rather than
   * through the raw view.
   */
  @NonNull
  public final RepeatBinding repeatButtonView;

  /**
   * repeatLayout is a lookup separate from repeatButtonView, each with its own id.
   */
  @NonNull
  public final ConstraintLayout repeatLayout;

  @NonNull
  public final ViewPager2 soraPager;

  @NonNull
  public final TextView soraTitle;

  @NonNull
  public final RelativeLayout topBar;

  public ReaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView achievementButton,
      @NonNull ImageView backButton, @NonNull ImageView bookMarkButton,
      @NonNull LinearLayout bottomBar, @NonNull ProgressBar bufferingProgress,
      @NonNull ImageView playButton, @NonNull ImageView readersButton,
      @NonNull RepeatBinding repeatButtonView, @NonNull ConstraintLayout repeatLayout,
      @NonNull ViewPager2 soraPager, @NonNull TextView soraTitle,
      @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.achievementButton = achievementButton;
    this.backButton = backButton;
    this.bookMarkButton = bookMarkButton;
    this.bottomBar = bottomBar;
    this.bufferingProgress = bufferingProgress;
    this.playButton = playButton;
    this.readersButton = readersButton;
    this.repeatButtonView = repeatButtonView;
    this.repeatLayout = repeatLayout;
    this.soraPager = soraPager;
    this.soraTitle = soraTitle;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if given, only supplies layout parameters during inflation; attaching happens
    // through addView below.
    View root = inflater.inflate(R.layout.reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // For example, if every view exists except sora_pager, the first nine lookups succeed and the
    // message names sora_pager; sora_title and top_bar are never searched.
    missingId: {
      id = R.id.achievement_button;
      ImageView achievementButton = ViewBindings.findChildViewById(rootView, id);
      if (achievementButton == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.book_mark_button;
      ImageView bookMarkButton = ViewBindings.findChildViewById(rootView, id);
      if (bookMarkButton == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.buffering_progress;
      ProgressBar bufferingProgress = ViewBindings.findChildViewById(rootView, id);
      if (bufferingProgress == null) {
        break missingId;
      }

      id = R.id.play_button;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.readers_button;
      ImageView readersButton = ViewBindings.findChildViewById(rootView, id);
      if (readersButton == null) {
        break missingId;
      }

      id = R.id.repeat_button_view;
      // Fetched as a plain View, since here it is only null-checked and then passed to
      // RepeatBinding.bind.
      View repeatButtonView = ViewBindings.findChildViewById(rootView, id);
      if (repeatButtonView == null) {
        break missingId;
      }
      // The nested bind runs before repeat_layout and the later ids are searched, and its result
      // is what the constructor receives in place of the view.
      RepeatBinding binding_repeatButtonView = RepeatBinding.bind(repeatButtonView);

      id = R.id.repeat_layout;
      ConstraintLayout repeatLayout = ViewBindings.findChildViewById(rootView, id);
      if (repeatLayout == null) {
        break missingId;
      }

      id = R.id.sora_pager;
      ViewPager2 soraPager = ViewBindings.findChildViewById(rootView, id);
      if (soraPager == null) {
        break missingId;
      }

      id = R.id.sora_title;
      TextView soraTitle = ViewBindings.findChildViewById(rootView, id);
      if (soraTitle == null) {
        break missingId;
      }

      id = R.id.top_bar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order; several neighbours share
      // the type ImageView, so a swap would still compile but wire up the wrong buttons.
      return new ReaderBinding((RelativeLayout) rootView, achievementButton, backButton,
          bookMarkButton, bottomBar, bufferingProgress, playButton, readersButton,
          binding_repeatButtonView, repeatLayout, soraPager, soraTitle, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
