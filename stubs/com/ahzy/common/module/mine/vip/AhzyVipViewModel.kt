// Stand-in for the app framework's (com.ahzy.common) membership view model and its billing: the goods,
// the chosen good and pay channel, pay and re-check. Billing answers unpaid: no payment ever completes.
package com.ahzy.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.util.AccessUtil

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val goodInfoWrapList: List<GoodInfoWrap>? = listOf(
        GoodInfo("月度会员", 0.01, 30.0, "限时特惠", null, true),
        GoodInfo("年度会员", 68.0, 198.0, "", "每天不到两毛钱", false),
        GoodInfo("永久会员", 128.0, 398.0, "", null, false)
    ).map { GoodInfoWrap(it) }

    val oSelectGood = MutableLiveData<GoodInfoWrap?>()
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    init {
        goodInfoWrapList?.firstOrNull { it.goodInfo.selectedSwitch == true }?.let { selectGood(it) }
    }

    open suspend fun loadData() {}

    fun selectGood(good: GoodInfoWrap) {
        oSelectGood.value?.select?.set(false)
        good.select.set(true)
        oSelectGood.value = good
    }

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    /** The payment stand-in never reports a payment, so the order stays unpaid. */
    fun pay() {
        toast("支付未完成")
    }

    fun reCheckVip() {
        toast(if (AccessUtil.isAccessGranted()) "您已是会员" else "未查询到会员信息")
    }
}
