// Stand-in for the app framework's TopOn glue (com.ahzy.topon): the app-wide ad callback.
package com.ahzy.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface TopOnGlobalCallBack {
    fun onAdLoaded(type: AdType, info: ATAdInfo?)
    fun onAdLoadFail(type: AdType, error: AdError?)

    enum class AdType { NATIVE, SPLASH }
}
