package di.modules

import android.app.Application
import com.bradelio.songcisyuanqu.module.home.HomeChildViewModel
import k5.a_2
import org.koin.core.scope.d_2

/**
 * Builds a HomeChildViewModel from the scope's Application; the parameters are not used.
 */
object HomeChildViewModelFactory : (d_2, a_2) -> HomeChildViewModel {
    override fun invoke(
        scope: d_2,
        params: a_2
    ): HomeChildViewModel {
        return HomeChildViewModel(
            scope.c(null, Application::class, null) as Application
        )
    }
}
