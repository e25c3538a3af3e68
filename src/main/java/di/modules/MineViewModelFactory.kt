/*
 * Koin factory that builds a MineViewModel from the Application resolved in the given scope with
 * no qualifier; params is ignored.
 */
package di.modules

import android.app.Application
import com.bradelio.songcisyuanqu.module.mine.MineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MineViewModelFactory : (Scope, DefinitionParameters) -> MineViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): MineViewModel {
        return MineViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
