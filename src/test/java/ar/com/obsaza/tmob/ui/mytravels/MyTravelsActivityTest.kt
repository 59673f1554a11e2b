/*
 * Exercises the My trips screen against the shared stub backend. Trips.loginAna logs ana in afresh
 * before each test, and the activity is torn down after each one. Trips are booked through the
 * app's repository, and state().advance moves the backend clock so that a trip goes from
 * Registrado to Confirmado, Iniciado or Finalizado. Views are found by their shown text with
 * Trips.find; row climbs to the list item so a click lands on the RecyclerView row, and sheet
 * reads fields inside the bottom consultation sheet.
 */
package ar.com.obsaza.tmob.ui.mytravels

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.Session.waitUntil
import ar.com.obsaza.tmob.data.persistence.AppDatabase
import ar.com.obsaza.tmob.ui.calification.CalificationActivity
import ar.com.obsaza.tmob.ui.execution.TravelExecutionActivity
import ar.com.obsaza.tmob.ui.mytravels.Trips.find
import ar.com.obsaza.tmob.ui.reserve.ReserveActivity
import java.time.Duration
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
class MyTravelsActivityTest {

    private lateinit var controller: ActivityController<MyTravelsActivity>
    private val activity get() = controller.get()
    private val root get() = activity.window.decorView

    @Before
    fun login() = Trips.loginAna()

    /**
     * Walks the activity through pause, stop and destroy. let { } turns the chain's result into
     * Unit, so the expression-bodied method stays void, as JUnit requires.
     */
    @After
    fun close() = controller.pause().stop().destroy().let { }

    private fun open() {
        controller = Robolectric.buildActivity(MyTravelsActivity::class.java).setup()
    }

    /**
     * Starts at the first shown TextView containing text and climbs parents until it reaches the
     * direct child of the RecyclerView, which is the row that takes the click. The !! fails the
     * test if no such text is shown.
     */
    private fun row(text: String): View {
        var view: View = find(root, text)!!
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    /**
     * Restricts the id lookup to the bottom consultation sheet.
     */
    private fun sheet(id: Int) = activity.findViewById<View>(R.id.bottom_sheet_consultation).findViewById<TextView>(id)

    /** The trips of the month are listed under their month with their state; a pull to refresh brings the new state. */
    @Test
    fun listsMyTripsByMonthAndRefreshes() {
        Trips.book()
        open()
        waitUntil { find(root, "Registrado") != null }
        assertTrue(find(root, "Este mes") != null)
        assertTrue(find(root, "Avenida corrientes 1") != null)

        // Twenty seconds on the backend clock move the booked trip from Registrado to Confirmado,
        // as the wait after the refresh expects.
        Trips.server.state().advance(Duration.ofSeconds(20))
        val swipe = activity.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
        swipe.isRefreshing = true
        // Reads the private mListener field by reflection and calls onRefresh directly, as a
        // finished pull gesture would. isRefreshing is set first, as the gesture does, and the
        // test then waits for the screen to clear it.
        SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(swipe).let { (it as SwipeRefreshLayout.OnRefreshListener).onRefresh() }
        waitUntil { find(root, "Confirmado") != null }
        waitUntil { !swipe.isRefreshing }
    }

    /** With no trips the footer searches, then tells there are none. */
    @Test
    fun withoutTripsTheListSaysSo() {
        open()
        waitUntil { find(root, "Usted aún no posee viajes.") != null }
    }

    /** A confirmed trip opens in the sheet by its number and is annulled from it. */
    @Test
    fun consultsAndAnnulsATrip() {
        // Booking with 20 s already advanced means the trip shows as Confirmado on the first load.
        val numero = Trips.book(Duration.ofSeconds(20))
        open()
        waitUntil { find(root, "Confirmado") != null }
        row("Confirmado").performClick()
        // Waits for both the sheet and an enabled action button, because the trip's details arrive
        // after the click.
        waitUntil { sheet(R.id.reservation_number).isShown && activity.findViewById<View>(R.id.button).isEnabled }
        assertEquals("N° $numero", sheet(R.id.reservation_number).text.toString())
        assertEquals("Viaje Confirmado", sheet(R.id.status).text.toString())
        assertTrue(sheet(R.id.date).text.matches(Regex("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d")))
        assertEquals("Anular", sheet(R.id.button).text.toString())

        activity.findViewById<View>(R.id.button).performClick()
        // The annul button asks for confirmation in an AlertDialog, and its positive button starts
        // the request.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The stored reservation's estado becomes A once the trip is annulled. The sheet's status
        // text follows after that.
        waitUntil { AppDatabase.getDatabase(Trips.app).reservationsDAO().getById(numero)?.estado == "A" }
        waitUntil { sheet(R.id.status).text.toString() == "Viaje Anulado" }
        assertEquals("Continuar", sheet(R.id.button).text.toString())
    }

    /** The backend no longer knows the trip, so annulling fails and says so. */
    @Test
    fun annulFailureIsToldToTheUser() {
        Trips.book()
        open()
        waitUntil { find(root, "Registrado") != null }
        row("Registrado").performClick()
        waitUntil { activity.findViewById<View>(R.id.button).isEnabled && sheet(R.id.button).text == "Anular" }
        assertEquals("Viaje Registrado", sheet(R.id.status).text.toString())
        // Resetting the backend drops the booked trip, so the annul request that follows fails.
        Trips.server.reset()
        activity.findViewById<View>(R.id.button).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Ha ocurrido un problema al anular la reserva." }
    }

    /** A started trip is followed and a finished one is rated, by number; the FAB books a new trip. */
    @Test
    fun sheetActionsByStateAndNewTrip() {
        // Trips.STARTED is 60 s, which is enough for the trip to show as Iniciado.
        val started = Trips.book(Trips.STARTED)
        open()
        waitUntil { find(root, "Iniciado") != null }
        row("Iniciado").performClick()
        waitUntil { sheet(R.id.button).text == "Seguir" && activity.findViewById<View>(R.id.button).isEnabled }
        activity.findViewById<View>(R.id.button).performClick()
        val follow = shadowOf(activity).nextStartedActivityForResult
        assertEquals(TravelExecutionActivity::class.java.name, follow.intent.component!!.className)
        assertEquals(started, follow.intent.getStringExtra("numeroReserva"))

        // Moving the clock 30 minutes finishes the trip. Returning RESULT_OK from the followed
        // screen is expected to bring Finalizado into the list.
        Trips.server.state().advance(Trips.FINISHED)
        shadowOf(activity).receiveResult(follow.intent, Activity.RESULT_OK, Intent())
        waitUntil { find(root, "Finalizado") != null }
        row("Finalizado").performClick()
        waitUntil { sheet(R.id.button).text == "Calificar" && activity.findViewById<View>(R.id.button).isEnabled }
        assertTrue(activity.findViewById<View>(R.id.calification_warning).isShown)
        activity.findViewById<View>(R.id.button).performClick()
        val rate = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CalificationActivity::class.java.name, rate.intent.component!!.className)
        assertEquals(started, rate.intent.getStringExtra("numeroReserva"))

        // Back first closes the open sheet, so the FAB click happens on the list. The booking
        // screen is then started with exactly FLAG_ACTIVITY_CLEAR_TOP, and this screen finishes.
        activity.onBackPressed()
        waitUntil { !activity.findViewById<View>(R.id.bottom_sheet_consultation).isShown }
        activity.findViewById<View>(R.id.floating_action_button).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ReserveActivity::class.java.name, next.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.flags)
        assertTrue(activity.isFinishing)
        assertFalse(activity.findViewById<View>(R.id.bottom_sheet_consultation).isShown)
    }
}
