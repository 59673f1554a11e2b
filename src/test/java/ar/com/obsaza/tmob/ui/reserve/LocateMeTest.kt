/*
 * Checks, under Robolectric, two things about the booking screen's location handling. Opening it
 * at given coordinates should centre the map there and put the address found for that point in the
 * marker text. The locate button should re-centre on a new device position, or show the
 * map-address error toast when no address is found there.
 */
package ar.com.obsaza.tmob.ui.reserve

import android.widget.TextView
import ar.com.obsaza.tmob.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The map centres on the device and the origin is the address found there. */
@RunWith(RobolectricTestRunner::class)
class LocateMeTest : ReserveTestBase() {

    @Test
    fun theMapCentresOnTheDeviceAndTheOriginIsItsAddress() {
        open(lat = -34.6037, lng = -58.3816)

        // Polls the marker text instead of asserting at once, because the address is only shown
        // after the lookup settles; the map centre is then compared within 1e-6 degrees.
        waitUntil { view<TextView>(R.id.tv_marker_text).text.contains("corrientes 1000", ignoreCase = true) }
        assertEquals(-34.6037, activity.map!!.centerLatLng().latitude, 1e-6)
        assertEquals(-58.3816, activity.map!!.centerLatLng().longitude, 1e-6)
    }

    @Test
    fun theLocateButtonFollowsTheDeviceAndAPlaceWithoutAddressIsReported() {
        open()
        // The first origin marks the end of the initial locate, so the text and toast awaited
        // below can only come from the button clicks.
        waitUntil { vm.originSelected != null }

        locate(-34.5912, -58.3747)
        click(R.id.floating_circular_button_localize)
        waitUntil { view<TextView>(R.id.tv_marker_text).text.contains("ramos mejia", ignoreCase = true) }

        // The position is moved before each click, because the button is expected to read the
        // device's current place.
        locate(-45.0, -65.0)
        click(R.id.floating_circular_button_localize)
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(R.string.pedido_direccion_mapa_error), ShadowToast.getTextOfLatestToast())
    }
}
