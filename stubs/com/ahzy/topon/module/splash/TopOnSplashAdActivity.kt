// Stand-in for the app framework's TopOn glue (com.ahzy.topon): the splash activity base and the
// callback that tells it the splash is over.
package com.ahzy.topon.module.splash

import androidx.appcompat.app.AppCompatActivity

abstract class TopOnSplashAdActivity : AppCompatActivity() {
    interface SplashAdCallback {
        fun onAdDismiss()
        fun onAdLoadFail()
    }
}
