/*
 * Forwards a click to the adapter's item click listener, passing the clicked view twice along with
 * the bound item. Nothing happens when no listener is set.
 */
package listener

import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder

class ItemClickListener(
    private val adapter: BaseAdapter,
    private val holder: BaseViewHolder,
    private val item: Any?
) : View.OnClickListener {
    override fun onClick(view: View) {
        val listener = adapter.onItemClickListener
        if (listener != null) {
            listener.onItemClick(view, view, item)
        }
    }
}
