/*
 * Shows a four-column grid of dynasties above a vertical list of poems, each adapter reading a
 * list this fragment owns and changes in place. initView builds both adapters, attaches click
 * handlers that receive this fragment, loads the poems and then calls refreshDynasties.
 * refreshDynasties picks the Song ci or Yuan qu dynasty set with a matching fixed id, then clears,
 * refills and notifies each list in turn.
 */
package com.bradelio.songcisyuanqu.module.middle

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bradelio.songcisyuanqu.databinding.FragmentMiddleBinding
import com.bradelio.songcisyuanqu.entity.DynastyInfo
import com.bradelio.songcisyuanqu.entity.PoemInfo
import com.bradelio.songcisyuanqu.module.base.MYBaseFragment
import com.bradelio.songcisyuanqu.module.home.VestPoemListAdapter
import com.bradelio.songcisyuanqu.util.TypefaceUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class MiddleFragment :
    MYBaseFragment<FragmentMiddleBinding, MiddleViewModel>() {
    private var dynastyList: ArrayList<DynastyInfo>? = null
    private var dynastyAdapter: MiddleTopListAdapter? = null
    /**
     * Starts false and is only read in initView, so the first refresh shows the Yuan qu dynasties.
     */
    private var isSongDynasty = false
    var poemList: ArrayList<PoemInfo>? = null
    var poemAdapter: VestPoemListAdapter? = null

    companion object {
        const val DEFAULT_TAB = 0
    }

    /**
     * Koin creates this view model lazily on first access, and getViewModel hands it to the base
     * class.
     */
    private val middleViewModel: MiddleViewModel by viewModel()

    override fun shouldLoadLazily(): Boolean {
        return false
    }

    override fun getViewModel(): MiddleViewModel {
        return middleViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = getViewModel()
        // The lifecycle owner lets LiveData bound in the layout update while the fragment is
        // active.
        getBinding().lifecycleOwner = this

        TypefaceUtils.replaceFont(requireActivity(), "SourceHanSerifCN-Regular-1.otf")

        // The list exists before its adapter because the adapter keeps that same list, so later
        // updates must clear and refill it rather than replace it.
        dynastyList = ArrayList()
        dynastyAdapter = MiddleTopListAdapter(requireActivity(), dynastyList!!)
        getBinding().recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        getBinding().recyclerView.adapter = dynastyAdapter
        dynastyAdapter?.onItemClickListener = DynastyPoemsLoader(this)

        poemList = ArrayList()
        poemAdapter = VestPoemListAdapter(requireActivity(), poemList!!)
        getBinding().recyclerPoem.layoutManager = LinearLayoutManager(requireContext())
        getBinding().recyclerPoem.adapter = poemAdapter
        poemAdapter?.onItemClickListener = PoemClickHandler(this)

        poemList!!.clear()
        // With isSongDynasty false, refreshDynasties below reloads this list with the same id.
        poemList!!.addAll(MiddleViewModel.loadPoemsByDynasty("5b1f21eccbf6c9d75a261537"))
        poemAdapter!!.notifyDataSetChanged()

        refreshDynasties(isSongDynasty)
    }

    /*
 * notification all UI components to refresh current poems when dynasty changed.
 * */
    private fun refreshDynasties(isSongType: Boolean) {
        // ui 更换数据
        val dynastyIdTemp: String

        if (isSongType) {
            dynastyList!!.clear()
            dynastyList!!.addAll(getViewModel().dynastiesOfSongCi())

            dynastyIdTemp = "5b1de348cbf6a77b365977e5"
        } else {
            dynastyList!!.clear()
            dynastyList!!.addAll(getViewModel().dynastiesOfYuanQu())

            dynastyIdTemp = "5b1f21eccbf6c9d75a261537"
        }

        dynastyAdapter!!.notifyDataSetChanged()

        // clear all poems
        poemList!!.clear()

        poemList!!.addAll(MiddleViewModel.loadPoemsByDynasty(dynastyIdTemp))

        poemAdapter!!.notifyDataSetChanged()
    }
}
