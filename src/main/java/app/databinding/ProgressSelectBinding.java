/*
 * Binds the progress_select layout: a ConstraintLayout root with a FragmentContainerView, seven
 * RadioButtons and the RadioGroup. Creation runs through inflate into bind, or straight into bind
 * for a view that is already inflated. bind looks up nine ids in a fixed order: first
 * add_user_nav_host_fragment, then progress_1 to progress_7, then progress_radio_group. It returns
 * only once all nine are present. The binding keeps final references only and neither reads nor
 * changes which button is checked.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class ProgressSelectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView addUserNavHostFragment;

  /**
   * progress1 to progress7 map one-to-one to the ids progress_1 to progress_7; the number in each
   * field name matches the number in its id.
   */
  @NonNull
  public final RadioButton progress1;

  @NonNull
  public final RadioButton progress2;

  @NonNull
  public final RadioButton progress3;

  @NonNull
  public final RadioButton progress4;

  @NonNull
  public final RadioButton progress5;

  @NonNull
  public final RadioButton progress6;

  @NonNull
  public final RadioButton progress7;

  /**
   * The RadioGroup is looked up last and on its own, so the buttons are found by their ids rather
   * than through the group.
   */
  @NonNull
  public final RadioGroup progressRadioGroup;

  public ProgressSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView addUserNavHostFragment, @NonNull RadioButton progress1,
      @NonNull RadioButton progress2, @NonNull RadioButton progress3,
      @NonNull RadioButton progress4, @NonNull RadioButton progress5,
      @NonNull RadioButton progress6, @NonNull RadioButton progress7,
      @NonNull RadioGroup progressRadioGroup) {
    this.rootView = rootView;
    this.addUserNavHostFragment = addUserNavHostFragment;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progress3 = progress3;
    this.progress4 = progress4;
    this.progress5 = progress5;
    this.progress6 = progress6;
    this.progress7 = progress7;
    this.progressRadioGroup = progressRadioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressSelectBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // The order of lookups decides which id is reported. If both progress_3 and the group are
    // missing, the message names progress_3, because the break happens before the group is
    // searched.
    missingId: {
      id = R.id.add_user_nav_host_fragment;
      FragmentContainerView addUserNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (addUserNavHostFragment == null) {
        break missingId;
      }

      // Each step first stores the id it is about to search for, so on a break the variable
      // already names the view that failed.
      id = R.id.progress_1;
      RadioButton progress1 = ViewBindings.findChildViewById(rootView, id);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progress_2;
      RadioButton progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.progress_3;
      RadioButton progress3 = ViewBindings.findChildViewById(rootView, id);
      if (progress3 == null) {
        break missingId;
      }

      id = R.id.progress_4;
      RadioButton progress4 = ViewBindings.findChildViewById(rootView, id);
      if (progress4 == null) {
        break missingId;
      }

      id = R.id.progress_5;
      RadioButton progress5 = ViewBindings.findChildViewById(rootView, id);
      if (progress5 == null) {
        break missingId;
      }

      id = R.id.progress_6;
      RadioButton progress6 = ViewBindings.findChildViewById(rootView, id);
      if (progress6 == null) {
        break missingId;
      }

      id = R.id.progress_7;
      RadioButton progress7 = ViewBindings.findChildViewById(rootView, id);
      if (progress7 == null) {
        break missingId;
      }

      id = R.id.progress_radio_group;
      RadioGroup progressRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (progressRadioGroup == null) {
        break missingId;
      }

      // All nine lookups have succeeded at this point; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ProgressSelectBinding((ConstraintLayout) rootView, addUserNavHostFragment,
          progress1, progress2, progress3, progress4, progress5, progress6, progress7,
          progressRadioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
