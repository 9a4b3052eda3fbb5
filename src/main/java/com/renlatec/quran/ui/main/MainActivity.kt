/*
 * Hosts the navigation graph and applies each edit made in its screens to the user held in
 * MainViewModel.selectedChapter. Each edit callback that does anything loads that user into
 * AddUserViewModel, changes its form, and calls a save or update method. Most of them then go back
 * one screen. Two flags on AddUserViewModel close the loop: finished copies the form back into
 * selectedChapter, and cleared resets both the back stack and the selection. The selected user is
 * kept across recreation under the "user" key of the saved state.
 */
package com.renlatec.quran.ui.main

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.data.entity.Country
import app.data.entity.CountrySystem
import app.data.entity.CountryStage
import app.data.entity.CountryStageLevel
import app.data.entity.CountryTerm
import base.BaseActivity
import com.renlatec.quran.interfaces.OnUserEditListener
import com.renlatec.quran.utils.applyInsetsPadding
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import fennetia.MainViewModel
import app.data.entity.User
import androidx.core.app.ActivityCompat
import resources.R
import ui.adduser.AddUserViewModel

class MainActivity : BaseActivity(), OnUserEditListener {

    lateinit var navController: NavController
    lateinit var addUserViewModel: AddUserViewModel
    lateinit var mainViewModel: MainViewModel

    /**
     * If no user is selected, the path is dropped. Unlike the other edits, this one stays on the
     * current screen.
     */
    override fun onImageSelected(imagePath: String) {
        mainViewModel.selectedChapter.value?.let {
            addUserViewModel.apply {
                setUser(it)
                form.imagePath = imagePath
                saveName()
            }
        }
    }

    override fun onCountrySelected(country: Country) {
    }

    override fun onSystemSelected(system: CountrySystem) {
        mainViewModel.selectedChapter.value?.let { user ->
            addUserViewModel.apply {
                setUser(user)
                form.system = system
                saveSelection()
                navController.navigateUp()
            }
        }
    }

    override fun onLevelSelected(
        stage: CountryStage,
        level: CountryStageLevel
    ) {
        // Level and term edits also send the updated form to repository.logLevelChange, after
        // updateForm has run.
        mainViewModel.selectedChapter.value?.let { user ->
            addUserViewModel.apply {
                setUser(user)
                form.stage = stage
                form.level = level
                updateForm()
                repository.logLevelChange(form)
                navController.navigateUp()
            }
        }
    }

    override fun onTermSelected(term: CountryTerm) {
        mainViewModel.selectedChapter.value?.let { user ->
            addUserViewModel.apply {
                setUser(user)
                form.term = term
                updateForm()
                repository.logLevelChange(form)
                navController.navigateUp()
            }
        }
    }

    override fun onNameEntered(name: String) {
        mainViewModel.selectedChapter.value?.let { user ->
            addUserViewModel.apply {
                setUser(user)
                form.name = name
                updateForm()
                navController.navigateUp()
            }
        }
    }

    override fun onCountChanged(count: Int) {
    }

    override fun onIndexChanged(index: Int) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main)

        WindowCompat.setDecorFitsSystemWindows(window, false)
        this.findViewById<View>(R.id.main_root).applyInsetsPadding()

        // Notification permission must be requested at runtime only from Android 13 (TIRAMISU) on,
        // so older versions skip the request. 900 is the request code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.POST_NOTIFICATIONS), 900
            )
        }

        // ViewModels
        mainViewModel = ViewModelProvider(this)[MainViewModel::class.java]
        // Both view models are scoped to this activity, so any owner that asks for them through
        // the activity gets these same instances. They are created before the saved user is
        // restored and before the observers are attached.
        addUserViewModel = ViewModelProvider(this)[AddUserViewModel::class.java]

        // Restore state
        (savedInstanceState?.getSerializable("user") as? User)?.let { saved ->
            mainViewModel.selectedChapter.setValue(saved)
        }

        // Navigation
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragment_scene) as NavHostFragment
        // Every edit callback uses navController, so it has to be assigned here before any of them
        // can run.
        navController = navHostFragment.navController

        // Applies the edited form once editing is finished
        addUserViewModel.finished.observe(this) { finishedSelection ->
            if (finishedSelection) {
                mainViewModel.selectedChapter.setValue(
                    addUserViewModel.form
                )
                // Setting the flag back to false keeps the same true value from being handled
                // again when the observer is attached anew.
                addUserViewModel.finished.setValue(false)
            }
        }

        addUserViewModel.cleared.observe(this) { reset ->
            if (reset) {
                // With inclusive set to false, this pops every screen above usersFragment and
                // leaves usersFragment on the stack.
                navController.popBackStack(R.id.usersFragment, false)
                // An empty User replaces the selection, and then the chapter list is refreshed.
                mainViewModel.selectedChapter.setValue(User())
                mainViewModel.refreshChapters()
                addUserViewModel.cleared.setValue(false)
            }
        }

    }

    // Glide cleanup for the application context when the activity is destroyed
    override fun onDestroy() {
        super.onDestroy()
        // This also runs when a configuration change destroys the activity, so Glide's memory
        // cache is emptied then as well.
        com.bumptech.glide.Glide.get(this.applicationContext).clearMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // When nothing is selected, no "user" entry is written, and onCreate leaves
        // selectedChapter as it is on restore.
        mainViewModel.selectedChapter.value?.let {
            outState.putSerializable("user", it)
        }
    }

}
