/*
 * Gives typed access to R.layout.userInfo: a ConstraintLayout root with eleven required child
 * views. Both inflate overloads build the tree and pass the root to bind. bind finds each child
 * below the root in a fixed order and throws a NullPointerException naming the first absent id.
 * The constructor also stores six of the views under a second field name, so the two names share
 * one view and stay in step.
 */
package app.databinding;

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

import com.renlatec.quran.ui.MyDiamondImageView;

import app.R;

public final class UserInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Declared as TextView though found under id deleteUserImageView. The view there must be a
   * TextView or subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView deleteUserText;

  /**
   * Found under id parentLinearLayout. Like titleText (id title), backButton and topBarImage, it
   * has no second field name.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView topBarImage;

  @NonNull
  public final MyDiamondImageView userImage;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final TextView userStageAndLevelText;

  @NonNull
  public final TextView userSystemText;

  @NonNull
  public final TextView userTermText;

  /**
   * userTypeText is the only user text field without a second name.
   */
  @NonNull
  public final TextView userTypeText;

  // The same views under the names of their layout ids, as EditUserFragment reads them.
  @NonNull
  public final TextView deleteUserImageView;

  @NonNull
  public final MyDiamondImageView userImageView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final TextView userStageAndLevelTextView;

  @NonNull
  public final TextView userSystemTextView;

  @NonNull
  public final TextView userTermTextView;

  public UserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView deleteUserText, @NonNull LinearLayout parentLayout,
      @NonNull TextView titleText, @NonNull ImageView topBarImage,
      @NonNull MyDiamondImageView userImage, @NonNull TextView userNameText,
      @NonNull TextView userStageAndLevelText, @NonNull TextView userSystemText,
      @NonNull TextView userTermText, @NonNull TextView userTypeText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.deleteUserText = deleteUserText;
    this.parentLayout = parentLayout;
    this.titleText = titleText;
    this.topBarImage = topBarImage;
    this.userImage = userImage;
    this.userNameText = userNameText;
    this.userStageAndLevelText = userStageAndLevelText;
    this.userSystemText = userSystemText;
    this.userTermText = userTermText;
    this.userTypeText = userTypeText;
    // Each alias gets the same reference as its counterpart, so text set through userNameText
    // shows through userNameTextView and the other way round. No alias can point at a different
    // view from the one bind found.
    this.deleteUserImageView = deleteUserText;
    this.userImageView = userImage;
    this.userNameTextView = userNameText;
    this.userStageAndLevelTextView = userStageAndLevelText;
    this.userSystemTextView = userSystemText;
    this.userTermTextView = userTermText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.userInfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      // backButton, title, topBarImage and userImageView are also ids in the fennetia and profile
      // layouts. Each search covers only this root's descendants, never the root itself, so those
      // names do not clash.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.deleteUserImageView;
      TextView deleteUserText = ViewBindings.findChildViewById(rootView, id);
      if (deleteUserText == null) {
        break missingId;
      }

      id = R.id.parentLinearLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.topBarImage;
      ImageView topBarImage = ViewBindings.findChildViewById(rootView, id);
      if (topBarImage == null) {
        break missingId;
      }

      id = R.id.userImageView;
      MyDiamondImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userNameTextView;
      TextView userNameText = ViewBindings.findChildViewById(rootView, id);
      if (userNameText == null) {
        break missingId;
      }

      id = R.id.userStageAndLevelTextView;
      TextView userStageAndLevelText = ViewBindings.findChildViewById(rootView, id);
      if (userStageAndLevelText == null) {
        break missingId;
      }

      id = R.id.userSystemTextView;
      TextView userSystemText = ViewBindings.findChildViewById(rootView, id);
      if (userSystemText == null) {
        break missingId;
      }

      id = R.id.userTermTextView;
      TextView userTermText = ViewBindings.findChildViewById(rootView, id);
      if (userTermText == null) {
        break missingId;
      }

      // This is the last lookup, so a message naming userTypeTextView means the other ten views
      // were all found.
      id = R.id.userTypeTextView;
      TextView userTypeText = ViewBindings.findChildViewById(rootView, id);
      if (userTypeText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top view is a
      // ConstraintLayout.
      return new UserInfoBinding((ConstraintLayout) rootView, backButton, deleteUserText,
          parentLayout, titleText, topBarImage, userImage, userNameText, userStageAndLevelText,
          userSystemText, userTermText, userTypeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
