package com.bradelio.songcisyuanqu

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.Fragment
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.common.util.AccessUtil
import com.anythink.core.api.ATSDK
import com.anythink.splashad.api.ATSplashAd
import com.bradelio.songcisyuanqu.module.main.MainActivity
import com.bradelio.songcisyuanqu.module.splash.SplashActivity
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import showapi.PoemService
import java.time.Duration

/** The poem service stand-in on this machine, started once; ApiClient is pointed at it. */
object PoemServer {
    val baseUrl: String by lazy {
        // Port 0 takes any free port. Because of lazy, the server starts once per JVM, and the
        // property is set before any test reads it.
        PoemService.start(0).baseUrl().also { System.setProperty("poem.api.base.url", it) }
    }
}

/** Runs the main looper, its clock included, until the condition holds; background work gets time to post back. */
fun waitFor(what: String, condition: () -> Boolean) {
    // 200 rounds of 25 ms looper time: about 5 s of looper clock and at least 5 s of wall time
    // before the AssertionError. The real sleep lets background threads post back.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
        if (condition()) return
        Thread.sleep(25)
    }
    throw AssertionError("timed out waiting for $what")
}

/** A test that runs the app as a user does: from the launcher, with the poem service stand-in. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @Before
    fun startService() {
        // Reading the value makes sure the server is running before the app under test starts.
        PoemServer.baseUrl
    }

    @After
    fun reset() {
        // Koin can only be started once, so it is stopped for the next test's application to start
        // it again.
        stopKoin()
        // Gated flows in the next test start without access.
        AccessUtil.setAccessGranted(false)
        // Sets ATSDK.fill back to true for the next test, whatever this test set.
        ATSDK.fill = true
    }

    fun launchMain(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Idles through the splash ad's display time so the splash starts MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ATSplashAd.DISPLAY_MILLIS))
        return follow(splash, MainActivity::class.java)
    }

    /** Starts the activity that `from` asked for, as the system would. */
    fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        // nextStartedActivity takes the oldest started intent, so each follow uses the next one.
        val intent = shadowOf(from).nextStartedActivity
        // Fails with the started intent when it targets another activity.
        check(intent.component?.className == type.name) { "started $intent, not ${type.name}" }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The fragment that `from` opened through IntentStarter. */
    inline fun <reified T : Fragment> opened(from: Activity): T {
        val host = follow(from, FragmentHostActivity::class.java)
        // FragmentHostActivity puts its fragment in android.R.id.content; another fragment type
        // fails the cast.
        return host.supportFragmentManager.findFragmentById(android.R.id.content) as T
    }
}

/** The row that shows the adapter's item at position, scrolled into view. */
fun androidx.recyclerview.widget.RecyclerView.rowAt(position: Int): android.view.View {
    // Scrolls and then idles so the layout pass creates the holder; the !! fails if the position
    // still has no row.
    scrollToPosition(position)
    shadowOf(Looper.getMainLooper()).idle()
    return findViewHolderForAdapterPosition(position)!!.itemView
}
