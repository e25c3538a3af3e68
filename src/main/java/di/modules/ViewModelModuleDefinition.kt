package di.modules

import com.bradelio.songcisyuanqu.module.home.DetailsViewModel
import com.bradelio.songcisyuanqu.module.home.HomeChildViewModel
import com.bradelio.songcisyuanqu.module.home.HomeViewModel
import com.bradelio.songcisyuanqu.module.main.MainViewModel
import com.bradelio.songcisyuanqu.module.middle.MiddleViewModel
import com.bradelio.songcisyuanqu.module.mine.MineViewModel
import com.bradelio.songcisyuanqu.module.mine.vip.OpenVipViewModel
import com.bradelio.songcisyuanqu.module.mine.vip.VipViewModel
import com.bradelio.songcisyuanqu.module.search.SearchViewModel
import org.koin.core.definition.Kind

/**
 * Registers each ViewModel as a Factory definition, so every lookup builds a new instance.
 */
object ViewModelModuleDefinition : (j5.a_2) -> Unit {
    override fun invoke(
        module: j5.a_2
    ) {
        // 每个 ViewModel 以 Factory 方式注册到模块中
        val vipOptions = module.a(false)
        val scopeQualifier = module.a
        // Each definition takes an empty secondary type list, so it is found only by its own
        // class.
        val vipDefinition = g5.a_2(scopeQualifier, VipViewModel::class, VipViewModelFactory, Kind.Factory, emptyList(), vipOptions)
        val definitions = module.d
        // Adds the definition to the module's definition set; every block repeats the same three
        // steps in the same order.
        j5.b_2.a(definitions, vipDefinition)
        // Each block calls c5.a_2.a on the definition after adding it.
        c5.a_2.a(vipDefinition)

        val homeChildOptions = module.a(false)
        val homeChildDefinition = g5.a_2(scopeQualifier, HomeChildViewModel::class, HomeChildViewModelFactory, Kind.Factory, emptyList(), homeChildOptions)
        j5.b_2.a(definitions, homeChildDefinition)
        c5.a_2.a(homeChildDefinition)

        val homeOptions = module.a(false)
        val homeDefinition = g5.a_2(scopeQualifier, HomeViewModel::class, HomeViewModelFactory, Kind.Factory, emptyList(), homeOptions)
        j5.b_2.a(definitions, homeDefinition)
        c5.a_2.a(homeDefinition)

        val mainOptions = module.a(false)
        val mainDefinition = g5.a_2(scopeQualifier, MainViewModel::class, MainViewModelFactory, Kind.Factory, emptyList(), mainOptions)
        j5.b_2.a(definitions, mainDefinition)
        c5.a_2.a(mainDefinition)

        val middleOptions = module.a(false)
        val middleDefinition = g5.a_2(scopeQualifier, MiddleViewModel::class, MiddleViewModelFactory, Kind.Factory, emptyList(), middleOptions)
        j5.b_2.a(definitions, middleDefinition)
        c5.a_2.a(middleDefinition)

        val mineOptions = module.a(false)
        val mineDefinition = g5.a_2(scopeQualifier, MineViewModel::class, MineViewModelFactory, Kind.Factory, emptyList(), mineOptions)
        j5.b_2.a(definitions, mineDefinition)
        c5.a_2.a(mineDefinition)

        val searchOptions = module.a(false)
        val searchDefinition = g5.a_2(scopeQualifier, SearchViewModel::class, SearchViewModelFactory, Kind.Factory, emptyList(), searchOptions)
        j5.b_2.a(definitions, searchDefinition)
        c5.a_2.a(searchDefinition)

        val openVipOptions = module.a(false)
        val openVipDefinition = g5.a_2(scopeQualifier, OpenVipViewModel::class, OpenVipViewModelFactory, Kind.Factory, emptyList(), openVipOptions)
        j5.b_2.a(definitions, openVipDefinition)
        c5.a_2.a(openVipDefinition)

        val detailsOptions = module.a(false)
        val detailsDefinition = g5.a_2(scopeQualifier, DetailsViewModel::class, DetailsViewModelFactory, Kind.Factory, emptyList(), detailsOptions)
        j5.b_2.a(definitions, detailsDefinition)
        c5.a_2.a(detailsDefinition)
    }
}
