/*
 * Requests native ads for one ComponentActivity and keeps the loaded ads in nativeAds, which
 * NativeAdListener appends to and DislikeListener removes from. A lifecycle observer is registered
 * with this loader at construction. Each loadAd call builds a fresh ATNative whose listener needs
 * that instance, so the instance is handed over through a Ref that is filled right after
 * construction.
 */
package ad.nativead

import android.app.Activity
import android.view.ViewGroup
import androidx.core.app.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import com.ahzy.topon.module.nativee.NativeAdHelper2Observer
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.NativeAd
import kotlin.jvm.internal.Ref

class NativeAdLoader(
    mActivity: ComponentActivity
) {
    val lifecycleOwner: LifecycleOwner = mActivity
    val activity: Activity = mActivity
    val nativeAds = ArrayList<NativeAd>()

    init {
        mActivity.lifecycle.addObserver(NativeAdHelper2Observer(this))
    }

    fun loadAd(placementId: String, atNativeAdView: ATNativeAdView) {
        val nativeRef = Ref.ObjectRef<ATNative>()
        val listener = NativeAdListener(
            listener = null,
            nativeRef = nativeRef,
            adView = atNativeAdView,
            containerView = null,
            helper = this
        )
        nativeRef.element = ATNative(
            activity,
            placementId,
            listener
        )

        // Ad size follows the screen width with half that as the height. For example, 1080 px
        // gives 1080 by 540, and integer division rounds odd widths down, so 1081 also gives 540.
        val widthPixels = activity.resources.displayMetrics.widthPixels
        val localExtra: Map<String, Any> = mapOf(
            "key_width" to widthPixels,
            "key_height" to widthPixels / 2,
            "gdtad_height" to ViewGroup.LayoutParams.WRAP_CONTENT
        )

        nativeRef.element!!.setLocalExtra(localExtra)
        nativeRef.element!!.makeAdRequest()
    }
}
