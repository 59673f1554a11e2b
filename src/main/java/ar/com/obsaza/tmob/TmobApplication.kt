package ar.com.obsaza.tmob

import androidx.multidex.MultiDexApplication
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import org.joda.time.DateTime

class TmobApplication : MultiDexApplication() {

    /**
     * Process-wide state; reset to these defaults whenever the process restarts.
     */
    var placeToken: AutocompleteSessionToken? = null
    var dueDateToken: DateTime? = null
    var lastCalificationAlertedEpoch: Long = 0
}
