package m3

import android.view.View

object ClickBindings {
    /** A null listener clears the click. */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
        // setOnClickListener(null) alone would leave the view clickable, so this is reset to
        // match.
        view.isClickable = listener != null
    }
}
