/*
 * Tests trip scheduling on the booking screen. A cash trip to Congreso is scheduled for tomorrow
 * at 10:15 from the panel's reserve chip. The chip should then read "Programado" and the services
 * be fetched again for that time, and a second click unschedules it. Another test moves the
 * backend clock two days ahead so the departure lies in the past, and expects the backend's
 * refusal as a toast. The last books a trip, ticks the return box, schedules the return, and
 * checks it gets its own number with the ends swapped.
 */
package ar.com.obsaza.tmob.ui.reserve

import android.view.View
import android.widget.CalendarView
import android.widget.TextView
import android.widget.TimePicker
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.ui.reserve.components.PreRegistrationInfoSection
import ar.com.obsaza.tmob.ui.reserve.components.RegistrationInfoSection
import ar.com.obsaza.tmob.ui.reserve.components.TimeDateSection
import ar.com.obsaza.tmob.stubs.BackendServer
import java.time.Duration
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** Scheduling and unscheduling, the return trip and a booking the backend refuses. */
@RunWith(RobolectricTestRunner::class)
class ScheduleTest : ReserveTestBase() {

    /**
     * The reserve panel is looked up from the activity rather than through inSheet, which only
     * searches the bottom sheet.
     */
    private fun <T : View> panel(id: Int): T = view<View>(R.id.reserve_panel).findViewById(id)
    /**
     * Built once per test instance, one calendar day after the moment of construction; its month
     * is zero-based, as Calendar keeps it.
     */
    private val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }

    /** In TimeDateSection: taps tomorrow on the calendar, keeps going, sets [hour]:15, keeps going. */
    private fun scheduleTomorrowAt(hour: Int) {
        waitUntil { section() is TimeDateSection && inSheet<View>(R.id.date_picker).isShown }
        val calendar = inSheet<CalendarView>(R.id.date_picker)
        // The day is not tapped. The change listener is read by reflection from the CalendarView's
        // private delegate and called with tomorrow's year, zero-based month and day, as a tap
        // would.
        val listener: CalendarView.OnDateChangeListener = ReflectionHelpers.getField(ReflectionHelpers.getField<Any>(calendar, "mDelegate"), "mOnDateChangeListener")
        listener.onSelectedDayChange(calendar, tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH))
        clickInSheet(R.id.keep_going)
        waitUntil { inSheet<View>(R.id.time_picker).isShown }
        // Hour and minute are set on the picker directly, so the minute is always 15.
        inSheet<TimePicker>(R.id.time_picker).apply { this.hour = hour; minute = 15 }
        clickInSheet(R.id.keep_going)
    }

    /** A cash trip to Congreso scheduled from the panel's chip for tomorrow at 10:15, with the services for that time. */
    private fun tripScheduledTomorrowAt10() {
        routeTo("Congreso")
        choosePayment("EFECTIVO")
        panel<View>(R.id.reserve_chip).performClick()
        scheduleTomorrowAt(10)
        // Waits for both the scheduled flag and a non-empty service list, the list fetched for the
        // scheduled time.
        waitUntil { vm.programmed && vm.availableServices.isNotEmpty() }
    }

    @Test
    fun schedulingAsksTheServicesForThatTimeAndUnschedulingReturnsToNow() {
        tripScheduledTomorrowAt10()
        assertEquals("Programado", panel<TextView>(R.id.reserve_chip_text_view).text.toString())
        // Checks that the hour stored in the view model is the 10 set in the picker.
        assertEquals(10, vm.date.hours)

        // A second click on the same chip unschedules, and the services are expected to be fetched
        // again for now.
        panel<View>(R.id.reserve_chip).performClick()
        waitUntil { !vm.programmed && vm.availableServices.isNotEmpty() }
        assertEquals("Reservar", panel<TextView>(R.id.reserve_chip_text_view).text.toString())
    }

    @Test
    fun aReservationTheBackendRefusesShowsItsMessage() {
        tripScheduledTomorrowAt10()
        // Moves the backend clock two days forward, so tomorrow at 10:15 already lies in the past
        // when the booking is sent.
        BackendServer.shared().state().advance(Duration.ofDays(2))

        confirmWith("Básico")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("La fecha de salida ya pasó.", ShadowToast.getTextOfLatestToast())
        // A refused booking must leave no registered reservation behind.
        assertNull(vm.registeredReservation)
    }

    @Test
    fun theReturnTripIsBookedWithTheEndsSwapped() {
        routeTo("Retiro")
        choosePayment("EFECTIVO")
        confirmWith("Básico")
        waitUntil { section() is RegistrationInfoSection }
        // The first trip is kept so that its ends can be compared with the return trip's.
        val first = vm.registeredReservation!!

        // Ticking the return box makes keep going lead to the date and time choice for the return
        // trip.
        inSheet<android.widget.CheckBox>(R.id.travel_back_checkbox).isChecked = true
        clickInSheet(R.id.keep_going)
        scheduleTomorrowAt(18)
        waitUntil { section() is PreRegistrationInfoSection }
        // The summary shows the return trip leaving from the first trip's destination.
        assertNotNull(rowWith("Origen")?.let { find(first.destination.direccion.calle, it) })
        clickInSheet(R.id.keep_going)

        waitUntil { section() is RegistrationInfoSection && vm.registeredBackReservation != null }
        val back = vm.registeredBackReservation!!
        // The return trip must be a reservation of its own, so its number differs from the first
        // one.
        assertNotEquals(first.number, back.number)
        assertEquals("N° ${back.number}", inSheet<TextView>(R.id.reservation_number).text.toString())
        assertEquals(first.origin.direccion.calle, back.destination.direccion.calle)
        // Once the return is booked, the return box is hidden, so a third booking cannot be
        // started from this summary.
        assertFalse(inSheet<View>(R.id.travel_back_checkbox).isShown)
    }
}
