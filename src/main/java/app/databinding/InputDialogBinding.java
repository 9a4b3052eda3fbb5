/*
 * Gives typed access to the input dialog layout: a LinearLayout root, an EditText and three
 * TextViews. inflate builds R.layout.inputDialog and passes the root to bind. bind finds editText,
 * noTextView, titleTextView and yesTextView in that order and throws a NullPointerException naming
 * the first absent id. The constructor stores each TextView under two field names, so both names
 * always reach the same view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class InputDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView noText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView yesText;

  // The same views under the names of their layout ids, as EditTextDialog reads them.
  @NonNull
  public final TextView noTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView yesTextView;

  public InputDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull TextView noText, @NonNull TextView titleText, @NonNull TextView yesText) {
    this.rootView = rootView;
    this.editText = editText;
    this.noText = noText;
    this.titleText = titleText;
    this.yesText = yesText;
    // The aliases receive the same references as noText, titleText and yesText, so text or
    // listeners set through either name act on one view; editText has no alias.
    this.noTextView = noText;
    this.titleTextView = titleText;
    this.yesTextView = yesText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. When attachToParent is true, parent must be non-null because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.inputDialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputDialogBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Each id is searched only below the root. The TextView found for noTextView becomes both
      // noText and noTextView.
      id = R.id.noTextView;
      TextView noText = ViewBindings.findChildViewById(rootView, id);
      if (noText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.yesTextView;
      TextView yesText = ViewBindings.findChildViewById(rootView, id);
      if (yesText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top view is a LinearLayout.
      return new InputDialogBinding((LinearLayout) rootView, editText, noText, titleText, yesText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
