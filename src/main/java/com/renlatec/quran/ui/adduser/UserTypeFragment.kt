/*
 * Shows the second wizard step, which offers four user-type buttons. Highlighting is all-or-one:
 * every button is reset, then only the one matching the chosen code is marked. The form's stored
 * gender restores the highlight when the view is recreated. A tap highlights the button at once
 * and then hands its UserType code to the activity's onTypeSelected, which stores it and navigates
 * on.
 */
package com.renlatec.quran.ui.adduser

import ui.adduser.AddUserViewModel
import adduser.BaseAddUserFragment
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.renlatec.quran.interfaces.OnUserEditListener
import com.renlatec.quran.utils.setOnClickWithSound
import app.databinding.UserTypeBinding
import model.UserType
import res.R

class UserTypeFragment : BaseAddUserFragment() {
    private var binding: UserTypeBinding? = null
    /**
     * Throws NullPointerException before onViewCreated binds or after onDestroyView clears binding.
     */
    val requireBinding get() = binding!!
    lateinit var addUserViewModel: AddUserViewModel
    override val layoutId: Int
        get() = R.layout.fragment_user_type

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * A code that matches no case leaves all four buttons unselected. For example, a form whose
     * gender is not yet one of the UserType codes shows no highlight.
     */
    private fun updateSelection(type: Int) {
        requireBinding.run {
            userStudentFemaleButton.setBackgroundResource(R.drawable.bg_user_type_unselected)
            userStudentMaleButton.setBackgroundResource(R.drawable.bg_user_type_unselected)
            userTeacherFemaleButton.setBackgroundResource(R.drawable.bg_user_type_unselected)
            userTeacherMaleButton.setBackgroundResource(R.drawable.bg_user_type_unselected)
            when (type) {
                UserType.STUDENT_FEMALE.code -> userStudentFemaleButton.setBackgroundResource(R.drawable.bg_user_type_selected)
                UserType.STUDENT_MALE.code -> userStudentMaleButton.setBackgroundResource(R.drawable.bg_user_type_selected)
                UserType.TEACHER_FEMALE.code -> userTeacherFemaleButton.setBackgroundResource(R.drawable.bg_user_type_selected)
                UserType.TEACHER_MALE.code -> userTeacherMaleButton.setBackgroundResource(R.drawable.bg_user_type_selected)
            }
        }
    }

    /**
     * If the activity does not implement OnUserEditListener, nothing happens.
     */
    fun notifyTypeSelected(type: Int) {
        if (requireActivity() is OnUserEditListener) {
            (requireActivity() as OnUserEditListener).onTypeSelected(type)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = UserTypeBinding.bind(baseBinding.container.getChildAt(0))

        activity?.let {
            addUserViewModel = ViewModelProvider(it).get(AddUserViewModel::class.java)
            requireBinding.run {

                // This reflects a choice made earlier when the user comes back to this step.
                updateSelection(addUserViewModel.form.gender)
                // The highlight is set before notifying, because the activity navigates away from
                // this step right after.
                userStudentFemaleButton.setOnClickWithSound {
                    updateSelection(UserType.STUDENT_FEMALE.code)
                    notifyTypeSelected(UserType.STUDENT_FEMALE.code)


                }
                userStudentMaleButton.setOnClickWithSound {
                    updateSelection(UserType.STUDENT_MALE.code)
                    notifyTypeSelected(UserType.STUDENT_MALE.code)

                }
                userTeacherFemaleButton.setOnClickWithSound {
                    updateSelection(UserType.TEACHER_FEMALE.code)
                    notifyTypeSelected(UserType.TEACHER_FEMALE.code)

                }
                userTeacherMaleButton.setOnClickWithSound {
                    updateSelection(UserType.TEACHER_MALE.code)
                    notifyTypeSelected(UserType.TEACHER_MALE.code)

                }
                // This marks progress2 in the activity's indicator row.
                if (requireActivity() is OnUserEditListener) {
                    (requireActivity() as OnUserEditListener).onStepChanged(2)
                }

            }

        }

    }

}
