package click

import android.os.SystemClock
import android.view.View

/**
 * Passes a click on unless it comes within intervalMillis of the last click that was passed on.
 */
class DebouncedClickListener(
    private val intervalMillis: Long,
    private val action: (View) -> Unit
) : View.OnClickListener {
    // Starts a whole interval before time zero, so the first click always passes.
    private var lastClickAt = -intervalMillis

    override fun onClick(view: View) {
        // Uptime never goes backwards with clock changes, so a clock change cannot block clicks.
        val now = SystemClock.uptimeMillis()
        if (now - lastClickAt < intervalMillis) return
        // Example with interval 500: a click at 1000 passes, at 1400 is dropped, and at 1500
        // passes.
        lastClickAt = now
        action(view)
    }
}
