/*
 * Exposes five child views of the userImage layout, along with its ConstraintLayout root: the
 * bottomView container, next and skip buttons, a MyDiamondImageView and a name label. bind
 * searches for them in that order, throws an exception on the first one absent, and wraps the
 * root. The inflate overloads create the tree and pass it to bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.list.Resources;
import com.renlatec.quran.ui.MyDiamondImageView;

public final class UserImageBinding
    implements ViewBinding
{

    @NonNull
    public final ConstraintLayout bottomView;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final Button userImageNextButton;
    @NonNull
    public final Button userImageSkipButton;
    /**
     * Typed as MyDiamondImageView, so the layout must use that class or a subclass at this ID. A
     * plain ImageView there would make the cast in bind throw ClassCastException.
     */
    @NonNull
    public final MyDiamondImageView userImageView;
    @NonNull
    public final TextView userNameTextView;

    /**
     * Stores the references with no lookup and no null check; callers that skip bind must supply
     * views from this layout themselves.
     */
    public UserImageBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bottomView, @NonNull Button userImageNextButton, @NonNull Button userImageSkipButton, @NonNull MyDiamondImageView userImageView, @NonNull TextView userNameTextView)
    {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.userImageNextButton = userImageNextButton;
        this.userImageSkipButton = userImageSkipButton;
        this.userImageView = userImageView;
        this.userNameTextView = userNameTextView;
    }

    @NonNull
    public static UserImageBinding bind(@NonNull View view)
    {
        // Tracks the ID being looked up, so the exception after the nested checks reports the
        // first view that was not found.
        int i;
        ConstraintLayout bottomView;
        Button userImageNextButton;
        Button userImageSkipButton;
        MyDiamondImageView userImageView;
        TextView userNameTextView;
        i = Resources.LayoutIds.bottomView;
        bottomView = (ConstraintLayout)ViewBindings.findChildViewById(view, i);
        if(bottomView != null) {
            i = Resources.LayoutIds.userImageNextButton;
            userImageNextButton = (Button)ViewBindings.findChildViewById(view, i);
            if(userImageNextButton != null) {
                i = Resources.LayoutIds.userImageSkipButton;
                userImageSkipButton = (Button)ViewBindings.findChildViewById(view, i);
                if(userImageSkipButton != null) {
                    // Worked case: if both buttons are found but the image view is missing, i
                    // holds userImageView's ID at the throw. The message then names it, and
                    // userNameTextView is never searched for.
                    i = Resources.LayoutIds.userImageView;
                    userImageView = (MyDiamondImageView)ViewBindings.findChildViewById(view, i);
                    if(userImageView != null) {
                        i = Resources.LayoutIds.userNameTextView;
                        userNameTextView = (TextView)ViewBindings.findChildViewById(view, i);
                        // The constructor is reached only after all five lookups succeed. The root
                        // is cast to ConstraintLayout here.
                        if(userNameTextView != null)
                            return new UserImageBinding((ConstraintLayout)view, bottomView, userImageNextButton, userImageSkipButton, userImageView, userNameTextView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static UserImageBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Attach is false so the inflater only borrows the parent's layout parameters. A true
        // attachToParent requires a non-null parent, because addView is called directly below.
        View view = inflater.inflate(Resources.Layouts.userImage, parent, false);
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
