package adduser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.databinding.ContainerFrameBinding

/**
 * A step of the add-user screens (also run by MainActivity to edit a user): the step's layout
 * (layoutId) is inflated into the frame's container, where the step binds it from child 0.
 */
abstract class BaseAddUserFragment : Fragment() {
    private var frameBinding: ContainerFrameBinding? = null

    /** Only between onCreateView and onDestroyView. */
    val baseBinding: ContainerFrameBinding get() = frameBinding!!

    abstract val layoutId: Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        frameBinding = ContainerFrameBinding.inflate(inflater, container, false)
        inflater.inflate(layoutId, baseBinding.container, true)
        return baseBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        frameBinding = null
    }
}
