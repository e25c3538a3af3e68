/*
 * Wraps a lambda as a Runnable; every kind value calls the action the same way.
 */
package com.rainy.http.utils

internal class ActionRunnable(private val action: () -> Unit, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> action()
            else -> action()
        }
    }
}
