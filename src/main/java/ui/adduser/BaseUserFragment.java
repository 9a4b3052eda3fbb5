package ui.adduser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.databinding.UserStepFrameBinding;

/**
 * A step of the add-user screens (also run by MainActivity to edit a user): the step's layout
 * (getLayoutId()) is inflated into the frame's bottomView, where the step binds it from child 0.
 */
public abstract class BaseUserFragment extends Fragment {
    @Nullable
    private UserStepFrameBinding baseBinding;

    public abstract int getLayoutId();

    /** Only between onCreateView and onDestroyView. */
    @NonNull
    public final UserStepFrameBinding getBaseBinding() {
        return java.util.Objects.requireNonNull(baseBinding);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        baseBinding = UserStepFrameBinding.inflate(inflater, container, false);
        inflater.inflate(getLayoutId(), baseBinding.bottomView, true);
        return baseBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        baseBinding = null;
    }
}
