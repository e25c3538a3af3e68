package com.bradelio.songcisyuanqu.module.middle

import com.bradelio.songcisyuanqu.module.search.SearchFragment

/**
 * A deferred action that opens the search screen through IntentStarter.
 */
class OpenSearchAction(
    private val fragment: MiddleFragment
) : Function0<Unit> {

    override fun invoke() {
        com.ahzy.base.util.IntentStarter(fragment).startFragment(SearchFragment::class.java)
    }
}
