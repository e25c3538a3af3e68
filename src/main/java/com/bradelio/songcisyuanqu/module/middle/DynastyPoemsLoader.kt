/*
 * Replaces the fragment's poem list with the picked dynasty's poems and redraws the adapter;
 * poemList and poemAdapter must be set first.
 */
package com.bradelio.songcisyuanqu.module.middle

import com.bradelio.songcisyuanqu.entity.DynastyInfo

class DynastyPoemsLoader(
    private val fragment: MiddleFragment
) : Function1<DynastyInfo, Unit> {

    override fun invoke(dynasty: DynastyInfo) {
        fragment.poemList!!.clear()
        fragment.poemList!!.addAll(MiddleViewModel.loadPoemsByDynasty(dynasty.dynastyId))
        fragment.poemAdapter!!.notifyDataSetChanged()
    }
}
