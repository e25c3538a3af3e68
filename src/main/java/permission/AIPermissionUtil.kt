/*
 * Checks and requests READ_PHONE_STATE. The request is made only when the permission is missing.
 */
package permission

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Checks and asks for the phone-state permission that the manifest declares for payment.
 */
object AIPermissionUtil {
    private const val PERMISSION = Manifest.permission.READ_PHONE_STATE
    /**
     * The result comes back to the activity under this request code.
     */
    private const val REQUEST_CODE = 1

    fun checkPermission(activity: Activity) =
        ContextCompat.checkSelfPermission(activity, PERMISSION) == PackageManager.PERMISSION_GRANTED

    fun requestPermission(activity: Activity) {
        // Does nothing when the permission is already granted.
        if (!checkPermission(activity)) ActivityCompat.requestPermissions(activity, arrayOf(PERMISSION), REQUEST_CODE)
    }
}
