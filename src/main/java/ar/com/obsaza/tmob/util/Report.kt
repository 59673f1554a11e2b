/*
 * Sends errors and warnings to both the Android log and Crashlytics. Exceptions become non-fatal
 * reports. Messages go into the Crashlytics log under their level and tag.
 */
package ar.com.obsaza.tmob.util

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Reporta errores al log y a Crashlytics.
 */
object Report {

    private const val TAG = "Report"

    fun exception(e: Throwable) {
        Log.e(TAG, e.toString(), e)
        FirebaseCrashlytics.getInstance().recordException(e)
    }

    fun err(tag: String, msg: String) {
        Log.e(tag, msg)
        // The "E/tag: msg" form, and "W/" in warn, keeps the level and tag visible in Crashlytics
        // logs.
        FirebaseCrashlytics.getInstance().log("E/$tag: $msg")
    }

    fun warn(tag: String, msg: String) {
        Log.w(tag, msg)
        FirebaseCrashlytics.getInstance().log("W/$tag: $msg")
    }

    fun setUserId(userId: String) {
        FirebaseCrashlytics.getInstance().setUserId(userId)
    }
}
