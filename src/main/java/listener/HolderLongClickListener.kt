/*
 * Forwards a long click to the adapter's item long-click listener, passing the holder's root view
 * and the pressed view.
 */
package listener

import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder

class HolderLongClickListener(
    private val adapter: BaseAdapter,
    private val holder: BaseViewHolder,
    private val item: Any?
) : View.OnLongClickListener {

    override fun onLongClick(view: View): Boolean {
        val listener = adapter.onItemLongClickListener
        // If no listener is set, nothing happens.
        if (listener != null) {
            val root = holder.binding.root
            listener.onItemLongClick(root, view)
        }
        // Returning false reports the long click as not consumed, even when a listener ran.
        return false
    }
}
