/*
 * Function object that shows a fixed prompt toast through ContextHolder.context, using the
 * duration given at construction.
 */
package com.rainy.utils

import android.widget.Toast

/**
 * 吐司回调
 */
class ToastInvoker(private val duration: Int) : () -> Unit {
    private val message = "请输入搜索内容"

    override fun invoke() {
        Toast.makeText(ContextHolder.context, message, duration).show()
    }
}
