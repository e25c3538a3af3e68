package di.modules

import android.app.Application
import com.bradelio.songcisyuanqu.module.main.MainViewModel
import k5.a_2
import org.koin.core.scope.d_2

/**
 * Builds a MainViewModel from the Application resolved in the scope and ignores params.
 */
object MainViewModelFactory : (d_2, a_2) -> MainViewModel {
    override fun invoke(
        scope: d_2,
        params: a_2
    ): MainViewModel {
        return MainViewModel(
            scope.c(null, Application::class, null) as Application
        )
    }
}
