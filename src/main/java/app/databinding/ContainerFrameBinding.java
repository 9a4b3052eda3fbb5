/*
 * Wraps the container_frame layout. inflate creates the view tree, attaches it only when asked,
 * and hands it to bind. bind finds the required child container and fails at once if it is absent.
 * Callers add content to container and place getRoot() on screen.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

/**
 * Binding for a frame (container_frame) of a user step or a dialog: the step's own layout is inflated into container.
 */
public final class ContainerFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  public ContainerFrameBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new frame itself rather than
    // parent. parent still supplies the layout params.
    View root = inflater.inflate(R.layout.container_frame, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerFrameBinding bind(@NonNull View rootView) {
    int id = R.id.container;
    FrameLayout container = ViewBindings.findChildViewById(rootView, id);
    if (container == null) {
      // A layout without a view with id container fails here, and the message carries the resource
      // name of the missing id.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The root view must be a FrameLayout, or this cast throws ClassCastException.
    return new ContainerFrameBinding((FrameLayout) rootView, container);
  }
}
