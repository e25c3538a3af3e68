/*
 * Receives the load result for one native ad request and passes it to an optional forwarded
 * listener and to the global callback holder. On success it reads the ad from nativeRef. The
 * loader fills nativeRef only after constructing ATNative with this listener. The ad is then
 * rendered into adView, prepared, given an event listener and recorded in the loader's nativeAds
 * list, where DislikeListener can later remove it.
 */
package ad.nativead

import android.util.Log
import android.view.View
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import ad.TopOnCallbackHolder
import kotlin.jvm.internal.Ref

class NativeAdListener(
    val listener: ATNativeNetworkListener?,
    val nativeRef: Ref.ObjectRef<ATNative>,
    val adView: ATNativeAdView,
    val containerView: View?,
    val helper: NativeAdLoader
) : ATNativeNetworkListener {

    override fun onNativeAdLoadFail(p0: AdError?) {
        Log.d("NativeAdListener", "onNativeAdLoadFail, p0: ${p0?.fullErrorInfo}")
        listener?.onNativeAdLoadFail(p0)
        TopOnCallbackHolder.callBack?.onAdLoadFail(TopOnGlobalCallBack.AdType.NATIVE, p0)
    }

    override fun onNativeAdLoaded() {
        Log.d("NativeAdListener", "onNativeAdLoaded")
        listener?.onNativeAdLoaded()
        val nativeAd = nativeRef.element?.nativeAd

        TopOnCallbackHolder.callBack?.onAdLoaded(TopOnGlobalCallBack.AdType.NATIVE, nativeAd?.adInfo)

        nativeAd?.let {
            // Express ads get a dislike callback and render with no custom container. Other ads
            // render only when containerView is set, and NativeAdLoader.loadAd passes it as null.
            if (it.isNativeExpress) {
                it.setDislikeCallbackListener(DislikeListener(helper, it))
                it.renderAdContainer(adView, null)
            } else {
                containerView?.let { container ->
                    it.renderAdContainer(adView, container)
                }
            }
            it.prepare(adView, ATNativePrepareExInfo())
            it.setNativeEventListener(NativeEventListener(it))
            helper.nativeAds.add(it)
        }
    }
}
