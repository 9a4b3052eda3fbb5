package com.renlatec.quran.ui.adduser

import adduser.BaseAddUserFragment
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.databinding.UserImageBinding
import com.bumptech.glide.Glide
import com.canhub.cropper.CropImageContract
import com.renlatec.quran.interfaces.OnUserEditListener
import com.renlatec.quran.utils.launchCropImage
import com.renlatec.quran.utils.setOnClickWithSound
import res.R
import ui.adduser.AddUserViewModel
import java.io.File

/**
 * Step 3: an optional picture. A tap on the picture picks and crops one (the cropper); next goes
 * on with the picked picture, skip goes on without one.
 */
class UserImageFragment : BaseAddUserFragment() {
    private var binding: UserImageBinding? = null
    private val requireBinding get() = binding!!
    private lateinit var addUserViewModel: AddUserViewModel

    // The cropped file of this step; empty while none is picked.
    private var imagePath = ""

    private val imagePickerLauncher = registerForActivityResult(CropImageContract()) {
        if (it.isSuccessful) {
            imagePath = it.getUriFilePath(requireContext()) ?: ""
            showImage()
        }
    }

    override val layoutId: Int
        get() = R.layout.userImage

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = UserImageBinding.bind(baseBinding.container.getChildAt(0))
        addUserViewModel = ViewModelProvider(requireActivity())[AddUserViewModel::class.java]
        if (imagePath.isEmpty()) imagePath = addUserViewModel.form.imagePath
        with(requireBinding) {
            userNameTextView.text = addUserViewModel.form.name
            showImage()
            userImageView.setOnClickWithSound { launchCropImage(requireContext(), imagePickerLauncher) }
            userImageNextButton.setOnClickWithSound { notifyImageSelected(imagePath) }
            userImageSkipButton.setOnClickWithSound { notifyImageSelected("") }
        }
        (requireActivity() as? OnUserEditListener)?.onStepChanged(3)
    }

    // The picked picture, or the picture of the user's type while none is picked.
    private fun showImage() {
        val imageView = requireBinding.userImageView
        if (imagePath.isNotEmpty()) {
            Glide.with(imageView).load(File(imagePath)).into(imageView)
        } else {
            Glide.with(imageView).load(addUserViewModel.form.imageRes).into(imageView)
        }
    }

    private fun notifyImageSelected(path: String) {
        (requireActivity() as? OnUserEditListener)?.onImageSelected(path)
    }
}
