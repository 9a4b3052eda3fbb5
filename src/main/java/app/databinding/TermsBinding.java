/*
 * Gives typed access to the eleven child views of the terms layout: a bottom container, three term
 * rows, and one further text view. Each term row is made of a container, an image button and a
 * text view. inflate builds the layout and passes its root to bind. bind looks each view up by id
 * and throws, naming the first absent id; otherwise it returns a binding whose fields are all
 * non-null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.list.Resources;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TermsBinding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout, so the layout's top view must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  /**
   * Each term row is checked as container, then button, then text, before moving on to the next
   * row.
   */
  @NonNull
  public final ConstraintLayout term1;

  @NonNull
  public final ImageView term1Button;

  @NonNull
  public final TextView term1TextView;

  @NonNull
  public final ConstraintLayout term2;

  @NonNull
  public final ImageView term2Button;

  @NonNull
  public final TextView term2TextView;

  @NonNull
  public final ConstraintLayout term3;

  @NonNull
  public final ImageView term3Button;

  @NonNull
  public final TextView term3TextView;

  @NonNull
  public final TextView userTermTextView;

  /**
   * Plain assignment with no checks; only bind guarantees the views exist.
   */
  public TermsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bottomView,
      @NonNull ConstraintLayout term1, @NonNull ImageView term1Button,
      @NonNull TextView term1TextView, @NonNull ConstraintLayout term2,
      @NonNull ImageView term2Button, @NonNull TextView term2TextView,
      @NonNull ConstraintLayout term3, @NonNull ImageView term3Button,
      @NonNull TextView term3TextView, @NonNull TextView userTermTextView) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.term1 = term1;
    this.term1Button = term1Button;
    this.term1TextView = term1TextView;
    this.term2 = term2;
    this.term2Button = term2Button;
    this.term2TextView = term2TextView;
    this.term3 = term3;
    this.term3Button = term3Button;
    this.term3TextView = term3TextView;
    this.userTermTextView = userTermTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only while attachToParent is false; otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static TermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root rather than the parent,
    // which is what bind needs; the parent, when given, only supplies layout params.
    View root = inflater.inflate(Resources.MenuIds.terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break exits this block with id holding the failed lookup; the end of the block is never
    // reached normally, since the success path returns inside it.
    missingId: {
      // bottomView is checked first, so if it and any term view are both absent, the error names
      // bottomView.
      id = Resources.LayoutIds.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = Resources.LayoutIds.term1;
      ConstraintLayout term1 = ViewBindings.findChildViewById(rootView, id);
      if (term1 == null) {
        break missingId;
      }

      id = Resources.LayoutIds.term1Button;
      ImageView term1Button = ViewBindings.findChildViewById(rootView, id);
      if (term1Button == null) {
        break missingId;
      }

      id = Resources.LayoutIds.term1TextView;
      TextView term1TextView = ViewBindings.findChildViewById(rootView, id);
      if (term1TextView == null) {
        break missingId;
      }

      id = Resources.LayoutIds.term2;
      ConstraintLayout term2 = ViewBindings.findChildViewById(rootView, id);
      if (term2 == null) {
        break missingId;
      }

      id = Resources.LayoutIds.term2Button;
      ImageView term2Button = ViewBindings.findChildViewById(rootView, id);
      if (term2Button == null) {
        break missingId;
      }

      id = Resources.LayoutIds.term2TextView;
      TextView term2TextView = ViewBindings.findChildViewById(rootView, id);
      if (term2TextView == null) {
        break missingId;
      }

      id = Resources.LayoutIds.term3;
      ConstraintLayout term3 = ViewBindings.findChildViewById(rootView, id);
      if (term3 == null) {
        break missingId;
      }

      id = Resources.LayoutIds.term3Button;
      ImageView term3Button = ViewBindings.findChildViewById(rootView, id);
      if (term3Button == null) {
        break missingId;
      }

      id = Resources.LayoutIds.term3TextView;
      TextView term3TextView = ViewBindings.findChildViewById(rootView, id);
      if (term3TextView == null) {
        break missingId;
      }

      id = Resources.LayoutIds.userTermTextView;
      TextView userTermTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTermTextView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new TermsBinding((ConstraintLayout) rootView, bottomView, term1, term1Button,
          term1TextView, term2, term2Button, term2TextView, term3, term3Button, term3TextView,
          userTermTextView);
    }
    // Converts the id to its full resource name for the message; if the id is unknown to the
    // resources, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
