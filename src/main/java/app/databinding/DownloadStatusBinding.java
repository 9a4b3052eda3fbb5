/*
 * Binds the download_status layout by inflating it or taking a root that is already inflated, then
 * looking up ten required child views by resource id and keeping them, with the root, in final
 * fields. Both inflate overloads end in bind, so bind is the one place where the views are found
 * and checked. The first child that cannot be found stops the lookups and raises a
 * NullPointerException naming that id. When every child is found, the root is cast to
 * ConstraintLayout and everything goes to the constructor. The object holds no other state, so
 * each inflated view gets its own binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class DownloadStatusBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; every other field is a view found
   * beneath it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView downloadButton;

  @NonNull
  public final ConstraintLayout downloadButtonLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final TextView progressTextView;

  @NonNull
  public final ImageView readerImageView;

  @NonNull
  public final TextView readerNameTextView;

  @NonNull
  public final TextView readerTitleTextView;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final LinearLayout texts;

  /**
   * Stores the views as given and checks none of them; only bind ensures each one was actually
   * found.
   */
  public DownloadStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView downloadButton, @NonNull ConstraintLayout downloadButtonLayout,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout progressLayout,
      @NonNull TextView progressTextView, @NonNull ImageView readerImageView,
      @NonNull TextView readerNameTextView, @NonNull TextView readerTitleTextView,
      @NonNull ConstraintLayout statusLayout, @NonNull LinearLayout texts) {
    this.rootView = rootView;
    this.downloadButton = downloadButton;
    this.downloadButtonLayout = downloadButtonLayout;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.progressTextView = progressTextView;
    this.readerImageView = readerImageView;
    this.readerNameTextView = readerNameTextView;
    this.readerTitleTextView = readerTitleTextView;
    this.statusLayout = statusLayout;
    this.texts = texts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to that
    // parent without adding the view. The add happens below only when asked, and then parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.download_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadStatusBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed. For
    // example, if progressBar is absent, the break right after its lookup leaves id as
    // R.id.progressBar and the message names it.
    missingId: {
      id = R.id.downloadButton;
      TextView downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.downloadButtonLayout;
      ConstraintLayout downloadButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadButtonLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      ConstraintLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.progressTextView;
      TextView progressTextView = ViewBindings.findChildViewById(rootView, id);
      if (progressTextView == null) {
        break missingId;
      }

      id = R.id.readerImageView;
      ImageView readerImageView = ViewBindings.findChildViewById(rootView, id);
      if (readerImageView == null) {
        break missingId;
      }

      id = R.id.readerNameTextView;
      TextView readerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (readerNameTextView == null) {
        break missingId;
      }

      id = R.id.readerTitleTextView;
      TextView readerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (readerTitleTextView == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      ConstraintLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.texts;
      LinearLayout texts = ViewBindings.findChildViewById(rootView, id);
      if (texts == null) {
        break missingId;
      }

      // The root itself is cast here, so handing bind a view whose root is not a ConstraintLayout
      // throws ClassCastException.
      return new DownloadStatusBinding((ConstraintLayout) rootView, downloadButton,
          downloadButtonLayout, progressBar, progressLayout, progressTextView, readerImageView,
          readerNameTextView, readerTitleTextView, statusLayout, texts);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
