// Stand-in for the app framework's TopOn glue (com.ahzy.topon): starts a requested splash load once
// the activity is resumed.
package com.ahzy.topon.module.splash

import ad.splash.SplashAdController
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class SplashAdHelperObserver(private val controller: SplashAdController) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) controller.loadPendingAd()
    }
}
