package com.renlatec.quran.utils

import android.view.View

/** The click-with-sound helper of Utils.kt for Java callers that name it ViewUtils. */
object ViewUtils {
    @JvmStatic
    fun setOnClickWithSound(view: View, action: (View) -> Unit) = view.setOnClickWithSound(action)
}
