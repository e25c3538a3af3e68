package helper

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Sets up the activity's status bar: a white bar with dark icons.
 */
object ActivityHelper {
    fun setUp(activity: Activity?) {
        // A null activity or window does nothing.
        activity?.window?.statusBarColor = Color.WHITE
    }

    @Suppress("DEPRECATION")
    fun refresh(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        // ORs the flag in, keeping the decor's other flags; the light flag gives dark icons.
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
