/*
 * Binds the repeat layout, a ConstraintLayout root holding an image and a text. bind finds those
 * two by id and uses the root itself as repeatLayout. SelectedRepeatBinding also calls bind on a
 * view it has found, so the same checks and cast apply there.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class RepeatBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView repeatImage;

  /**
   * The root view again, not a separate child.
   */
  @NonNull
  public final ConstraintLayout repeatLayout;

  @NonNull
  public final TextView repeatText;

  public RepeatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView repeatImage,
      @NonNull ConstraintLayout repeatLayout, @NonNull TextView repeatText) {
    this.rootView = rootView;
    this.repeatImage = repeatImage;
    this.repeatLayout = repeatLayout;
    this.repeatText = repeatText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Keeps parent for layout params and attaches only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.repeat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepeatBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.repeatImage;
      ImageView repeatImage = ViewBindings.findChildViewById(rootView, id);
      if (repeatImage == null) {
        break missingId;
      }

      // The root takes the repeatLayout role with no lookup, so this step cannot break out; a root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout repeatLayout = (ConstraintLayout) rootView;

      id = R.id.repeatText;
      TextView repeatText = ViewBindings.findChildViewById(rootView, id);
      if (repeatText == null) {
        break missingId;
      }

      return new RepeatBinding((ConstraintLayout) rootView, repeatImage, repeatLayout, repeatText);
    }
    // Only repeatImage or repeatText can be named in this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
