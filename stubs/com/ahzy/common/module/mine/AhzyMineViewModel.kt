// Stand-in for the app framework's (com.ahzy.common) "mine" view model: the membership state.
package com.ahzy.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.AccessUtil

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val oIsVip = MutableLiveData(AccessUtil.isAccessGranted())
}
