package di.modules

import android.app.Application
import com.bradelio.songcisyuanqu.module.mine.MineViewModel
import k5.a_2
import org.koin.core.scope.d_2

/**
 * Builds a MineViewModel from the Application resolved in the scope and ignores params.
 */
object MineViewModelFactory : (d_2, a_2) -> MineViewModel {
    override fun invoke(
        scope: d_2,
        params: a_2
    ): MineViewModel {
        return MineViewModel(
            scope.c(null, Application::class, null) as Application
        )
    }
}
