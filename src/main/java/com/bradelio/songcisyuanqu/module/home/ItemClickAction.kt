/*
 * Row click handler: on invoke, passes its poem to the adapter's current onItemClickListener, if
 * set.
 */
package com.bradelio.songcisyuanqu.module.home

import android.view.View
import com.bradelio.songcisyuanqu.entity.PoemInfo

class ItemClickAction (private val adapter: VestPoemListAdapter, private val item: PoemInfo): (View)->Unit{
    override fun invoke(view: View) {
        adapter.onItemClickListener?.invoke(item)
    }
}
