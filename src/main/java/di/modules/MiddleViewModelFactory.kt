/*
 * Koin factory that builds a MiddleViewModel from the Application resolved in the given scope with
 * no qualifier; params is ignored.
 */
package di.modules

import android.app.Application
import com.bradelio.songcisyuanqu.module.middle.MiddleViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MiddleViewModelFactory : (Scope, DefinitionParameters) -> MiddleViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): MiddleViewModel {
        return MiddleViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
