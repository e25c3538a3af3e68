/*
 * Koin factory that builds a VipViewModel from the Application resolved in the given scope with no
 * qualifier; params is ignored.
 */
package di.modules

import android.app.Application
import com.bradelio.songcisyuanqu.module.mine.vip.VipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VipViewModelFactory : (Scope, DefinitionParameters) -> VipViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): VipViewModel {
        return VipViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
