// Stand-in for the TopOn ad SDK (com.anythink): the data of a served ad, its errors and listeners.
package com.anythink.core.api

class ATAdInfo(val placementId: String)

class AdError(val fullErrorInfo: String)

interface ATAdSourceStatusListener {
    fun onAdSourceLoadFilled(info: ATAdInfo?)
}

/** The stand-in fills every request unless a test turns filling off. */
object ATSDK {
    @JvmStatic
    var fill = true
}
