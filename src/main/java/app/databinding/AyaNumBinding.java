/*
 * Binds the aya_num layout, exposing its root ConstraintLayout, an ImageView and a TextView as
 * final fields. inflate creates the tree from R.layout.aya_num and always ends in bind, which
 * resolves ayaNumImageview before ayaNumText. A missing view ends the lookup and produces an
 * exception naming that view's id, so a partly built binding is never returned.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class AyaNumBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ayaNumImageview;

  @NonNull
  public final TextView ayaNumText;

  public AyaNumBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ayaNumImageview,
      @NonNull TextView ayaNumText) {
    this.rootView = rootView;
    this.ayaNumImageview = ayaNumImageview;
    this.ayaNumText = ayaNumText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AyaNumBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent and no attachment, so the returned root is detached
    // and has to be added to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AyaNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.aya_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AyaNumBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.aya_num_imageview;
      ImageView ayaNumImageview = ViewBindings.findChildViewById(rootView, id);
      if (ayaNumImageview == null) {
        break missingId;
      }

      id = R.id.aya_num_text;
      TextView ayaNumText = ViewBindings.findChildViewById(rootView, id);
      if (ayaNumText == null) {
        break missingId;
      }

      return new AyaNumBinding((ConstraintLayout) rootView, ayaNumImageview, ayaNumText);
    }
    // Reached only through a break, when id still holds the value of the failed lookup;
    // getResourceName turns that int into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
