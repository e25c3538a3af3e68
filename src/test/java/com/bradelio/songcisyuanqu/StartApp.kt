package com.bradelio.songcisyuanqu

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.bradelio.songcisyuanqu.module.main.MainActivity
import com.bradelio.songcisyuanqu.module.splash.SplashActivity
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Not a test (surefire does not pick it up by name): the README's start command runs it to start the app
 * from its launcher, with the poem service stand-in on this machine, and print what the screens show.
 */
class StartApp : AppTest() {
    @Test
    fun start() {
        // The server has already been started by startService(); this only prints its address.
        println("poem service stand-in: ${PoemServer.baseUrl}")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Runs the splash's posted work so its ad view is in place.
        shadowOf(Looper.getMainLooper()).idle()
        // The ad text is the first child of the content root's first child.
        val ad = (splash.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as TextView
        println("[launcher] ${ad.text}")
        // Three seconds of looper time let the splash start MainActivity; follow() fails if it has
        // not.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val main = follow(splash, MainActivity::class.java)
        val title = main.findViewById<TextView>(R.id.tv_title)
        // The first poem arrives from the service in the background.
        waitFor("the first poem") { title.text.isNotEmpty() }
        println("[首页] ${title.text}")
        println("[首页] ${main.findViewById<TextView>(R.id.tv_auther).text}")
        println("[首页] ${main.findViewById<TextView>(R.id.tv_content).text}")
    }
}
