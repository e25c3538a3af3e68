/*
 * Shows a view when the flag is true and makes it GONE otherwise, so a hidden view takes no space.
 */
package h

import android.view.View

object VisibilityBindings {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
