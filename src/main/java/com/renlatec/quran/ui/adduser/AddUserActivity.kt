/*
 * Runs a multi-step wizard that fills in one user form and returns it to the caller. Each step's
 * fragment reports its choice through the OnUserEditListener callbacks, and the activity writes
 * that value into the form of the shared AddUserViewModel. It then either moves the NavController
 * to the next destination or, on the shorter paths, saves the form directly. When the view model's
 * finished value turns true, the form goes back as the "user" extra with RESULT_OK and the
 * activity closes. Every callback relies on the lateinit fields set in onCreate, so onCreate must
 * run before them.
 */
package com.renlatec.quran.ui.adduser

import androidx.core.view.WindowCompat
import ui.adduser.AddUserViewModel
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.bumptech.glide.Glide
import com.renlatec.quran.interfaces.OnUserEditListener
import com.renlatec.quran.utils.applyInsetsPadding
import app.databinding.ProgressSelectBinding
import app.data.entity.Country
import app.data.entity.CountryStage
import app.data.entity.CountryStageLevel
import app.data.entity.CountrySystem
import app.data.entity.CountryTerm
import app.support.EventObserver
import model.UserType
import res.R

class AddUserActivity : AppCompatActivity(), OnUserEditListener {
    private lateinit var navController: NavController
    lateinit var addUserViewModel: AddUserViewModel
    lateinit var binding: ProgressSelectBinding
    /**
     * The seven progress indicator ids in order, so step n uses index n-1.
     */
    private var optionIds: List<Int> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ProgressSelectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding.root.applyInsetsPadding()

        optionIds = listOf(
            binding.progress1.id,
            binding.progress2.id,
            binding.progress3.id,
            binding.progress4.id,
            binding.progress5.id,
            binding.progress6.id,
            binding.progress7.id,
        )

        // The view model is scoped to this activity, so fragments asking ViewModelProvider for it
        // on the same activity share this instance and its form.
        addUserViewModel = ViewModelProvider(this).get(AddUserViewModel::class.java)
        // Throws ClassCastException if the view with that id is not a NavHostFragment.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.add_user_nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController

        // Completion: only a true value ends the activity, and a false value is ignored.
        addUserViewModel.finished.observe(this) {
            if (it){
                val result = Intent()
                result.putExtra("user", addUserViewModel.form)
                setResult(RESULT_OK, result)
                finish()
            }
        }

        // With exactly one result the term is picked automatically and the form is saved. Any
        // other size, including zero, opens the next step so the user can choose.
        addUserViewModel.chapterResult.observe(this, EventObserver {
            if(it.size==1){
                addUserViewModel.form.term=CountryTerm().apply {
                    countryId =addUserViewModel.form.country.id
                    termId=it.first().termId
                    name=it.first().name
                }
                addUserViewModel.saveForm()
            }else {
                navController.navigate( R.id.action_level_next)
            }
        })


    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears Glide's in-memory image cache when the wizard goes away.
        Glide.get(applicationContext).clearMemory()
    }

    override fun onTypeSelected(type: Int) {
        addUserViewModel.form.gender = type
        navController.navigate(R.id.action_type_next)
    }

    override fun onImageSelected(imagePath:String){
        addUserViewModel.form.imagePath=imagePath
        navController.navigate(R.id.action_image_next)
    }

    override fun onStepChanged(step: Int) {
        // For example, step 2 checks progress2. A step outside 1..7 throws
        // IndexOutOfBoundsException.
        binding.progressRadioGroup.check(optionIds[step-1])
    }

    override fun onTermSelected(term: CountryTerm) {
        addUserViewModel.form.term = term
        addUserViewModel.saveForm()
    }

    override fun onNameEntered(name: String) {
        addUserViewModel.form.name = name
        navController.navigate(R.id.action_name_next)
    }

    override fun onSystemSelected(system: CountrySystem) {
        addUserViewModel.form.system = system
        // The gender field holds the UserType code set in onTypeSelected.
        if (addUserViewModel.form.gender == UserType.TEACHER_MALE.code || addUserViewModel.form.gender == UserType.TEACHER_FEMALE.code) {
            // Teachers skip the remaining steps: once both lists are loaded the first stage, level and term are taken
            addUserViewModel.ready.value = false
            // The observer is declared before it is assigned so the lambda can pass itself to
            // removeObserver.
            var ready: Observer<Boolean>? = null
            ready = Observer<Boolean> {
                if (it) {

                    // Inside the inner let, it still means the stages. If either list is missing
                    // or empty, the observer stays registered and waits for the next true.
                    // levels[0] throws if the first stage has no levels.
                    val stages = addUserViewModel.sections.value
                    stages?.let {
                        val chapters = addUserViewModel.chapters.value
                        chapters?.let {c->
                            if (it.isNotEmpty() && c.isNotEmpty()) {
                                addUserViewModel.form.stage = it[0].stage
                                addUserViewModel.form.level = it[0].levels[0]
                                addUserViewModel.form.term = c[0]
                                ready?.let {vM->
                                    addUserViewModel.ready.removeObserver(vM)
                                }
                                addUserViewModel.saveForm()
                            }
                        }

                    }

                }
            }
            // Because ready was reset to false first, the value delivered when observing starts is
            // ignored and only the true from loadBoth acts.
            addUserViewModel.ready.observe(this, ready)
            addUserViewModel.loadBoth(addUserViewModel.form.country.id, addUserViewModel.form.system.systemId)
        } else {
            navController.navigate(R.id.action_system_next)
        }
    }

    override fun onCountrySelected(country: Country) {
        addUserViewModel.form.country = country
        if (country.id == 4) {
            // For this country the system is filled in directly and system selection is skipped
            addUserViewModel.form.system = CountrySystem().apply {
                systemId = 1
                countryId = country.id
                name = ""
            }
            navController.navigate(R.id.action_country_skip_system)
        } else {
            navController.navigate(R.id.action_country_next)
        }
    }

    override fun onLevelSelected(stage: CountryStage, level: CountryStageLevel) {
        addUserViewModel.form.level = level
        addUserViewModel.form.stage = stage
        // No navigation happens here; the outcome arrives through the chapterResult observer in
        // onCreate.
        addUserViewModel.loadChapterRange(
            addUserViewModel.form.country.id,
            addUserViewModel.form.system.systemId,
            stage.stageId,
            level.levelId
        )
    }
}
