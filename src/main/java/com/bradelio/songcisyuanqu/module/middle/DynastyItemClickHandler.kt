package com.bradelio.songcisyuanqu.module.middle

import android.view.View
import com.bradelio.songcisyuanqu.entity.DynastyInfo

/**
 * Binds one dynasty to a view click so the adapter's shared callback receives it.
 */
class DynastyItemClickHandler(
    private val adapter: MiddleTopListAdapter,
    private val dynasty: DynastyInfo
) : Function1<View, Unit> {

    override fun invoke(v: View) {
        // Does nothing while the adapter has no onItemClickListener set.
        adapter.onItemClickListener?.invoke(dynasty)
    }
}
