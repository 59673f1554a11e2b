/*
 * Drives the map-pin picker that the booking screen opens from its suggestion rows. The helper
 * finds the started intent and builds PinOnMapActivity from it by hand. It confirms the choice
 * there and feeds the picker's result code and intent back to the booking activity. One test then
 * expects the picked place as the route's destination. The other saves a favourite under an alias
 * and expects it among the predictions, which must then be favourites only.
 */
package ar.com.obsaza.tmob.ui.reserve

import android.app.Activity
import android.view.View
import android.widget.EditText
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.ui.pin.PinOnMapActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** An end picked on the map and a favourite saved from the booking screen. */
@RunWith(RobolectricTestRunner::class)
class PinAndFavouritesTest : ReserveTestBase() {

    /** Opens the picker from the suggestion [row], lets the user confirm (with [alias] when asked), and hands the result back. */
    private fun pickOnMap(row: String, requestCode: Int, alias: String? = null) {
        clickRow(row)
        // Under Robolectric the row click only records the intent, and nothing is launched, so the
        // picker is built from that intent below.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(requestCode, started.requestCode)
        assertEquals(PinOnMapActivity::class.java.name, started.intent.component?.className)

        val pin = Robolectric.buildActivity(PinOnMapActivity::class.java, started.intent).setup().get()
        val confirm = pin.findViewById<View>(R.id.confirm)
        // Confirm stays disabled until the picker is ready, so clicking earlier would do nothing.
        waitUntil { confirm.isEnabled }
        confirm.performClick()
        // When an alias is asked for, the first confirm only reveals the alias field. A second
        // confirm, once it is enabled again, saves the choice.
        if (alias != null) {
            waitUntil { pin.findViewById<View>(R.id.alias_text_input_edit_text).isShown }
            pin.findViewById<EditText>(R.id.alias_text_input_edit_text).setText(alias)
            waitUntil { confirm.isEnabled }
            confirm.performClick()
        }
        assertTrue(pin.isFinishing)
        // Hands the picker's result to the booking activity as onActivityResult would, since
        // Robolectric does not route results between activities by itself.
        shadowOf(activity).receiveResult(started.intent, shadowOf(pin).resultCode, shadowOf(pin).resultIntent)
    }

    @Test
    fun theDestinationPickedOnTheMapIsRouted() {
        open()
        waitUntil { vm.originSelected != null }
        click(R.id.trip_service_button)
        waitUntil { view<View>(R.id.destination_edit_text).isShown }
        // The destination field is focused before the pick, and the assertion below expects the
        // picked place to become the route's destination.
        view<View>(R.id.destination_edit_text).requestFocus()
        // Moves the device to the point the picker is expected to start from, the same one
        // LocateMeTest expects to read as Ramos Mejia.
        locate(-34.5912, -58.3747)

        pickOnMap("Elegir destino en el mapa", 12)

        waitUntil { vm.calculatedPath != null }
        assertTrue(vm.calculatedPath!!.destin.direccion.calle.startsWith("Avenida ramos mejia", ignoreCase = true))
    }

    @Test
    fun aFavouriteSavedFromTheSuggestionsIsStoredAndListed() {
        open()
        waitUntil { vm.originSelected != null }
        click(R.id.trip_service_button)
        waitUntil { view<View>(R.id.destination_edit_text).isShown }
        locate(-34.5696, -58.4116)

        pickOnMap("Añadir dirección favorita", 13, alias = "Planetario")

        // Stops waiting on either the new alias or any toast, so a failed save ends the wait at
        // once and fails on the next assert instead of timing out.
        waitUntil { vm.predictions.any { it.direction?.alias == "Planetario" } || ShadowToast.getTextOfLatestToast() != null }
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        // Only favourites are offered: not the origin that locating the user stored.
        assertTrue(vm.predictions.all { it.direction!!.isFavorite })
        clickRow("Planetario")
        waitUntil { vm.calculatedPath != null }
    }
}
