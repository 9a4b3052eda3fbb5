/*
 * Shows the country step of adding a user as a list whose rows come from the activity-scoped
 * AddUserViewModel's books data, and marks the row whose id matches the form's country. A tap does
 * not change the form here; it passes the country to the host activity through OnUserEditListener.
 * Each time the view is built, step number 4 is reported the same way.
 */
package com.renlatec.quran.ui.adduser

import adduser.BaseAddUserFragment
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.CountriesBinding
import app.databinding.CountryBinding
import com.renlatec.quran.interfaces.OnUserEditListener
import res.R
import ui.adduser.AddUserViewModel

/** Step 4: the country, from the curricula's country list. */
class CountriesFragment : BaseAddUserFragment() {
    /**
     * Set only between onViewCreated and onDestroyView; requireBinding throws outside that span.
     */
    private var binding: CountriesBinding? = null
    private val requireBinding get() = binding!!
    private lateinit var addUserViewModel: AddUserViewModel

    override val layoutId: Int
        get() = R.layout.countries

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = CountriesBinding.bind(baseBinding.container.getChildAt(0))
        addUserViewModel = ViewModelProvider(requireActivity())[AddUserViewModel::class.java]
        requireBinding.countriesRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Every emission replaces the adapter, so the marked row is recomputed against the form as
        // it is at that moment.
        addUserViewModel.books.observe(viewLifecycleOwner) { countries ->
            requireBinding.countriesRecyclerView.adapter = StepListAdapter(countries, CountryBinding::inflate,
                { row, country ->
                    row.countryText.text = country.name
                    row.root.setBackgroundResource(
                        if (country.id == addUserViewModel.form.country.id) R.drawable.bg_user_type_selected
                        else R.drawable.adduser_row
                    )
                }) { country -> (requireActivity() as? OnUserEditListener)?.onCountrySelected(country) }
        }
        (requireActivity() as? OnUserEditListener)?.onStepChanged(4)
    }
}
