/*
 * Koin factory that builds a HomeViewModel from the Application resolved in the given scope with
 * no qualifier; params is ignored.
 */
package di.modules

import android.app.Application
import com.bradelio.songcisyuanqu.module.home.HomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeViewModelFactory : (Scope, DefinitionParameters) -> HomeViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): HomeViewModel {
        return HomeViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
