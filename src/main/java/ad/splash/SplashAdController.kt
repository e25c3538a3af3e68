/*
 * Builds one splash ad for an activity at construction. It wires SplashAdListener with the
 * caller's callback and a source status listener, registers a lifecycle observer and enters the ad
 * scenario for the placement. Loading is deferred: loadPendingAd starts it only when loadRequested
 * is set, and ready stays true from construction until that load begins.
 */
package ad.splash

import android.app.Activity
import android.app.Application
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.ahzy.topon.module.splash.SplashAdHelperObserver
import com.ahzy.topon.module.splash.TopOnSplashAdActivity
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashSkipInfo

class SplashAdController(
    mActivity: Activity,
    mLifecycleOwner: LifecycleOwner,
    placementId: String,
    timeout: Int,
    adListener: TopOnSplashAdActivity.SplashAdCallback,
    val skipInfo: ATSplashSkipInfo?
) {
    val lifecycleOwner: LifecycleOwner = mLifecycleOwner
    val activity: Activity = mActivity
    var adContainer: ViewGroup? = null
    var ready = false
    val splashAd: ATSplashAd

    var loadRequested = false

    init {
        mLifecycleOwner.lifecycle.addObserver(SplashAdHelperObserver(this))
        val splashAdListener = SplashAdListener(
            this,
            adListener
        )
        splashAd = ATSplashAd(
            mActivity,
            placementId,
            splashAdListener,
            timeout,
            ""
        )
        splashAd.setAdSourceStatusListener(SplashAdSourceStatusListener())
        ATSplashAd.entryAdScenario(placementId, null)
        ready = true
    }

    /**
     * Clears the flag before loading, so repeated calls start at most one load per request.
     */
    fun loadPendingAd() {
        if (loadRequested) {
            loadRequested = false
            ready = false
            splashAd.loadAd()
        }
    }

    companion object {
        /**
         * 预加载开屏广告
         */
        fun preload(app: Application, placementId: String) {
            // Warms the placement with a throwaway instance, a timeout of 10000 and no listener,
            // so nothing here receives the result.
            ATSplashAd(app, placementId, null, 10000, "").loadAd()
        }
    }
}
