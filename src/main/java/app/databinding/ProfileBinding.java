/*
 * Gives typed access to the eleven required child views of R.layout.profile under a
 * ConstraintLayout root. Both inflate overloads build the tree and pass its root to bind. bind
 * looks up each child below the root in a fixed order, stops at the first absent one and throws a
 * NullPointerException naming that id. A binding therefore exists only with every field set, and
 * its fields never change.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ProfileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView achievementButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout fennetiaInfoLayout;

  /**
   * fennetiaTabs and userImage use custom view types. The layout must declare those classes, or
   * subclasses, under the matching ids, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MyTabLayout fennetiaTabs;

  @NonNull
  public final ViewPager2 fennetiaViewPager;

  /**
   * topBar is a ConstraintLayout found below the root and is distinct from rootView, since lookups
   * never return the root itself.
   */
  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final ImageView topBarImage;

  @NonNull
  public final MyDiamondImageView userImage;

  @NonNull
  public final LinearLayout userInfoLayout;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final TextView userStageAndLevelText;

  public ProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView achievementButton,
      @NonNull ImageView backButton, @NonNull LinearLayout fennetiaInfoLayout,
      @NonNull MyTabLayout fennetiaTabs, @NonNull ViewPager2 fennetiaViewPager,
      @NonNull ConstraintLayout topBar, @NonNull ImageView topBarImage,
      @NonNull MyDiamondImageView userImage, @NonNull LinearLayout userInfoLayout,
      @NonNull TextView userNameText, @NonNull TextView userStageAndLevelText) {
    this.rootView = rootView;
    this.achievementButton = achievementButton;
    this.backButton = backButton;
    this.fennetiaInfoLayout = fennetiaInfoLayout;
    this.fennetiaTabs = fennetiaTabs;
    this.fennetiaViewPager = fennetiaViewPager;
    this.topBar = topBar;
    this.topBarImage = topBarImage;
    this.userImage = userImage;
    this.userInfoLayout = userInfoLayout;
    this.userNameText = userNameText;
    this.userStageAndLevelText = userStageAndLevelText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root with no layout params from a container and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.achievementButton;
      ImageView achievementButton = ViewBindings.findChildViewById(rootView, id);
      if (achievementButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Several ids here, such as backButton, fennetiaTabs and topBarImage, also appear in the
      // fennetia layout. Each lookup searches only this root's subtree, so the shared names do not
      // clash.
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

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.topBarImage;
      ImageView topBarImage = ViewBindings.findChildViewById(rootView, id);
      if (topBarImage == null) {
        break missingId;
      }

      // Three fields come from ids with other names: userImage from userImageView, userInfoLayout
      // from userInfo, and the two text fields from ids ending in TextView.
      id = R.id.userImageView;
      MyDiamondImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userInfo;
      LinearLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }

      id = R.id.userNameTextView;
      TextView userNameText = ViewBindings.findChildViewById(rootView, id);
      if (userNameText == null) {
        break missingId;
      }

      id = R.id.userStageAndLevelTextView;
      TextView userStageAndLevelText = ViewBindings.findChildViewById(rootView, id);
      if (userStageAndLevelText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. For example, if userInfo alone is
      // absent, eight lookups succeed, id holds R.id.userInfo, and the break skips this line. The
      // message then ends with a name like package:id/userInfo.
      return new ProfileBinding((ConstraintLayout) rootView, achievementButton, backButton,
          fennetiaInfoLayout, fennetiaTabs, fennetiaViewPager, topBar, topBarImage, userImage,
          userInfoLayout, userNameText, userStageAndLevelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
