/*
 * Collects the nine child views of the userSystems layout, along with the ConstraintLayout root.
 * They include a RecyclerView, two ImageView and TextView pairs numbered 1 and 2, and a Guideline.
 * bind looks each one up in a fixed sequence and returns a binding only if all are present;
 * otherwise it throws an exception naming the first missing ID. inflate creates the tree and
 * passes it to bind, and getRoot returns the root that bind was given.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.list.Resources;

public final class UserSystemsBinding
    implements ViewBinding
{

    /**
     * The bottomView ID name is also used by CountriesBinding and UserImageBinding. Each binding
     * searches only under its own root, so the shared name does not make them find each other's
     * views.
     */
    @NonNull
    public final ConstraintLayout bottomView;
    @NonNull
    public final RecyclerView rvSystems;
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * A plain ImageView here, while UserImageBinding's field of the same name is a
     * MyDiamondImageView. Each cast applies only to the layout that its binding inflates.
     */
    @NonNull
    public final ImageView userImageView;
    /**
     * Typed as ImageView, not Button. Both numbered buttons must be ImageViews or subclasses for
     * the casts in bind to pass.
     */
    @NonNull
    public final ImageView userSystemButton1;
    @NonNull
    public final ImageView userSystemButton2;
    @NonNull
    public final TextView userSystemText1;
    @NonNull
    public final TextView userSystemText2;
    @NonNull
    public final TextView userSystemTextView;
    /**
     * A ConstraintLayout helper view, which is required like the other children. Removing it from
     * the layout makes bind throw even though it has no content.
     */
    @NonNull
    public final Guideline verticalGuideLine;

    /**
     * Stores the ten references without checks. The argument order must follow the call in bind:
     * the two ImageView buttons and the three TextViews share types, so swapping them would
     * compile but bind the wrong views.
     */
    public UserSystemsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bottomView, @NonNull RecyclerView rvSystems, @NonNull ImageView userImageView, @NonNull ImageView userSystemButton1, @NonNull ImageView userSystemButton2, @NonNull TextView userSystemText1, 
            @NonNull TextView userSystemText2, @NonNull TextView userSystemTextView, @NonNull Guideline verticalGuideLine)
    {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.rvSystems = rvSystems;
        this.userImageView = userImageView;
        this.userSystemButton1 = userSystemButton1;
        this.userSystemButton2 = userSystemButton2;
        this.userSystemText1 = userSystemText1;
        this.userSystemText2 = userSystemText2;
        this.userSystemTextView = userSystemTextView;
        this.verticalGuideLine = verticalGuideLine;
    }

    @NonNull
    public static UserSystemsBinding bind(@NonNull View view)
    {
        // i is declared together with the first lookup, so it exists outside the nested checks for
        // the throw to read.
        int i = Resources.LayoutIds.bottomView;
        ConstraintLayout bottomView = (ConstraintLayout)ViewBindings.findChildViewById(view, i);
        if(bottomView != null) {
            // These locals are declared only inside the first success branch. Each is assigned
            // just before its own null test.
            RecyclerView rvSystems;
            ImageView userImageView;
            ImageView userSystemButton1;
            ImageView userSystemButton2;
            TextView userSystemText1;
            TextView userSystemText2;
            TextView userSystemTextView;
            Guideline verticalGuideLine;
            i = Resources.LayoutIds.rvSystems;
            rvSystems = (RecyclerView)ViewBindings.findChildViewById(view, i);
            if(rvSystems != null) {
                i = Resources.LayoutIds.userImageView;
                userImageView = (ImageView)ViewBindings.findChildViewById(view, i);
                if(userImageView != null) {
                    i = Resources.LayoutIds.userSystemButton1;
                    userSystemButton1 = (ImageView)ViewBindings.findChildViewById(view, i);
                    if(userSystemButton1 != null) {
                        i = Resources.LayoutIds.userSystemButton2;
                        userSystemButton2 = (ImageView)ViewBindings.findChildViewById(view, i);
                        if(userSystemButton2 != null) {
                            // Worked case: if userSystemText1 is missing, i holds its ID when
                            // control falls to the throw. userSystemText2, userSystemTextView and
                            // verticalGuideLine are never searched for.
                            i = Resources.LayoutIds.userSystemText1;
                            userSystemText1 = (TextView)ViewBindings.findChildViewById(view, i);
                            if(userSystemText1 != null) {
                                i = Resources.LayoutIds.userSystemText2;
                                userSystemText2 = (TextView)ViewBindings.findChildViewById(view, i);
                                if(userSystemText2 != null) {
                                    i = Resources.LayoutIds.userSystemTextView;
                                    userSystemTextView = (TextView)ViewBindings.findChildViewById(view, i);
                                    if(userSystemTextView != null) {
                                        // The last lookup in the sequence, so a missing Guideline
                                        // is reported only after the eight other children were
                                        // found.
                                        i = Resources.LayoutIds.verticalGuideLine;
                                        verticalGuideLine = (Guideline)ViewBindings.findChildViewById(view, i);
                                        // The binding is built only after all nine lookups
                                        // succeed. The root is cast to ConstraintLayout on the
                                        // return.
                                        if(verticalGuideLine != null)
                                            return new UserSystemsBinding((ConstraintLayout)view, bottomView, rvSystems, userImageView, userSystemButton1, userSystemButton2, userSystemText1, userSystemText2, userSystemTextView, verticalGuideLine);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the failing ID into its resource name for the message, so i must be a valid
        // resource ID at this point.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static UserSystemsBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserSystemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Passing false still lets a non-null parent supply layout parameters. Attaching is done
        // below, and only when requested; it requires a non-null parent.
        View view = inflater.inflate(Resources.Layouts.userSystems, parent, false);
        if(attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot()
    {
        return rootView;
    }
}
