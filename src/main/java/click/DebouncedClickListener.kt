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
    private var lastClickAt = 0L
    private var clicked = false

    override fun onClick(view: View) {
        val now = SystemClock.uptimeMillis()
        if (clicked && now - lastClickAt < intervalMillis) return
        clicked = true
        lastClickAt = now
        action(view)
    }
}
