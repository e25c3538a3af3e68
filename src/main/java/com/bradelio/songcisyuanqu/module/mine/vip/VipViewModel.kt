/*
 * Reuses the base VIP view model but overrides loadData to do nothing.
 */
package com.bradelio.songcisyuanqu.module.mine.vip

import android.app.Application
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    override suspend fun loadData() = Unit

}
