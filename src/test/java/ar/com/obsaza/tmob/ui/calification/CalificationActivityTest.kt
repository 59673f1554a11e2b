/*
 * Drives the rating screen for a finished trip under Robolectric. Setup logs in through Trips,
 * books a trip in the FINISHED state, opens CalificationActivity with its reservation number and
 * waits until the cost is shown. Each test reaches widgets through the view helper and polls with
 * waitUntil, because the screen fills in its data asynchronously. The tests cover a four-star
 * rating that finishes with RESULT_OK and moves the stored reservation to state CAL, the
 * observation rules for low ratings, and the help screen that the help button opens.
 */
package ar.com.obsaza.tmob.ui.calification

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ListView
import android.widget.RatingBar
import android.widget.TextView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.Session.waitUntil
import ar.com.obsaza.tmob.data.persistence.AppDatabase
import ar.com.obsaza.tmob.ui.calificationhelp.CalificationHelpActivity
import ar.com.obsaza.tmob.ui.mytravels.Trips
import ar.com.obsaza.tmob.ui.mytravels.Trips.find
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CalificationActivityTest {

    /**
     * Reservation number of the booked trip, read back from the database to check its state after
     * rating.
     */
    private lateinit var numero: String
    private lateinit var activity: CalificationActivity

    @Before
    fun finishedTrip() {
        Trips.loginAna()
        numero = Trips.book(Trips.FINISHED)
        activity = Robolectric.buildActivity(CalificationActivity::class.java,
            Intent(Trips.app, CalificationActivity::class.java).putExtra("numeroReserva", numero)).setup().get()
        // A total that starts with "$" shows that the fare has arrived; assertions made earlier
        // would see the unfilled layout.
        waitUntil { activity.findViewById<TextView>(R.id.total_cost).text.startsWith("$") }
    }

    /**
     * Generic so each call site picks the view type, e.g. view<RatingBar>, and findViewById infers
     * T from it.
     */
    private fun <T : View> view(id: Int): T = activity.findViewById(id)

    /** The fare is shown, four stars are sent to viaje/calificar and the screen returns OK. */
    @Test
    fun ratesAFinishedTrip() {
        view<View>(R.id.show_more).performClick()
        waitUntil { view<View>(R.id.details).isShown }
        assertTrue(find(view(R.id.details), "Sin comentarios del chofer.") != null)
        assertTrue(find(view(R.id.details), "Usted paga el 100% del viaje.") != null)
        // Confirm stays disabled until a rating has been chosen.
        assertFalse(view<View>(R.id.confirm_button).isEnabled)

        view<RatingBar>(R.id.rating_bar).rating = 4f
        waitUntil { view<View>(R.id.confirm_button).isEnabled }
        assertEquals("Bueno", view<TextView>(R.id.calification_tag).text.toString())
        view<View>(R.id.confirm_button).performClick()

        // Finishing shows that the rating was accepted; only then are the result code and the
        // stored state checked.
        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("CAL", AppDatabase.getDatabase(Trips.app).reservationsDAO().getById(numero)!!.estado)
    }

    /** Disagreeing needs an observation; two stars without one are refused by the backend and the screen stays. */
    @Test
    fun observationRules() {
        view<RatingBar>(R.id.rating_bar).rating = 2f
        view<View>(R.id.disagree_check_box).performClick()
        // Ticking disagree with no observation text sets this error, and confirm stays disabled
        // while it shows.
        waitUntil { view<TextInputLayout>(R.id.observation_input_layout).error == "Campo obligatorio" }
        assertFalse(view<View>(R.id.confirm_button).isEnabled)
        assertTrue(view<View>(R.id.disagree_warning).isShown)

        // Unticking removes the requirement, so the two-star rating is sent without an observation
        // and the refusal arrives as a toast.
        view<View>(R.id.disagree_check_box).performClick()
        waitUntil { view<View>(R.id.confirm_button).isEnabled }
        view<View>(R.id.confirm_button).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Con 2 estrellas o menos debe dejar una observación." }
        assertFalse(activity.isFinishing)
        // FIN means the refused rating left the reservation unchanged, unlike CAL in the
        // successful case.
        assertEquals("FIN", AppDatabase.getDatabase(Trips.app).reservationsDAO().getById(numero)!!.estado)
    }

    /** The help button (the layout's onClick) opens the five levels; "Volver" closes them. */
    @Test
    fun ratingHelp() {
        view<View>(R.id.calification_help_button).performClick()
        // The click only records the intent in the shadow, so the help activity is built from it
        // by hand below.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(CalificationHelpActivity::class.java.name, intent.component!!.className)

        val help = Robolectric.buildActivity(CalificationHelpActivity::class.java, intent).setup().get()
        val list = help.findViewById<ListView>(R.id.lista)
        assertEquals(5, list.adapter.count)
        // Index 4 is the fifth and last level; getView with no recycled view inflates a fresh row.
        val last = list.adapter.getView(4, null, list)
        assertEquals("Excelente", last.findViewById<TextView>(R.id.titulo).text.toString())
        help.findViewById<View>(R.id.ayudaCalificacionVolver).performClick()
        assertTrue(help.isFinishing)
    }
}
