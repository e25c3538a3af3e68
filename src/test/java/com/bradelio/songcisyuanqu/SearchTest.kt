/*
 * Drives the search page opened from the dynasty tab's search entry, with access granted first so
 * a result tap opens its details. A query is typed into etSearch and sent as the keyboard's search
 * action; results come from background work, so each check waits on the adapter count and the
 * SmartRefreshLayout state. The loadMoreEnabled extension reads the layout's protected flag by
 * reflection to see when paging is switched off. The tests cover paging by 20 rows, refreshing, a
 * poet with less than a page, the delete icon, empty input and the no-data view.
 */
package com.bradelio.songcisyuanqu

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.ahzy.common.util.AccessUtil
import com.bradelio.songcisyuanqu.databinding.FragmentMiddleBinding
import com.bradelio.songcisyuanqu.databinding.FragmentSearchBinding
import com.bradelio.songcisyuanqu.module.home.DetailsFragment
import com.bradelio.songcisyuanqu.module.main.MainActivity
import com.bradelio.songcisyuanqu.module.search.SearchFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** SmartRefreshLayout 2.0.5 keeps the switch in a protected field only. */
private val SmartRefreshLayout.loadMoreEnabled
    get() = SmartRefreshLayout::class.java.getDeclaredField("mEnableLoadMore").apply { isAccessible = true }.getBoolean(this)

class SearchTest : AppTest() {
    // Set by openSearch, which every test calls first; opened() needs it to pick up the page the
    // search fragment starts.
    private lateinit var main: MainActivity

    private fun openSearch(): Pair<SearchFragment, FragmentSearchBinding> {
        AccessUtil.setAccessGranted(true)
        main = launchMain()
        // A MiddleTest is built only to run openMiddle against this test's activity; the search
        // entry is the first child of the middle page's root.
        val middle: FragmentMiddleBinding = MiddleTest().openMiddle(main)
        (middle.root as android.view.ViewGroup).getChildAt(0).performClick()
        val search = opened<SearchFragment>(main)
        return search to search.binding
    }

    private fun FragmentSearchBinding.search(name: String) {
        etSearch.setText(name)
        // Sends the search action to the field's editor listener, as pressing the keyboard's
        // search key would.
        etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    private fun FragmentSearchBinding.count() = recyclerView.adapter!!.itemCount

    @Test
    fun aPoetsPoemsLoadPageByPageAndOpenTheirDetails() {
        val (search, binding) = openSearch()
        binding.search("苏轼")
        // A full first page is 20 rows and leaves load-more on; after the second load the count
        // passes 20, page reads 2 and load-more is off.
        waitFor("page 1") { binding.count() == 20 }
        assertTrue(binding.refreshLayout.loadMoreEnabled)
        assertTrue(binding.refreshLayout.autoLoadMore())
        waitFor("page 2") { binding.count() > 20 && binding.refreshLayout.state == RefreshState.None }
        assertEquals(2, search.page)
        assertFalse(binding.refreshLayout.loadMoreEnabled)
        // the layout hears that each page has come in, so it refreshes and pages again
        assertTrue(binding.refreshLayout.autoRefresh())
        waitFor("page 1 again") { binding.count() == 20 && binding.refreshLayout.state == RefreshState.None }
        assertTrue(binding.refreshLayout.autoLoadMore())
        waitFor("page 2 again") { binding.count() > 20 }

        // A new query starts over from one page: 李白 fills between 1 and 19 rows, so load-more is
        // already off without a second load.
        binding.search("李白")
        waitFor("李白's poems") { binding.count() in 1..19 }
        assertFalse(binding.refreshLayout.loadMoreEnabled)
        val title = binding.recyclerView.rowAt(0).findViewById<TextView>(R.id.tvVestPoemTitle).text.toString()
        binding.recyclerView.rowAt(0).performClick()
        assertEquals(title, opened<DetailsFragment>(main).requireArguments().getString("PoetryData"))
    }

    @Test
    fun typingShowsTheDeleteIconWhichEmptiesTheField() {
        val (_, binding) = openSearch()
        binding.etSearch.setText("杜")
        assertEquals(View.VISIBLE, binding.imgDelete.visibility)
        binding.imgDelete.performClick()
        assertEquals("", binding.etSearch.text.toString())
        assertEquals(View.GONE, binding.imgDelete.visibility)
    }

    @Test
    fun anEmptyFieldOnlyAsksForInputAndAnUnknownPoetAfterAFoundOneShowsNoData() {
        val (search, binding) = openSearch()
        // An empty query only shows a toast, and the view model's poetId stays empty.
        binding.search("")
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        assertEquals("", search.getViewModel().poetId)

        binding.search("苏轼")
        waitFor("苏轼's poems") { binding.count() == 20 }
        // An unknown poet after one with 20 rows empties the adapter to 0 and swaps the list for
        // llNoneData, so the previous rows do not stay on screen.
        binding.search("无名氏甲")
        waitFor("the no-data view") { binding.llNoneData.visibility == View.VISIBLE }
        assertEquals(View.GONE, binding.recyclerView.visibility)
        assertEquals(0, binding.count())
    }
}
