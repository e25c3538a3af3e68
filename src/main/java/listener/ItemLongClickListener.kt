/*
 * Forwards a long click to the adapter's item long-click listener, using the pressed view for both
 * arguments. It is skipped when no listener is set.
 */
package listener

import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder

class ItemLongClickListener(
    private val adapter: BaseAdapter,
    private val holder: BaseViewHolder,
    private val item: Any?
) : View.OnLongClickListener {

    override fun onLongClick(view: View): Boolean {
        val listener = adapter.onItemLongClickListener
        if (listener != null) {
            listener.onItemLongClick(view, view)
        }
        // Always false, so the long click stays unconsumed.
        return false
    }
}
