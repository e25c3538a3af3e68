package com.bradelio.songcisyuanqu.module.middle

import com.bradelio.songcisyuanqu.module.search.SearchFragment

/**
 * A deferred action that opens the search screen through FragmentStarter.
 */
class OpenSearchAction(
    private val fragment: MiddleFragment
) : Function0<Unit> {

    override fun invoke() {
        com.ahzy.base.util.FragmentStarter(fragment).start(SearchFragment::class.java)
    }
}
