/*
 * Builds the VIP purchase screen on AhzyVipFragment. Once the activity is created, it binds the
 * layout to this fragment and its OpenVipViewModel, and fills a banner with three fixed comment
 * drawables. It also highlights the payment row that matches the view model's pay channel. Both
 * the open-back button and the system back action lead to MainActivity. The base class gets the
 * view model, page type, layout id and the protocol, re-check and price views from the overrides
 * below.
 */
package com.bradelio.songcisyuanqu.module.mine.vip

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.bradelio.songcisyuanqu.BR
import com.bradelio.songcisyuanqu.R
import com.bradelio.songcisyuanqu.databinding.FragmentOpenVipBinding
import com.bradelio.songcisyuanqu.module.main.MainActivity
import com.to.aboomy.pager2banner.IndicatorView
import com.to.aboomy.pager2banner.ScaleInTransformer
import org.koin.androidx.viewmodel.ext.android.viewModel

class OpenVipFragment : AhzyVipFragment(){

    companion object {
        const val initialPosition: Int = 0
    }
    /**
     * Obtained lazily from Koin; this one instance is bound to the layout and also returned by
     * getViewModel.
     */
    val openVipViewModel by viewModel<OpenVipViewModel>()


    @SuppressLint("NewApi", "MissingPermission", "HardwareIds", "UseRequireInsteadOfGet")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (mViewBinding as FragmentOpenVipBinding).page = this
        (mViewBinding as FragmentOpenVipBinding).viewModel = openVipViewModel
        (mViewBinding as FragmentOpenVipBinding).lifecycleOwner = this
        (mViewBinding as FragmentOpenVipBinding).openBack.setOnClickListener {
            onBackPressed()
        }

        // The banner pages show these three drawables in this order, each through the item_banner1
        // layout.
        val list = listOf(R.drawable.mine_comment_one, R.drawable.mine_comment_two, R.drawable.mine_comment_three)
        // Each drawable id is bound to its row's viewModel variable.
        val pagerAdapter = object : CommonAdapter<Int>(BR.viewModel, singleItemCallback = ListHelper.getSimpleItemCallback()) {
            override fun getItemLayoutId(): Int = R.layout.item_banner1
        }
        pagerAdapter.submitList(list)
        val indicator = IndicatorView(requireContext(), null).apply {
            r = 0
            s = 0
            z = 2f
        }
        (mViewBinding as FragmentOpenVipBinding).openCommentBnr.run {
            // ScaleInTransformer scales pages as they swipe in; the indicator and adapter are
            // attached afterwards to the same banner.
            viewPager2.setPageTransformer(ScaleInTransformer())
            setIndicator(indicator)
            setAdapter(pagerAdapter)
        }

        openVipViewModel.goodInfoWrapList?.map {
            val price = GoodInfoWrap(it.goodInfo)
            if (it.goodInfo.selectedSwitch == true) {
                price.goodInfo = price.goodInfo
            }
            price
        }

        (mViewBinding as FragmentOpenVipBinding).openWxQmuiLy.setBackgroundResource(R.drawable.vip_pay_bg_s)
        (mViewBinding as FragmentOpenVipBinding).openZfbQmuiLy.setBackgroundResource(R.drawable.vip_pay_bg_un)

        // The openWxQmuiLy row starts selected before any channel value arrives. The observer then
        // swaps the two backgrounds so the matching row gets vip_pay_bg_s, and any channel other
        // than WEPAY or ALIPAY leaves both backgrounds as they were.
        val payChannelLiveData: LiveData<PayChannel> = openVipViewModel.oPayChannel
        val observer = Observer<PayChannel> {

            if (it ==PayChannel.WEPAY){
                (mViewBinding as FragmentOpenVipBinding).openWxQmuiLy.setBackgroundResource(R.drawable.vip_pay_bg_s)
                (mViewBinding as FragmentOpenVipBinding).openZfbQmuiLy.setBackgroundResource(R.drawable.vip_pay_bg_un)
            }
            else if (it ==PayChannel.ALIPAY){
                (mViewBinding as FragmentOpenVipBinding).openWxQmuiLy.setBackgroundResource(R.drawable.vip_pay_bg_un)
                (mViewBinding as FragmentOpenVipBinding).openZfbQmuiLy.setBackgroundResource(R.drawable.vip_pay_bg_s)
            }

        }
        // Tying the observer to viewLifecycleOwner stops updates once the fragment's view is
        // destroyed, so the observer never writes to a binding that no longer exists.
        payChannelLiveData.observe(viewLifecycleOwner, observer)

        (mViewBinding as FragmentOpenVipBinding).OpenPay.setOnClickListener(
            FragmentClickListener(this)
        )

    }

    override fun onBackPressedEnabled(): Boolean {
        return false
    }

    /**
     * Always starts MainActivity and returns true to mark the back press as handled; the open-back
     * button reaches the same path.
     */
    override fun onBackPressed(): Boolean {
        MainActivity.start(this)
        return true
    }

    override fun getViewModel(): BaseViewModel {
        return openVipViewModel
    }

    /**
     * The same page type as VipFragment's.
     */
    override fun getPageType(): Int {
        return 22
    }

    override val layoutId: Int = R.layout.fragment_open_vip

    /**
     * These getters cast mViewBinding on every access, so they are only usable once the binding
     * has been created.
     */
    override val protocolView: TextView get() = (mViewBinding as FragmentOpenVipBinding).protocol

    override val reCheckView: TextView get() = (mViewBinding as FragmentOpenVipBinding).reCheckVip

    override val priceRecyclerView: RecyclerView get() = (mViewBinding as FragmentOpenVipBinding).priceRecyclerView

}
