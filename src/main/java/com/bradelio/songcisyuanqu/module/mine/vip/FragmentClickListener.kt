/*
 * Forwards each click on a view to the fragment's onViewClick method.
 */
package com.bradelio.songcisyuanqu.module.mine.vip

import android.view.View

class FragmentClickListener(private val fragment: OpenVipFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.onViewClick(v)
    }

}
