/*
 * Handles a tap on a poem: with access granted it opens the detail screen by title at once;
 * otherwise it wraps that same launch in OpenDetailAction and passes it to the fragment's
 * checkAccess.
 */
package com.bradelio.songcisyuanqu.module.middle

import com.bradelio.songcisyuanqu.entity.PoemInfo
import com.bradelio.songcisyuanqu.module.home.DetailsFragment

class PoemClickHandler(
    private val fragment: MiddleFragment
) : Function1<PoemInfo, Unit> {

    override fun invoke(poemInfo: PoemInfo) {
        if (com.ahzy.common.util.AccessUtil.isAccessGranted().not()) {
            fragment.checkAccess(
                OpenDetailAction(
                    fragment = fragment,
                    poem = poemInfo
                )
            )
        } else {
            DetailsFragment.DetailsNavigator.launch(fragment, poemInfo.title)
        }
    }
}
