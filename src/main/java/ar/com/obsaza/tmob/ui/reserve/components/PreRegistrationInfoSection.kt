/*
 * Builds the summary a user sees before a reservation is confirmed. Each view-model change clears
 * the informative list and refills it with service, luggage, payment, passenger, distance,
 * duration and route rows, then sets the button text. The confirm button calls
 * registerReservation(true), and it is disabled while a Reservating task runs. Back navigation
 * switches the view-model flags from this summary back to hour editing.
 */
package ar.com.obsaza.tmob.ui.reserve.components

import android.content.Context
import android.util.Log
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.components.InformativeRecyclerView
import ar.com.obsaza.tmob.ui.shared.Tasks
import ar.com.obsaza.tmob.ui.shared.TmobViewModel.Companion.change
import ar.com.obsaza.tmob.util.extensions.AvailableServiceUtils
import ar.com.obsaza.tmob.util.extensions.OtherUtils.getName
import ar.com.obsaza.tmob.util.extensions.OtherUtils.toStringFixed
import ar.com.obsaza.tmob.util.extensions.StringUtils
import com.google.android.material.button.MaterialButton

class PreRegistrationInfoSection(context: Context) : ReserveSection(R.layout.section_pre_registration_info, context) {

    companion object {
        private const val TAG = "PreRegistrationInfoSection"
    }

    val recycler: InformativeRecyclerView = findViewById(R.id.informative_recycler_view)
    val confirmButton: MaterialButton = findViewById(R.id.keep_going)

    init {

        confirmButton.setOnClickListener {
            viewModel.registerReservation(true)
        }

    }

    /**
     * Every row is rebuilt from scratch on each change, so rows never pile up across updates. The
     * order of the addInformation calls below is the order the rows are displayed.
     */
    override fun onViewModelChange() {

        // Llamo a clearAllInformation para limpiar la información existente dentro del recycler.
        recycler.clearAllInformation()

        // While Tasks.Reservating is in viewModel.tasks, further taps cannot call
        // registerReservation again before the running task finishes.
        confirmButton.isEnabled = Tasks.Reservating !in viewModel.tasks

        val calculatedPath = viewModel.calculatedPath

        // The list has already been cleared and the button state set, so returning here leaves an
        // empty summary and the previous button text.
        if (calculatedPath == null) {
            Log.e(TAG, "Problema. Debería existir un calculatedPath en este momento.")
            return
        }

        // The price and service rows appear only when a service is selected. Without one, the list
        // starts at the luggage row.
        viewModel.selectedAvailableService?.let { availableService ->

            recycler.addInformation(
                "Cotización", AvailableServiceUtils.getPrice(availableService, context),
                R.drawable.ic_local_atm
            )

            recycler.addInformation(
                "Servicio", AvailableServiceUtils.getTitle(availableService),
                AvailableServiceUtils.getIcon(availableService)
            )

        }

        recycler.addInformation("Equipaje", viewModel.luggage.toString())

        // Either selectedPayment or its medioDePago may be null. The name passed to the row is
        // then null as well.
        val medioDePago = viewModel.selectedPayment?.medioDePago

        recycler.addInformation("Medio de pago", medioDePago?.getName())

        recycler.addInformation("Pasajeros", viewModel.passagers.toStringFixed())

        val distanceStr = StringUtils.parseMeters(calculatedPath.distance)
        recycler.addInformation("Distancia", distanceStr, R.drawable.ic_show_chart)

        val durationStr = StringUtils.parseSeconds(calculatedPath.duration)
        recycler.addInformation("Duración", durationStr, R.drawable.ic_clock)

        val destin = calculatedPath.destin

        val origin = calculatedPath.origin

        // This summary is shown for the return trip only (registerReservation(true) books it
        // reversed), so it leaves from the path's destination and ends at its origin.
        // The first route row draws only a bottom track and the next only a top track, so the two
        // rows render joined.
        recycler.addInformation(
            InformativeRecyclerView.Information(
            "Origen", destin.toString(true),
                R.drawable.ic_trip_start, topLine = false, bottomLine = true)
        )

        recycler.addInformation(
            InformativeRecyclerView.Information(
            "Destino", origin.toString(true),
                R.drawable.ic_trip_end, topLine = true, bottomLine = false)
        )

        // Seteo el texto del botón.
        confirmButton.text = viewModel.confirmReservationButtonText()

    }

    /**
     * The change block sets both flags together, so the view model moves straight from this
     * summary back to editing hours.
     */
    override fun onBackPressed(): Boolean {
        viewModel.change {
            seeingPreRegisterInfo = false
            editingHours = true
        }
        return false
    }

}
