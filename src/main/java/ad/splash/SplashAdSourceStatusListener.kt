package ad.splash

import android.util.Log
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener

/**
 * Logs which ad source filled the splash request.
 */
class SplashAdSourceStatusListener : ATAdSourceStatusListener {
    /**
     * Only filled sources are logged; a null info is logged as null.
     */
    override fun onAdSourceLoadFilled(info: ATAdInfo?) {
        Log.d("SplashAdSource", "filled: ${info?.placementId}")
    }
}
