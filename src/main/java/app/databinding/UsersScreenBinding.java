/*
 * Binds the users_screen layout: bind finds three ImageViews and a RecyclerView under a
 * ConstraintLayout root and stores them with the root. Both inflate overloads inflate the layout
 * and then call bind. The first view that cannot be found stops the lookups, and its resource name
 * goes into a NullPointerException, so a partly filled binding is never returned.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class UsersScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * An ImageView, found by the id appNameTexts.
   */
  @NonNull
  public final ImageView appNameTexts;

  @NonNull
  public final ImageView settingImage;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final RecyclerView usersRecyclerView;

  public UsersScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appNameTexts, @NonNull ImageView settingImage, @NonNull ImageView topImage,
      @NonNull RecyclerView usersRecyclerView) {
    this.rootView = rootView;
    this.appNameTexts = appNameTexts;
    this.settingImage = settingImage;
    this.topImage = topImage;
    this.usersRecyclerView = usersRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsersScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsersScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params; the view is added only when attachToParent is true, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.users_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsersScreenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // Lookup order is appNameTexts, settingImage, topImage, usersRecyclerView; the error names the
    // first one missing in that order.
    missingId: {
      id = R.id.appNameTexts;
      ImageView appNameTexts = ViewBindings.findChildViewById(rootView, id);
      if (appNameTexts == null) {
        break missingId;
      }

      id = R.id.settingImage;
      ImageView settingImage = ViewBindings.findChildViewById(rootView, id);
      if (settingImage == null) {
        break missingId;
      }

      id = R.id.topImage;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.usersRecyclerView;
      RecyclerView usersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (usersRecyclerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; any other root type throws ClassCastException.
      return new UsersScreenBinding((ConstraintLayout) rootView, appNameTexts, settingImage,
          topImage, usersRecyclerView);
    }
    // id holds the failing lookup, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
