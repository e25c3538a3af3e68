/*
 * Keeps a home tab's poem in LiveData for the bound layout to observe.
 */
package com.bradelio.songcisyuanqu.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bradelio.songcisyuanqu.entity.PoemInfo
import com.bradelio.songcisyuanqu.module.base.MYBaseViewModel

class HomeChildViewModel(app: Application) : MYBaseViewModel(app) {
    val poem = MutableLiveData<PoemInfo>()
}
