/*
 * Writes a debug log line with the placement id each time the held native ad reports an
 * impression; a missing info logs null.
 */
package ad.nativead

import android.util.Log
import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.NativeAd

/**
 * Logs the events of one native ad.
 */
class NativeEventListener(val ad: NativeAd) : ATNativeEventListener {
    override fun onAdImpressed(view: ATNativeAdView?, info: ATAdInfo?) {
        Log.d("NativeEventListener", "onAdImpressed: ${info?.placementId}")
    }
}
