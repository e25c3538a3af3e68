package a2

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Dims the view while it is pressed; the touch is not consumed, so clicks still arrive.
 */
class PressTouchListener : View.OnTouchListener {
    /**
     * The lint warning is suppressed because returning false leaves click handling to the view
     * itself.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> view.alpha = 0.7f
            // Cancel also restores full alpha, otherwise a gesture taken over by a parent leaves
            // the view dimmed.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> view.alpha = 1f
        }
        return false
    }
}
