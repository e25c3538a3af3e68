package di.modules

import android.app.Application
import com.bradelio.songcisyuanqu.module.mine.vip.VipViewModel
import k5.a_2
import org.koin.core.scope.d_2

/**
 * Builds a VipViewModel from the Application resolved in the scope and ignores params.
 */
object VipViewModelFactory : (d_2, a_2) -> VipViewModel {
    override fun invoke(
        scope: d_2,
        params: a_2
    ): VipViewModel {
        return VipViewModel(
            scope.c(null, Application::class, null) as Application
        )
    }
}
