/*
 * Exercises the app's Google Play services and Firebase pieces under Robolectric against the
 * shared backend stub: the booking map, place search, analytics, crash reports, messaging and the
 * in-app review. setUp creates the stub and then calls RobolectricHost.start, which creates the
 * manifest's content providers once per application and makes the review service unbindable. Each
 * test drives a screen or a service and then calls the local settle. That method alternates idling
 * the main looper with short sleeps, so work done on background threads can post its results back
 * before the assertions run.
 */
package ar.com.obsaza.tmob.gms

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.preference.Preference
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.persistence.entities.DirectionLocal
import ar.com.obsaza.tmob.repository.ProfileRepository
import ar.com.obsaza.tmob.services.fcm.MyFirebaseMessagingService
import ar.com.obsaza.tmob.services.gmaps.PlacesService
import ar.com.obsaza.tmob.stubs.BackendServer
import ar.com.obsaza.tmob.ui.preferences.PreferencesActivity
import ar.com.obsaza.tmob.ui.preferences.SettingsFragment
import ar.com.obsaza.tmob.ui.reserve.ReserveActivity
import ar.com.obsaza.tmob.util.Analytics
import ar.com.obsaza.tmob.util.Report
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The Google Play services stand-ins and the served Firebase / Play Core pieces under Robolectric. */
@RunWith(RobolectricTestRunner::class)
class GooglePlayServicesTest {

    /**
     * The Robolectric application of the current test; each test gets a new instance, which is
     * what RobolectricHost.start compares against.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        BackendServer.shared()
        RobolectricHost.start()
    }

    @Test
    fun reserveMapBecomesReadyAndCentresOnTheGpsPosition() {
        // Stored before the activity is built, so the booking screen starts with a saved user who
        // has a phone and autoLogin set.
        ProfileRepository(app).savePreferences("pasajero", "clave", autoLogin = true, telefono = "1144445555")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val gps = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = -34.6037; longitude = -58.3816; time = System.currentTimeMillis()
        }
        // Gives the GPS provider a last known fix at the Obelisco coordinates; no location updates
        // are simulated, so the centring checked below has to come from this fix.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, gps)

        val activity = Robolectric.buildActivity(ReserveActivity::class.java).setup().get()
        var ready = false
        // Registered right after setup and before settle idles the looper, so a ready callback
        // that start-up posted is still observed.
        activity.map!!.setOnMapReadyListener { ready = true }
        settle()
        assertTrue(ready)

        activity.findViewById<View>(R.id.floating_circular_button_localize).performClick()
        settle()
        val centre = activity.map!!.centerLatLng()
        // A tolerance of 1e-4 degrees, roughly 11 metres of latitude, absorbs rounding in the
        // map's reported centre.
        assertEquals(-34.6037, centre.latitude, 1e-4)
        assertEquals(-58.3816, centre.longitude, 1e-4)
    }

    @Test
    fun placesSearchFindsTheListsPlacesAndTheirDetails() = runBlocking {
        // !! fails the test if autocomplete yields null; the stub must answer this query with
        // exactly one prediction.
        val predictions = PlacesService.autocomplete(app, "corrientes obelisco")!!
        assertEquals(listOf("pl-obelisco"), predictions.map { it.placeId })
        assertEquals("Obelisco", predictions[0].getPrimaryText(null).toString())

        val place = PlacesService.placeDetails(app, "pl-obelisco")!!
        // DirectionLocal is built from the fetched place, and its direccion splits the place into
        // street, number, locality and latitude, which the following lines check.
        val direccion = DirectionLocal(place).direccion
        assertEquals("Avenida Corrientes", direccion.calle)
        assertEquals("1000", direccion.numero)
        assertEquals("San Nicolas", direccion.localidad)
        // Compared to 1e-9, so the conversion from the place must keep the stub's latitude
        // unchanged apart from floating-point noise.
        assertEquals(-34.6037, direccion.latitud!!.toDouble(), 1e-9)
    }

    @Test
    fun analyticsCrashReportsAndMessagingRunOnTheServedFirebase() {
        Analytics.log(Analytics.VIAJE_SEGUIR_EVENT, "reserva", "1234")
        Report.exception(IllegalStateException("reported"))

        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        service.onNewToken("token-1")
        // Built from a bundle holding a from topic plus data keys, the same shape a delivered
        // message has.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("from", "/topics/news")
            putString("message", "Su viaje")
            putString("fecha", "17/12/2026")
        }))
        settle()
    }

    @Test
    fun inAppReviewFromTheSettingsEndsInItsFailureBranchWithoutThePlayStore() {
        val activity = Robolectric.buildActivity(PreferencesActivity::class.java).setup().get()
        settle()
        val settings = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as SettingsFragment
        // findPreference returns null when the key is not on the settings screen, so !! fails the
        // test in that case.
        settings.findPreference<Preference>("launch_app_review")!!.performClick()
        settle()
        // The text comes from the bind failure that RobolectricHost arranges; without that failure
        // no toast would be shown.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Failed to bind"))
    }

    /** Lets the main looper and the background tasks run. */
    private fun settle() {
        // Five rounds of an idle followed by a 200 ms sleep give background threads about one
        // second to post; the final idle runs whatever they posted during the last sleep.
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(200)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
