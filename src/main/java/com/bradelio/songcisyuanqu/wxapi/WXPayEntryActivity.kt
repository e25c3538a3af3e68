/*
 * Lets the inherited payment-result activity handle creation, then calls finish straight away, so
 * nothing remains on screen.
 */
package com.bradelio.songcisyuanqu.wxapi

import android.os.Bundle
import androidx.annotation.Keep

/**
 * 微信配置回调
 */
@Keep
class WXPayEntryActivity : com.fuiou.pay.lib.bank.activity.payresult.WXPayEntryActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
