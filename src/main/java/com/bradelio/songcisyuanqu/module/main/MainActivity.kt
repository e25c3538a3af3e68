/*
 * Sets the main screen's content through data binding, gives the binding this activity, a
 * Koin-provided MainViewModel and itself as lifecycle owner, and then sets up a fragment tab host.
 * Three tabs are added in order, and each indicator is a centered TextView with its icon above the
 * label. Each label also serves as its tab's tag. start opens this activity from a fragment.
 */
package com.bradelio.songcisyuanqu.module.main

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bradelio.songcisyuanqu.R
import com.bradelio.songcisyuanqu.databinding.ActivityMainBinding
import com.bradelio.songcisyuanqu.module.home.HomeFragment
import com.bradelio.songcisyuanqu.module.middle.MiddleFragment
import com.bradelio.songcisyuanqu.module.mine.MineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The three tabs: home, dynasties and mine.
 */
class MainActivity : AppCompatActivity() {

    private val viewModel by viewModel<MainViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // setup, with tab_content as the fragment container, must come before any addTab call.
        binding.tabhost.setup(this, supportFragmentManager, R.id.tab_content)
        addTab(binding, "首页", R.drawable.tab_home_page_ic, HomeFragment::class.java)
        addTab(binding, "朝代", R.drawable.tab_middle_page_ic, MiddleFragment::class.java)
        addTab(binding, "我的", R.drawable.tab_mine_ic, MineFragment::class.java)
    }

    private fun addTab(binding: ActivityMainBinding, label: String, icon: Int, fragment: Class<out Fragment>) {
        val indicator = TextView(this).apply {
            text = label
            gravity = Gravity.CENTER
            setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
        }
        // The label is also the tab's tag, and the fragment gets no arguments.
        binding.tabhost.addTab(binding.tabhost.newTabSpec(label).setIndicator(indicator), fragment, null)
    }

    companion object {
        fun start(fragment: Fragment) {
            // requireContext throws if the fragment is not attached.
            fragment.startActivity(Intent(fragment.requireContext(), MainActivity::class.java))
        }
    }
}
