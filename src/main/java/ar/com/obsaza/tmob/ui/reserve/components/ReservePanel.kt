/*
 * Bar of chips and a confirm button bound to the reserve activity's view model. init inflates the
 * layout and wires clicks that set view model flags or start a registration. onViewModelChange
 * then refreshes the button's enabled state and the labels from the view model. ReserveBottomSheet
 * shows this panel only while the available-services section is active.
 */
package ar.com.obsaza.tmob.ui.reserve.components

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.ui.reserve.ReserveActivity
import ar.com.obsaza.tmob.ui.shared.Tasks
import ar.com.obsaza.tmob.ui.shared.TmobViewModel.Companion.change
import ar.com.obsaza.tmob.util.Analytics
import ar.com.obsaza.tmob.util.extensions.ViewUtils
import com.google.android.material.button.MaterialButton

class ReservePanel(context: Context, attr: AttributeSet? = null) :
        LinearLayout(context, attr) {
    companion object {
        private const val TAG = "ReservePanel"
    }

    private val LAYOUT = R.layout.layout_reserve_panel
    /**
     * The cast throws ClassCastException unless the context is a ReserveActivity.
     */
    internal val viewModel = (context as ReserveActivity).viewModel

    init {
        inflate(context,LAYOUT, this)

        this.findViewById<LinearLayout>(R.id.options_chip).setOnClickListener{
            // This only sets editingOptions; the view model state then decides which section
            // appears.
            viewModel.change { editingOptions = true }
        }

        this.findViewById<LinearLayout>(R.id.reserve_chip).setOnClickListener {
            viewModel.change {
                // The chip toggles: when not programmed it starts date editing, and when
                // programmed it clears programmed and fetches the available services again.
                if (!programmed) {
                    editingDate = true
                } else {
                    programmed = false
                    viewModel.fetchAvailableServices()
                }
            }
        }

        this.findViewById<MaterialButton>(R.id.keep_going).setOnClickListener {
            // tripSelected picks both the analytics event and whether a trip or a shipping
            // reservation is registered.
            if (viewModel.tripSelected) {
                Analytics.log("nuevoviaje_ida_event")
                viewModel.registerReservation()
            }
            else {
                Analytics.log("nuevoenvio_ida_event")
                viewModel.registerShippingReservation()
            }
        }
    }

    fun onViewModelChange(){
        // The button is enabled only when a service is selected and no Reservating task is
        // running, so it stays disabled while a reservation is in progress.
        findViewById<MaterialButton>(R.id.keep_going).isEnabled = (viewModel.selectedAvailableService != null
                    && !viewModel.tasks.contains(Tasks.Reservating))

        val programmed = viewModel.programmed

        this.findViewById<TextView>(R.id.payments_options_chip_text_view).text =
            if (viewModel.tripSelected) {context.getString(R.string.nuevo_envio_pago_opciones)}
            else {context.getString(R.string.nuevo_envio_pago)}
        // The cross icon and the "Programado" label appear together, only while programmed is
        // true.
        ViewUtils.visible(this.findViewById<ImageView>(R.id.reserve_chip_cross_icon), programmed)
        this.findViewById<TextView>(R.id.reserve_chip_text_view).text =
            if (programmed) "Programado" else "Reservar"

        this.findViewById<MaterialButton>(R.id.keep_going).text = viewModel.confirmReservationButtonText()
    }


}
