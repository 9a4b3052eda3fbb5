/*
 * Holds typed references to every view of the stage-selection layout, so callers can reach them
 * without repeated id lookups. A caller either inflates the layout through one of the two inflate
 * methods, which end in bind, or hands an already inflated root to bind directly. bind resolves
 * twenty-three child views by id in a fixed order and stops at the first one that is absent,
 * throwing with that id's resource name. A returned binding therefore has every field set. After
 * that the instance only stores the views; it keeps no other state and does nothing further with
 * them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.list.Resources;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StageSelectBinding implements ViewBinding {
  /**
   * Inflated root of the layout; bind casts the passed view to this type, so the layout's top view
   * must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView eduStageText;

  /**
   * Stage one has six level containers, each paired with an image view; bind looks up each pair
   * container first, then image, in level order.
   */
  @NonNull
  public final ConstraintLayout stage1Level1;

  @NonNull
  public final ImageView stage1Level1Image;

  @NonNull
  public final ConstraintLayout stage1Level2;

  @NonNull
  public final ImageView stage1Level2Image;

  @NonNull
  public final ConstraintLayout stage1Level3;

  @NonNull
  public final ImageView stage1Level3Image;

  @NonNull
  public final ConstraintLayout stage1Level4;

  @NonNull
  public final ImageView stage1Level4Image;

  @NonNull
  public final ConstraintLayout stage1Level5;

  @NonNull
  public final ImageView stage1Level5Image;

  @NonNull
  public final ConstraintLayout stage1Level6;

  @NonNull
  public final ImageView stage1Level6Image;

  /**
   * Stage two has only three level containers with their images, looked up the same way after all
   * six stage-one pairs.
   */
  @NonNull
  public final ConstraintLayout stage2Level1;

  @NonNull
  public final ImageView stage2Level1Image;

  @NonNull
  public final ConstraintLayout stage2Level2;

  @NonNull
  public final ImageView stage2Level2Image;

  @NonNull
  public final ConstraintLayout stage2Level3;

  @NonNull
  public final ImageView stage2Level3Image;

  /**
   * Containers for each stage's group of levels, resolved after every level pair.
   */
  @NonNull
  public final ConstraintLayout stageOneLayout;

  @NonNull
  public final ConstraintLayout stageTwoLayout;

  /**
   * Text views resolved last; their ids are the final two checks in bind.
   */
  @NonNull
  public final TextView userStageOne;

  @NonNull
  public final TextView userStageTwo;

  /**
   * Stores the views as given and checks nothing; bind is the path that guarantees each argument
   * was found, so direct callers must supply non-null views themselves.
   */
  public StageSelectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView eduStageText,
      @NonNull ConstraintLayout stage1Level1, @NonNull ImageView stage1Level1Image,
      @NonNull ConstraintLayout stage1Level2, @NonNull ImageView stage1Level2Image,
      @NonNull ConstraintLayout stage1Level3, @NonNull ImageView stage1Level3Image,
      @NonNull ConstraintLayout stage1Level4, @NonNull ImageView stage1Level4Image,
      @NonNull ConstraintLayout stage1Level5, @NonNull ImageView stage1Level5Image,
      @NonNull ConstraintLayout stage1Level6, @NonNull ImageView stage1Level6Image,
      @NonNull ConstraintLayout stage2Level1, @NonNull ImageView stage2Level1Image,
      @NonNull ConstraintLayout stage2Level2, @NonNull ImageView stage2Level2Image,
      @NonNull ConstraintLayout stage2Level3, @NonNull ImageView stage2Level3Image,
      @NonNull ConstraintLayout stageOneLayout, @NonNull ConstraintLayout stageTwoLayout,
      @NonNull TextView userStageOne, @NonNull TextView userStageTwo) {
    this.rootView = rootView;
    this.eduStageText = eduStageText;
    this.stage1Level1 = stage1Level1;
    this.stage1Level1Image = stage1Level1Image;
    this.stage1Level2 = stage1Level2;
    this.stage1Level2Image = stage1Level2Image;
    this.stage1Level3 = stage1Level3;
    this.stage1Level3Image = stage1Level3Image;
    this.stage1Level4 = stage1Level4;
    this.stage1Level4Image = stage1Level4Image;
    this.stage1Level5 = stage1Level5;
    this.stage1Level5Image = stage1Level5Image;
    this.stage1Level6 = stage1Level6;
    this.stage1Level6Image = stage1Level6Image;
    this.stage2Level1 = stage2Level1;
    this.stage2Level1Image = stage2Level1Image;
    this.stage2Level2 = stage2Level2;
    this.stage2Level2Image = stage2Level2Image;
    this.stage2Level3 = stage2Level3;
    this.stage2Level3Image = stage2Level3Image;
    this.stageOneLayout = stageOneLayout;
    this.stageTwoLayout = stageTwoLayout;
    this.userStageOne = userStageOne;
    this.userStageTwo = userStageTwo;
  }

  /**
   * Returns the very root that bind received, not a copy or a wrapper.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent; the root then carries no parent-derived layout
   * params until something adds it to a container.
   */
  @NonNull
  public static StageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, otherwise parent.addView
   * throws NullPointerException.
   */
  @NonNull
  public static StageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // stays false because a true value would make inflate return the parent, and bind must receive
    // the inflated root itself.
    View root = inflater.inflate(Resources.MenuIds.stageSelect, parent, false);
    // Attaching is done by hand after inflation, which keeps root pointing at the layout's own top
    // view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Never returns null: it either returns a binding with all views found or throws.
   */
  @NonNull
  public static StageSelectBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labeled block: a break lands after it with id still set to the failed lookup, while the
    // normal path returns from inside it, so the code after the block runs only on failure.
    missingId: {
      // Lookups run in field order, and when several views are absent only the first one checked
      // is reported; for example, with both stage1Level3 and stage2Level1 missing, the message
      // names stage1Level3.
      id = Resources.LayoutIds.eduStageText;
      TextView eduStageText = ViewBindings.findChildViewById(rootView, id);
      if (eduStageText == null) {
        break missingId;
      }

      id = Resources.LayoutIds.stage1Level1;
      ConstraintLayout stage1Level1 = ViewBindings.findChildViewById(rootView, id);
      if (stage1Level1 == null) {
        break missingId;
      }

      id = Resources.LayoutIds.stage1Level1Image;
      ImageView stage1Level1Image = ViewBindings.findChildViewById(rootView, id);
      if (stage1Level1Image == null) {
        break missingId;
      }

      id = Resources.LayoutIds.stage1Level2;
      ConstraintLayout stage1Level2 = ViewBindings.findChildViewById(rootView, id);
      if (stage1Level2 == null) {
        break missingId;
      }

      id = Resources.LayoutIds.stage1Level2Image;
      ImageView stage1Level2Image = ViewBindings.findChildViewById(rootView, id);
      if (stage1Level2Image == null) {
        break missingId;
      }

      id = Resources.LayoutIds.stage1Level3;
      ConstraintLayout stage1Level3 = ViewBindings.findChildViewById(rootView, id);
      if (stage1Level3 == null) {
        break missingId;
      }

      id = Resources.LayoutIds.stage1Level3Image;
      ImageView stage1Level3Image = ViewBindings.findChildViewById(rootView, id);
      if (stage1Level3Image == null) {
        break missingId;
      }

      id = Resources.LayoutIds.stage1Level4;
      ConstraintLayout stage1Level4 = ViewBindings.findChildViewById(rootView, id);
      if (stage1Level4 == null) {
        break missingId;
      }

      id = Resources.LayoutIds.stage1Level4Image;
      ImageView stage1Level4Image = ViewBindings.findChildViewById(rootView, id);
      if (stage1Level4Image == null) {
        break missingId;
      }

      id = Resources.LayoutIds.stage1Level5;
      ConstraintLayout stage1Level5 = ViewBindings.findChildViewById(rootView, id);
      if (stage1Level5 == null) {
        break missingId;
      }

      id = Resources.LayoutIds.stage1Level5Image;
      ImageView stage1Level5Image = ViewBindings.findChildViewById(rootView, id);
      if (stage1Level5Image == null) {
        break missingId;
      }

      id = Resources.LayoutIds.stage1Level6;
      ConstraintLayout stage1Level6 = ViewBindings.findChildViewById(rootView, id);
      if (stage1Level6 == null) {
        break missingId;
      }

      id = Resources.LayoutIds.stage1Level6Image;
      ImageView stage1Level6Image = ViewBindings.findChildViewById(rootView, id);
      if (stage1Level6Image == null) {
        break missingId;
      }

      id = Resources.LayoutIds.stage2Level1;
      ConstraintLayout stage2Level1 = ViewBindings.findChildViewById(rootView, id);
      if (stage2Level1 == null) {
        break missingId;
      }

      id = Resources.LayoutIds.stage2Level1Image;
      ImageView stage2Level1Image = ViewBindings.findChildViewById(rootView, id);
      if (stage2Level1Image == null) {
        break missingId;
      }

      id = Resources.LayoutIds.stage2Level2;
      ConstraintLayout stage2Level2 = ViewBindings.findChildViewById(rootView, id);
      if (stage2Level2 == null) {
        break missingId;
      }

      id = Resources.LayoutIds.stage2Level2Image;
      ImageView stage2Level2Image = ViewBindings.findChildViewById(rootView, id);
      if (stage2Level2Image == null) {
        break missingId;
      }

      id = Resources.LayoutIds.stage2Level3;
      ConstraintLayout stage2Level3 = ViewBindings.findChildViewById(rootView, id);
      if (stage2Level3 == null) {
        break missingId;
      }

      id = Resources.LayoutIds.stage2Level3Image;
      ImageView stage2Level3Image = ViewBindings.findChildViewById(rootView, id);
      if (stage2Level3Image == null) {
        break missingId;
      }

      id = Resources.LayoutIds.stageOneLayout;
      ConstraintLayout stageOneLayout = ViewBindings.findChildViewById(rootView, id);
      if (stageOneLayout == null) {
        break missingId;
      }

      id = Resources.LayoutIds.stageTwoLayout;
      ConstraintLayout stageTwoLayout = ViewBindings.findChildViewById(rootView, id);
      if (stageTwoLayout == null) {
        break missingId;
      }

      id = Resources.LayoutIds.userStageOne;
      TextView userStageOne = ViewBindings.findChildViewById(rootView, id);
      if (userStageOne == null) {
        break missingId;
      }

      id = Resources.LayoutIds.userStageTwo;
      TextView userStageTwo = ViewBindings.findChildViewById(rootView, id);
      if (userStageTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even after all
      // children were found.
      return new StageSelectBinding((ConstraintLayout) rootView, eduStageText, stage1Level1,
          stage1Level1Image, stage1Level2, stage1Level2Image, stage1Level3, stage1Level3Image,
          stage1Level4, stage1Level4Image, stage1Level5, stage1Level5Image, stage1Level6,
          stage1Level6Image, stage2Level1, stage2Level1Image, stage2Level2, stage2Level2Image,
          stage2Level3, stage2Level3Image, stageOneLayout, stageTwoLayout, userStageOne,
          userStageTwo);
    }
    // getResourceName turns the numeric id into its package:type/entry string, so the message
    // names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning a partial binding, so no caller ever receives a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
