/*
 * Wraps the user_step_frame layout. inflate builds the tree and adds it to parent only on request.
 * bind then looks up the required bottomView and throws if it is missing. The step's content goes
 * into bottomView, and getRoot() is the view the step shows.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

/**
 * Binding for the frame of a user step (user_step_frame): the step's own layout is inflated into bottomView.
 */
public final class UserStepFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout bottomView;

  public UserStepFrameBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bottomView) {
    this.rootView = rootView;
    this.bottomView = bottomView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserStepFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated frame instead of parent, while parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.user_step_frame, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserStepFrameBinding bind(@NonNull View rootView) {
    int id = R.id.bottomView;
    FrameLayout bottomView = ViewBindings.findChildViewById(rootView, id);
    if (bottomView == null) {
      // A missing bottomView is reported with its resource name instead of failing later on a null
      // field.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // bind needs a FrameLayout root, otherwise the cast throws.
    return new UserStepFrameBinding((FrameLayout) rootView, bottomView);
  }
}
