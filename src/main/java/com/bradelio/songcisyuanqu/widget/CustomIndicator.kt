/*
 * Draws one dot per page, with the current page's dot in an opaque colour and the others faded.
 * Changing pageCount or currentPage redraws the view, and onMeasure swaps wrap-content sizes for
 * fixed pixel values.
 */
package com.bradelio.songcisyuanqu.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

class CustomIndicator(context: Context?, attrs: AttributeSet?) : View(context, attrs) {
    var pageCount: Int = 0
        set(value) {
            field = value
            // Schedules onDraw again, so the dots follow the new count or highlighted page.
            invalidate()
        }

    var currentPage: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    private val dotSize = 20 // 圆点的大小
    private val dotSpacing = 20 // 圆点之间的间距
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        paint.style = Paint.Style.FILL
    }

    /**
     * Dots are drawn left to right from x = 0, one per page, all centred at half the view
     * height; with size 20 and spacing 20, dot i is centred at 10 + 40 * i.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        var startX = 0
        val startY = height / 2
        for (i in 0 until pageCount) {
            // The second colour has the same RGB with alpha 0x80, so the other dots look faded; if
            // currentPage falls outside 0 until pageCount, every dot is faded.
            paint.color = if (i == currentPage) Color.parseColor("#632B2B") else Color.parseColor("#80632B2B")
            canvas.drawCircle((startX + dotSize / 2).toFloat(), startY.toFloat(), (dotSize / 2).toFloat(), paint)
            startX += dotSize + dotSpacing
        }
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        // A wrap-content width becomes 400 px and a wrap-content height becomes 80 px. When
        // neither side is wrap-content, the size measured by super.onMeasure is kept.
        if (layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT && layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            setMeasuredDimension(400,  80)
        } else if (layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            setMeasuredDimension(400, heightSize)
        } else if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            setMeasuredDimension(widthSize, 80)
        }
    }
}
