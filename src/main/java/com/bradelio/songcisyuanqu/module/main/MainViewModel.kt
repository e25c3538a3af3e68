/*
 * The main screen's view model, adding nothing to MYBaseViewModel.
 */
package com.bradelio.songcisyuanqu.module.main

import android.app.Application
import com.bradelio.songcisyuanqu.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app)
