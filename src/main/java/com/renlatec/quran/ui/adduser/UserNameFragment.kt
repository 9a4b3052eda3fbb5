/*
 * Shows the first wizard step, where the user types a name. It binds the inflated layout, fills
 * the field from the shared form and marks step 1 in the activity. On Next it passes the trimmed
 * name to onNameEntered, or shows an error when the name is blank.
 */
package com.renlatec.quran.ui.adduser

import ui.adduser.AddUserViewModel
import adduser.BaseAddUserFragment
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.renlatec.quran.interfaces.OnUserEditListener
import com.renlatec.quran.utils.hideKeyboardForView
import com.renlatec.quran.utils.setOnClickWithSound
import app.databinding.UserNameBinding
import res.R

class UserNameFragment : BaseAddUserFragment() {
    /**
     * This is set to null in onDestroyView so the fragment holds no views after its view is
     * destroyed.
     */
    private var binding: UserNameBinding? = null
    /**
     * Throws NullPointerException when used before onViewCreated binds or after onDestroyView clears binding.
     */
    val requireBinding get() = binding!!

    lateinit var addUserViewModel: AddUserViewModel

    override fun onDestroyView() {
        super.onDestroyView()
        binding=null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This expects the layout from layoutId to be the first child of the base container.
        binding = UserNameBinding.bind(baseBinding.container.getChildAt(0))

        activity?.let {
            // The activity-scoped view model is the same one AddUserActivity holds.
            addUserViewModel = ViewModelProvider(it).get(AddUserViewModel::class.java)
            with(requireBinding) {
                userNameEditText.setText(addUserViewModel.form.name)
                userNameNextButton.setOnClickWithSound {
                    // A name of only spaces trims to "" and gets the empty-name error.
                    if (userNameEditText.text.toString().trim().isNotEmpty()) {
                        // Nothing happens when requireActivity() is not an OnUserEditListener.
                        if (requireActivity() is OnUserEditListener) {
                            (requireActivity() as OnUserEditListener).onNameEntered(
                                userNameEditText.text.toString().trim()
                            )
                        }
                    } else userNameEditText.error = getString(R.string.error_empty_name)

                }

                if (requireActivity() is OnUserEditListener) {
                    (requireActivity() as OnUserEditListener).onStepChanged(1)
                }

                // Tapping the surrounding view hides the keyboard for the text field.
                userNameView.setOnClickListener {
                    hideKeyboardForView(it.context, userNameEditText)
                }

            }

        }
    }

    override val layoutId: Int
        get() = R.layout.fragment_user_name

}
