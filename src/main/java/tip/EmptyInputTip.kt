package tip

import android.widget.Toast
import com.rainy.utils.ToastInvoker

/**
 * Tells the user that the search field is empty.
 */
object EmptyInputTip {
    /**
     * Each call builds a new short-duration invoker.
     */
    fun show() = ToastInvoker(Toast.LENGTH_SHORT).invoke()
}
