/*
 * Module builder that adds nothing, leaving the given module unchanged.
 */
package di.modules

import org.koin.core.module.Module

object EmptyModuleDefinition : (Module) -> Unit {
    override fun invoke(
        module: Module
    ) {
    }
}
