/*
 * Binds the user_profile layout: a ConstraintLayout root with an inner ConstraintLayout, a
 * MyDiamondImageView, a LinearLayout and two TextViews for the name and for the stage and level
 * text. Both inflate overloads end in bind, which resolves the five child ids in declaration
 * order. A missing id stops the lookups and becomes a NullPointerException carrying that id's
 * resource name. Success yields a binding whose six fields are final.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.renlatec.quran.ui.MyDiamondImageView;

public final class UserProfileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout userImageLayout;

  @NonNull
  public final MyDiamondImageView userImageView;

  @NonNull
  public final LinearLayout userInfo;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userStageAndLevelTextView;

  /**
   * The constructor takes the views as given; only bind checks them.
   */
  public UserProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout userImageLayout, @NonNull MyDiamondImageView userImageView,
      @NonNull LinearLayout userInfo, @NonNull TextView userName,
      @NonNull TextView userStageAndLevelTextView) {
    this.rootView = rootView;
    this.userImageLayout = userImageLayout;
    this.userImageView = userImageView;
    this.userInfo = userInfo;
    this.userName = userName;
    this.userStageAndLevelTextView = userStageAndLevelTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.user_image_layout;
      // userImageLayout is searched before userImageView, so if both are absent the message names
      // user_image_layout.
      ConstraintLayout userImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (userImageLayout == null) {
        break missingId;
      }

      id = R.id.user_image_view;
      // The generic result is cast to MyDiamondImageView on assignment, so an element with id
      // user_image_view of another class makes bind throw ClassCastException rather than the
      // missing-view error.
      MyDiamondImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      id = R.id.user_info;
      LinearLayout userInfo = ViewBindings.findChildViewById(rootView, id);
      if (userInfo == null) {
        break missingId;
      }

      id = R.id.user_name;
      // userName and userStageAndLevelTextView are both TextViews found by separate ids; if those
      // two ids were swapped in the layout, nothing here would fail.
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_stage_and_level_text_view;
      TextView userStageAndLevelTextView = ViewBindings.findChildViewById(rootView, id);
      if (userStageAndLevelTextView == null) {
        break missingId;
      }

      // Reached only after all five lookups have returned non-null views.
      return new UserProfileBinding((ConstraintLayout) rootView, userImageLayout, userImageView,
          userInfo, userName, userStageAndLevelTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
