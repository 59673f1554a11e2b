/*
 * Shows the outcome after a trip reservation or a shipping request has been registered.
 * onViewModelChange picks trip mode when tripSelected is true and shipping mode otherwise, and
 * fills the title, date, number and info list from the view model. The button either starts
 * booking a return trip by setting editingDate, or hides the bottom sheet and opens the user's
 * travels. Collapsing the sheet or pressing back resets the view model and raises the
 * shipping-clear flags.
 */
package ar.com.obsaza.tmob.ui.reserve.components

import android.content.Context
import android.widget.CheckBox
import android.widget.TextView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.components.InformativeRecyclerView
import ar.com.obsaza.tmob.ui.shared.TmobViewModel.Companion.change
import ar.com.obsaza.tmob.util.Analytics
import ar.com.obsaza.tmob.util.extensions.ViewUtils
import com.google.android.material.button.MaterialButton

class RegistrationInfoSection(context: Context): ReserveSection(R.layout.section_registration_info, context) {

    companion object {
        private const val TAG = "RegistrationInfoSection"
    }

    val recycler: InformativeRecyclerView = findViewById(R.id.informative_recycler_view)
    val button: MaterialButton = findViewById(R.id.keep_going)
    val travelBackCheckBox: CheckBox = findViewById(R.id.travel_back_checkbox)

    val titleTextView: TextView = findViewById(R.id.title_textview)
    val reservationNumberTextView: TextView = findViewById(R.id.reservation_number)
    /**
     * Captures the layout's original title when the section is built. Trip mode restores it after
     * shipping mode has replaced the text.
     */
    private val tripTitle: CharSequence = titleTextView.text

    init {

        button.setOnClickListener {
            // Once a return reservation exists, the checkbox is ignored and the tap finishes the
            // flow instead of booking another return.
            if (travelBackCheckBox.isChecked && viewModel.registeredBackReservation == null) {
                Analytics.log("nuevoviaje_regreso_event")
                viewModel.change { editingDate = true }
            } else {
                bottomSheet.collapse()
                ViewUtils.visible(bottomSheet, false)
                activity.goToMyTravels()
            }
        }

    }

    override fun onViewModelChange() {

        if (viewModel.tripSelected) {
            // Se creó un viaje.
            val reservation = viewModel.registeredBackReservation ?: viewModel.registeredReservation ?: return
            val reservationNumber = "N° ${reservation.number}"
            findViewById<TextView>(R.id.date).text = reservation.registrationDate
            // This is the same view as reservationNumberTextView, looked up again by id.
            findViewById<TextView>(R.id.reservation_number).text = reservationNumber
            titleTextView.text = tripTitle
            ViewUtils.visible(reservationNumberTextView, true)
            recycler.fillInformationWithReservation(reservation)
            // Si registeredBackReservation es null, me aseguro que el usuario pueda crear
            // el viaje de regreso.
            ViewUtils.visible(
                travelBackCheckBox,
                viewModel.registeredBackReservation == null
            )
        } else {
            // Se solicitó un nuevo envió.
            titleTextView.text = context.getString(R.string.nuevo_envio_exito_reservado)
            // If shippingReservationData is null, the date text is set to null.
            findViewById<TextView>(R.id.date).text = viewModel.shippingReservationData?.fechaReserva
            ViewUtils.visible(reservationNumberTextView, false)
            ViewUtils.visible(travelBackCheckBox, false)
            recycler.fillInformationWithShippingReservation(viewModel.shippingReservationData)
        }

    }

    override fun onBottomSheetCollapseByUser() {
        // Collapse and back end the flow the same way: view-model state is reset first, then the
        // shipping fields are flagged for clearing.
        viewModel.reset()
        setShippingReset()
    }

    override fun onBackPressed(): Boolean {
        viewModel.reset()
        setShippingReset()
        return false
    }

    /**
     * Sets both shipping flags in one change block.
     */
    private fun setShippingReset() {
        viewModel.change {
            resetShippingField = true
            clearShippingSelection = true
        }
    }

}
