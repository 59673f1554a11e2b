package ar.com.obsaza.tmob

import android.content.Intent
import android.os.Looper
import ar.com.obsaza.tmob.data.persistence.AppDatabase
import ar.com.obsaza.tmob.gms.RobolectricHost
import ar.com.obsaza.tmob.repository.ClientsRepository
import ar.com.obsaza.tmob.repository.ProfileRepository
import ar.com.obsaza.tmob.repository.ReservationsRepository
import ar.com.obsaza.tmob.stubs.BackendServer
import ar.com.obsaza.tmob.ui.reserve.ReserveActivity
import ar.com.obsaza.tmob.util.classes.TmobDate
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shared by the screen tests: a logged-in user, and waiting for background work. */
object Session {

    /**
     * Leaves [user] logged in the way the login stores it (LoginRepository's profile preferences,
     * then the clients and payments ClientsRepository downloads from the backend stand-in, and the
     * reservations of three months); returns the intent the login opens the booking screen with.
     */
    fun logIn(user: String = "ana@demo.example", pass: String = "ana123"): Intent {
        val app = RuntimeEnvironment.getApplication()
        val server = BackendServer.shared()
        RobolectricHost.start()
        AppDatabase.getDatabase(app).clearAllTables()
        val u = server.state().users.getValue(user)
        ProfileRepository(app).savePreferences(
            user, pass, autoLogin = true, telefono = u["telefono"].asString, eMail = u["eMail"].asString,
            nombre = u["nombre"].asString, apellido = u["apellido"].asString, idPersona = u["idPersona"].asInt
        )
        runBlocking {
            ClientsRepository(app).updateFromNetwork()
            for (month in listOf(-1, 0, 1)) ReservationsRepository(app).fetchReservations(TmobDate.monthsAgo(month))
        }
        return Intent(app, ReserveActivity::class.java)
    }

    /** Runs the main looper (moving its clock 50 ms a round) until [condition] holds; fails after [seconds]. */
    fun waitUntil(seconds: Long = 15, condition: () -> Boolean) {
        val end = System.nanoTime() + Duration.ofSeconds(seconds).toNanos()
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            check(System.nanoTime() < end) { "Condition not met in $seconds s" }
            Thread.sleep(20)
        }
    }
}
