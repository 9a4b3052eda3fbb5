/*
 * Builds the stage and level step as a list of stages, each row holding its own inner list of that
 * stage's levels. Sections are requested for the form's country and system, so both must already
 * be set, and they arrive through the shared view model's sections data. Picking a level sends
 * both the stage and the level to the host activity; the form itself is not changed here.
 */
package com.renlatec.quran.ui.adduser

import adduser.BaseAddUserFragment
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.EduStageBinding
import app.databinding.LevelItemBinding
import app.databinding.StageBinding
import com.renlatec.quran.interfaces.OnUserEditListener
import com.renlatec.quran.utils.formatArabicNumber
import res.R
import ui.adduser.AddUserViewModel

/**
 * Step 6: the stage and level, every stage of the country and system with its levels. Also the
 * stage and level edit of a user (fragment_update_stage_and_level in MainActivity).
 */
class StageSelectFragment : BaseAddUserFragment() {
    private var binding: EduStageBinding? = null
    private val requireBinding get() = binding!!
    private lateinit var addUserViewModel: AddUserViewModel

    override val layoutId: Int
        get() = R.layout.eduStage

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = EduStageBinding.bind(baseBinding.container.getChildAt(0))
        addUserViewModel = ViewModelProvider(requireActivity())[AddUserViewModel::class.java]
        // Read once; the highlight compares against this form object's stage and level at the
        // moment rows are bound.
        val form = addUserViewModel.form
        requireBinding.stagesRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        addUserViewModel.sections.observe(viewLifecycleOwner) { sections ->
            requireBinding.stagesRecyclerView.adapter = StepListAdapter(sections, StageBinding::inflate, { row, section ->
                row.stageText.text = section.stage.name
                row.levelsRecyclerView.layoutManager = LinearLayoutManager(row.root.context)
                // Each stage row gets a fresh inner adapter on every bind, since outer rows are
                // recycled between stages.
                row.levelsRecyclerView.adapter = StepListAdapter(section.levels, LevelItemBinding::inflate,
                    { item, level ->
                        item.levelNumber.text = level.levelNum.formatArabicNumber()
                        item.levelText.text = level.name
                        // Both ids must match: with stage 2, level 3 in the form, a level 3 under
                        // stage 1 stays unmarked.
                        item.root.setBackgroundResource(
                            if (section.stage.stageId == form.stage.stageId && level.levelId == form.level.levelId) R.drawable.bg_user_type_selected
                            else R.drawable.adduser_row
                        )
                    }) { level -> (requireActivity() as? OnUserEditListener)?.onLevelSelected(section.stage, level) }
            })
        }
        // Called after the observer is registered, so the loaded sections reach the list.
        addUserViewModel.loadSections(form.country.id, form.system.systemId)
        (requireActivity() as? OnUserEditListener)?.onStepChanged(6)
    }
}
