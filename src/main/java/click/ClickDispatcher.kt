package click

import android.view.View
import com.ahzy.common.module.mine.vip.AhzyVipFragment

/**
 * kind 1 sends the click to the membership page's pay handler; other kinds do nothing.
 */
class ClickDispatcher(private val fragment: AhzyVipFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // Any other kind is ignored silently, not rejected.
        if (kind == 1) fragment.onClickPay(view)
    }
}
