/*
 * Gives the mine screen a view model that extends AhzyMineViewModel unchanged.
 */
package com.bradelio.songcisyuanqu.module.mine

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app)
