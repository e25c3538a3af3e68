/*
 * Drives the dynasty tab of the launched app: openMiddle switches the tab host and returns the
 * MiddleFragment's binding, then the first test checks the tiles, swaps the poem list by clicking
 * them and follows a poem tap to VipFragment without access and to DetailsFragment with it. The
 * other two tests need no screen: one calls MiddleViewModel's lookup directly, the other drives
 * DebouncedClickListener on Robolectric's shadow clock. SearchTest and VipTest build a MiddleTest
 * only to reuse openMiddle.
 */
package com.bradelio.songcisyuanqu

import android.view.View
import android.widget.TabHost
import android.widget.TextView
import com.ahzy.common.util.AccessUtil
import com.bradelio.songcisyuanqu.databinding.FragmentMiddleBinding
import com.bradelio.songcisyuanqu.module.home.DetailsFragment
import com.bradelio.songcisyuanqu.module.main.MainActivity
import click.DebouncedClickListener
import com.bradelio.songcisyuanqu.module.middle.MiddleFragment
import com.bradelio.songcisyuanqu.module.middle.MiddleViewModel
import com.bradelio.songcisyuanqu.module.mine.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

class MiddleTest : AppTest() {
    /**
     * The tab host attaches the fragment for index 1 on the main looper, not at once, so waitFor
     * idles until it is there; single() fails if more than one MiddleFragment is attached.
     */
    fun openMiddle(main: MainActivity): FragmentMiddleBinding {
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 1
        waitFor("the dynasty tab") { main.supportFragmentManager.fragments.any { it is MiddleFragment } }
        return main.supportFragmentManager.fragments.filterIsInstance<MiddleFragment>().single().binding
    }

    /**
     * Joins a row's title and author with a space, as in "风赋 先秦·宋玉"; each rowAt call scrolls to
     * the row and idles the looper.
     */
    private fun poemRow(binding: FragmentMiddleBinding, position: Int) =
        binding.recyclerPoem.rowAt(position).findViewById<TextView>(R.id.tvVestPoemTitle).text.toString() + " " +
            binding.recyclerPoem.rowAt(position).findViewById<TextView>(R.id.tvVestAuthor).text

    @Test
    fun dynastyTilesSwapTheTenPoemsAndAPoemIsBehindTheGate() {
        val main = launchMain()
        val binding = openMiddle(main)
        assertEquals(8, binding.recyclerView.adapter!!.itemCount)
        val searchEntry = (binding.root as android.view.ViewGroup).getChildAt(0) as TextView
        assertEquals("SourceHanSerifCN-Regular-1.otf", shadowOf(searchEntry.typeface).fontDescription.familyName)
        assertEquals("风赋 先秦·宋玉", poemRow(binding, 0))

        val tang = binding.recyclerView.rowAt(3)
        assertEquals(R.drawable.img_cdx_tang, shadowOf(tang.findViewById<View>(R.id.imgDynasty).background).createdFromResId)
        assertEquals(View.VISIBLE, tang.findViewById<View>(R.id.viewLine).visibility)
        assertEquals(View.GONE, binding.recyclerView.rowAt(4).findViewById<View>(R.id.viewLine).visibility)
        // A tile click replaces the list with ten poems, and the next click at position 4 replaces
        // them again rather than adding to them.
        tang.performClick()
        assertEquals(10, binding.recyclerPoem.adapter!!.itemCount)
        assertEquals("小石潭记 唐代·柳宗元", poemRow(binding, 0))
        binding.recyclerView.rowAt(4).performClick()
        assertEquals("岳阳楼记 宋代·范仲淹", poemRow(binding, 0))

        binding.recyclerPoem.rowAt(0).performClick()
        opened<VipFragment>(main)

        AccessUtil.setAccessGranted(true)
        binding.recyclerPoem.rowAt(6).performClick()
        // With access granted, the seventh Song row opens DetailsFragment with the poem title
        // under "PoetryData".
        assertEquals("题西林壁", opened<DetailsFragment>(main).requireArguments().getString("PoetryData"))
    }

    @Test
    fun anUnknownDynastyIdFallsBackToThePreQinPoems() {
        // An id the lookup does not know gives the pre-Qin list; the uppercased id falls back too
        // while its lowercase form gives the Song list, so ids match case-sensitively.
        assertEquals(MiddleViewModel.loadPreQinPoems(), MiddleViewModel.loadPoemsByDynasty("no-such-id"))
        assertEquals(MiddleViewModel.loadPreQinPoems(), MiddleViewModel.loadPoemsByDynasty("5B1DE348CBF6A77B365977E5"))
        assertEquals("岳阳楼记", MiddleViewModel.loadPoemsByDynasty("5b1de348cbf6a77b365977e5")[0].title)
    }

    /**
     * At an interval of 200 ms: the first click at 0 passes and the second is dropped, the one at
     * 150 ms is dropped, the one at 200 ms passes. The window runs from the last passed click,
     * since the dropped click at 150 ms did not push the next pass to 350 ms, and a click exactly
     * one interval later gets through.
     */
    @Test
    fun aClickWithinTheIntervalOfTheLastPassedOneIsDropped() {
        var clicks = 0
        val view = View(RuntimeEnvironment.getApplication())
        val listener = DebouncedClickListener(200) { clicks++ }
        listener.onClick(view)
        listener.onClick(view)
        assertEquals(1, clicks)
        ShadowSystemClock.advanceBy(Duration.ofMillis(150))
        listener.onClick(view)
        assertEquals(1, clicks)
        ShadowSystemClock.advanceBy(Duration.ofMillis(50))
        listener.onClick(view)
        assertEquals(2, clicks)
    }
}
