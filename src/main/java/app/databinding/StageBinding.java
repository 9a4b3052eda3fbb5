/*
 * Binds the stage layout, a LinearLayout root holding a text view and a RecyclerView. Both are
 * required and are found by id in bind, which both inflate overloads call.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class StageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by the id StageText, which starts with a capital letter, unlike the field.
   */
  @NonNull
  public final TextView stageText;

  @NonNull
  public final RecyclerView levelsRecyclerView;

  public StageBinding(@NonNull LinearLayout rootView, @NonNull TextView stageText,
      @NonNull RecyclerView levelsRecyclerView) {
    this.rootView = rootView;
    this.stageText = stageText;
    this.levelsRecyclerView = levelsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent without attaching, then adds the view only when attachToParent is
    // true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.stage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // Looked up before levelsRecyclerView, so if both are missing the error names StageText.
      id = R.id.StageText;
      TextView stageText = ViewBindings.findChildViewById(rootView, id);
      if (stageText == null) {
        break missingId;
      }

      id = R.id.levelsRecyclerView;
      RecyclerView levelsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (levelsRecyclerView == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a different root type throws ClassCastException.
      return new StageBinding((LinearLayout) rootView, stageText, levelsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
