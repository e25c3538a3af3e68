// Stand-in for the app framework's (com.ahzy.common) membership page: inflates the page's data-bound
// layout, lists the goods in priceRecyclerView (item_good) and wires pay and re-check to the view model.
package com.ahzy.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.data.bean.GoodInfoWrap
import com.qmuiteam.qmui.widget.QMUITopBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

abstract class AhzyVipFragment : Fragment(), CoroutineScope by MainScope(), BaseViewModel.ViewModelAction {

    protected lateinit var mViewBinding: ViewDataBinding
    protected var mTopBar: QMUITopBar? = null

    abstract val layoutId: Int
    abstract val protocolView: TextView
    abstract val reCheckView: TextView
    abstract val priceRecyclerView: RecyclerView

    abstract fun getViewModel(): BaseViewModel

    open fun getPageType() = 0

    open fun onBackPressedEnabled() = true

    open fun onBackPressed() = false

    private val vipViewModel get() = getViewModel() as AhzyVipViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mViewBinding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        getViewModel().setViewModelAction(this)
        val goodsAdapter = object : CommonAdapter<GoodInfoWrap>(VIEW_MODEL_VARIABLE, ListHelper.getSimpleItemCallback()) {
            override fun getItemLayoutId() = resources.getIdentifier("item_good", "layout", requireContext().packageName)
        }
        goodsAdapter.onItemClickListener = BaseAdapter.OnItemClickListener { _, _, item -> vipViewModel.selectGood(item as GoodInfoWrap) }
        goodsAdapter.submitList(vipViewModel.goodInfoWrapList)
        priceRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        priceRecyclerView.adapter = goodsAdapter
        reCheckView.setOnClickListener { vipViewModel.reCheckVip() }
        launch { vipViewModel.loadData() }
    }

    fun onClickPay(view: View) {
        vipViewModel.pay()
    }

    fun onViewClick(view: View) = onClickPay(view)

    override fun toast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }

    companion object {
        /** The variable id that the item layouts bind each good to. */
        const val VIEW_MODEL_VARIABLE = 22
    }
}
