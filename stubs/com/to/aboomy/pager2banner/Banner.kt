// Stand-in for the pager2banner widget (com.to.aboomy.pager2banner): a ViewPager2 with an indicator
// drawn over its bottom edge.
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * This stub neither turns pages by itself nor loops, unlike the pager2banner Banner, which
 * auto-plays and loops by default.
 */
class Banner(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val viewPager2 = ViewPager2(context)
    private var indicator: IndicatorView? = null

    init {
        addView(viewPager2, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                indicator?.currentPage = position
            }
        })
    }

    fun setIndicator(indicator: IndicatorView): Banner {
        this.indicator?.let { removeView(it) }
        this.indicator = indicator
        addView(indicator, LayoutParams(LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        return this
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>): Banner {
        viewPager2.adapter = adapter
        indicator?.pageCount = adapter.itemCount
        return this
    }
}
