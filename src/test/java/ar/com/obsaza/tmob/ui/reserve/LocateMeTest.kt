package ar.com.obsaza.tmob.ui.reserve

import android.widget.TextView
import ar.com.obsaza.tmob.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J10: the map centres on the device and the origin is the address found there. */
@RunWith(RobolectricTestRunner::class)
class LocateMeTest : ReserveTestBase() {

    @Test
    fun theMapCentresOnTheDeviceAndTheOriginIsItsAddress() {
        open(lat = -34.6037, lng = -58.3816)

        waitUntil { vm.originSelected != null }
        assertEquals(-34.6037, activity.map!!.centerLatLng().latitude, 1e-6)
        assertEquals(-58.3816, activity.map!!.centerLatLng().longitude, 1e-6)
        assertEquals("Avenida Corrientes 1000, San Nicolas, Argentina", view<TextView>(R.id.tv_marker_text).text.toString())
    }
}
