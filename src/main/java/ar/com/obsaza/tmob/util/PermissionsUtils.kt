package ar.com.obsaza.tmob.util

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionsUtils {

    const val GPS_PERMISSIONS_REQUEST = 101

    private val GPS_PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * Si los permisos de ubicación ya están otorgados llama a [onAlreadyGranted]; si el usuario ya
     * los rechazó llama a [onDenied]; si no, los pide (el resultado llega a onRequestPermissionsResult).
     */
    fun requestPermissions(activity: Activity, requestCode: Int, onAlreadyGranted: () -> Unit, onDenied: () -> Unit) {
        when {
            GPS_PERMISSIONS.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED } -> onAlreadyGranted()
            GPS_PERMISSIONS.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } -> onDenied()
            else -> ActivityCompat.requestPermissions(activity, GPS_PERMISSIONS, requestCode)
        }
    }

    fun requestWasSuccess(requestCode: Int, expectedRequestCode: Int, grantResults: IntArray): Boolean =
        requestCode == expectedRequestCode && grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
}
