/*
 * Home pager view model; adds nothing to MYBaseViewModel.
 */
package com.bradelio.songcisyuanqu.module.home

import android.app.Application
import com.bradelio.songcisyuanqu.module.base.MYBaseViewModel

class HomeViewModel(app: Application) :
    MYBaseViewModel(app) {
    
}
