/*
 * Binds the user-type screen's layout: two guidelines, an image, four image buttons and a text
 * view, eight views in all. inflate creates the root and passes it to bind. bind resolves each
 * view by id in field order and throws, naming the first missing id, if any view is absent;
 * otherwise every field of the returned binding is set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.list.Resources;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UserTypeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Guidelines are found by id like the other views, so they must carry ids in the layout even
   * though they only position other views.
   */
  @NonNull
  public final Guideline horizontalGuideLine;

  /**
   * Filled from the view whose id is Resources.LayoutIds.imageView; the field name and the id
   * differ, so searching for one name will not find the other.
   */
  @NonNull
  public final ImageView userTypeImage;

  @NonNull
  public final ImageView userStudentFemaleButton;

  @NonNull
  public final ImageView userStudentMaleButton;

  @NonNull
  public final ImageView userTeacherFemaleButton;

  @NonNull
  public final ImageView userTeacherMaleButton;

  @NonNull
  public final TextView userTypeTextView;

  @NonNull
  public final Guideline verticalGuideLine;

  /**
   * Stores the eight views plus the root unchecked; bind is what guarantees none is null.
   */
  public UserTypeBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline horizontalGuideLine,
      @NonNull ImageView userTypeImage, @NonNull ImageView userStudentFemaleButton,
      @NonNull ImageView userStudentMaleButton, @NonNull ImageView userTeacherFemaleButton,
      @NonNull ImageView userTeacherMaleButton, @NonNull TextView userTypeTextView,
      @NonNull Guideline verticalGuideLine) {
    this.rootView = rootView;
    this.horizontalGuideLine = horizontalGuideLine;
    this.userTypeImage = userTypeImage;
    this.userStudentFemaleButton = userStudentFemaleButton;
    this.userStudentMaleButton = userStudentMaleButton;
    this.userTeacherFemaleButton = userTeacherFemaleButton;
    this.userTeacherMaleButton = userTeacherMaleButton;
    this.userTypeTextView = userTypeTextView;
    this.verticalGuideLine = verticalGuideLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null or addView throws NullPointerException;
   * otherwise the parent is only used to derive layout params for the root.
   */
  @NonNull
  public static UserTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the inflated root, the only view bind
    // can cast and search.
    View root = inflater.inflate(Resources.MenuIds.userType, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserTypeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed check breaks to the code after this block with id naming that view; the success
    // path returns inside it.
    missingId: {
      id = Resources.LayoutIds.horizontalGuideLine;
      Guideline horizontalGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideLine == null) {
        break missingId;
      }

      // The lookup order decides the reported id: with both userTypeImage and verticalGuideLine
      // missing, the error names imageView.
      id = Resources.LayoutIds.imageView;
      ImageView userTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (userTypeImage == null) {
        break missingId;
      }

      id = Resources.LayoutIds.userStudentFemaleButton;
      ImageView userStudentFemaleButton = ViewBindings.findChildViewById(rootView, id);
      if (userStudentFemaleButton == null) {
        break missingId;
      }

      id = Resources.LayoutIds.userStudentMaleButton;
      ImageView userStudentMaleButton = ViewBindings.findChildViewById(rootView, id);
      if (userStudentMaleButton == null) {
        break missingId;
      }

      id = Resources.LayoutIds.userTeacherFemaleButton;
      ImageView userTeacherFemaleButton = ViewBindings.findChildViewById(rootView, id);
      if (userTeacherFemaleButton == null) {
        break missingId;
      }

      id = Resources.LayoutIds.userTeacherMaleButton;
      ImageView userTeacherMaleButton = ViewBindings.findChildViewById(rootView, id);
      if (userTeacherMaleButton == null) {
        break missingId;
      }

      id = Resources.LayoutIds.userTypeTextView;
      TextView userTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTypeTextView == null) {
        break missingId;
      }

      id = Resources.LayoutIds.verticalGuideLine;
      Guideline verticalGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideLine == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new UserTypeBinding((ConstraintLayout) rootView, horizontalGuideLine, userTypeImage,
          userStudentFemaleButton, userStudentMaleButton, userTeacherFemaleButton,
          userTeacherMaleButton, userTypeTextView, verticalGuideLine);
    }
    // The numeric id becomes a package:type/entry name, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
