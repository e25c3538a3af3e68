/*
 * Robolectric tests of the poem details page. shown waits until the title is filled, and section
 * takes a child of the title's parent by index, so indices 3 and 4 are the translation and
 * annotation blocks. The tests check that a home tap opens the same poem with a closable native
 * ad. They check that the two blocks are visible only for a poem that has notes, and that PoemInfo
 * joins its line texts in order.
 */
package com.bradelio.songcisyuanqu

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.common.util.AccessUtil
import com.bradelio.songcisyuanqu.databinding.FragmentDetailsBinding
import com.bradelio.songcisyuanqu.entity.PoemInfo
import com.bradelio.songcisyuanqu.entity.PoemInfoItem
import com.bradelio.songcisyuanqu.module.home.DetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DetailsTest : AppTest() {
    private fun shown(details: DetailsFragment): FragmentDetailsBinding {
        val binding = details.binding
        // The poem arrives asynchronously, so the binding is polled until the title is set.
        waitFor("the poem") { binding.tvTitle.text.isNotEmpty() }
        return binding
    }

    private fun section(binding: FragmentDetailsBinding, index: Int) =
        ((binding.tvTitle.parent as ViewGroup).getChildAt(index) as ViewGroup)

    @Test
    fun aHomeTapShowsThatPoemWithANativeAdThatCloses() {
        val main = launchMain()
        val title = main.findViewById<TextView>(R.id.tv_title)
        waitFor("the home poem") { title.text.isNotEmpty() }
        (title.parent as View).performClick()
        val binding = shown(opened(main))
        assertEquals(title.text.toString(), binding.tvTitle.text.toString())
        assertEquals(main.findViewById<TextView>(R.id.tv_auther).text.toString(), binding.tvAuther.text.toString())

        val ad = binding.nativeAdView
        waitFor("the ad") { ad.childCount == 2 }
        assertEquals(View.VISIBLE, ad.visibility)
        assertEquals("广告", (ad.getChildAt(0) as TextView).text)
        ad.getChildAt(1).performClick()
        assertNull(ad.parent)
    }

    @Test
    fun translationAndAnnotationShowOnlyWhenThePoemHasThem() {
        // Access is granted so that taps in the dynasty tab open poems.
        AccessUtil.setAccessGranted(true)
        val main = launchMain()
        val middle = MiddleTest().openMiddle(main)
        // Picks a dynasty so that recyclerPoem fills with its poems.
        middle.recyclerView.rowAt(3).performClick()

        middle.recyclerPoem.rowAt(6).performClick()
        val withNotes = shown(opened(main))
        assertEquals("望庐山瀑布", withNotes.tvTitle.text.toString())
        assertEquals("唐代·李白", withNotes.tvAuther.text.toString())
        assertEquals(View.VISIBLE, section(withNotes, 3).visibility)
        assertEquals(View.VISIBLE, section(withNotes, 4).visibility)
        assertTrue((section(withNotes, 3).getChildAt(1) as TextView).text.isNotEmpty())
        // Unlike the first test, which grants no access, the ad view here is GONE.
        assertEquals(View.GONE, withNotes.nativeAdView.visibility)

        middle.recyclerPoem.rowAt(0).performClick()
        val plain = shown(opened(main))
        assertEquals("小石潭记", plain.tvTitle.text.toString())
        assertEquals(View.GONE, section(plain, 3).visibility)
        assertEquals(View.GONE, section(plain, 4).visibility)
    }

    @Test
    fun poemTextsJoinInOrderAndAreEmptyOnlyWhenEveryPartIs() {
        // Two lines, with only the second annotated. The original joins both texts, the
        // translation stays empty and the annotation is the single note.
        val poem = PoemInfo(contentlist = listOf(PoemInfoItem("床前明月光，", "", ""), PoemInfoItem("疑是地上霜。", "", "霜：白霜。")))
        assertEquals("床前明月光，疑是地上霜。", poem.getPoemOriginal())
        assertEquals("霜：白霜。", poem.getPoemAnnotation())
        assertTrue(poem.translationIsEmpty())
        assertFalse(poem.annotationIsEmpty())
        // With no lines at all, the annotation counts as empty.
        assertTrue(PoemInfo().annotationIsEmpty())
        // poet returns the author alone, without the dynasty.
        assertEquals("李白", PoemInfo(title = "静夜思", author = "李白", dynasty = "唐代").poet)
    }
}
