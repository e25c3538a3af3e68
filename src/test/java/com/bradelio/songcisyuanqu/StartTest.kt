/*
 * Checks the app's wiring once launched from the splash: the main activity's three tabs and their
 * selectable icons, Koin building every listed view model, and every listed data-binding class
 * inflating its layout. The binding check works by reflection, calling each class's static inflate
 * and then reading its public View fields, so a layout whose views fail to bind shows up as a null
 * field named in the failure message.
 */
package com.bradelio.songcisyuanqu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.bradelio.songcisyuanqu.databinding.*
import com.bradelio.songcisyuanqu.module.home.DetailsViewModel
import com.bradelio.songcisyuanqu.module.home.HomeChildViewModel
import com.bradelio.songcisyuanqu.module.home.HomeFragment
import com.bradelio.songcisyuanqu.module.home.HomeViewModel
import com.bradelio.songcisyuanqu.module.main.MainViewModel
import com.bradelio.songcisyuanqu.module.middle.MiddleViewModel
import com.bradelio.songcisyuanqu.module.mine.MineViewModel
import com.bradelio.songcisyuanqu.module.mine.vip.OpenVipViewModel
import com.bradelio.songcisyuanqu.module.mine.vip.VipViewModel
import com.bradelio.songcisyuanqu.module.search.SearchViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {
    @Test
    fun theLauncherLeadsToThreeTabsWhoseIconsShowTheSelection() {
        val main = launchMain()
        val host = shadowOf(main.findViewById<TabHost>(R.id.tabhost))
        // Each tab spec is found by a tag equal to its label, and its indicator must be a TextView
        // showing that label.
        listOf("首页", "朝代", "我的").forEach { label ->
            val indicator = shadowOf(host.getSpecByTag(label)).indicatorAsView as TextView
            assertEquals(label, indicator.text.toString())
            // Index 1 of compoundDrawables is the top drawable; switching its state from
            // state_selected to none must change the current drawable, so the icon has a selected
            // image of its own.
            val icon = indicator.compoundDrawables[1]
            icon.state = intArrayOf(android.R.attr.state_selected)
            val selected = icon.current
            icon.state = intArrayOf()
            assertNotEquals(selected, icon.current)
        }
        assertTrue(main.supportFragmentManager.fragments.any { it is HomeFragment })
    }

    @Test
    fun koinBuildsEachViewModelAndHandsDetailsItsArguments() {
        // GlobalContext.get() throws unless Koin is started; launching the app is what starts it
        // here, and reset() stops it after the test.
        launchMain()
        val koin = GlobalContext.get()
        listOf(VipViewModel::class, HomeChildViewModel::class, HomeViewModel::class, MainViewModel::class, MiddleViewModel::class,
            MineViewModel::class, SearchViewModel::class, OpenVipViewModel::class).forEach { assertNotNull(koin.get(it, null, null)) }
        val arguments = Bundle()
        // DetailsViewModel is built with a Bundle parameter; an empty one is enough.
        assertNotNull(koin.get<DetailsViewModel>(DetailsViewModel::class, null) { parametersOf(arguments) })
    }

    @Test
    fun everyLayoutInflatesThroughItsBindingAndFindsItsViews() {
        val main = launchMain()
        val inflater = LayoutInflater.from(main)
        val parent = FrameLayout(main)
        // Each class's static inflate(inflater, parent, false) is invoked: the parent only
        // supplies layout params and nothing is attached to it.
        listOf(ActivityMainBinding::class.java, FragmentDetailsBinding::class.java, FragmentGuideBinding::class.java,
            FragmentHomeBinding::class.java, FragmentHomeChildBinding::class.java, FragmentMiddleBinding::class.java,
            FragmentMineBinding::class.java, FragmentOpenVipBinding::class.java, FragmentSearchBinding::class.java,
            FragmentVipBinding::class.java, HomePageItemBinding::class.java, ItemBanner1Binding::class.java,
            ItemBannerGuideBinding::class.java, ItemGoodBinding::class.java
        ).forEach { type ->
            val binding = type.getMethod("inflate", LayoutInflater::class.java, android.view.ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, parent, false) as ViewDataBinding
            // The object built is a generated subclass of the binding type, so its direct
            // superclass must be the type itself; then every public View field must be set,
            // reported as Type.field when null.
            assertSame(type.name, type, binding.javaClass.superclass)
            type.fields.filter { View::class.java.isAssignableFrom(it.type) }.forEach { assertNotNull("${type.simpleName}.${it.name}", it.get(binding)) }
        }
    }
}
