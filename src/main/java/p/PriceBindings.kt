package p

import android.widget.TextView
import com.ahzy.common.data.bean.GoodInfo

object PriceBindings {
    /** Shows the good's price, or nothing when no good is chosen. */
    @JvmStatic
    fun setPrice(view: TextView, good: GoodInfo?) {
        // For example, a realPrice of 18 shows ¥18, in the form realPrice turns into text.
        view.text = if (good == null) "" else "¥${good.realPrice}"
    }
}
