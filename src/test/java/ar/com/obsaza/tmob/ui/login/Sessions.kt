package ar.com.obsaza.tmob.ui.login

import android.os.Looper
import ar.com.obsaza.tmob.data.persistence.AppDatabase
import ar.com.obsaza.tmob.gms.RobolectricHost
import ar.com.obsaza.tmob.repository.ProfileRepository
import ar.com.obsaza.tmob.stubs.BackendServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shared set-up of the account jobs' tests: a fresh backend and device, a stored login, waiting. */
object Sessions {

    val app get() = RuntimeEnvironment.getApplication()

    /** The backend back to its seed, the providers created, and no rows left by an earlier test (the database outlives tests). */
    fun fresh(): BackendServer {
        val server = BackendServer.shared()
        server.reset()
        RobolectricHost.start()
        AppDatabase.getDatabase(app).clearAllTables()
        return server
    }

    /** Ana's login as the login job stores it (auto-login on). */
    fun storeAna() = ProfileRepository(app).savePreferences(
        "ana@demo.example", "ana123", recordarLogin = false, autoLogin = true, telefono = "1144445555",
        eMail = "ana@demo.example", nombre = "Ana", apellido = "Demo", idPersona = 501
    )

    /** Runs the main looper and waits for the background tasks until [done] (at most ~10 s; without it ~0.5 s). */
    fun settle(done: (() -> Boolean)? = null) {
        repeat(if (done == null) 10 else 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done?.invoke() == true) return
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
