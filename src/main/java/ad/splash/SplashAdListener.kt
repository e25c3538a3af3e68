package ad.splash

import android.util.Log
import com.ahzy.topon.module.splash.TopOnSplashAdActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAdListener

/**
 * Shows a loaded splash ad in the controller's container and tells the page when the splash is over,
 * dismissed or failed.
 */
class SplashAdListener(
    private val controller: SplashAdController,
    private val adListener: TopOnSplashAdActivity.SplashAdCallback
) : ATSplashAdListener {

    /**
     * A late load, or one with no container to show in, is reported as a failure so the page does
     * not wait.
     */
    override fun onAdLoaded(isTimeout: Boolean) {
        val container = controller.adContainer
        if (isTimeout || container == null) adListener.onAdLoadFail()
        else controller.splashAd.show(controller.activity, container)
    }

    override fun onNoAdError(error: AdError?) {
        // A null error is logged as null before the failure is passed on.
        Log.d("SplashAdListener", "onNoAdError: ${error?.fullErrorInfo}")
        adListener.onAdLoadFail()
    }

    override fun onAdShow(info: ATAdInfo?) {
        Log.d("SplashAdListener", "onAdShow: ${info?.placementId}")
    }

    /**
     * Dismissal ends the splash; the page decides where to go next.
     */
    override fun onAdDismiss(info: ATAdInfo?) {
        adListener.onAdDismiss()
    }
}
