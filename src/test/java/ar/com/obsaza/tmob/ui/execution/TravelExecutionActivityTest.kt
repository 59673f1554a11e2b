/*
 * Tests the live-trip screen for a STARTED trip. Setup books the trip, fetches it once so the
 * reservation is stored, opens TravelExecutionActivity by reservation number and waits until the
 * driver's name shows. The first test checks that the server is following (siguiendo) the
 * reservation. It then waits for the route and the car marker, moves the server clock to bring the
 * car to the origin, and ends the trip, expecting the screen to finish, following to stop and the
 * end-of-trip request to be sent once. The second test checks the intents that the call, wpp and
 * chat buttons start.
 */
package ar.com.obsaza.tmob.ui.execution

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.Session.waitUntil
import ar.com.obsaza.tmob.repository.ReservationsRepository
import ar.com.obsaza.tmob.ui.chat.ChatActivity
import ar.com.obsaza.tmob.ui.mytravels.Trips
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TravelExecutionActivityTest {

    private lateinit var numero: String
    private lateinit var controller: ActivityController<TravelExecutionActivity>
    private val activity get() = controller.get()

    /** A started trip as My trips leaves it in the database, opened by its number. */
    @Before
    fun startedTrip() {
        Trips.loginAna()
        numero = Trips.book(Trips.STARTED)
        // Stores the reservation locally; the activity receives only the number and reads the rest
        // from there.
        runBlocking { ReservationsRepository(Trips.app).fetchReservation(numero) }
        controller = Robolectric.buildActivity(TravelExecutionActivity::class.java,
            Intent(Trips.app, TravelExecutionActivity::class.java).putExtra("numeroReserva", numero)).setup()
        // The driver's data arrives asynchronously, so setup waits for the name before any test
        // runs.
        waitUntil { text(R.id.name) == "Carlos Gómez" }
    }

    @After
    fun close() {
        // The first test can leave the activity already destroyed, and the controller chain is
        // skipped then.
        if (!activity.isDestroyed) controller.pause().stop().destroy()
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
    private fun shown(id: Int) = activity.findViewById<View>(id).isShown
    /**
     * Fetching again stores the latest state and returns the reservation; the chat test takes its
     * idViaje from it.
     */
    private fun refresh() = runBlocking { ReservationsRepository(Trips.app).fetchReservation(numero) }

    /** Driver, route, position and ETA to the origin; stopped at the origin; the feed starts and ends with the trip. */
    @Test
    fun followsTheDriverLive() {
        assertEquals("Móvil 12 - Toyota Corolla AB123CD", text(R.id.vehicle))
        assertEquals("Buscando chófer…", text(R.id.localizing_progress_text_view))
        assertTrue(Trips.server.state().siguiendo(numero))
        waitUntil { activity.pathDrawed }

        waitUntil { !shown(R.id.layout_localizing_progress) }
        val car = activity.map!!.floatingCards.first { it.marker.id == R.id.car_marker }.position!!
        // Bounds the latitude of the car marker itself, not of the map camera.
        assertTrue(car.latitude > -34.6037 && car.latitude < -34.595)
        waitUntil { shown(R.id.event_layout) && text(R.id.event_description_top) == "Llega a origen en" }
        assertTrue(text(R.id.event_description_big).matches(Regex("\\d+ min")))

        // Four minutes of server time bring the car to the origin, so the ETA card turns into
        // "Detenido".
        Trips.server.state().advance(Duration.ofMinutes(4))
        waitUntil { text(R.id.event_description_big) == "Detenido" }
        assertEquals("en origen", text(R.id.event_description_bottom))

        Trips.server.state().advance(Trips.FINISHED)
        refresh()
        // The finish reaches the activity through main-looper tasks, and the short sleeps let
        // background work post them; up to 100 tasks are run.
        repeat(100) { shadowOf(Looper.getMainLooper()).runOneTask(); Thread.sleep(10) }
        assertTrue(activity.isFinishing)
        // Polls up to 200 times at 50 ms, about 10 seconds, for following to stop; the next
        // assertion fails if it never does.
        repeat(200) { if (Trips.server.state().siguiendo(numero)) Thread.sleep(50) }
        assertFalse(Trips.server.state().siguiendo(numero))
        // Exactly one request reached the end-of-execution path, even though the trip was
        // refreshed more than once.
        assertEquals(1, Trips.server.state().requests["/t-service-server/restlet/mobiles/tmob/2.06/viaje/fin/envio/ejecucion/"])
    }

    /** Call dials the driver; WhatsApp opens the chat with him when installed, else says so; the chat of the trip. */
    @Test
    fun callWriteOrChatWithTheDriver() {
        activity.findViewById<View>(R.id.call).performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.parse("tel:1155559999"), dial.data)

        activity.findViewById<View>(R.id.wpp).performClick()
        // With no package of that name installed, the button only shows this toast.
        assertEquals("WhatsApp no está instalado en este dispositivo.", ShadowToast.getTextOfLatestToast())
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        activity.findViewById<View>(R.id.wpp).performClick()
        val wpp = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, wpp.action)
        // The link carries the dialled number with 54 in front of it.
        assertEquals(Uri.parse("https://api.whatsapp.com/send?phone=541155559999"), wpp.data)

        activity.findViewById<View>(R.id.chat).performClick()
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, chat.component!!.className)
        assertEquals(refresh()!!.idViaje, chat.getIntExtra("idViaje", -1))
        // Opening the chat leaves this screen running.
        assertFalse(activity.isFinishing)
    }
}
