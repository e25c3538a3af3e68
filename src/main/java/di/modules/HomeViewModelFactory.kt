package di.modules

import android.app.Application
import com.bradelio.songcisyuanqu.module.home.HomeViewModel
import k5.a_2
import org.koin.core.scope.d_2

/**
 * Builds a HomeViewModel from the Application resolved in the scope and ignores params.
 */
object HomeViewModelFactory : (d_2, a_2) -> HomeViewModel {
    override fun invoke(
        scope: d_2,
        params: a_2
    ): HomeViewModel {
        return HomeViewModel(
            scope.c(null, Application::class, null) as Application
        )
    }
}
