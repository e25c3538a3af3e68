/*
 * Koin factory that builds a MainViewModel from the Application resolved in the given scope with
 * no qualifier; params is ignored.
 */
package di.modules

import android.app.Application
import com.bradelio.songcisyuanqu.module.main.MainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainViewModelFactory : (Scope, DefinitionParameters) -> MainViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): MainViewModel {
        return MainViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
