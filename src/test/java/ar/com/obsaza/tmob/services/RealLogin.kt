package ar.com.obsaza.tmob.services

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import ar.com.obsaza.tmob.repository.ClientsRepository
import ar.com.obsaza.tmob.repository.LoginRepository
import ar.com.obsaza.tmob.stubs.BackendServer
import ar.com.obsaza.tmob.ui.login.Sessions
import ar.com.obsaza.tmob.ui.reserve.ReserveActivity
import ar.com.obsaza.tmob.util.extensions.NetworkUtils
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shared by the tests of the logged-in screens and services: a fresh backend and device, and a user logged in as the login screen leaves it. */
object RealLogin {

    val app get() = Sessions.app

    /** The login screen's work (profile, contact phones, favourites, then clients and payments); returns the backend. */
    fun logIn(user: String = "ana@demo.example", pass: String = "ana123"): BackendServer {
        val server = Sessions.fresh()
        runBlocking {
            check(NetworkUtils.isOk(LoginRepository(app).logIn(user, pass, false)))
            ClientsRepository(app).updateFromNetwork()
        }
        return server
    }

    /** The booking screen, located at the Obelisco. */
    fun reserve(): ReserveActivity {
        locate(-34.6037, -58.3816)
        return Robolectric.buildActivity(ReserveActivity::class.java).setup().get()
    }

    /** Location permitted (unless [grant] is false), and the device at [lat], [lng]. */
    fun locate(lat: Double, lng: Double, grant: Boolean = true) {
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lng; time = System.currentTimeMillis()
        })
    }

    fun <T : Activity> start(cls: Class<T>): T = Robolectric.buildActivity(cls).setup().get()
}
