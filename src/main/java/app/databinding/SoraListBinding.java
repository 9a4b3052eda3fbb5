/*
 * Binds the sora_list layout, a LinearLayout root with one required RecyclerView; bind finds it by
 * id or throws a NullPointerException naming soraRecyclerView.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class SoraListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView soraRecyclerView;

  public SoraListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView soraRecyclerView) {
    this.rootView = rootView;
    this.soraRecyclerView = soraRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoraListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoraListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with parent for layout params, attaching only when asked; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.sora_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoraListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.soraRecyclerView;
      RecyclerView soraRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (soraRecyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new SoraListBinding((LinearLayout) rootView, soraRecyclerView);
    }
    // With a single lookup, the only id that can reach here is soraRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
