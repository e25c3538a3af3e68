package m3

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Rounds the view's outline to half its height, a pill shape once the view clips to it.
 */
class ClipOutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // A view 120 px tall gets a radius of 60 px, so both ends are full semicircles.
        outline.setRoundRect(0, 0, view.width, view.height, view.height / 2f)
    }
}
