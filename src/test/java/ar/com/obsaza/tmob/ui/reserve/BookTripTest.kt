/*
 * Drives the booking screen with helpers inherited from ReserveTestBase, such as open, routeTo,
 * choosePayment and confirmWith. The assertions read the view model vm and the section shown in
 * the bottom sheet. The tests cover the trip and shipping buttons, a route drawn between two
 * places, refusal of equal ends and a destination looked up in Places, and the option values sent
 * with the registered reservation. They also cover the services listed for each payment, selecting
 * and inspecting a service, and a registration that leads on to My trips.
 */
package ar.com.obsaza.tmob.ui.reserve

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.ui.mytravels.MyTravelsActivity
import ar.com.obsaza.tmob.ui.reserve.components.AvailableServicesSection
import ar.com.obsaza.tmob.ui.reserve.components.RegistrationInfoSection
import ar.com.obsaza.tmob.ui.reserve.components.ServiceMoreInfoSection
import ar.com.obsaza.tmob.ui.reserve.components.SuggestedDirectionsSection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Booking a trip from the booking screen. */
@RunWith(RobolectricTestRunner::class)
class BookTripTest : ReserveTestBase() {

    @Test
    fun tripOpensTheAddressSearchAndShippingTheShipmentForm() {
        open()
        click(R.id.trip_service_button)
        // After the trip button the sheet switches to the address search. Back clears
        // tripSelected, and the shipping button then selects a different section.
        waitUntil { section() is SuggestedDirectionsSection }
        assertTrue(view<View>(R.id.floating_circular_button_back).isShown)

        click(R.id.floating_circular_button_back)
        waitUntil { !vm.tripSelected }
        click(R.id.shipping_service_button)
        waitUntil { section() !is SuggestedDirectionsSection && vm.shippingSelected }
    }

    @Test
    fun searchingBothEndsDrawsTheRouteAndAsksForAPayment() {
        routeTo("Congreso")

        // Routing leaves a drawn polyline on the map, and the origin card shows the resolved
        // origin address.
        assertNotNull(activity.map!!.polyline)
        assertEquals("Avenida corrientes 1000, argentina", view<TextView>(R.id.floating_origin_text_view).text.toString())
        waitUntil { section() is AvailableServicesSection }
        assertNotNull(find("Elegí un medio de pago."))
    }

    @Test
    fun theSamePlaceTwiceIsRefusedAndAnAddressTheBackendLacksComesFromPlaces() {
        open()
        waitUntil { vm.originSelected != null }
        click(R.id.trip_service_button)
        waitUntil { view<View>(R.id.destination_edit_text).isShown }
        // Obelisco as destination, the same place as the origin, is refused with a toast, and no
        // path is calculated.
        pickEnds(null, "Obelisco")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(R.string.pedido_mismo_origen_destino_error), ShadowToast.getTextOfLatestToast())
        assertNull(vm.calculatedPath)

        // Catedral de La Plata is expected to come from Places rather than the backend, as the
        // destination's placeId pl-la-plata shows.
        pickEnds(null, "Catedral Buenos Aires", "Catedral de La Plata")
        waitUntil { vm.calculatedPath != null }
        assertEquals("pl-la-plata", vm.calculatedPath!!.destin.direccion.placeId)
    }

    @Test
    fun theOptionsGoWithTheBookedTrip() {
        routeTo("Congreso")
        view<View>(R.id.reserve_panel).findViewById<View>(R.id.options_chip).performClick()
        waitUntil { view<View>(R.id.bottom_sheet).findViewById<View>(R.id.observations)?.isShown == true }
        // Picks an entry by its shown text and fires the item listener directly, as a tap in the
        // dropdown would, without opening the popup.
        fun choose(id: Int, text: String) = inSheet<AutoCompleteTextView>(id).run {
            val i = (0 until adapter.count).first { adapter.getItem(it).toString() == text }
            onItemClickListener.onItemClick(null, null, i, i.toLong())
        }
        choose(R.id.setup_passagers_auto_complete_text_view, "Usted con un acompañante")
        // "Personalizar" opens the list, then the custom passenger dialog, both as wide as the screen.
        choose(R.id.setup_passagers_auto_complete_text_view, "Personalizar")
        val screen = activity.window.decorView.width
        val list = ShadowDialog.getLatestDialog()
        // Waits for the list dialog to reach the screen width before clicking the entry at
        // position 4, which opens the custom passenger dialog.
        waitUntil { list.window!!.decorView.width == screen }
        list.findViewById<ListView>(R.id.list).run { performItemClick(null, 4, 4L) }
        val custom = ShadowDialog.getLatestDialog()
        custom.findViewById<EditText>(R.id.pasajero).setText("Luis")
        // Clicks OK only once it is laid out with a nonzero width; the typed name is then read
        // back from vm.passagers.
        waitUntil { custom.window!!.decorView.width == screen && custom.findViewById<View>(R.id.ok).width > 0 }
        custom.findViewById<View>(R.id.ok).performClick()
        assertEquals("Luis", vm.passagers.pasajero)
        choose(R.id.setup_luggage_auto_complete_text_view, "Mediano")
        inSheet<EditText>(R.id.observations).setText("Viajo con mascota")
        choosePayment("VALE")

        confirmWith("Básico")
        waitUntil { vm.registeredReservation != null }
        val sent = vm.registeredReservation!!.reserva
        assertEquals("Viajo con mascota", sent.observaciones)
        // The chosen Mediano luggage is sent as equipajeVM 1.
        assertEquals("1", sent.equipajeVM)
        assertEquals("VALE", sent.medioDePago.descripcionMedioDePago)
    }

    @Test
    fun withAPaymentTheClientsServicesAreListed() {
        routeTo("Retiro")
        choosePayment("EFECTIVO")

        // With EFECTIVO the client has these four services, in this order. Premium is waited for
        // separately, because the rows appear only after the list is set.
        assertEquals(listOf("Básico", "Corporativo", "Premium", "MINIBUS 14p"), vm.availableServices.map { it.tipoVehiculo })
        waitUntil { find("Premium") != null }
        assertNotNull(find(activity.getString(R.string.serv_disp_sin_precotizacion)))
    }

    @Test
    fun aSingleServiceIsSelectedByItself() {
        routeTo("Congreso")
        choosePayment("Acme")

        // With the Acme account only service id 2 is offered. keep_going becomes enabled without a
        // tap, because that single service is selected by itself.
        assertEquals(listOf(2), vm.availableServices.map { it.idTipoVehiculo })
        waitUntil { view<View>(R.id.reserve_panel).findViewById<View>(R.id.keep_going).isEnabled }
    }

    @Test
    fun tappingAServiceSelectsItAndTappingAgainShowsMoreInfo() {
        routeTo("Retiro", origin = "Planetario")
        choosePayment("EFECTIVO")
        waitUntil { section() is AvailableServicesSection }
        val sheet = view<View>(R.id.bottom_sheet).elevation
        // The bottom sheet must sit above the origin card and below the back button. The list's
        // bottom padding equals the reserve panel height.
        assertTrue(view<View>(R.id.floating_origin_card).elevation < sheet && sheet < view<View>(R.id.floating_circular_button_back).elevation)
        assertEquals(activity.resources.getDimensionPixelSize(R.dimen.reservePanelHeight), inSheet<View>(R.id.recycler_view).paddingBottom)

        // The first tap selects Premium, idTipoVehiculo 8, and a second tap on the selected row
        // opens its more-info section.
        clickRow("Premium")
        waitUntil { vm.selectedAvailableService?.idTipoVehiculo == 8 }
        clickRow("Premium")
        waitUntil { section() is ServiceMoreInfoSection }
        assertNotNull(find("Ramos Mejia 1430"))
    }

    @Test
    fun confirmingRegistersTheTripAndShowsItsNumberAndFinishesInMyTrips() {
        routeTo("Congreso")
        choosePayment("EFECTIVO")
        confirmWith("Básico")
        waitUntil { section() is RegistrationInfoSection }
        val number = vm.registeredReservation!!.number
        assertEquals("N° $number", inSheet<TextView>(R.id.reservation_number).text.toString())
        // The registration section shows the passenger requests and no shipping info.
        assertNotNull(find(activity.getString(R.string.pedidos_pasajeros)))
        assertNull(find(activity.getString(R.string.field_title_info_envio)))

        clickInSheet(R.id.keep_going)
        assertEquals(MyTravelsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
