/*
 * Binds the selected_repeat layout: a LinearLayout root that contains an included repeat layout.
 * That included view is found by id and bound in turn through RepeatBinding.bind. The nested
 * binding is exposed whole as selectedRepeat, so its views are reached through it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class SelectedRepeatBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout parentView;

  /**
   * Binding for the included child, built from the view with id selectedRepeat.
   */
  @NonNull
  public final RepeatBinding selectedRepeat;

  public SelectedRepeatBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout parentView, @NonNull RepeatBinding selectedRepeat) {
    this.rootView = rootView;
    this.parentView = parentView;
    this.selectedRepeat = selectedRepeat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selected_repeat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedRepeatBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // The root serves as parentView with no lookup; no break can happen before id is assigned
      // below, so the error path always has an id to name.
      LinearLayout parentView = (LinearLayout) rootView;

      id = R.id.selectedRepeat;
      // Found as a plain View because it is the root of the included layout, and it is handed to
      // RepeatBinding.bind next.
      View selectedRepeat = ViewBindings.findChildViewById(rootView, id);
      if (selectedRepeat == null) {
        break missingId;
      }

      // If repeatImage or repeatText is missing inside the included view, RepeatBinding throws
      // with that child's id, not this method's. The found view must itself be a ConstraintLayout.
      RepeatBinding binding_selectedRepeat = RepeatBinding.bind(selectedRepeat);

      return new SelectedRepeatBinding((LinearLayout) rootView, parentView, binding_selectedRepeat
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
