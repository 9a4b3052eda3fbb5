package com.renlatec.quran.interfaces

import app.data.entity.Country
import app.data.entity.CountryStage
import app.data.entity.CountryStageLevel
import app.data.entity.CountrySystem
import app.data.entity.CountryTerm

/**
 * What a user step (name, type, image, country, system, stage and level, term) reports to the
 * activity that hosts it: AddUserActivity while a user is added, MainActivity while one is edited.
 * Each host takes the events it needs.
 */
interface OnUserEditListener {
    fun onNameEntered(name: String) {}
    fun onTypeSelected(type: Int) {}
    fun onImageSelected(imagePath: String) {}
    fun onCountrySelected(country: Country) {}
    fun onSystemSelected(system: CountrySystem) {}
    fun onLevelSelected(stage: CountryStage, level: CountryStageLevel) {}
    fun onTermSelected(term: CountryTerm) {}
    fun onStepChanged(step: Int) {}
    fun onCountChanged(count: Int) {}
    fun onIndexChanged(index: Int) {}
}
