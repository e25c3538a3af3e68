/*
 * Handles a native ad's close button by detaching its view from the parent ViewGroup, if there is
 * one, and dropping that ad from the loader's shared nativeAds list.
 */
package ad.nativead

import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.NativeAd

class DislikeListener(
    val helper: NativeAdLoader,
    val ad: NativeAd
) : ATNativeDislikeListener() {

    override fun onAdCloseButtonClick(view: ATNativeAdView?, info: ATAdInfo?) {
        val container = view?.parent as? ViewGroup
        container?.removeView(view)
        helper.nativeAds.remove(ad)
    }
}
