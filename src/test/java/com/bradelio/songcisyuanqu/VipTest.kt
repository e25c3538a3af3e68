/*
 * Covers the two membership pages and the WeChat callback activities. One test opens
 * OpenVipFragment from the mine tab's entry, the other reaches VipFragment by tapping a poem on
 * the dynasty tab without access. Both switch pay channels and read the chosen backgrounds back as
 * drawable resource ids, waiting with waitFor where a click changes them, then press pay and
 * expect the "支付未完成" toast with access still not granted, and press back expecting MainActivity to
 * be started.
 */
package com.bradelio.songcisyuanqu

import android.Manifest
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.ahzy.common.util.AccessUtil
import com.bradelio.songcisyuanqu.databinding.FragmentMineBinding
import com.bradelio.songcisyuanqu.databinding.FragmentOpenVipBinding
import com.bradelio.songcisyuanqu.databinding.FragmentVipBinding
import com.bradelio.songcisyuanqu.databinding.ItemBanner1Binding
import com.bradelio.songcisyuanqu.databinding.ItemGoodBinding
import com.bradelio.songcisyuanqu.module.main.MainActivity
import com.bradelio.songcisyuanqu.module.mine.MineFragment
import com.bradelio.songcisyuanqu.module.mine.vip.OpenVipFragment
import com.bradelio.songcisyuanqu.module.mine.vip.VipFragment
import com.bradelio.songcisyuanqu.wxapi.WXEntryActivity
import com.bradelio.songcisyuanqu.wxapi.WXPayEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class VipTest : AppTest() {
    /**
     * The resource id Robolectric records for the view's background drawable, compared against
     * R.drawable ids.
     */
    private fun bg(view: View) = shadowOf(view.background).createdFromResId

    /**
     * Opens tab index 2 and gets the mine fragment's binding from its root view; the membership
     * entry is the root's first child, whose first TextView must read "未开通会员" while access is not
     * granted. Returns main as well, for reading the activity started by back.
     */
    private fun openFromMine(): Pair<MainActivity, FragmentOpenVipBinding> {
        val main = launchMain()
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 2
        waitFor("the mine tab") { main.supportFragmentManager.fragments.any { it is MineFragment } }
        val mine = DataBindingUtil.getBinding<FragmentMineBinding>(main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().requireView())!!
        val entry = (mine.root as android.view.ViewGroup).getChildAt(0) as android.view.ViewGroup
        assertEquals("未开通会员", (entry.getChildAt(0) as TextView).text)
        entry.performClick()
        val page = opened<OpenVipFragment>(main)
        return main to DataBindingUtil.getBinding(page.requireView())!!
    }

    private fun goodAt(binding: androidx.recyclerview.widget.RecyclerView, position: Int) =
        DataBindingUtil.getBinding<ItemGoodBinding>(binding.rowAt(position))!!

    @Test
    fun theOpenVipPageFromMineSwitchesChannelsAndGoodsButPayLeavesTheUserUnpaid() {
        val (main, binding) = openFromMine()
        // The comment banner is expected to hold three pages.
        assertEquals(3, binding.openCommentBnr.viewPager2.adapter!!.itemCount)
        // Clicking openZfbQmuiLy gives it vip_pay_bg_s and openWxQmuiLy vip_pay_bg_un, shows
        // zfbPay and hides wxPay; clicking openWxQmuiLy then turns both backgrounds the other way.
        binding.openZfbQmuiLy.performClick()
        waitFor("Alipay") { bg(binding.openZfbQmuiLy) == R.drawable.vip_pay_bg_s }
        assertEquals(R.drawable.vip_pay_bg_un, bg(binding.openWxQmuiLy))
        assertEquals(View.VISIBLE, binding.zfbPay.visibility)
        assertEquals(View.GONE, binding.wxPay.visibility)
        binding.openWxQmuiLy.performClick()
        waitFor("WeChat") { bg(binding.openWxQmuiLy) == R.drawable.vip_pay_bg_s }
        assertEquals(R.drawable.vip_pay_bg_un, bg(binding.openZfbQmuiLy))
        assertEquals(View.VISIBLE, binding.wxPay.visibility)

        // The second good starts unselected; clicking its row selects it and the first good is not
        // selected afterwards, so the selection moves rather than adding.
        val good = goodAt(binding.priceRecyclerView, 1)
        assertFalse(good.viewModel!!.select.get())
        good.root.performClick()
        waitFor("the good") { good.viewModel!!.select.get() }
        assertFalse(goodAt(binding.priceRecyclerView, 0).viewModel!!.select.get())

        binding.OpenPay.performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AccessUtil.isAccessGranted())

        // opened() has already taken the FragmentHostActivity intent off, so the next started
        // activity read here is the one back starts.
        binding.openBack.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun theGatedVipPageHighlightsTheChosenChannelAsksForItsPermissionAndGoesBack() {
        val main = launchMain()
        MiddleTest().openMiddle(main).recyclerPoem.rowAt(0).performClick()
        val page = opened<VipFragment>(main)
        val binding = DataBindingUtil.getBinding<FragmentVipBinding>(page.requireView())!!
        // Opening the page requests READ_PHONE_STATE and nothing else.
        assertEquals(Manifest.permission.READ_PHONE_STATE, shadowOf(page.requireActivity()).lastRequestedPermission.requestedPermissions.single())
        // vipWxQmuiLy is highlighted with pay_select_bg before any click; clicking vipZfbQmuiLy
        // moves the highlight and turns vipWxQmuiLy to pay_select_bg1.
        assertEquals(R.drawable.pay_select_bg, bg(binding.vipWxQmuiLy))
        binding.vipZfbQmuiLy.performClick()
        waitFor("Alipay") { bg(binding.vipZfbQmuiLy) == R.drawable.pay_select_bg }
        assertEquals(R.drawable.pay_select_bg1, bg(binding.vipWxQmuiLy))
        assertEquals(View.VISIBLE, binding.zfbPayIcon.visibility)
        assertEquals(View.GONE, binding.wxPayIcon.visibility)
        // A ViewPager2's first child is its inner RecyclerView, so rowAt(0) gives the first banner
        // page and its ItemBanner1Binding.
        val banner = DataBindingUtil.getBinding<ItemBanner1Binding>((binding.vipBanner.viewPager2.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).rowAt(0))!!
        var tapped = false
        // executePendingBindings applies the new listener variable now rather than on the next
        // frame; without it the click on img would not reach the listener yet.
        banner.onItemClickListener = View.OnClickListener { tapped = true }
        banner.executePendingBindings()
        banner.img.performClick()
        assertTrue(tapped)

        // Neither pay nor re-check grants access here; each only shows its toast.
        binding.onPay.performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        binding.reCheckVip.performClick()
        assertEquals("未查询到会员信息", ShadowToast.getTextOfLatestToast())
        assertFalse(AccessUtil.isAccessGranted())

        // Back finishes the host activity and starts MainActivity, read from the page's activity.
        binding.vipBack.performClick()
        waitFor("MainActivity") { page.requireActivity().isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(page.requireActivity()).nextStartedActivity.component!!.className)
    }

    @Test
    fun theWeChatCallbackActivitiesCloseAtOnce() {
        // Both callback activities are already finishing right after setup.
        assertTrue(Robolectric.buildActivity(WXEntryActivity::class.java).setup().get().isFinishing)
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get().isFinishing)
    }
}
