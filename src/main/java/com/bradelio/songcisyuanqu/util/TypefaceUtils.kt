package com.bradelio.songcisyuanqu.util

import android.app.Activity
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/**
 * Applies a font from assets to every text view the activity shows at the time of the call.
 */
object TypefaceUtils {
    /**
     * One Typeface per asset path, so repeated calls do not reload the file.
     */
    private val typefaces = HashMap<String, Typeface>()

    fun replaceFont(activity: Activity, fontPath: String) {
        // If createFromAsset throws, getOrPut stores nothing, and the next call tries again.
        val typeface = typefaces.getOrPut(fontPath) { Typeface.createFromAsset(activity.assets, fontPath) }
        // Views added after this call keep their own font.
        apply(activity.window.decorView, typeface)
    }

    private fun apply(view: View, typeface: Typeface) {
        if (view is TextView) view.typeface = typeface
        if (view is ViewGroup) for (i in 0 until view.childCount) apply(view.getChildAt(i), typeface)
    }
}
