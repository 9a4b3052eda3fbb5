/*
 * Binds R.layout.readers: a LinearLayout root and one required RecyclerView under id
 * readersRecyclerView. inflate builds the tree and passes the root to bind, which throws a
 * NullPointerException naming that id when the list is absent.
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

public final class ReadersBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind only finds this list and sets no adapter or layout manager on it, so callers must set
   * them before it can show items.
   */
  @NonNull
  public final RecyclerView readersRecycler;

  public ReadersBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView readersRecycler) {
    this.rootView = rootView;
    this.readersRecycler = readersRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. When attachToParent is true, parent must be non-null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.readers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadersBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.readersRecyclerView;
      RecyclerView readersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (readersRecycler == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ReadersBinding((LinearLayout) rootView, readersRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
