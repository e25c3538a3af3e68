/*
 * Holds the search state shared by the fragment and the observers: the latest page of poems, the
 * found poet's id, and the two signals that drive loading.
 */
package com.bradelio.songcisyuanqu.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bradelio.songcisyuanqu.entity.PoemInfo
import com.bradelio.songcisyuanqu.module.base.MYBaseViewModel
import java.util.ArrayList

class SearchViewModel(
    app: Application
) : MYBaseViewModel(app) {

    val poemInfos = ArrayList<PoemInfo>()

    val poemsLoaded: MutableLiveData<Boolean> = MutableLiveData(false)
    val poetFound: MutableLiveData<Boolean> = MutableLiveData(false)

    var poetId = ""

}
