/*
 * Builds the home pager. It binds itself and its view model to the layout, then picks nine
 * distinct random titles from a fixed list of 55. It creates one HomeChildFragment per title and
 * feeds them through FragmentListAdapter into the ViewPager2. A page-change callback keeps the
 * indicator's page count and current page in step with the pager.
 */
package com.bradelio.songcisyuanqu.module.home

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.ahzy.base.arch.BaseViewModel
import com.bradelio.songcisyuanqu.databinding.FragmentHomeBinding
import com.bradelio.songcisyuanqu.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Random

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>(){
    override fun isAdEnabled() = false

    /**
     * Resolved lazily through Koin; getViewModel hands the same instance to the base class.
     */
    private val homeViewModel by viewModel<HomeViewModel>()
    override fun getViewModel(): BaseViewModel = homeViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Setting lifecycleOwner lets LiveData bound in the layout update the views.
        mBinding.page = this
        mBinding.viewModel = homeViewModel
        mBinding.lifecycleOwner = this

        // 初始化随机数生成器
        val random = Random()

        // 创建一个 Set 用于存储不重复的数字
        val set = HashSet<Int>()

        // 不断添加随机数到集合中，直到集合的大小达到 9
        while (set.size < 9) {
            // nextInt(55) yields 0 to 54, one value per title below. A repeated draw leaves the
            // set unchanged, so the loop keeps drawing until nine distinct indices exist, which is
            // always reachable because 55 exceeds 9.
            set.add(random.nextInt(55))
        }
        // Page order follows the HashSet's iteration order, not the order in which the numbers
        // were drawn.
        val nums = set.toMutableList()

        // The list holds exactly 55 titles, matching the 0 to 54 range drawn above; if it grew
        // shorter, indices past its end would be skipped and fewer pages shown.
        val list = ArrayList<String>()
        list.add("小石潭记")
        list.add("静夜思")
        list.add("将进酒")
        list.add("念奴娇·赤壁怀古")
        list.add("行路难")
        list.add("岳阳楼记")
        list.add("渔家傲·秋思")
        list.add("苏幕遮·怀旧")
        list.add("观书有感二首·其一")
        list.add("偶成")
        list.add("百丈山记")
        list.add("春日")
        list.add("游山西村")
        list.add("卜算子·咏梅")
        list.add("梅花")
        list.add("北山")
        list.add("狼山观海")
        list.add("题西林壁")
        list.add("饮湖上初晴后雨二首·其二")
        list.add("前赤壁赋")
        list.add("卜算子·黄州定慧院寓居作")
        list.add("春宵")
        list.add("书李世南所画秋景二首")
        list.add("江雪")
        list.add("回乡偶书二首")
        list.add("钱塘湖春行")
        list.add("忆江南词三首")
        list.add("暮江吟")
        list.add("大林寺桃花")
        list.add("滕王阁序")
        list.add("黄鹤楼送孟浩然之广陵")
        list.add("望庐山瀑布")
        list.add("闻王昌龄左迁龙标遥有此寄")
        list.add("望天门山")
        list.add("独坐敬亭山")
        list.add("夜宿山寺")
        list.add("望岳")
        list.add("绝句")
        list.add("登高")
        list.add("绝句二首·其二")
        list.add("山居秋暝")
        list.add("江南春")
        list.add("泊秦淮")
        list.add("山行")
        list.add("夜雨寄北")
        list.add("出塞二首·其一")
        list.add("凉州词二首·其一")
        list.add("登鹳雀楼")
        list.add("春晓")
        list.add("三峡")
        list.add("天净沙·秋思")
        list.add("墨梅")
        list.add("观沧海")
        list.add("长相思·山一程")
        list.add("竹石")

        val titles = ArrayList<String>()
        // An out-of-range index maps to null and is skipped; with all 55 titles present every
        // index passes, so titles ends up with nine entries.
        for (index in nums) {
            (if (index < list.size) list[index] else null)?.let {
                titles.add(
                    it
                )
            }
        }

        val fragments = ArrayList<HomeChildFragment>()
        for (title in titles) {
            // The title is set before the fragment reaches the adapter; OpenDetailsAction later
            // reads it to open the details page.
            val fragment = HomeChildFragment()
            fragment.title = title
            fragments.add(fragment)
        }
        val adapter =
            FragmentListAdapter(requireActivity(), fragments)
        mBinding.viewPage.adapter = adapter
        mBinding.viewPage.setPageTransformer(DepthPageTransformer())
        // Initial indicator state comes from the adapter's count (nine here) and the pager's
        // current item.
        mBinding.indicator.pageCount = adapter.getItemCount() //添加page数量
        mBinding.indicator.currentPage = mBinding.viewPage.currentItem  //添加初始选择
        mBinding.viewPage.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            // Only page selection updates the indicator; the two scroll callbacks just defer to
            // the defaults.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mBinding.indicator.pageCount = adapter.getItemCount() //添加page数量
                mBinding.indicator.currentPage = position
            }
        })

    }

}
