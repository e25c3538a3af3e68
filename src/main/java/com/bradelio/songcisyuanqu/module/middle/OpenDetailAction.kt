/*
 * Deferred action that opens one poem's detail screen by title; PoemClickHandler hands it to
 * checkAccess when access isn't granted.
 */
package com.bradelio.songcisyuanqu.module.middle

import com.bradelio.songcisyuanqu.entity.PoemInfo
import com.bradelio.songcisyuanqu.module.home.DetailsFragment

class OpenDetailAction(
    private val fragment: MiddleFragment,
    private val poem: PoemInfo
) : Function0<Unit> {

    override fun invoke() {
        DetailsFragment.DetailsNavigator.launch(fragment, poem.title)
    }
}
