/*
 * Shows the system step: the user's type picture above a list of systems for the country already
 * in the form, loaded through the shared AddUserViewModel and delivered by its categories data.
 * The row whose systemId equals the form's system is marked. A tap hands the system to the host
 * activity rather than changing the form here.
 */
package com.renlatec.quran.ui.adduser

import adduser.BaseAddUserFragment
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.SystemBinding
import app.databinding.UserSystemsBinding
import com.bumptech.glide.Glide
import com.renlatec.quran.interfaces.OnUserEditListener
import res.R
import ui.adduser.AddUserViewModel

/**
 * Step 5: the school system of the chosen country. Also the system edit of a user
 * (fragment_update_system in MainActivity).
 */
class UserSystemsFragment : BaseAddUserFragment() {
    private var binding: UserSystemsBinding? = null
    private val requireBinding get() = binding!!
    private lateinit var addUserViewModel: AddUserViewModel

    override val layoutId: Int
        get() = R.layout.userSystems

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = UserSystemsBinding.bind(baseBinding.container.getChildAt(0))
        addUserViewModel = ViewModelProvider(requireActivity())[AddUserViewModel::class.java]
        val form = addUserViewModel.form
        // Shows the type picture from imageRes, not a picked image path.
        Glide.with(requireBinding.userImageView).load(form.imageRes).into(requireBinding.userImageView)
        requireBinding.rvSystems.layoutManager = LinearLayoutManager(requireContext())
        // A new adapter is set on each emission, so the marked row follows the form at that
        // moment.
        addUserViewModel.categories.observe(viewLifecycleOwner) { systems ->
            requireBinding.rvSystems.adapter = StepListAdapter(systems, SystemBinding::inflate,
                { row, system ->
                    row.systemText.text = system.name
                    row.root.setBackgroundResource(
                        if (system.systemId == form.system.systemId) R.drawable.bg_user_type_selected
                        else R.drawable.adduser_row
                    )
                }) { system -> (requireActivity() as? OnUserEditListener)?.onSystemSelected(system) }
        }
        // Needs the country from the earlier step; the observer above is already in place to
        // receive the result.
        addUserViewModel.loadCategories(form.country.id)
        (requireActivity() as? OnUserEditListener)?.onStepChanged(5)
    }
}
