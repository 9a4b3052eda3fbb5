package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.databinding.ContainerFrameBinding;

/**
 * A dialog fragment with its own root frame: the subclass's layout (getLayoutId) is inflated
 * into the frame's container, where the subclass binds it (container.getChildAt(0)).
 */
public abstract class BaseFragment extends DialogFragment {

    @Nullable
    private ContainerFrameBinding rootBinding;

    public abstract int getLayoutId();

    /** The root frame; null outside onCreateView..onDestroyView. */
    public ContainerFrameBinding getRootBinding() {
        return rootBinding;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootBinding = ContainerFrameBinding.inflate(inflater, container, false);
        inflater.inflate(getLayoutId(), rootBinding.container, true);
        return rootBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootBinding = null;
    }
}
