/*
 * Gives typed access to R.layout.system: a ConstraintLayout root with an image and a text view.
 * inflate builds the tree and passes the root to bind. bind finds systemImageView and then
 * systemTextview below the root and throws a NullPointerException naming the first id it cannot
 * find.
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

public final class SystemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView systemImage;

  @NonNull
  public final TextView systemText;

  /**
   * The parameter systemTextview, found under the id of the same name, is stored in the field
   * systemText.
   */
  public SystemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView systemImage,
      @NonNull TextView systemTextview) {
    this.rootView = rootView;
    this.systemImage = systemImage;
    this.systemText = systemTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. A true attachToParent needs a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.systemImageView;
      ImageView systemImage = ViewBindings.findChildViewById(rootView, id);
      if (systemImage == null) {
        break missingId;
      }

      // This lookup is reached only after the image lookup succeeded, so a message naming
      // systemTextview means the image view was found.
      id = R.id.systemTextview;
      TextView systemTextview = ViewBindings.findChildViewById(rootView, id);
      if (systemTextview == null) {
        break missingId;
      }

      // Casts the root, throwing ClassCastException if it is not a ConstraintLayout.
      return new SystemBinding((ConstraintLayout) rootView, systemImage, systemTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
