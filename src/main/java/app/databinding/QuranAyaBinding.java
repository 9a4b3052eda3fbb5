/*
 * Binds the quran_aya layout, whose root is a RelativeLayout. bind looks up six child views by id,
 * and the root itself fills both rootView and parentView. Both inflate overloads inflate the
 * layout and pass it to bind. bind either returns a complete binding or throws a
 * NullPointerException naming the first id it could not find. Because parentView is the root and
 * not a lookup, it can never cause that error.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class QuranAyaBinding implements ViewBinding {
  /**
   * Same object as parentView once bind has built the binding.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ayaDisabledParentView;

  @NonNull
  public final RelativeLayout ayaNumParentView;

  @NonNull
  public final RelativeLayout ayaRectParentView;

  @NonNull
  public final ImageView borderImage;

  /**
   * Not a child view: bind fills it with the root, so anything done through it acts on rootView.
   */
  @NonNull
  public final RelativeLayout parentView;

  @NonNull
  public final ImageView quranImage;

  @NonNull
  public final RelativeLayout resizedView;

  public QuranAyaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ayaDisabledParentView, @NonNull RelativeLayout ayaNumParentView,
      @NonNull RelativeLayout ayaRectParentView, @NonNull ImageView borderImage,
      @NonNull RelativeLayout parentView, @NonNull ImageView quranImage,
      @NonNull RelativeLayout resizedView) {
    this.rootView = rootView;
    this.ayaDisabledParentView = ayaDisabledParentView;
    this.ayaNumParentView = ayaNumParentView;
    this.ayaRectParentView = ayaRectParentView;
    this.borderImage = borderImage;
    this.parentView = parentView;
    this.quranImage = quranImage;
    this.resizedView = resizedView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranAyaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranAyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but without attaching; addView runs only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.quran_aya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranAyaBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // Lookup order is ayaDisabledParentView, ayaNumParentView, ayaRectParentView, borderImage,
    // quranImage, resizedView; the first one that is null decides which name the error carries.
    missingId: {
      id = R.id.ayaDisabledParentView;
      RelativeLayout ayaDisabledParentView = ViewBindings.findChildViewById(rootView, id);
      if (ayaDisabledParentView == null) {
        break missingId;
      }

      id = R.id.ayaNumParentView;
      RelativeLayout ayaNumParentView = ViewBindings.findChildViewById(rootView, id);
      if (ayaNumParentView == null) {
        break missingId;
      }

      id = R.id.ayaRectParentView;
      RelativeLayout ayaRectParentView = ViewBindings.findChildViewById(rootView, id);
      if (ayaRectParentView == null) {
        break missingId;
      }

      id = R.id.borderImage;
      ImageView borderImage = ViewBindings.findChildViewById(rootView, id);
      if (borderImage == null) {
        break missingId;
      }

      // The root stands in for parentView with no lookup and no change to id. A root that is not a
      // RelativeLayout throws ClassCastException at this cast, before quranImage is looked up.
      RelativeLayout parentView = (RelativeLayout) rootView;

      id = R.id.quranImage;
      ImageView quranImage = ViewBindings.findChildViewById(rootView, id);
      if (quranImage == null) {
        break missingId;
      }

      id = R.id.resizedView;
      RelativeLayout resizedView = ViewBindings.findChildViewById(rootView, id);
      if (resizedView == null) {
        break missingId;
      }

      return new QuranAyaBinding((RelativeLayout) rootView, ayaDisabledParentView, ayaNumParentView,
          ayaRectParentView, borderImage, parentView, quranImage, resizedView);
    }
    // id is left at the last lookup attempted, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
