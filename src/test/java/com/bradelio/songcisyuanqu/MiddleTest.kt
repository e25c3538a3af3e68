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
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

class MiddleTest : AppTest() {
    fun openMiddle(main: MainActivity): FragmentMiddleBinding {
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 1
        waitFor("the dynasty tab") { main.supportFragmentManager.fragments.any { it is MiddleFragment } }
        return main.supportFragmentManager.fragments.filterIsInstance<MiddleFragment>().single().binding
    }

    private fun poemRow(binding: FragmentMiddleBinding, position: Int) =
        binding.recyclerPoem.rowAt(position).findViewById<TextView>(R.id.tvVestPoemTitle).text.toString() + " " +
            binding.recyclerPoem.rowAt(position).findViewById<TextView>(R.id.tvVestAuthor).text

    @Test
    fun dynastyTilesSwapTheTenPoemsAndAPoemIsBehindTheGate() {
        val main = launchMain()
        val binding = openMiddle(main)
        assertEquals(8, binding.recyclerView.adapter!!.itemCount)
        assertEquals("风赋 先秦·宋玉", poemRow(binding, 0))

        binding.recyclerView.rowAt(3).performClick()
        assertEquals(10, binding.recyclerPoem.adapter!!.itemCount)
        assertEquals("小石潭记 唐代·柳宗元", poemRow(binding, 0))
        binding.recyclerView.rowAt(4).performClick()
        assertEquals("岳阳楼记 宋代·范仲淹", poemRow(binding, 0))

        binding.recyclerPoem.rowAt(0).performClick()
        opened<VipFragment>(main)

        AccessUtil.setAccessGranted(true)
        binding.recyclerPoem.rowAt(6).performClick()
        assertEquals("题西林壁", opened<DetailsFragment>(main).requireArguments().getString("PoetryData"))
    }

    @Test
    fun anUnknownDynastyIdFallsBackToThePreQinPoems() {
        assertEquals(MiddleViewModel.loadPreQinPoems(), MiddleViewModel.loadPoemsByDynasty("no-such-id"))
        assertEquals(MiddleViewModel.loadPreQinPoems(), MiddleViewModel.loadPoemsByDynasty("5B1DE348CBF6A77B365977E5"))
        assertEquals("岳阳楼记", MiddleViewModel.loadPoemsByDynasty("5b1de348cbf6a77b365977e5")[0].title)
    }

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
