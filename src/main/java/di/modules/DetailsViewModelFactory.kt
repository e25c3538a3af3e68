package di.modules

import android.app.Application
import android.os.Bundle
import com.bradelio.songcisyuanqu.module.home.DetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a DetailsViewModel from the scope's Application and the Bundle passed as the first parameter.
 */
object DetailsViewModelFactory : (Scope, DefinitionParameters) -> DetailsViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): DetailsViewModel {
        // The Bundle must be parameter 0; a call that passes no parameters fails.
        return DetailsViewModel(
            scope.get(Application::class, null, null),
            params.get<Bundle>(0)
        )
    }
}
