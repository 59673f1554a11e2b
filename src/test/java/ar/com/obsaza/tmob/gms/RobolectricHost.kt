package ar.com.obsaza.tmob.gms

import android.app.Application
import android.content.ContentProvider
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.FirebaseApp
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What a device does before the app runs and Robolectric leaves out: it creates the content
 * providers the manifest declares (FirebaseInitProvider starts Firebase), highest initOrder first.
 * And this host has no Play Store: binding to its review service fails, as on a device without it
 * (Robolectric would otherwise hand back a null binder and the review flow would never end).
 */
object RobolectricHost {
    private var startedFor: Application? = null

    @Suppress("UNCHECKED_CAST")
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        if (startedFor === app) return
        startedFor = app
        // A new test is a new app process: Firebase's per-process apps of the last test go.
        FirebaseApp.clearInstancesForTest()
        // ... and so does the view-model factory, which keeps the first Application it is given
        // (lifecycle 2.3): the next test's view models would read the last test's preferences.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
            .sortedByDescending { it.initOrder }
            .forEach { Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it) }
        shadowOf(app).declareActionUnbindable("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE")
    }
}
