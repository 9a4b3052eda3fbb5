/*
 * Binds R.layout.percent: a ConstraintLayout root holding one required ConstraintLayout under id
 * percentView, exposed as percentLayout. inflate builds the tree and passes the root to bind,
 * which throws a NullPointerException naming percentView when that child is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class PercentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is a separate view from rootView even though both are ConstraintLayouts, since
   * findChildViewById searches the root's descendants and never the root itself.
   */
  @NonNull
  public final ConstraintLayout percentLayout;

  public PercentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout percentLayout) {
    this.rootView = rootView;
    this.percentLayout = percentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PercentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. A true attachToParent needs a non-null parent, as addView is called on
    // it.
    View root = inflater.inflate(R.layout.percent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PercentBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.percentView;
      ConstraintLayout percentLayout = ViewBindings.findChildViewById(rootView, id);
      if (percentLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top view is not a ConstraintLayout.
      return new PercentBinding((ConstraintLayout) rootView, percentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
