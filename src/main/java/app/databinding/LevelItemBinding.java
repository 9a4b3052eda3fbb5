/*
 * Binds the level_item layout: inflate builds the view tree and bind finds three required children
 * under a ConstraintLayout root, failing with a NullPointerException that names the first missing
 * id.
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

public final class LevelItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView levelImage;

  @NonNull
  public final TextView levelNumber;

  @NonNull
  public final TextView levelText;

  public LevelItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView levelImage,
      @NonNull TextView levelNumber, @NonNull TextView levelText) {
    this.rootView = rootView;
    this.levelImage = levelImage;
    this.levelNumber = levelNumber;
    this.levelText = levelText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LevelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller gets a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false keeps the parent's layout params; the view
    // is added only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.level_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LevelItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // Lookups run in the order image, number, text, so when several are absent the error names the
    // first of those.
    missingId: {
      id = R.id.levelImage;
      ImageView levelImage = ViewBindings.findChildViewById(rootView, id);
      if (levelImage == null) {
        break missingId;
      }

      id = R.id.levelNumber;
      TextView levelNumber = ViewBindings.findChildViewById(rootView, id);
      if (levelNumber == null) {
        break missingId;
      }

      id = R.id.levelText;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a root of any other type throws ClassCastException.
      return new LevelItemBinding((ConstraintLayout) rootView, levelImage, levelNumber, levelText);
    }
    // id still holds the lookup that came back null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
