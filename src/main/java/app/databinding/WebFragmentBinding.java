/*
 * Binds the web_fragment layout: a ConstraintLayout root with a back ImageView, a top bar image, a
 * title TextView and a WebView. inflate creates the tree and calls bind. bind searches
 * back_button, top_bar_image, web_fragment_title and webview in that order and throws for the
 * first one missing, naming its id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class WebFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView topBarImage;

  @NonNull
  public final TextView webFragmentTitle;

  @NonNull
  public final WebView webView;

  /**
   * The parameter names webFragmenTitle and webview differ from the fields they fill,
   * webFragmentTitle and webView; the positions, not the names, decide the mapping.
   */
  public WebFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull ImageView topBarImage, @NonNull TextView webFragmenTitle,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.topBarImage = topBarImage;
    this.webFragmentTitle = webFragmenTitle;
    this.webView = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.web_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebFragmentBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // back_button is also an id in the reader layout; each binding searches only under its own
      // root, so the two do not clash.
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.top_bar_image;
      ImageView topBarImage = ViewBindings.findChildViewById(rootView, id);
      if (topBarImage == null) {
        break missingId;
      }

      id = R.id.web_fragment_title;
      TextView webFragmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (webFragmentTitle == null) {
        break missingId;
      }

      // The id constant is R.id.webview, not a name derived from the field, so renaming the field
      // leaves this lookup unchanged.
      id = R.id.webview;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The WebView is only stored; this binding loads no page and changes no WebView settings.
      return new WebFragmentBinding((ConstraintLayout) rootView, backButton, topBarImage,
          webFragmentTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
