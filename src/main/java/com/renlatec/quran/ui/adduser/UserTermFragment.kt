/*
 * Shows up to three term choices for the country picked in the shared add-user form, marks the one
 * already chosen, and passes taps to the hosting activity. The text, icon and row views are
 * grouped into three parallel lists, and position i in each list refers to the same term. The
 * activity-scoped AddUserViewModel supplies both the form and the chapters LiveData. Its observer
 * refills the rows on every emission, and loadChapters is only called after that observer is
 * registered. Selections reach OnUserEditListener only when the activity implements it.
 */
package com.renlatec.quran.ui.adduser

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.data.entity.CountryTerm
import app.databinding.TermsBinding
import app.list.Resources
import com.renlatec.quran.interfaces.OnUserEditListener
import ui.adduser.AddUserViewModel
import ui.adduser.BaseUserFragment

class UserTermFragment : BaseUserFragment() {
    /**
     * Set to null in onDestroyView so no views are held after they are destroyed, and getBinding
     * throws if it is used after that point.
     */
    private var binding: TermsBinding? = null
    /**
     * Holds at most three entries, and updateTermIcons indexes termIcons by position in this list,
     * so it must never grow past the three icon views.
     */
    private var terms: List<CountryTerm> = listOf()
    private var termViews: List<TextView> = listOf()
    private var termIcons: List<ImageView> = listOf()
    private var termRows: List<ViewGroup> = listOf()
    private val getBinding:TermsBinding get() = binding!!
    private lateinit var addUserViewModel: AddUserViewModel

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
    override fun getLayoutId() = Resources.layout.fragment_user_term

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout is not inflated here; the binding attaches to the first child of the base
        // layout's bottom view, so the base fragment must already have inflated that child.
        binding = TermsBinding.bind(baseBinding.bottomView.getChildAt(0))
        termViews = listOf(
            getBinding.term1TextView,
            getBinding.term2TextView,
            getBinding.term3TextView
        )
        termIcons = listOf(
            getBinding.term1Button,
            getBinding.term2Button,
            getBinding.term3Button
        )
        termRows = listOf(
            getBinding.term1,
            getBinding.term2,
            getBinding.term3
        )

        val activity = requireActivity()
        addUserViewModel = ViewModelProvider(activity)[AddUserViewModel::class.java]

        // Rows are blanked and made non-clickable before any data arrives, so nothing can be
        // tapped until the chapters load.
        termRows.indices.forEach {
            val textView = termViews[it]
            textView.text = ""
            textView.setOnClickListener(null)
        }

        // The title string depends only on whether the form's country code equals "kw".
        val textId = if (addUserViewModel.form.country.code == "kw") {
            Resources.string.user_term_title_kw
        } else {
            Resources.string.user_term_title
        }
        getBinding.userTermTextView.text = getString(textId)

        addUserViewModel.chapters.observe(viewLifecycleOwner){
            if (it != null) {
                // If five chapters arrive, only the first three are shown; if two arrive, the
                // third row is hidden.
                terms = it.take(3)
                if (terms.size == 3) {
                    termRows[2].visibility = View.VISIBLE
                }
                else {
                    termRows[2].visibility = View.GONE
                }
                // All three views are reset first, so a row past the new list size keeps no old
                // text or click handler.
                termViews.forEach { textView ->
                    textView.text = ""
                    textView.setOnClickListener(null)
                }
                terms.indices.forEach { i->
                    termViews[i].text = terms[i].name
                    // A tap highlights that term at once and forwards it to the activity; the
                    // form's term is not changed here.
                    termViews[i].setOnClickListener { view->
                        updateTermIcons(terms[i].termId)
                        notifyTermSelected(terms[i])
                    }
                }
                // The highlight is restored from the term saved in the form; if that id matches no
                // loaded term, every icon stays unselected.
                updateTermIcons(addUserViewModel.form.term.termId)
            }
        }
        addUserViewModel.loadChapters(addUserViewModel.form.country.id)

        if (requireActivity() is OnUserEditListener) (requireActivity() as OnUserEditListener).onStepChanged(7)
    }

    private fun notifyTermSelected(term: CountryTerm) {
        if (requireActivity() is OnUserEditListener) {
            (requireActivity() as OnUserEditListener).onTermSelected(term)
        }
    }

    /**
     * First resets every icon, then marks a loaded term selected only when its termId equals call;
     * for example, with ids [10, 20] and call 20, only the second icon is selected and the third
     * stays unselected.
     */
    private fun updateTermIcons(call: Int) {
        termIcons.indices.forEach {
            termIcons[it].setImageResource(Resources.drawable.term_unselected)
        }
        terms.indices.forEach {
            if (call ==terms[it].termId) {
                termIcons[it].setImageResource(Resources.drawable.term_selected)
            }
            else {
                termIcons[it].setImageResource(Resources.drawable.term_unselected)
            }
        }
    }
}
