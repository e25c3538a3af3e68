/*
 * Shows a poet's poems in a paged list. A search first resolves the poet through
 * SearchEditorActionListener and PoetSearchObserver. The poetFound signal then calls loadPoems,
 * and PoemsSearchObserver fills poemInfos and posts poemsLoaded, whose observer here copies that
 * page into poems. page and resetPage are shared with the listener and decide which page is
 * fetched and whether it replaces or extends the list.
 */
package com.bradelio.songcisyuanqu.module.search

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import net.ellazo.ApiClient
import com.ahzy.common.util.AccessUtil
import com.bradelio.songcisyuanqu.databinding.FragmentSearchBinding
import com.bradelio.songcisyuanqu.entity.PoemInfo
import com.bradelio.songcisyuanqu.module.base.MYBaseFragment
import com.bradelio.songcisyuanqu.module.home.DetailsFragment
import com.bradelio.songcisyuanqu.module.home.VestPoemListAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.ArrayList
import java.util.HashMap

class SearchFragment :
    MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {
    companion object {
        const val DEFAULT_CODE = 0x0
    }

    var adapter: VestPoemListAdapter? = null
    /**
     * Backing list given to the adapter; here it changes only in the poemsLoaded observer.
     */
    var poems: ArrayList<PoemInfo>? = null

    private val mViewModel: SearchViewModel by viewModel()

    /**
     * True when the next result should replace the list (new search or refresh), false when it
     * should be appended (load more).
     */
    var resetPage = true
    var page = 1

    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this

        poems = ArrayList()
        adapter = VestPoemListAdapter(requireActivity(), poems!!)
        binding.recyclerView.setLayoutManager(LinearLayoutManager(requireActivity()))
        binding.recyclerView.setAdapter(adapter)
        adapter?.onItemClickListener = { poem ->
            // Opening the details goes through the base fragment's gate unless it is already open
            if (!AccessUtil.isAccessGranted()) {
                checkAccess {
                    DetailsFragment.DetailsNavigator.launch(this, poem.title)
                }
            } else {
                DetailsFragment.DetailsNavigator.launch(this, poem.title)
            }
        }

        // Refresh reloads page one for the current poetId without a new poet lookup.
        binding.refreshLayout.setOnRefreshListener {
            //下拉刷新
            page = 1
            resetPage = true
            loadPoems(page)
        }
        // Load more requests the next page and appends it.
        binding.refreshLayout.setOnLoadMoreListener {
            page++
            resetPage = false
            loadPoems(page)
            //上拉加载更多
        }

        binding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this))
        binding.etSearch.addTextChangedListener(SearchTextWatcher(this))

        // poetFound starts as false, and that initial value delivered on observe is ignored, so
        // poems load only after a poet lookup succeeds.
        mViewModel.poetFound.observe(
            this,
            SearchChangeObserver { foundPoet ->
                if (foundPoet) loadPoems(page)
            })

        // The initial false is skipped; each true marks a finished page in poemInfos.
        mViewModel.poemsLoaded
            .observe(this,
                Observer<Boolean> { t ->
                    if (t) {
                        // Both indicators are stopped, since either may have started this load.
                        binding.refreshLayout.finishRefresh()
                        binding.refreshLayout.finishLoadMore()
                        if (resetPage) poems!!.clear()
                        poems!!.addAll(mViewModel.poemInfos)
                        adapter!!.notifyDataSetChanged()

                        // A full page of 20 means more may follow: 20 items enables load more, 7
                        // disables it.
                        if (mViewModel.poemInfos.size >= 20) {
                            binding.refreshLayout.setEnableLoadMore(true)
                        } else {
                            binding.refreshLayout.setEnableLoadMore(false)
                        }

                        // Only a first page updates the empty state, so an empty later page keeps
                        // the existing list visible.
                        if (resetPage) {
                            binding.recyclerView.visibility =
                                if (mViewModel.poemInfos.size > 0) View.VISIBLE else View.GONE
                            binding.llNoneData.visibility =
                                if (mViewModel.poemInfos.size > 0) View.GONE else View.VISIBLE
                        }
                    }
                })
    }

    override fun getViewModel(): SearchViewModel {
        return mViewModel
    }

    /**
     * Fetches one page of poems for the poetId saved by PoetSearchObserver; the result reaches the
     * list through poemsLoaded.
     */
    fun loadPoems(page: Int) {
        val maps: MutableMap<String, String> = HashMap()
        maps.put("page", page.toString())
        maps.put("poetId", mViewModel.poetId)

        mViewModel.showLoading("")
        ApiClient.getInstance().poemApi.getPoems("", maps)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(PoemsSearchObserver(mViewModel))

    }

    /**
     * Needs an attached activity, since the cast requires a non-null service.
     */
    fun hideKeyboard() {
        val inputMethodManager: InputMethodManager =
            activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(
            binding.etSearch.getWindowToken(),
            InputMethodManager.HIDE_NOT_ALWAYS
        )
    }

}
