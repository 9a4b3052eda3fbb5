/*
 * Gives typed access to the country layout: its ConstraintLayout root, a text view and a flag
 * image. Both inflate overloads build R.layout.country and pass the root to bind, which can also
 * wrap a tree inflated elsewhere. bind looks up each child by id and throws a NullPointerException
 * naming the first id it cannot find.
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

public final class CountryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView countryText;

  @NonNull
  public final ImageView flagImage;

  public CountryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView countryText,
      @NonNull ImageView flagImage) {
    this.rootView = rootView;
    this.countryText = countryText;
    this.flagImage = flagImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params. Attaching happens in
    // the branch below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      // findChildViewById searches below the root, never the root itself. If both children are
      // absent, the message names countryTextView, the first id tried.
      id = R.id.countryTextView;
      TextView countryText = ViewBindings.findChildViewById(rootView, id);
      if (countryText == null) {
        break missingId;
      }

      id = R.id.flagImageView;
      ImageView flagImage = ViewBindings.findChildViewById(rootView, id);
      if (flagImage == null) {
        break missingId;
      }

      return new CountryBinding((ConstraintLayout) rootView, countryText, flagImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
