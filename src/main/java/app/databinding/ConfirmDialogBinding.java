/*
 * Holds the confirm_dialog layout's LinearLayout root and its three TextViews: the content text
 * and the no and yes choices. The static inflate methods create the views and delegate to bind.
 * bind checks content_text_view, no_text_view and yes_text_view in that order and either returns a
 * complete binding or throws NullPointerException for the first id not found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class ConfirmDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView noTextView;

  @NonNull
  public final TextView yesTextView;

  /**
   * The constructor does no checks of its own; going through bind is what ensures every argument
   * is a non-null view found under the same root.
   */
  public ConfirmDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView contentTextView,
      @NonNull TextView noTextView, @NonNull TextView yesTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.noTextView = noTextView;
    this.yesTextView = yesTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.confirm_dialog, parent, false);
    // With attachToParent true the root is added at the end of the parent's children; the binding
    // is still built from root, not from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmDialogBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content_text_view;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.no_text_view;
      TextView noTextView = ViewBindings.findChildViewById(rootView, id);
      if (noTextView == null) {
        break missingId;
      }

      id = R.id.yes_text_view;
      TextView yesTextView = ViewBindings.findChildViewById(rootView, id);
      if (yesTextView == null) {
        break missingId;
      }

      return new ConfirmDialogBinding((LinearLayout) rootView, contentTextView, noTextView,
          yesTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
