/*
 * Holds two Koin modules: one filled with ViewModel definitions, one left empty.
 */
package di.modules

import org.koin.core.module.Module
import org.koin.dsl.module

object AppModules {
    val viewModelModule: Module = module(false, false, ViewModelModuleDefinition)
    val appModule: Module = module(false, false, EmptyModuleDefinition)
}
