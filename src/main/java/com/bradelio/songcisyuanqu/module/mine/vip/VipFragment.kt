/*
 * Builds the VIP purchase screen on top of the base VIP fragment, which gets the view model,
 * layout, page type and the protocol, re-check and price views through overrides. Once the
 * activity is created, it requests permissions, binds the view model and this page into the
 * layout, fills an intro banner from three drawables and writes the styled agreement and hint
 * texts. The pay channel held by the view model is observed through an ObserverDispatcher, which
 * swaps the two row backgrounds so the chosen channel shows pay_select_bg. The WEPAY row
 * (vipWxQmuiLy) is drawn as selected before the first value arrives. Both the back button and
 * system back open MainActivity and finish the current activity.
 */
package com.bradelio.songcisyuanqu.module.mine.vip

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import click.ClickDispatcher
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.bradelio.songcisyuanqu.BR
import com.bradelio.songcisyuanqu.R
import com.bradelio.songcisyuanqu.databinding.FragmentVipBinding
import com.bradelio.songcisyuanqu.module.main.MainActivity
import com.to.aboomy.pager2banner.IndicatorView
import com.to.aboomy.pager2banner.ScaleInTransformer
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.AIPermissionUtil

class VipFragment : AhzyVipFragment() {

    /**
     * Resolved lazily through Koin on first access, so it must not be read before the fragment is
     * attached.
     */
    private val viewModel by viewModel<VipViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel
    override fun getPageType() = 22
    override val layoutId = R.layout.fragment_vip
    /**
     * These getters cast mViewBinding on every read, so they only work once the base class has
     * inflated the FragmentVipBinding.
     */
    override val protocolView: TextView
        get() = (mViewBinding as FragmentVipBinding).protocol
    override val reCheckView: TextView
        get() = (mViewBinding as FragmentVipBinding).reCheckVip
    override val priceRecyclerView: RecyclerView
        get() = (mViewBinding as FragmentVipBinding).priceRecyclerView


    @SuppressLint("NewApi", "MissingPermission")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        // The permission check and request both run on the hosting activity, before any binding or
        // view setup.
        AIPermissionUtil.checkPermission(requireActivity())
        AIPermissionUtil.requestPermission(requireActivity())

        viewModel.setViewModelAction(this)

        (mViewBinding as FragmentVipBinding).setViewModel(viewModel)
        (mViewBinding as FragmentVipBinding).setPage(this)
        (mViewBinding as FragmentVipBinding).setLifecycleOwner(this)


        mTopBar?.setTitle("")

        // Banner introduction
        val list = listOf(R.drawable.vip_intro_1, R.drawable.vip_intro_2, R.drawable.vip_intro_3)
        // Each item is an Int drawable id, and item_vip_banner is the only item layout.
        // BR.viewModel is passed as the binding variable id.
        val adapter = object : CommonAdapter<Int>(
            BR.viewModel,
            singleItemCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun getItemLayoutId() = R.layout.item_vip_banner
        }

        adapter.submitList(list)

        // The indicator is created in code with no attribute set and configured below before it is
        // attached to the banner.
        val indicatorView = IndicatorView(requireContext(), null)
        indicatorView.apply {
            r = 0
            s = 0
            z = 2f
        }

        (mViewBinding as FragmentVipBinding).vipBanner.run {
            // The banner gets its page transformer and indicator before its adapter.
            viewPager2.setPageTransformer(ScaleInTransformer())
            setIndicator(indicatorView)
            setAdapter(adapter)
        }

        // Vip agreement

        (mViewBinding as FragmentVipBinding).protocol.text = Html.fromHtml("<font color ='#7E8084'>支付即同意</font><font color='#3382FE'>《会员服务协议》</font>")

        (mViewBinding as FragmentVipBinding).vipHint.text = Html.fromHtml("<font color='#8F3B0D'>仅需</font><font color='#F45824'>0.01元/月</font><font color='#8F3B0D'>解锁4大特权</font>")
        (mViewBinding as FragmentVipBinding).vipWxQmuiLy.setBackgroundResource(R.drawable.pay_select_bg)
        (mViewBinding as FragmentVipBinding).vipZfbQmuiLy.setBackgroundResource(R.drawable.pay_select_bg1)
        // Highlight the selected payment channel
        viewModel.oPayChannel.observe(viewLifecycleOwner, ObserverDispatcher(KIND_VIP, { data ->
            val value = data as PayChannel?
            if (value == PayChannel.WEPAY) {
                (mViewBinding as FragmentVipBinding).vipWxQmuiLy.setBackgroundResource(R.drawable.pay_select_bg)
                (mViewBinding as FragmentVipBinding).vipZfbQmuiLy.setBackgroundResource(R.drawable.pay_select_bg1)
            } else if (value == PayChannel.ALIPAY) {
                (mViewBinding as FragmentVipBinding).vipWxQmuiLy.setBackgroundResource(R.drawable.pay_select_bg1)
                (mViewBinding as FragmentVipBinding).vipZfbQmuiLy.setBackgroundResource(R.drawable.pay_select_bg)
            }
        }))
        (mViewBinding as FragmentVipBinding).onPay.setOnClickListener(ClickDispatcher(this, 1))

        (mViewBinding as FragmentVipBinding).vipBack.setOnClickListener(object : View.OnClickListener{
            // Same navigation as onBackPressed: start MainActivity from this fragment, then finish
            // the hosting activity so the VIP screen is not left on the back stack.
            override fun onClick(v: View?) {
                launch {
                    MainActivity.start(this@VipFragment)
                    requireActivity().finish()
                }
            }
        })

    }

    /**
     * Returns true without waiting for the launched block, which later starts MainActivity and
     * finishes the hosting activity.
     */
    override fun onBackPressed(): Boolean {
        launch {
            MainActivity.start(this@VipFragment)
            requireActivity().finish()
        }
        return true
    }

    override fun onBackPressedEnabled() = false

    companion object {
        /**
         * Kind passed to ObserverDispatcher for the pay-channel observer.
         */
        const val KIND_VIP = 0
    }
}
