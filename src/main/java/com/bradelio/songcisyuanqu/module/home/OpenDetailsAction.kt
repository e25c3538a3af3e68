/*
 * When invoked, opens the details page for the child fragment's current title.
 */
package com.bradelio.songcisyuanqu.module.home

class OpenDetailsAction (private val fragment: HomeChildFragment): ()->Unit{
    override fun invoke() {
        DetailsFragment.DetailsNavigator.launch(fragment, fragment.title)
    }
}
