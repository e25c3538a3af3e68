/*
 * Launcher that places a splash ad in a bare FrameLayout and moves to MainActivity both when the
 * ad is dismissed and when it fails to load. The controller is given its container and its load
 * flag after it is built.
 */
package com.bradelio.songcisyuanqu.module.splash

import ad.splash.SplashAdController
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.ahzy.topon.module.splash.TopOnSplashAdActivity
import com.bradelio.songcisyuanqu.module.main.MainActivity

/**
 * The launcher: shows the splash ad, then the main page once the ad is over or has failed.
 */
class SplashActivity : TopOnSplashAdActivity(), TopOnSplashAdActivity.SplashAdCallback {

    lateinit var controller: SplashAdController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        setContentView(container)
        // Times out after 5000 ms under the "splash" placement.
        controller = SplashAdController(this, this, PLACEMENT_ID, TIMEOUT_MILLIS, this, null)
        controller.adContainer = container
        controller.loadRequested = true
    }

    override fun onAdDismiss() = goMain()

    override fun onAdLoadFail() = goMain()

    private fun goMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes the splash, so Back does not return to it.
        finish()
    }

    companion object {
        const val PLACEMENT_ID = "splash"
        const val TIMEOUT_MILLIS = 5000
    }
}
