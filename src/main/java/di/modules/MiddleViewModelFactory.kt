package di.modules

import android.app.Application
import com.bradelio.songcisyuanqu.module.middle.MiddleViewModel
import k5.a_2
import org.koin.core.scope.d_2

/**
 * Builds a MiddleViewModel from the Application resolved in the scope and ignores params.
 */
object MiddleViewModelFactory : (d_2, a_2) -> MiddleViewModel {
    override fun invoke(
        scope: d_2,
        params: a_2
    ): MiddleViewModel {
        return MiddleViewModel(
            scope.c(null, Application::class, null) as Application
        )
    }
}
