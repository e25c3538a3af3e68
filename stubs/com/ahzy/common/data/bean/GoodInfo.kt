// Stand-in for the app framework's (com.ahzy.common) membership goods.
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

data class GoodInfo(
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double?,
    val angleCopy: String?,
    val bottomCopy: String?,
    val selectedSwitch: Boolean?
)

class GoodInfoWrap(var goodInfo: GoodInfo) {
    val select = ObservableBoolean(false)
}

enum class PayChannel { WEPAY, ALIPAY }
