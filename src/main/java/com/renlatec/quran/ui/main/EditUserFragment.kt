/*
 * Shows the selected user's details and lets the user open a separate edit screen for each field,
 * delete the user, or pick and crop a new photo. Both view models come from the activity. Whenever
 * MainViewModel.selectedChapter emits a User, bindUser fills the views and calls loadChapterRange
 * on AddUserViewModel. The chapterResult event from that call decides whether the term row is
 * visible. Photo results go to OnUserEditListener only when the activity implements it. A
 * shared-element move transition is set up in onCreate.
 */
package com.renlatec.quran.ui.main

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.transition.TransitionInflater
import app.ui.AskDialog
import app.ui.AskDialogListener
import app.databinding.UserInfoBinding
import app.list.Resources
import app.support.EventObserver
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.signature.ObjectKey
import com.canhub.cropper.CropImageContract
import com.renlatec.quran.interfaces.OnUserEditListener
import com.renlatec.quran.utils.launchCropImage
import com.renlatec.quran.utils.setOnClickWithSound
import app.data.entity.User
import ui.adduser.AddUserViewModel
import fennetia.MainViewModel
import java.io.File

class EditUserFragment : Fragment() {
    private var binding: UserInfoBinding? = null
    private val getBinding get() = binding!!
    private lateinit var addUserViewModel: AddUserViewModel
    private lateinit var mainViewModel: MainViewModel
    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is started. On success, the cropped file's path is sent to the activity,
     * or an empty string if there is no path.
     */
    private val imagePickerLauncher = registerForActivityResult(CropImageContract()) {
        if (it.isSuccessful) {
            it.uriContent
            val s = it.getUriFilePath(requireContext())
            if (requireActivity() is OnUserEditListener) (requireActivity() as OnUserEditListener).onImageSelected(s ?: "")
        }
        else {
            it.error
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The same move transition is used for entering and returning, so the shared element
        // animates in both directions.
        val transition = TransitionInflater.from(requireContext()).inflateTransition(
            android.R.transition.move
        )
        sharedElementEnterTransition = transition
        sharedElementReturnTransition = transition
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container, because the fragment framework adds the
        // returned root itself.
        binding = UserInfoBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            // Both view models are scoped to the activity, so any fragment of that activity that
            // requests them gets the same instances.
            addUserViewModel = ViewModelProvider(it)[AddUserViewModel::class.java]
            mainViewModel = ViewModelProvider(it)[MainViewModel::class.java]
            // Runs again for every non-null user that is emitted; null emissions are ignored.
            mainViewModel.selectedChapter.observe(viewLifecycleOwner) {
                it?.let {
                    bindUser(it)
                }
            }
            getBinding.backButton.setOnClickWithSound { findNavController().navigateUp() }
            getBinding.deleteUserImageView.setOnClickWithSound {
                // Declared before it is built so the listener's closure can dismiss the same
                // dialog instance once it exists.
                var dialog: AskDialog? = null
                dialog = AskDialog(
                    getBinding.deleteUserImageView.context,
                    getString(Resources.string.delete_user_title),
                    getString(Resources.string.delete_user_message),
                    getString(Resources.string.delete_user_confirm),
                    true,
                    object : AskDialogListener {
                        override fun onCancel() {
                            dialog?.dismiss()
                        }
                        // Confirming deletes the form and then closes the dialog; this fragment
                        // does not navigate afterwards.
                        override fun onConfirm() {
                            addUserViewModel.deleteForm()
                            dialog?.dismiss()
                        }
                    })
                dialog.show()
            }
            // Opens the crop flow; the result comes back through imagePickerLauncher.
            getBinding.userImageView.setOnClickWithSound { launchCropImage(requireContext(), imagePickerLauncher) }
            // Each field opens its own edit destination through a navigation action, leaving this
            // screen on the back stack.
            getBinding.userNameTextView.setOnClickWithSound { findNavController().navigate(Resources.id.action_edit_user_name) }
            getBinding.userSystemTextView.setOnClickWithSound { findNavController().navigate(Resources.id.action_edit_user_system) }
            getBinding.userStageAndLevelTextView.setOnClickWithSound { findNavController().navigate(Resources.id.action_edit_user_stage_and_level) }
            getBinding.userTermTextView.setOnClickWithSound { findNavController().navigate(Resources.id.action_edit_user_term) }
        }
        // The term row is shown only when more than one chapter comes back; with one or zero
        // chapters it is hidden, so there is nothing to choose between.
        addUserViewModel.chapterResult.observe(viewLifecycleOwner,
            EventObserver {
                if (it.size > 1) {
                    (getBinding.userTermTextView.parent as View).visibility = View.VISIBLE
                } else {
                    (getBinding.userTermTextView.parent as View).visibility = View.GONE
                }
            })
    }

    private fun bindUser(user: User) {
        // Loaded into a CustomTarget so the drawable is set as the view's background rather than
        // its image; onLoadCleared does nothing, so the last background stays in place.
        Glide.with(getBinding.userImageView)
            .load(Resources.drawable.user_image_background)
            .into(object : CustomTarget<Drawable?>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable?>?
                ) {
                    getBinding.userImageView.background = resource
                }
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
        // For a file path, the cache signature is the file's last-modified time, so a new crop
        // saved to the same path gets a new key and is reloaded rather than served from Glide's
        // cache.
        if (user.imageUrl.isNotEmpty()) {
            Glide.with(getBinding.userImageView)
                .load(user.imageUrl).signature(ObjectKey(File(user.imageUrl).lastModified())).into(getBinding.userImageView)
        } else {
            // With no path, the user's bundled drawable resource is shown instead.
            Glide.with(getBinding.userImageView)
                .load(user.imageRes).into(getBinding.userImageView)
        }
        getBinding.userNameTextView.text = user.name
        getBinding.userTypeText.text = user.typeText(getBinding.userTypeText.context)
        getBinding.userSystemTextView.text = user.system.name
        getBinding.userStageAndLevelTextView.text = user.stageAndLevelText
        getBinding.userTermTextView.text = user.term.name
        // The system row is hidden only for country 4.
        if (user.country.id == 4) {
            (getBinding.userSystemTextView.parent as View).visibility = View.GONE
        } else {
            (getBinding.userSystemTextView.parent as View).visibility = View.VISIBLE
        }
        // Asks for the chapter range that produces the chapterResult event observed in
        // onViewCreated, so the term row's visibility is updated after each bind.
        addUserViewModel.loadChapterRange(
            user.country.id,
            user.system.systemId,
            user.stage.stageId,
            user.level.levelId
        )
    }
}
