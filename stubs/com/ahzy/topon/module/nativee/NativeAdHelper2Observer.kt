// Stand-in for the app framework's TopOn glue (com.ahzy.topon): drops a native-ad loader's ads when
// its activity is destroyed.
package com.ahzy.topon.module.nativee

import ad.nativead.NativeAdLoader
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class NativeAdHelper2Observer(private val loader: NativeAdLoader) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) loader.nativeAds.clear()
    }
}
