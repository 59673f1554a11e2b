/*
 * Feeds data messages straight into MyFirebaseMessagingService.onMessageReceived and checks both
 * the rows stored and the notification posted. Each test books a trip aged into a given state
 * through Pushes.bookedTrip, which clears the tables, so any row seen afterwards comes from the
 * message. receive builds the message, delivers it and settles. opens reads the intent a tap on
 * the notification would start. A "reserva" key carries a reservation as JSON and a "chat" key
 * carries a chat message.
 */
package ar.com.obsaza.tmob.services.fcm

import android.app.Notification
import androidx.core.app.NotificationCompat
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.repository.LoginRepository
import ar.com.obsaza.tmob.services.Pushes
import ar.com.obsaza.tmob.services.Pushes.db
import ar.com.obsaza.tmob.services.Pushes.json
import ar.com.obsaza.tmob.services.Pushes.notifications
import ar.com.obsaza.tmob.services.Pushes.title
import ar.com.obsaza.tmob.services.RealLogin.app
import ar.com.obsaza.tmob.ui.calification.CalificationActivity
import ar.com.obsaza.tmob.ui.chat.ChatActivity
import ar.com.obsaza.tmob.ui.execution.TravelExecutionActivity
import ar.com.obsaza.tmob.ui.login.Sessions.settle
import ar.com.obsaza.tmob.ui.mytravels.MyTravelsActivity
import ar.com.obsaza.tmob.ui.mytravels.Trips
import com.google.firebase.messaging.RemoteMessage
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A data message from the host stores the reservation or chat message and notifies by its state. */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {

    private fun receive(vararg data: Pair<String, String>) {
        // The pairs become the message's data map; if a key is repeated, mapOf keeps its last
        // value.
        val message = RemoteMessage.Builder("tmob@fcm.googleapis.com").setData(mapOf(*data)).build()
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onMessageReceived(message)
        settle()
    }

    /**
     * savedIntent is the Intent the PendingIntent was built from, so its component and extras can
     * be checked without starting an activity.
     */
    private fun Notification.opens() = shadowOf(contentIntent).savedIntent

    @Test
    fun aFinishedTripIsStoredAndItsNotificationOpensTheRating() {
        val trip = Pushes.bookedTrip(Trips.FINISHED)

        receive("reserva" to json(trip.reserva), "idViajeSgv" to "77", "fecha" to "05/03/2026")

        // The stored estado is FIN, taken from the reservation carried in the message.
        assertEquals("FIN", db.reservationsDAO().getById(trip.number).estado)
        val n = notifications.single()
        assertEquals("Viaje finalizado", n.title())
        // The expected text is the gcm_message template with idViajeSgv filled in and the date cut
        // to day and month: 05/03/2026 becomes 05/03.
        assertEquals(app.getString(R.string.gcm_message).replace("{idViajeSgv}", "77").replace("{fecha}", "05/03"), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(CalificationActivity::class.java.name, n.opens().component!!.className)
        // The rating screen receives the reservation number as the numeroReserva extra.
        assertEquals(trip.number, n.opens().getStringExtra("numeroReserva"))
    }

    @Test
    fun startedAndOtherStatesOpenTheLiveTripAndMyTrips() {
        val started = Pushes.bookedTrip(Trips.STARTED)
        receive("reserva" to json(started.reserva), "message" to "En camino")
        // last() is used because this test posts two notifications and checks the newest one each
        // time.
        assertEquals("Viaje iniciado", notifications.last().title())
        assertEquals(TravelExecutionActivity::class.java.name, notifications.last().opens().component!!.className)

        // A reservation sent without its trip is stored, then fetched whole from the backend.
        val assigned = Pushes.bookedTrip(Duration.ofSeconds(25))
        // Nulling viaje sends the reservation without its trip, which leads to the whole
        // reservation being fetched from the backend.
        assigned.reserva.viaje = null
        receive("reserva" to json(assigned.reserva))
        assertEquals("Su viaje:", notifications.last().title())
        assertEquals(MyTravelsActivity::class.java.name, notifications.last().opens().component!!.className)
        // The fetch can still be running after receive's settle returns, so this waits until the
        // stored row has its trip.
        settle { db.reservationsDAO().getById(assigned.number)?.reserva?.viaje != null }
        assertNotNull(db.reservationsDAO().getById(assigned.number).reserva.viaje)
    }

    @Test
    fun aChatMessageShowsTheMiniChatOnlyWhileLoggedIn() {
        val trip = Pushes.bookedTrip(Trips.STARTED)
        // Uses a message the user did not send (mio is NO).
        val message = trip.reserva.mensajesChat.first { it.mio == "NO" }

        receive("chat" to json(message))

        // The message is stored unread under its trip id and is the only unread row.
        assertEquals(listOf(message.idChat), db.chatMessagesDAO().getUnreadByIdViaje(message.idViaje).map { it.mensaje.idChat })
        val n = notifications.single()
        // The notification uses MessagingStyle, and its single message carries the chat text.
        assertEquals(message.mensaje, NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(n)!!.messages.single().text)
        assertEquals(ChatActivity::class.java.name, n.opens().component!!.className)

        // Logged out: the message is still stored, nothing is shown.
        LoginRepository(app).logOut()
        settle()
        db.clearAllTables()
        app.getSystemService(android.app.NotificationManager::class.java).cancelAll()
        receive("chat" to json(message))
        // The message is stored again as the one unread row, yet no notification is posted.
        assertEquals(1, db.chatMessagesDAO().getUnreadByIdViaje(message.idViaje).size)
        assertTrue(notifications.isEmpty())
    }
}
