package di.modules

import android.app.Application
import com.bradelio.songcisyuanqu.module.search.SearchViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a SearchViewModel from the Application resolved in the scope and ignores params.
 */
object SearchViewModelFactory : (Scope, DefinitionParameters) -> SearchViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): SearchViewModel {
        // No qualifier is given, so the scope's single Application definition is used.
        return SearchViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
