/*
 * Walks the shipment flow from the shipping button. An item is chosen from the list, and the
 * sender and receiver form is filled and submitted. Then the addresses, payment and service are
 * picked with the same base helpers the trip tests use. The tests check the shipment the backend
 * stub records and the view model's sender and receiver fields. They also cover the error shown
 * for a bad phone, the success messages and summary, and the parcel found among the user's
 * reservations.
 */
package ar.com.obsaza.tmob.ui.reserve

import android.view.View
import android.widget.EditText
import android.widget.TextView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.repository.ReservationsRepository
import ar.com.obsaza.tmob.stubs.BackendServer
import ar.com.obsaza.tmob.ui.reserve.components.FillShippingFieldSection
import ar.com.obsaza.tmob.ui.reserve.components.RegistrationInfoSection
import ar.com.obsaza.tmob.ui.reserve.components.ShippingSelectionSection
import ar.com.obsaza.tmob.ui.reserve.components.SuggestedDirectionsSection
import ar.com.obsaza.tmob.util.classes.TmobDate
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Choosing the item, sender and receiver, and confirming a shipment. */
@RunWith(RobolectricTestRunner::class)
class ShipmentTest : ReserveTestBase() {

    private fun chooseItem(name: String) {
        open()
        waitUntil { vm.originSelected != null }
        click(R.id.shipping_service_button)
        waitUntil { section() is ShippingSelectionSection }
        // Keep going starts disabled and is only enabled once an item row has been clicked.
        assertFalse(inSheet<View>(R.id.keep_going_shippping_select).isEnabled)
        clickRow(name)
        assertTrue(inSheet<View>(R.id.keep_going_shippping_select).isEnabled)
        clickInSheet(R.id.keep_going_shippping_select)
        waitUntil { section() is FillShippingFieldSection }
    }

    /** Fills the form: the sender copies my data, the receiver is typed. */
    private fun fillSenderAndReceiver(receiverPhone: String = "1145678901") {
        // The copy button fills the sender from the logged-in user, whose name the tests expect to
        // be Ana Paz.
        clickInSheet(R.id.copiar_datos_env_btn)
        inSheet<View>(R.id.item_name_rec).findViewById<EditText>(R.id.name).setText("Carla Gomez")
        // The receiver phone is typed without a country prefix. The view model is expected to hold
        // it with +54, so 1145678901 becomes +541145678901.
        inSheet<View>(R.id.item_num_tel_rec).findViewById<EditText>(R.id.carrier_number).setText(receiverPhone)
        inSheet<EditText>(R.id.msg_for_driver).setText("Tocar timbre 3B")
        clickInSheet(R.id.keep_going_fieds_filled)
    }

    /** The whole shipment of [item]: form, addresses, payment, service, confirm. */
    private fun ship(item: String) {
        chooseItem(item)
        fillSenderAndReceiver()
        waitUntil { section() is SuggestedDirectionsSection }
        // With trip set to false, routeTo skips opening the screen and the trip button, since the
        // shipment is already under way. It only picks the ends and waits for the route and
        // services.
        routeTo("Retiro", trip = false)
        choosePayment("EFECTIVO")
        confirmWith("Básico")
        waitUntil { section() is RegistrationInfoSection }
    }

    @Test
    fun anErrandChosenInTheListGoesAsAMessage() {
        ship("Trámite")
        // single() fails unless exactly one shipment was recorded, so a duplicate or missing
        // submission is caught here.
        val sent = BackendServer.shared().state().shipments.single()
        assertEquals("MENSAJE", sent["tipo"].asString)
        // An errand carries no parcel, and the check accepts both a missing key and an explicit
        // JSON null.
        assertTrue(sent["paquete"] == null || sent["paquete"].isJsonNull)
    }

    @Test
    fun copyMyDataFillsTheSenderAndTheFormLeadsToTheAddresses() {
        chooseItem("Pack H1K")
        fillSenderAndReceiver()

        waitUntil { section() is SuggestedDirectionsSection }
        assertEquals("Ana Paz", vm.dispatcherName)
        assertEquals("+541145678901", vm.receiverCelPhone)
    }

    @Test
    fun missingOrWrongFieldsKeepTheForm() {
        chooseItem("Pack H1K")
        // A two-digit phone is too short to pass validation, so the form must stay on screen.
        inSheet<View>(R.id.item_num_tel_rec).findViewById<EditText>(R.id.carrier_number).setText("12")
        clickInSheet(R.id.keep_going_fieds_filled)
        // Lets the queued main-thread work run once, as clickDialogButton does, so the validation
        // has run before the checks.
        waitUntil { true }
        assertTrue(section() is FillShippingFieldSection)
        assertEquals(activity.getString(R.string.field_error_num_no_valido),
            inSheet<View>(R.id.item_num_tel_rec).findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.number_field).error)
    }

    @Test
    fun confirmingSendsTheParcelToSgvAndShowsTheSummary() {
        ship("Box H2K")

        assertEquals(activity.getString(R.string.nuevo_envio_ok_response), ShadowToast.getTextOfLatestToast())
        assertEquals(activity.getString(R.string.nuevo_envio_exito_reservado), inSheet<TextView>(R.id.title_textview).text.toString())
        val sent = BackendServer.shared().state().shipments.single()
        assertEquals("PAQUETE", sent["tipo"].asString)
        assertEquals("Carla Gomez", sent["receptorNombre"].asString)
        // The parcel is compared as parsed JSON trees, so the order of its keys does not matter.
        assertEquals(JsonParser.parseString("""{"cantidad":1,"alto":37.5,"largo":30,"ancho":7,"peso":2}"""), sent["paquete"])
        assertNotNull(find("Carla Gomez"))
        // The parcel is among the user's reservations, as a parcel (passage type 3).
        val parcel = runBlocking { ReservationsRepository(app).fetchReservations(TmobDate.today()) }.single()
        assertEquals(3, parcel.reserva.viaje.viajeParadas[0].listaViajeParadaPasaje[0].solicitudPasaje.idTipoPasaje)
    }
}
