package di.modules

import android.app.Application
import com.bradelio.songcisyuanqu.module.mine.vip.OpenVipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a OpenVipViewModel from the Application resolved in the scope and ignores params.
 */
object OpenVipViewModelFactory : (Scope, DefinitionParameters) -> OpenVipViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): OpenVipViewModel {
        // No qualifier is given, so the scope's single Application definition is used.
        return OpenVipViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
