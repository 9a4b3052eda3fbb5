/*
 * Holds direct references to the views of the countries layout so callers can reach them without
 * looking each one up. The inflate overloads build the view tree and hand it to bind, which finds
 * bottomView, countriesRecyclerView and userSystemTextView by ID in that order and throws if any
 * is absent. getRoot then returns the top-level view that bind was given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.list.Resources;

public final class CountriesBinding
    implements ViewBinding
{

    @NonNull
    public final ConstraintLayout bottomView;
    @NonNull
    public final RecyclerView countriesRecyclerView;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView userSystemTextView;

    /**
     * Stores the given views as they are, with no lookup and no null check, so a caller that skips
     * bind must pass views taken from this same layout.
     */
    public CountriesBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bottomView, @NonNull RecyclerView countriesRecyclerView, @NonNull TextView userSystemTextView)
    {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.countriesRecyclerView = countriesRecyclerView;
        this.userSystemTextView = userSystemTextView;
    }

    @NonNull
    public static CountriesBinding bind(@NonNull View view)
    {
        // Holds the ID of the lookup in progress; it is declared outside the nested checks so the
        // throw at the end can name whichever view was missing first.
        int i;
        ConstraintLayout bottomView;
        RecyclerView countriesRecyclerView;
        TextView userSystemTextView;
        i = Resources.LayoutIds.bottomView;
        bottomView = (ConstraintLayout)ViewBindings.findChildViewById(view, i);
        if(bottomView != null) {
            i = Resources.LayoutIds.countriesRecyclerView;
            countriesRecyclerView = (RecyclerView)ViewBindings.findChildViewById(view, i);
            if(countriesRecyclerView != null) {
                i = Resources.LayoutIds.userSystemTextView;
                userSystemTextView = (TextView)ViewBindings.findChildViewById(view, i);
                // The binding is built only when all three lookups succeed; the root is cast at
                // that point, so a root that is not a ConstraintLayout fails with
                // ClassCastException even though every child was found.
                if(userSystemTextView != null)
                    return new CountriesBinding((ConstraintLayout)view, bottomView, countriesRecyclerView, userSystemTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static CountriesBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CountriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Inflating with attach set to false still lets a non-null parent supply layout
        // parameters, while the actual attaching is done by hand on the next line.
        View view = inflater.inflate(Resources.Layouts.countries, parent, false);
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
