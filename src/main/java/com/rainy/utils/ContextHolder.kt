package com.rainy.utils

import android.content.Context

/**
 * The application context, set once when the app starts.
 */
object ContextHolder {
    /**
     * Reading it before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
}
