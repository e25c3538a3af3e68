// Stand-in for the TopOn ad SDK (com.anythink) native ads: a request is answered on the main thread
// with one plain placeholder ad, an express ad whose close button calls the dislike listener.
package com.anythink.nativead.api

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATSDK
import com.anythink.core.api.AdError

class ATNative(private val context: Context, private val placementId: String, private val listener: ATNativeNetworkListener?) {
    var nativeAd: NativeAd? = null
        private set
    private var localExtra: Map<String, Any> = emptyMap()

    fun setLocalExtra(extra: Map<String, Any>) {
        localExtra = extra
    }

    fun makeAdRequest() {
        Handler(Looper.getMainLooper()).post {
            if (ATSDK.fill) {
                nativeAd = NativeAd(ATAdInfo(placementId), localExtra["key_height"] as? Int)
                listener?.onNativeAdLoaded()
            } else {
                listener?.onNativeAdLoadFail(AdError("no fill"))
            }
        }
    }
}

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()
    fun onNativeAdLoadFail(p0: AdError?)
}

abstract class ATNativeDislikeListener {
    abstract fun onAdCloseButtonClick(view: ATNativeAdView?, info: ATAdInfo?)
}

interface ATNativeEventListener {
    fun onAdImpressed(view: ATNativeAdView?, info: ATAdInfo?)
}

class ATNativePrepareExInfo

class ATNativeAdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class NativeAd(val adInfo: ATAdInfo, private val height: Int?) {
    val isNativeExpress = true
    private var dislikeListener: ATNativeDislikeListener? = null
    private var eventListener: ATNativeEventListener? = null

    fun setDislikeCallbackListener(listener: ATNativeDislikeListener) {
        dislikeListener = listener
    }

    fun setNativeEventListener(listener: ATNativeEventListener) {
        eventListener = listener
    }

    /** Draws the placeholder ad into the ad view; an express ad ignores the container. */
    fun renderAdContainer(adView: ATNativeAdView, container: View?) {
        adView.removeAllViews()
        adView.addView(TextView(adView.context).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor("#5B6B7F"))
        }, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height ?: FrameLayout.LayoutParams.WRAP_CONTENT))
        adView.addView(TextView(adView.context).apply {
            text = "关闭"
            setTextColor(Color.WHITE)
            setOnClickListener { dislikeListener?.onAdCloseButtonClick(adView, adInfo) }
        }, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END))
    }

    /** The impression is reported once the rendered view is on its way to the screen. */
    fun prepare(adView: ATNativeAdView, info: ATNativePrepareExInfo) {
        adView.post { eventListener?.onAdImpressed(adView, adInfo) }
    }
}
