/*
 * Keeps the details screen's poem in LiveData, which the bound layout observes.
 */
package com.bradelio.songcisyuanqu.module.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bradelio.songcisyuanqu.entity.PoemInfo
import com.bradelio.songcisyuanqu.module.base.MYBaseViewModel

class DetailsViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val poem = MutableLiveData<PoemInfo>()
}
