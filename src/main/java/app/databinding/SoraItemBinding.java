/*
 * Binds the sora_item layout: bind looks up seven required views under a ConstraintLayout root and
 * passes them to the constructor, and both inflate overloads lead to bind. Six fields match their
 * resource ids, but soraTextView is found by R.id.textView, so the layout must keep that id. A
 * missing view ends the lookups with a NullPointerException carrying the resource name of the
 * failing id.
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

public final class SoraItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView soraAyaCountTextview;

  @NonNull
  public final ConstraintLayout soraItemLayout;

  @NonNull
  public final ImageView soraNameImageView;

  @NonNull
  public final TextView soraRange;

  @NonNull
  public final ImageView soraTypeImage;

  @NonNull
  public final TextView soraTypeTextView;

  /**
   * Filled from the view whose id is textView, not soraTextView.
   */
  @NonNull
  public final TextView soraTextView;

  /**
   * Stores the views without checks; only bind ensures they were found.
   */
  public SoraItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView soraAyaCountTextview, @NonNull ConstraintLayout soraItemLayout,
      @NonNull ImageView soraNameImageView, @NonNull TextView soraRange,
      @NonNull ImageView soraTypeImage, @NonNull TextView soraTypeTextView,
      @NonNull TextView soraTextView) {
    this.rootView = rootView;
    this.soraAyaCountTextview = soraAyaCountTextview;
    this.soraItemLayout = soraItemLayout;
    this.soraNameImageView = soraNameImageView;
    this.soraRange = soraRange;
    this.soraTypeImage = soraTypeImage;
    this.soraTypeTextView = soraTypeTextView;
    this.soraTextView = soraTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoraItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoraItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Uses parent for layout params only and attaches when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sora_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoraItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // Lookups follow the constructor's argument order, so the error names the earliest missing
    // view in that order.
    missingId: {
      id = R.id.soraAyaCountTextview;
      TextView soraAyaCountTextview = ViewBindings.findChildViewById(rootView, id);
      if (soraAyaCountTextview == null) {
        break missingId;
      }

      id = R.id.soraItemLayout;
      ConstraintLayout soraItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (soraItemLayout == null) {
        break missingId;
      }

      id = R.id.soraNameImageView;
      ImageView soraNameImageView = ViewBindings.findChildViewById(rootView, id);
      if (soraNameImageView == null) {
        break missingId;
      }

      id = R.id.soraRange;
      TextView soraRange = ViewBindings.findChildViewById(rootView, id);
      if (soraRange == null) {
        break missingId;
      }

      id = R.id.soraTypeImage;
      ImageView soraTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (soraTypeImage == null) {
        break missingId;
      }

      id = R.id.soraTypeTextView;
      TextView soraTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (soraTypeTextView == null) {
        break missingId;
      }

      // Field and id names differ here; if this view is absent, the error names textView.
      id = R.id.textView;
      TextView soraTextView = ViewBindings.findChildViewById(rootView, id);
      if (soraTextView == null) {
        break missingId;
      }

      // Casting the root means bind throws ClassCastException for a root that is not a
      // ConstraintLayout.
      return new SoraItemBinding((ConstraintLayout) rootView, soraAyaCountTextview, soraItemLayout,
          soraNameImageView, soraRange, soraTypeImage, soraTypeTextView, soraTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
