// Stand-in for the app framework's (com.ahzy.common) ad switch: ads are on while the user is not VIP.
package com.ahzy.common.util

object AdSwitchUtil {
    @JvmStatic
    fun isAdOn() = !AccessUtil.isAccessGranted()
}
