/*
 * Application subclass that holds process-wide mutable fields for other components to read and
 * write, and restores the stored night-mode choice when the process starts.
 */
package ar.com.obsaza.tmob

import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDexApplication
import androidx.preference.PreferenceManager
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import org.joda.time.DateTime

class TmobApplication : MultiDexApplication() {

    var placeToken: AutocompleteSessionToken? = null
    var dueDateToken: DateTime? = null
    /**
     * These plain fields start as null or 0 on each process start, and nothing here persists them.
     */
    var lastCalificationAlertedEpoch: Long = 0

    override fun onCreate() {
        super.onCreate()
        // A stored "Modo oscuro" switch applies from the start, as its change listener does.
        val prefs = PreferenceManager.getDefaultSharedPreferences(this)
        // With no stored key, the default night mode is left untouched.
        if (prefs.contains("dark_mode"))
            AppCompatDelegate.setDefaultNightMode(if (prefs.getBoolean("dark_mode", false)) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO)
    }
}
