/*
 * Binds the sora_list2 layout, a LinearLayout root holding one RecyclerView with id
 * sora_recycler_view. inflate builds the views and passes the root to bind, which either finds
 * that RecyclerView and returns the binding or throws NullPointerException with the id's resource
 * name.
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

public final class SoraListBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only the reference is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView soraRecyclerView;

  public SoraListBinding2(@NonNull LinearLayout rootView,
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
  public static SoraListBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no parent to take layout parameters from, and the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoraListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sora_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoraListBinding2 bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.sora_recycler_view;
      RecyclerView soraRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (soraRecyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so if the root of sora_list2 has another type, bind
      // throws ClassCastException.
      return new SoraListBinding2((LinearLayout) rootView, soraRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
