package ar.com.obsaza.tmob.services

import android.app.Notification
import android.app.NotificationManager
import ar.com.obsaza.tmob.data.persistence.AppDatabase
import ar.com.obsaza.tmob.data.persistence.entities.ReservationLocal
import ar.com.obsaza.tmob.repository.NotifyRepository
import ar.com.obsaza.tmob.repository.ReservationsRepository
import ar.com.obsaza.tmob.services.RealLogin.app
import ar.com.obsaza.tmob.ui.mytravels.Trips
import ar.com.obsaza.tmob.util.GsonCustom
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Shared by the push, dismiss and sync tests: ana's trip as the backend has it, stored rows and posted notifications. */
object Pushes {

    val db get() = AppDatabase.getDatabase(app)

    /** Logs ana in with the notification channels the booking screen creates, and books a trip that is [after] old. */
    fun bookedTrip(after: Duration): ReservationLocal {
        RealLogin.logIn()
        NotifyRepository(app).createAlertsChannel()
        val numero = Trips.book(after)
        val trip = runBlocking { ReservationsRepository(app).fetchReservation(numero) }!!
        db.clearAllTables()
        return trip
    }

    fun json(o: Any): String = GsonCustom.newGson.toJson(o)

    val notifications: List<Notification> get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    fun Notification.title() = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()
}
