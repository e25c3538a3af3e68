/*
 * Koin factory that builds a new HomeChildViewModel from the Application resolved in the given
 * scope with no qualifier; params is ignored.
 */
package di.modules

import android.app.Application
import com.bradelio.songcisyuanqu.module.home.HomeChildViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeChildViewModelFactory : (Scope, DefinitionParameters) -> HomeChildViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): HomeChildViewModel {
        return HomeChildViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
