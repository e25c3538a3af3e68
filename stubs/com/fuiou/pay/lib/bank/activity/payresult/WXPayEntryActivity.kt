// Stand-in for the payment SDK's (com.fuiou.pay) WeChat result activity: a plain activity base that
// never reports a payment.
package com.fuiou.pay.lib.bank.activity.payresult

import androidx.appcompat.app.AppCompatActivity

open class WXPayEntryActivity : AppCompatActivity()
