/*
 * Robolectric and unit tests of the home page. The pager shows nine poems from the service, the
 * indicator follows the page, and a tap opens the details with the title under the "PoetryData"
 * argument. Other tests pin DepthPageTransformer's tilt and CustomIndicator's sizing. The poem
 * observers' onError must clear the loading message, and the search observer also empties its
 * results and posts poemsLoaded. An empty result must post no poem.
 */
package com.bradelio.songcisyuanqu

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bradelio.songcisyuanqu.databinding.FragmentHomeBinding
import com.bradelio.songcisyuanqu.entity.PoemEntity
import com.bradelio.songcisyuanqu.entity.PoemEntityBase
import com.bradelio.songcisyuanqu.entity.PoemInfo
import com.bradelio.songcisyuanqu.module.home.DetailsFragment
import com.bradelio.songcisyuanqu.module.home.DepthPageTransformer
import com.bradelio.songcisyuanqu.module.home.DetailsPoemObserver
import com.bradelio.songcisyuanqu.module.home.DetailsViewModel
import com.bradelio.songcisyuanqu.module.home.HomeChildPoemObserver
import com.bradelio.songcisyuanqu.module.home.HomeChildViewModel
import com.bradelio.songcisyuanqu.module.home.HomeFragment
import com.bradelio.songcisyuanqu.module.search.PoemsSearchObserver
import com.bradelio.songcisyuanqu.module.search.SearchViewModel
import com.bradelio.songcisyuanqu.widget.CustomIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.IOException

class HomeTest : AppTest() {
    @Test
    fun homeShowsNinePoemsFromTheServiceAndATapOpensTheDetails() {
        val main = launchMain()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val binding = home.binding as FragmentHomeBinding
        // The pager has exactly nine pages.
        assertEquals(9, binding.viewPage.adapter!!.itemCount)
        val title = main.findViewById<TextView>(R.id.tv_title)
        waitFor("the first poem") { title.text.isNotEmpty() }
        assertTrue(main.findViewById<TextView>(R.id.tv_auther).text.contains("·"))
        assertTrue(main.findViewById<TextView>(R.id.tv_content).text.isNotEmpty())

        // Jumps without animation so the indicator updates straight away.
        binding.viewPage.setCurrentItem(1, false)
        waitFor("the indicator") { binding.indicator.currentPage == 1 }
        assertEquals(9, binding.indicator.pageCount)

        (title.parent as View).performClick()
        val details = opened<DetailsFragment>(main)
        // The details page receives the tapped poem's title as its argument.
        assertEquals(title.text, details.requireArguments().getString("PoetryData"))
    }

    @Test
    fun pagesTiltAboutTheirInnerBottomCornerAndFarPagesStandUpright() {
        val page = View(RuntimeEnvironment.getApplication())
        // The page is measured to 100 by 200 so the pivots have real sizes.
        page.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        val transformer = DepthPageTransformer()
        transformer.transformPage(page, -0.5f)
        // Rotation is 30 times the position, so -0.5 gives -15. A page on the left pivots at its
        // bottom right, (100, 200).
        assertEquals(-15f, page.rotation, 0.001f)
        assertEquals(100f, page.pivotX, 0.001f)
        assertEquals(200f, page.pivotY, 0.001f)
        transformer.transformPage(page, 1f)
        // Position 1 gives 30, and a page on the right pivots at its left edge.
        assertEquals(30f, page.rotation, 0.001f)
        assertEquals(0f, page.pivotX, 0.001f)
        transformer.transformPage(page, 1.5f)
        // Beyond one page away the page stands upright again.
        assertEquals(0f, page.rotation, 0.001f)
    }

    @Test
    fun theIndicatorTakesAFixedSizeOnlyOnItsWrapContentSides() {
        val indicator = CustomIndicator(RuntimeEnvironment.getApplication(), null)
        val wrap = ViewGroup.LayoutParams.WRAP_CONTENT
        val exactly = View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY)
        indicator.layoutParams = ViewGroup.LayoutParams(wrap, wrap)
        indicator.measure(exactly, exactly)
        // With both sides WRAP_CONTENT, the fixed 400 by 80 wins even over an EXACTLY 150 spec.
        assertEquals(400 to 80, indicator.measuredWidth to indicator.measuredHeight)
        indicator.layoutParams = ViewGroup.LayoutParams(150, wrap)
        indicator.measure(exactly, exactly)
        // An explicit width takes the spec's 150, while the wrapped height stays 80.
        assertEquals(150 to 80, indicator.measuredWidth to indicator.measuredHeight)
        indicator.layoutParams = ViewGroup.LayoutParams(150, 150)
        indicator.measure(exactly, exactly)
        // With both sides explicit, both take the spec.
        assertEquals(150 to 150, indicator.measuredWidth to indicator.measuredHeight)
    }

    @Test
    fun aFailedPoemRequestStillEndsTheLoading() {
        val app = RuntimeEnvironment.getApplication()
        val error = IOException("offline")
        // Loading is shown first so that onError visibly clears it.
        val home = HomeChildViewModel(app).apply { showLoading("") }
        HomeChildPoemObserver(home).onError(error)
        assertNull(home.loadingMessage.value)
        val details = DetailsViewModel(app, Bundle()).apply { showLoading("") }
        DetailsPoemObserver(details).onError(error)
        assertNull(details.loadingMessage.value)
        val search = SearchViewModel(app).apply { showLoading("") }
        // A stale result that onError must remove.
        search.poemInfos.add(PoemInfo(title = "静夜思"))
        PoemsSearchObserver(search).onError(error)
        assertNull(search.loadingMessage.value)
        // poemsLoaded is posted rather than set, so the test waits for it.
        waitFor("the posted result") { search.poemsLoaded.value == true }
        assertTrue(search.poemInfos.isEmpty())
    }

    @Test
    fun anEmptyPoemResultPostsNoPoem() {
        val app = RuntimeEnvironment.getApplication()
        // A result holding no poems.
        val empty = PoemEntityBase(PoemEntity("0", emptyList()))
        val home = HomeChildViewModel(app)
        HomeChildPoemObserver(home).onNext(empty)
        val details = DetailsViewModel(app, Bundle())
        DetailsPoemObserver(details).onNext(empty)
        // Runs any posted work before checking that nothing arrived.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(home.poem.value)
        assertNull(details.poem.value)
    }
}
