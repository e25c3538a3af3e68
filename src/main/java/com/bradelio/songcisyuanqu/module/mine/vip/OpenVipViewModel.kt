/*
 * Gives the VIP purchase screen a view model that extends AhzyVipViewModel unchanged.
 */
package com.bradelio.songcisyuanqu.module.mine.vip

import android.app.Application
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

class OpenVipViewModel(app: Application) : AhzyVipViewModel(app)
