/*
 * Robolectric tests of the ad paths, advancing time by idling the main looper. One test checks
 * that the splash shows its ad, stays open and then finishes into MainActivity. Another checks
 * that a failed fill finishes the splash at once. A third checks that a native ad load is reported
 * to the global callback, sized, kept by the loader and fully removed when closed.
 */
package com.bradelio.songcisyuanqu

import ad.TopOnCallbackHolder
import ad.nativead.NativeAdLoader
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATSDK
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import com.bradelio.songcisyuanqu.module.main.MainActivity
import com.bradelio.songcisyuanqu.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class AdsTest : AppTest() {
    @Test
    fun theLauncherShowsTheSplashAdThenTheMainPage() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val container = splash.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        assertEquals("开屏广告  跳过", (container.getChildAt(0) as TextView).text)
        assertFalse(splash.isFinishing)
        // Three seconds is under the 5000 ms timeout the splash passes to its controller.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(splash.isFinishing)
        follow(splash, MainActivity::class.java)
    }

    @Test
    fun aFailedSplashLoadAlsoMovesOn() {
        // With fill switched off the load fails, so the splash should finish without any waiting.
        ATSDK.fill = false
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(splash.isFinishing)
        follow(splash, MainActivity::class.java)
    }

    @Test
    fun aLoadedNativeAdIsReportedKeptAndDroppedWhenClosed() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val loaded = ArrayList<TopOnGlobalCallBack.AdType>()
        // Records the type of each load reported through the global callback.
        TopOnCallbackHolder.callBack = object : TopOnGlobalCallBack {
            override fun onAdLoaded(type: TopOnGlobalCallBack.AdType, info: ATAdInfo?) { loaded += type }
            override fun onAdLoadFail(type: TopOnGlobalCallBack.AdType, error: AdError?) {}
        }
        val adView = ATNativeAdView(activity)
        val parent = FrameLayout(activity).apply { addView(adView) }
        val loader = NativeAdLoader(activity)
        loader.loadAd("", adView)
        shadowOf(Looper.getMainLooper()).idle()
        // Cleared before the asserts so that a failing check leaves no callback behind for later
        // tests.
        TopOnCallbackHolder.callBack = null
        assertEquals(listOf(TopOnGlobalCallBack.AdType.NATIVE), loaded)
        assertEquals(1, loader.nativeAds.size)
        // The first child's height is half the screen width. For example, a 1080-pixel-wide screen
        // gives 540.
        assertEquals(activity.resources.displayMetrics.widthPixels / 2, adView.getChildAt(0).layoutParams.height)

        // The second child acts as the close control. Closing detaches the ad view and empties the
        // loader's list.
        adView.getChildAt(1).performClick()
        assertNull(adView.parent)
        assertEquals(0, parent.childCount)
        assertTrue(loader.nativeAds.isEmpty())
    }
}
