// Stand-in for the pager2banner widget (com.to.aboomy.pager2banner): a row of dots, the current
// page's dot opaque.
package com.to.aboomy.pager2banner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class IndicatorView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /** Dot shape: 0 draws circles, any other value squares. */
    var r = 0
    /** Gap below the dots, in dp. */
    var s = 0

    var pageCount = 0
        set(value) {
            field = value
            invalidate()
        }
    var currentPage = 0
        set(value) {
            field = value
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val density = resources.displayMetrics.density

    companion object {
        /** Dot radius, in dp. */
        private const val RADIUS = 3f
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = ((RADIUS * 4 + s) * density).toInt()
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val radius = RADIUS * density
        val step = radius * 4
        var x = (width - step * (pageCount - 1)) / 2
        val y = height - s * density - radius * 2
        for (i in 0 until pageCount) {
            paint.color = if (i == currentPage) Color.WHITE else Color.argb(128, 255, 255, 255)
            if (r == 0) canvas.drawCircle(x, y, radius, paint)
            else canvas.drawRect(x - radius, y - radius, x + radius, y + radius, paint)
            x += step
        }
    }
}
