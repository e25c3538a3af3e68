/*
 * Fills a Koin module with nine ViewModel definitions, one per ViewModel class, each built by a
 * matching factory object. Every block repeats the same steps: make options with the flag false,
 * create a root-scoped BeanDefinition with no qualifier or secondary types, add it to the module's
 * definitions, and flag it as a ViewModel. The file-level suppression lets this code call Koin
 * members that are not otherwise visible outside the library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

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
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition

object ViewModelModuleDefinition : (Module) -> Unit {
    override fun invoke(
        module: Module
    ) {
        // 每个 ViewModel 以 Factory 方式注册到模块中
        val vipOptions = module.makeOptions(false)
        // Every definition is bound to the module's root scope, so all nine resolve from it rather
        // than from a narrower scope.
        val scopeQualifier = module.rootScope
        // Kind.Factory means Koin keeps no single instance and calls VipViewModelFactory on each
        // resolution. The null is the qualifier, so the class alone identifies the definition.
        val vipDefinition = BeanDefinition(scopeQualifier, VipViewModel::class, null, VipViewModelFactory, Kind.Factory, emptyList(), vipOptions)
        // Each block adds to this same collection, so a new ViewModel needs its own block with its
        // own options, definition and setIsViewModel call.
        val definitions = module.definitions
        definitions.addDefinition(vipDefinition)
        // Each block marks the definition as a ViewModel after adding it.
        vipDefinition.setIsViewModel()

        val homeChildOptions = module.makeOptions(false)
        val homeChildDefinition = BeanDefinition(scopeQualifier, HomeChildViewModel::class, null, HomeChildViewModelFactory, Kind.Factory, emptyList(), homeChildOptions)
        definitions.addDefinition(homeChildDefinition)
        homeChildDefinition.setIsViewModel()

        val homeOptions = module.makeOptions(false)
        val homeDefinition = BeanDefinition(scopeQualifier, HomeViewModel::class, null, HomeViewModelFactory, Kind.Factory, emptyList(), homeOptions)
        definitions.addDefinition(homeDefinition)
        homeDefinition.setIsViewModel()

        val mainOptions = module.makeOptions(false)
        val mainDefinition = BeanDefinition(scopeQualifier, MainViewModel::class, null, MainViewModelFactory, Kind.Factory, emptyList(), mainOptions)
        definitions.addDefinition(mainDefinition)
        mainDefinition.setIsViewModel()

        val middleOptions = module.makeOptions(false)
        val middleDefinition = BeanDefinition(scopeQualifier, MiddleViewModel::class, null, MiddleViewModelFactory, Kind.Factory, emptyList(), middleOptions)
        definitions.addDefinition(middleDefinition)
        middleDefinition.setIsViewModel()

        val mineOptions = module.makeOptions(false)
        val mineDefinition = BeanDefinition(scopeQualifier, MineViewModel::class, null, MineViewModelFactory, Kind.Factory, emptyList(), mineOptions)
        definitions.addDefinition(mineDefinition)
        mineDefinition.setIsViewModel()

        val searchOptions = module.makeOptions(false)
        val searchDefinition = BeanDefinition(scopeQualifier, SearchViewModel::class, null, SearchViewModelFactory, Kind.Factory, emptyList(), searchOptions)
        definitions.addDefinition(searchDefinition)
        searchDefinition.setIsViewModel()

        val openVipOptions = module.makeOptions(false)
        val openVipDefinition = BeanDefinition(scopeQualifier, OpenVipViewModel::class, null, OpenVipViewModelFactory, Kind.Factory, emptyList(), openVipOptions)
        definitions.addDefinition(openVipDefinition)
        openVipDefinition.setIsViewModel()

        val detailsOptions = module.makeOptions(false)
        // This is the last of the nine. Dropping the setIsViewModel call from any block would
        // leave that class registered but not marked as a ViewModel for Koin's Android lookup.
        val detailsDefinition = BeanDefinition(scopeQualifier, DetailsViewModel::class, null, DetailsViewModelFactory, Kind.Factory, emptyList(), detailsOptions)
        definitions.addDefinition(detailsDefinition)
        detailsDefinition.setIsViewModel()
    }
}
