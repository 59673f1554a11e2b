/*
 * Tests the trip chat. Setup logs in, books a STARTED trip, fetches its reservation to learn the
 * trip id and opens ChatActivity with it through a controller that teardown shuts down. Views are
 * found from root, the activity's decor view, and read state is checked in the chat messages DAO.
 * One test picks a preset, sends a typed message and waits for the driver's notices after the main
 * looper has advanced 20 seconds; the other resets the server so that sending fails, then checks
 * the toast.
 */
package ar.com.obsaza.tmob.ui.chat

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ListView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.Session.waitUntil
import ar.com.obsaza.tmob.data.persistence.AppDatabase
import ar.com.obsaza.tmob.repository.ReservationsRepository
import ar.com.obsaza.tmob.ui.mytravels.Trips
import ar.com.obsaza.tmob.ui.mytravels.Trips.find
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChatActivityTest {

    private var idViaje = 0
    private lateinit var controller: ActivityController<ChatActivity>
    /**
     * Getters, so each use reads the current activity and database rather than a value captured
     * before setup.
     */
    private val activity get() = controller.get()
    private val root get() = activity.window.decorView
    private val dao get() = AppDatabase.getDatabase(Trips.app).chatMessagesDAO()

    @Before
    fun tripInProgress() {
        Trips.loginAna()
        val numero = Trips.book(Trips.STARTED)
        // Both the fetched reservation and its idViaje are asserted non-null, so a missing trip
        // fails setup here.
        idViaje = runBlocking { ReservationsRepository(Trips.app).fetchReservation(numero) }!!.idViaje!!
        controller = Robolectric.buildActivity(ChatActivity::class.java,
            Intent(Trips.app, ChatActivity::class.java).putExtra("idViaje", idViaje)).setup()
    }

    @After
    fun close() = controller.pause().stop().destroy().let { }

    private fun send(text: String) {
        activity.findViewById<EditText>(R.id.chat_input).setText(text)
        // The send button must already be enabled once the input has text; this is checked before
        // clicking.
        assertTrue(activity.findViewById<View>(R.id.chat_send).isEnabled)
        activity.findViewById<View>(R.id.chat_send).performClick()
    }

    /** A sent message is stored and shown; the driver's notices come with the news every 20 s and are marked read. */
    @Test
    fun sendsAndReceivesMessages() {
        assertFalse(activity.findViewById<View>(R.id.chat_send).isEnabled)
        // The input's left icon opens the preset messages, as wide as the screen; a pick fills the input.
        val input = activity.findViewById<EditText>(R.id.chat_input)
        // An ACTION_UP one pixel inside the input's left edge hits its left icon; down time and
        // event time are both zero.
        input.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, input.left + 1f, 1f, 0))
        val presets = ShadowDialog.getLatestDialog()
        waitUntil { presets.window!!.decorView.width == root.width }
        assertEquals(3, presets.findViewById<ListView>(R.id.list).adapter.count)
        // Position 1 is the second preset, whose text fills the input.
        presets.findViewById<ListView>(R.id.list).performItemClick(null, 1, 1L)
        assertEquals("Estoy esperando", input.text.toString())
        send("Estoy en la puerta")
        // Disabled again after sending, since the input no longer holds text.
        assertFalse(activity.findViewById<View>(R.id.chat_send).isEnabled)
        waitUntil { find(root, "Estoy en la puerta") != null }

        // Idling the main looper for 20 seconds lets the periodic fetch run once.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        waitUntil { find(root, "Hola, soy") != null }
        waitUntil { dao.getUnreadByIdViaje(idViaje).isEmpty() }
    }

    /** A trip that no longer takes messages: the backend's message is shown and nothing is stored. */
    @Test
    fun sendFailureIsToldToTheUser() {
        // After the reset the server refuses the send, and its message reaches the user as the
        // toast checked below.
        Trips.server.reset()
        send("Hola")
        waitUntil { ShadowToast.getTextOfLatestToast() == "El viaje $idViaje no admite mensajes." }
        assertTrue(find(root, "Hola") == null)
    }
}
