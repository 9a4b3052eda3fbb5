/*
 * Holds typed references to the views of R.layout.fennetia so callers skip repeated lookups. Both
 * inflate overloads build the tree and hand its root to bind. bind finds each child in a fixed
 * order, stops at the first absent one and throws a NullPointerException that names it. The
 * binding is either complete or not created at all, so every field is usable once bind returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlatec.quran.ui.MyDiamondImageView;
import com.renlatec.quran.ui.MyTabLayout;

import app.R;

/**
 * Binding for the fennetia layout: eight required child views under a ConstraintLayout root. Fields
 * are assigned once and never change.
 */
public final class FennetiaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button downloadStarsButton;

  @NonNull
  public final LinearLayout fennetiaInfoLayout;

  /**
   * MyTabLayout and, below, MyDiamondImageView are custom view types. The layout must declare
   * those classes, or subclasses, under the matching ids, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final MyTabLayout fennetiaTabs;

  @NonNull
  public final ViewPager2 fennetiaViewPager;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView topBarImage;

  @NonNull
  public final MyDiamondImageView userImage;

  public FennetiaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull Button downloadStarsButton, @NonNull LinearLayout fennetiaInfoLayout,
      @NonNull MyTabLayout fennetiaTabs, @NonNull ViewPager2 fennetiaViewPager,
      @NonNull TextView titleText, @NonNull ImageView topBarImage,
      @NonNull MyDiamondImageView userImage) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.downloadStarsButton = downloadStarsButton;
    this.fennetiaInfoLayout = fennetiaInfoLayout;
    this.fennetiaTabs = fennetiaTabs;
    this.fennetiaViewPager = fennetiaViewPager;
    this.titleText = titleText;
    this.topBarImage = topBarImage;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FennetiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FennetiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; parent, when given, only supplies layout params. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fennetia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FennetiaBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in this order and search below the root only. For example, if
      // downloadStarsButton is absent, backButton succeeds, id then holds
      // R.id.downloadStarsButton, and the break skips the constructor. The message then reads
      // Missing required view with ID: followed by a name like package:id/downloadStarsButton.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.downloadStarsButton;
      Button downloadStarsButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadStarsButton == null) {
        break missingId;
      }

      id = R.id.fennetiaInfoLayout;
      LinearLayout fennetiaInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (fennetiaInfoLayout == null) {
        break missingId;
      }

      id = R.id.fennetiaTabs;
      MyTabLayout fennetiaTabs = ViewBindings.findChildViewById(rootView, id);
      if (fennetiaTabs == null) {
        break missingId;
      }

      id = R.id.fennetiaViewPager;
      ViewPager2 fennetiaViewPager = ViewBindings.findChildViewById(rootView, id);
      if (fennetiaViewPager == null) {
        break missingId;
      }

      // titleText and userImage are found under ids title and userImageView, whose names differ
      // from the field names.
      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.topBarImage;
      ImageView topBarImage = ViewBindings.findChildViewById(rootView, id);
      if (topBarImage == null) {
        break missingId;
      }

      id = R.id.userImageView;
      MyDiamondImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new FennetiaBinding((ConstraintLayout) rootView, backButton, downloadStarsButton,
          fennetiaInfoLayout, fennetiaTabs, fennetiaViewPager, titleText, topBarImage, userImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
