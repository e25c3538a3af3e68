// Stand-in for the TopOn ad SDK (com.anythink) splash ads: a load is answered on the main thread; the
// shown ad is a plain placeholder that is dismissed when tapped (skip) or after DISPLAY_MILLIS.
package com.anythink.splashad.api

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.ATSDK
import com.anythink.core.api.AdError

/**
 * This stub ignores the context, the timeout and the default ad source config and answers every
 * load on the next main-thread turn, while the TopOn SDK fetches the splash ad over the network
 * within that timeout.
 */
class ATSplashAd(
    context: Context,
    private val placementId: String,
    private val listener: ATSplashAdListener?,
    timeout: Int,
    defaultAdSourceConfig: String
) {
    private val handler = Handler(Looper.getMainLooper())
    private var statusListener: ATAdSourceStatusListener? = null
    private var loaded = false

    fun setAdSourceStatusListener(listener: ATAdSourceStatusListener) {
        statusListener = listener
    }

    fun loadAd() {
        handler.post {
            if (ATSDK.fill) {
                loaded = true
                statusListener?.onAdSourceLoadFilled(ATAdInfo(placementId))
                listener?.onAdLoaded(false)
            } else {
                listener?.onNoAdError(AdError("no fill"))
            }
        }
    }

    fun show(activity: Activity, container: ViewGroup) {
        if (!loaded) return
        val info = ATAdInfo(placementId)
        val dismiss = Runnable {
            container.removeAllViews()
            listener?.onAdDismiss(info)
        }
        container.addView(TextView(activity).apply {
            text = "开屏广告  跳过"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor("#3D5A80"))
            setOnClickListener {
                handler.removeCallbacks(dismiss)
                dismiss.run()
            }
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        listener?.onAdShow(info)
        handler.postDelayed(dismiss, DISPLAY_MILLIS)
    }

    companion object {
        const val DISPLAY_MILLIS = 3000L

        @JvmStatic
        fun entryAdScenario(placementId: String, scenarioId: String?) {}
    }
}

interface ATSplashAdListener {
    fun onAdLoaded(isTimeout: Boolean)
    fun onNoAdError(error: AdError?)
    fun onAdShow(info: ATAdInfo?)
    fun onAdDismiss(info: ATAdInfo?)
}

class ATSplashSkipInfo
