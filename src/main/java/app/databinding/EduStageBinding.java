/*
 * Gives typed access to the eduStageText label and the stagesRecyclerView list inside the eduStage
 * layout, whose root must be a LinearLayout. bind looks up both views in that order and throws an
 * exception naming the first one that is missing. The inflate overloads create the view tree and
 * pass it on to bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.list.Resources;

public final class EduStageBinding
    implements ViewBinding
{

    @NonNull
    public final TextView eduStageText;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final RecyclerView stagesRecyclerView;

    public EduStageBinding(@NonNull LinearLayout rootView, @NonNull TextView eduStageText, @NonNull RecyclerView stagesRecyclerView)
    {
        this.rootView = rootView;
        this.eduStageText = eduStageText;
        this.stagesRecyclerView = stagesRecyclerView;
    }

    @NonNull
    public static EduStageBinding bind(@NonNull View view)
    {
        // Keeps the ID of the last lookup tried. If eduStageText is missing, i still holds its ID
        // when the throw runs, so the message names it and stagesRecyclerView is never searched
        // for.
        int i;
        TextView eduStageText;
        RecyclerView stagesRecyclerView;
        i = Resources.LayoutIds.eduStageText;
        eduStageText = (TextView)ViewBindings.findChildViewById(view, i);
        if(eduStageText != null) {
            i = Resources.LayoutIds.stagesRecyclerView;
            stagesRecyclerView = (RecyclerView)ViewBindings.findChildViewById(view, i);
            if(stagesRecyclerView != null)
                return new EduStageBinding((LinearLayout)view, eduStageText, stagesRecyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static EduStageBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EduStageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Passing false here still lets the parent supply layout parameters. When attachToParent
        // is true the parent must be non-null, because addView is called on it directly.
        View view = inflater.inflate(Resources.Layouts.eduStage, parent, false);
        if(attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }
}
