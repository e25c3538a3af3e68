// Stand-in for the app framework's (com.ahzy.base) adapter listeners.
package com.ahzy.base.arch.list.adapter

import android.view.View

interface BaseAdapter {
    val onItemClickListener: OnItemClickListener?
    val onItemLongClickListener: OnItemLongClickListener?
    val onViewClickListener: OnViewClickListener?

    fun interface OnItemClickListener {
        fun onItemClick(itemView: View, view: View, item: Any?)
    }

    fun interface OnItemLongClickListener {
        fun onItemLongClick(itemView: View, view: View)
    }

    fun interface OnViewClickListener {
        fun onViewClick()
    }
}
