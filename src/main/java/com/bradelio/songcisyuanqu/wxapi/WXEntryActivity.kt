/*
 * Runs the inherited payment-library activity's onCreate and then finishes at once, so this screen
 * never stays open.
 */
package com.bradelio.songcisyuanqu.wxapi

import android.os.Bundle
import androidx.annotation.Keep

/**
 * 微信配置回调
 */
@Keep
class WXEntryActivity :  com.fuiou.pay.lib.bank.activity.payresult.WXPayEntryActivity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
