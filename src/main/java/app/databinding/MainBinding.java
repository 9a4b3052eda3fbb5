/*
 * Binds the main layout: a RelativeLayout root containing the FragmentContainerView with id
 * main_nav_host_fragment. inflate builds the views and calls bind, which requires that container
 * and throws with its id's name when it is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class MainBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FragmentContainerView mainNavHostFragment;

  /**
   * Refers to the very same object as rootView; bind sets it from the root by a cast, not from a
   * lookup.
   */
  @NonNull
  public final RelativeLayout rootViewId;

  public MainBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView mainNavHostFragment, @NonNull RelativeLayout rootViewId) {
    this.rootView = rootView;
    this.mainNavHostFragment = mainNavHostFragment;
    this.rootViewId = rootViewId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.main, parent, false);
    // A true attachToParent requires parent to be non-null, since addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.main_nav_host_fragment;
      FragmentContainerView mainNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainNavHostFragment == null) {
        break missingId;
      }

      // There is no findChildViewById call and no null check here, so this field cannot cause the
      // missing-view exception; only a wrong root class can fail, with ClassCastException.
      RelativeLayout rootViewId = (RelativeLayout) rootView;

      return new MainBinding((RelativeLayout) rootView, mainNavHostFragment, rootViewId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
