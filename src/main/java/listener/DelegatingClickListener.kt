/*
 * One click listener serving two targets, chosen by kind. Kind 0 forwards the click to the
 * adapter's view-click listener. Any other kind deletes the HttpLogStore log file tree and
 * refreshes the activity.
 */
package listener

import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.common.module.mine.httplog.HttpLogActivity
import logging.HttpLogStore

class DelegatingClickListener(private val target: Any, private val kind: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        // A target whose type does not match its kind fails this cast with ClassCastException.
        if (kind == 0) {
            (target as BaseAdapter).onViewClickListener?.onViewClick()
        } else {
            val activity = target as HttpLogActivity
            HttpLogStore.logFile.deleteRecursively()
            activity.refresh()
        }
    }
}
