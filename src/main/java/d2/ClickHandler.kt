package d2

import android.view.View

/**
 * A binding's click callback: tells the listener which bound view was clicked by its source id.
 */
class ClickHandler(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // Every click reports this handler's sourceId, so one listener can tell several handlers
        // apart.
        listener._internalCallbackOnClick(sourceId, view)
    }

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }
}
