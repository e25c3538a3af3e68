package ad

import com.ahzy.topon.TopOnGlobalCallBack

/**
 * The app-wide ad callback, told of every native ad load and failure.
 */
object TopOnCallbackHolder {
    /**
     * Null until assigned; every reader must cope with it being absent.
     */
    var callBack: TopOnGlobalCallBack? = null
}
