/*
 * Gives typed access to the achievement layout's root ConstraintLayout and its two ImageViews.
 * Either inflate overload builds the view tree and hands it to bind. bind looks up each child by
 * id, stops at the first one that is absent and throws with that id's resource name. Otherwise it
 * returns one instance holding final references that never change.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class AchievementBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView achievementImageView;

  @NonNull
  public final ImageView soraNameImageView;

  public AchievementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView achievementImageView, @NonNull ImageView soraNameImageView) {
    this.rootView = rootView;
    this.achievementImageView = achievementImageView;
    this.soraNameImageView = soraNameImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater take layout parameters from
    // the parent while leaving attachment to the next step, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchievementBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.achievement_image_view;
      ImageView achievementImageView = ViewBindings.findChildViewById(rootView, id);
      if (achievementImageView == null) {
        break missingId;
      }

      id = R.id.sora_name_image_view;
      ImageView soraNameImageView = ViewBindings.findChildViewById(rootView, id);
      if (soraNameImageView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type makes it
      // throw ClassCastException.
      return new AchievementBinding((ConstraintLayout) rootView, achievementImageView,
          soraNameImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
