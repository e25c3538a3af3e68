// Stand-in for the app framework's (com.ahzy.common) membership check. Billing here never pays, so
// no start, setting or date grants access; only a test's own call to setAccessGranted may.
package com.ahzy.common.util

object AccessUtil {
    private var accessGranted = false

    @JvmStatic
    fun isAccessGranted() = accessGranted

    /** For tests only. */
    @JvmStatic
    fun setAccessGranted(granted: Boolean) {
        accessGranted = granted
    }
}
