/*
 * Holds the views of the userName layout: an ImageView, an EditText for entry, a next Button and a
 * TextView, plus the root. bind finds the four children in that order and throws an exception
 * naming the first one absent. userNameView is never searched for: bind passes the root view for
 * both rootView and userNameView, so the two fields refer to the same ConstraintLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.list.Resources;

public final class UserNameBinding
    implements ViewBinding
{

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final EditText userNameEditText;
    @NonNull
    public final Button userNameNextButton;
    @NonNull
    public final TextView userNameTextView;
    /**
     * Points to the same object as rootView. Any change made through one, such as visibility or
     * padding, shows through the other.
     */
    @NonNull
    public final ConstraintLayout userNameView;

    /**
     * Stores the references unchecked. Passing the same view for rootView and userNameView, as
     * bind does, is expected.
     */
    public UserNameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView, @NonNull EditText userNameEditText, @NonNull Button userNameNextButton, @NonNull TextView userNameTextView, @NonNull ConstraintLayout userNameView)
    {
        this.rootView = rootView;
        this.imageView = imageView;
        this.userNameEditText = userNameEditText;
        this.userNameNextButton = userNameNextButton;
        this.userNameTextView = userNameTextView;
        this.userNameView = userNameView;
    }

    @NonNull
    public static UserNameBinding bind(@NonNull View view)
    {
        // Holds the ID being looked up; when a lookup returns null, the throw reads it to name
        // that view.
        int i;
        ImageView imageView;
        EditText userNameEditText;
        Button userNameNextButton;
        TextView userNameTextView;
        // The search starts with the generic imageView ID. If it is missing, none of the other
        // views are looked up.
        i = Resources.LayoutIds.imageView;
        imageView = (ImageView)ViewBindings.findChildViewById(view, i);
        if(imageView != null) {
            i = Resources.LayoutIds.userNameEditText;
            userNameEditText = (EditText)ViewBindings.findChildViewById(view, i);
            if(userNameEditText != null) {
                i = Resources.LayoutIds.userNameNextButton;
                userNameNextButton = (Button)ViewBindings.findChildViewById(view, i);
                if(userNameNextButton != null) {
                    i = Resources.LayoutIds.userNameTextView;
                    userNameTextView = (TextView)ViewBindings.findChildViewById(view, i);
                    // The root is cast twice, once for rootView and once for userNameView. A root
                    // that is not a ConstraintLayout fails here even after all four children were
                    // found.
                    if(userNameTextView != null)
                        return new UserNameBinding((ConstraintLayout)view, imageView, userNameEditText, userNameNextButton, userNameTextView, (ConstraintLayout)view);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static UserNameBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Attach is false, so the parent only supplies layout parameters. When attachToParent is
        // true, parent must be non-null for the addView call below.
        View view = inflater.inflate(Resources.Layouts.userName, parent, false);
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
