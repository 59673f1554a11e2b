/*
 * Tests the favourite-addresses list against the test backend. Setup logs in through RealLogin,
 * which leaves one favourite, "Mi trabajo", then sets a location and starts the activity.
 * Creating, editing and deleting go through a pin screen started for result: throughPin takes the
 * started intent, runs it as a PinScreen and hands the result back to the list, which then calls
 * the backend. Each test compares the titles the list shows with the aliases the server holds.
 */
package ar.com.obsaza.tmob.ui.favorites

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.services.RealLogin
import ar.com.obsaza.tmob.stubs.BackendServer
import ar.com.obsaza.tmob.ui.login.Sessions.settle
import ar.com.obsaza.tmob.ui.pin.PinScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Ana's favourite addresses (the login stored "Mi trabajo", Congreso) created, deleted and modified through the pin screen. */
@RunWith(RobolectricTestRunner::class)
class FavoriteDirectionsActivityTest {

    private lateinit var server: BackendServer
    private lateinit var activity: FavoriteDirectionsActivity
    /**
     * Aliases in the server's order for the logged-in user; getValue throws if the user has no
     * entry.
     */
    private val serverAliases get() = server.state().favourites.getValue("ana@demo.example").map { it["alias"].asString }

    @Before
    fun open() {
        server = RealLogin.logIn()
        RealLogin.locate(-34.5696, -58.4116)
        activity = RealLogin.start(FavoriteDirectionsActivity::class.java)
        settle()
    }

    /** The aliases the list shows (laid out first). */
    private fun rows(): List<View> {
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Measured at exactly 1080 wide and at most 4000 high, then laid out, so the adapter binds
        // its rows as children; only rows that fit are returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun shown() = rows().map { it.findViewById<TextView>(R.id.primary_text_view).text.toString() }

    /** Opens the pin screen the way the activity asks for it, lets [use] act on it, and hands its answer back. */
    private fun throughPin(expectedCode: Int, use: PinScreen.() -> Unit) {
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(expectedCode, started.requestCode)
        val screen = PinScreen(started.intent).apply(use)
        // The pin screen must have finished, so that its result code and data are set before they
        // are handed back.
        assertTrue(screen.pin.isFinishing)
        // receiveResult delivers the result to the activity under the request code of the started
        // intent.
        shadowOf(activity).receiveResult(started.intent, screen.resultCode, screen.result)
    }

    @Test
    fun aNewFavouriteIsCreatedOnTheBackendAndListed() {
        settle { shown() == listOf("Mi trabajo") }

        activity.findViewById<View>(R.id.floating_action_button).performClick()
        // Request code 13 is expected for a new favourite; for an existing one, 14 is expected
        // below.
        throughPin(13) { pressConfirm(); typeAlias("Planetario"); pressConfirm() }

        settle { "Planetario" in shown() }
        // The new alias is added after the existing one on the server.
        assertEquals(listOf("Mi trabajo", "Planetario"), serverAliases)
    }

    @Test
    fun aFavouriteIsRenamedThroughSaveAndDeleted() {
        settle { shown().isNotEmpty() }
        rows().single().performClick()
        throughPin(14) {
            assertTrue(pin.findViewById<View>(R.id.delete).isShown)
            // An existing favourite opens with delete shown and confirm labelled "Guardar".
            assertEquals("Guardar", confirm.text.toString())
            pressConfirm(); typeAlias("Oficina"); pressConfirm()
        }
        settle { shown() == listOf("Oficina") }
        assertEquals(listOf("Oficina"), serverAliases)

        rows().single().performClick()
        throughPin(14) { pin.findViewById<View>(R.id.delete).performClick() }
        settle { activity.findViewById<View>(R.id.you_have_no_favorites_directions_text_view).isShown }
        assertEquals(emptyList<String>(), serverAliases)
    }

    @Test
    fun aBackendFailureIsReported() {
        settle { shown().isNotEmpty() }
        // Clearing the server's list while the app still shows the row makes the delete below fail
        // on the server.
        server.state().favourites.getValue("ana@demo.example").clear()
        // Reset so that the toast awaited below can only come from this delete.
        ShadowToast.reset()

        rows().single().performClick()
        throughPin(14) { pin.findViewById<View>(R.id.delete).performClick() }

        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Ha ocurrido un problema.", ShadowToast.getTextOfLatestToast())
    }
}
