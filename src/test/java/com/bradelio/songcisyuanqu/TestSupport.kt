package com.bradelio.songcisyuanqu

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import showapi.PoemService

/** The poem service stand-in on this machine, started once; ApiClient is pointed at it. */
object PoemServer {
    val baseUrl: String by lazy {
        PoemService.start(0).baseUrl().also { System.setProperty("poem.api.base.url", it) }
    }
}

/** Runs the main looper until the condition holds, giving background work time to post back. */
fun waitFor(what: String = "condition", condition: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(25)
    }
    throw AssertionError("timed out waiting for $what")
}
