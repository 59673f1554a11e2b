/*
 * Shows one reservation of the travels screen in a bottom sheet, driven by the view model's
 * expandedReservation and tasks. onViewModelChange reads that state, sets the loading look,
 * expands or collapses the sheet and calls bind to fill in status, date, number and the button
 * label. The reservation's estado maps through getActionFromEstado to one ButtonAction, which sets
 * both the label in bind and what a click does in init. When the behavior collapses, onCollapse
 * clears expandedReservation, so the view model and the sheet stay in step.
 */
package ar.com.obsaza.tmob.ui.mytravels

import android.util.Log
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.components.InformativeRecyclerView
import ar.com.obsaza.tmob.data.persistence.entities.ReservationLocal
import ar.com.obsaza.tmob.ui.shared.Tasks
import ar.com.obsaza.tmob.ui.shared.TmobBottomSheetBehavior
import ar.com.obsaza.tmob.ui.shared.TmobViewModel.Companion.change
import ar.com.obsaza.tmob.util.Analytics
import ar.com.obsaza.tmob.util.extensions.ViewUtils
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView

class ConsultationBottomSheet(
        private val activity: MyTravelsActivity,
        private val viewModel: MyTravelsViewModel,
        private val bottomSheet: LinearLayout) {

    private val LAYOUT = R.layout.bottom_sheet_consultation
    /**
     * Clearing the selection on collapse stops the next onViewModelChange from expanding the sheet
     * again.
     */
    protected val behavior = TmobBottomSheetBehavior(
            bottomSheet,
            onCollapse = {
                viewModel.change { this.expandedReservation = null }
            }
    )
    private val recycler = bottomSheet.findViewById<InformativeRecyclerView>(R.id.informative_recycler_view)
    private val button = bottomSheet.findViewById<MaterialButton>(R.id.button)
    private val progress = bottomSheet.findViewById<ProgressBar>(R.id.progress)
    private val header = bottomSheet.findViewById<LinearLayout>(R.id.header)

    fun collapse() {
        behavior.collapse()
    }

    fun expand() {
        behavior.expand()
    }

    init {
        button.setOnClickListener {
            // With no selected reservation a click does nothing.
            val reservation = viewModel.expandedReservation ?: return@setOnClickListener
            // This uses the same mapping as bind's label, so the click matches the text shown; for
            // example, estado "FIN" shows "Calificar" and opens the rating screen.
            when(getActionFromEstado(reservation.estado)) {
                // Clearing the selection makes the next onViewModelChange hide and collapse the
                // sheet.
                ButtonAction.NotYetDefined -> viewModel.change { this.expandedReservation = null }
                ButtonAction.Open -> activity.goToExecutionOfTravel(reservation)
                ButtonAction.Annular -> {
                    Analytics.log("viaje_anulado_event")
                    activity.anulacionDialog(reservation)
                }
                ButtonAction.Back -> viewModel.change { this.expandedReservation = null }
                ButtonAction.Calificate -> {
                    activity.goToCalification(reservation)
                }
            }
        }
    }

    fun isExpanded() = behavior.isExpanded()

    /**
     * Open and Calificate are the actions whose button is disabled when the reservation has no
     * viaje.
     */
    private fun checkIfActionNeedsTravelInfo(action: ButtonAction): Boolean {
        return when (action) {
            ButtonAction.Open, ButtonAction.Calificate -> true
            else -> false
        }
    }

    private fun bind(reservation: ReservationLocal) {
        val reserva = reservation.reserva
        // This reads the ticket type of the first ticket at the first stop. A null viaje, list or
        // request gives null and falls to the consultar_pedido text.
        val tipoPasaje = reserva.viaje?.viajeParadas?.get(0)?.listaViajeParadaPasaje?.get(0)
            ?.solicitudPasaje?.idTipoPasaje
        val status =
            when(tipoPasaje){
                TIPO_PASAJE_PERSONA -> activity.getString(R.string.consultar_viaje,reservation.estadoName)
                TIPO_PASAJE_MENSAJERIA, TIPO_PASAJE_PAQUETERIA -> activity.getString(R.string.consultar_envio,reservation.estadoName)
                else->activity.getString(R.string.consultar_pedido,reservation.estadoName)
            }
        val fecha = reserva.salida.toString()
        // A null numeroReserva shows as "N° -".
        val numero = "N° ${reserva.numeroReserva ?: "-"}"

        bottomSheet.findViewById<TextView>(R.id.status).text = status
        bottomSheet.findViewById<TextView>(R.id.date).text = fecha
        bottomSheet.findViewById<TextView>(R.id.reservation_number).text = numero

        // The rating warning shows only for "FIN", the same state whose button reads "Calificar".
        ViewUtils.visible(bottomSheet.findViewById<MaterialTextView>(R.id.calification_warning), reservation.estado == "FIN")
        recycler.fillInformationWithReservation(reservation)

        val buttonAction = getActionFromEstado(reservation.estado)
        button.text = when(buttonAction) {
            ButtonAction.NotYetDefined -> "Volver"
            ButtonAction.Open -> "Seguir"
            ButtonAction.Annular -> "Anular"
            ButtonAction.Back -> "Continuar"
            ButtonAction.Calificate -> "Calificar"
        }
    }

    fun onViewModelChange() {
        val expandedReservation = viewModel.expandedReservation

        val annulating = viewModel.tasks.contains(Tasks.Annulating)
        // Both annulling and fetching count as loading: the button is disabled, the progress bar
        // shows and the header is hidden.
        val loading = annulating || viewModel.tasks.contains(Tasks.FetchingReservation)
        button.isEnabled = !loading
        ViewUtils.visible(progress, loading)
        ViewUtils.invisible(header, loading)
        // With no selection the whole sheet is hidden.
        ViewUtils.invisible(bottomSheet, expandedReservation == null)

        if (expandedReservation != null) {
            // Skipping the expand during a drag keeps the sheet from snapping open mid-gesture.
            if (behavior.isCollapsed() && !behavior.isDragging())
                expand()

            // This runs after the loading check, so disabling the button here overrides the enable
            // set above even when nothing is loading.
            if (!expandedReservation.hasViaje()) {
                val nacesitaInfoDelViaje = checkIfActionNeedsTravelInfo(getActionFromEstado(expandedReservation.estado))
                if (nacesitaInfoDelViaje) {
                    Log.d(TAG, "Desabilitamos el botón porque falta la información del viaje.")
                    button.isEnabled = false
                }
            }
            bind(expandedReservation)
        } else if (!behavior.isCollapsed())
            collapse()
    }

    private enum class ButtonAction {
        NotYetDefined,
        Open,
        Annular,
        Back,
        Calificate;
    }

    /**
     * "C" and "R" both annul, and "A" and "CAL" both give Back ("Continuar"). Any other code gives
     * NotYetDefined ("Volver"), which only clears the selection.
     */
    private fun getActionFromEstado(estado: String) = when (estado) {
        "INI" -> ButtonAction.Open
        "A" -> ButtonAction.Back
        "C" -> ButtonAction.Annular
        "R" -> ButtonAction.Annular
        "CAL" -> ButtonAction.Back
        "FIN" -> ButtonAction.Calificate
        else -> ButtonAction.NotYetDefined
    }

    companion object {
        private const val TAG = "ConsultationBottomSheet"

        /**
         * bind compares these with idTipoPasaje: 1 selects the consultar_viaje text, 2 and 3
         * select consultar_envio, and anything else selects consultar_pedido.
         */
        private const val TIPO_PASAJE_PERSONA = 1
        private const val TIPO_PASAJE_MENSAJERIA = 2
        private const val TIPO_PASAJE_PAQUETERIA = 3

        private const val ORIGEN = 0
    }
}
