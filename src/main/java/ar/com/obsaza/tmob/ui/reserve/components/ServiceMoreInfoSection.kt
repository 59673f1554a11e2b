/*
 * Fills a detail panel for the service chosen in the reserve view model with its icon, waiting or
 * deferred-date text, title, price and a list of information rows. Each view-model change clears
 * and rebuilds the rows. Distance and duration are added only once a calculated path exists. They
 * are followed either by origin and destination rows for a trip, or by item, sender, receiver,
 * pickup, drop-off and notes rows for a shipment. Both the go-back button and onBackPressed clear
 * seeingMoreInfo through change.
 */
package ar.com.obsaza.tmob.ui.reserve.components

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.components.InformativeRecyclerView
import ar.com.obsaza.tmob.ui.reserve.ReserveViewModel
import ar.com.obsaza.tmob.ui.shared.TmobViewModel.Companion.change
import ar.com.obsaza.tmob.util.classes.TmobDate
import ar.com.obsaza.tmob.util.extensions.AvailableServiceUtils
import ar.com.obsaza.tmob.util.extensions.StringUtils
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView

class ServiceMoreInfoSection(context: Context) : ReserveSection(R.layout.section_service_more_info, context) {

    companion object {
        private const val TAG = "MoreInfoSection"
    }
    
    val recycler = findViewById<InformativeRecyclerView>(R.id.informative_recycler_view)

    init {
        findViewById<MaterialButton>(R.id.go_back_button).setOnClickListener { onBackPressed() }
    }

    /**
     * Going back only lowers seeingMoreInfo in the view model and reports false to the caller.
     */
    override fun onBackPressed(): Boolean {
        viewModel.change { seeingMoreInfo = false }
        return false
    }

    override fun onViewModelChange() {

        val selectedService = viewModel.selectedAvailableService
        // With no selected service only the title is replaced, so the icon, time, price and rows
        // keep whatever the previous selection left there.
        if (selectedService == null) {
            findViewById<TextView>(R.id.title).setText(context.getString(R.string.no_selected_service))
            return
        }

        findViewById<ImageView>(R.id.icon).setImageResource(AvailableServiceUtils.getIcon(selectedService))

        // The minimum wait decides which text is used. For example, esperaMin 5 with esperaMax 10
        // formats the min-max string, and esperaMin 5 with no maximum formats the min-only string.
        // A null esperaMin leaves result null, which selects the deferred text below.
        val result = selectedService.esperaMin?.toLong()?.let {
            if (selectedService.esperaMax != null) {
                context.getString(R.string.serv_disp_esp_min_max_mas_info, selectedService.esperaMin, selectedService.esperaMax)
            } else {
                context.getString(R.string.serv_disp_esp_min_mas_info, selectedService.esperaMin)
            }
        }

        // Without a waiting time the trip is shown as deferred to the chosen date
        findViewById<TextView>(R.id.time).setText(result ?: context.getString(R.string.serv_disp_viaje_diferido, viewModel.date.toString(TmobDate.FORMAT7), viewModel.date.toString(TmobDate.FORMAT9)))
        findViewById<TextView>(R.id.title).setText(AvailableServiceUtils.getTitle(selectedService))
        findViewById<MaterialTextView>(R.id.price).setText(AvailableServiceUtils.getPrice(selectedService, context))

        // Rows are cleared before the path check, so without a calculated path the list stays
        // empty instead of showing stale rows.
        recycler.clearAllInformation()
        val path = viewModel.calculatedPath ?: return
        recycler.addInformation(context.getString(R.string.pedidos_distancia), StringUtils.parseMeters(path.distance), R.drawable.ic_show_chart)
        recycler.addInformation(context.getString(R.string.pedidos_duracion), StringUtils.parseSeconds(path.duration), R.drawable.ic_clock)

        // tripSelected picks which block of rows follows the shared distance and duration rows.
        if (viewModel.tripSelected)
            addTripInformation(path)
        else
            addShippingInformation(path)
    }

    private fun addTripInformation(path: ReserveViewModel.CalculatedPath) {
        // Origin passes the flag pair false, true and destination passes true, false, the same
        // pairs the shipping pickup and drop-off rows use.
        recycler.addInformation(InformativeRecyclerView.Information(context.getString(R.string.pedidos_origen), path.origin.toString(true), R.drawable.ic_trip_start, false, true))
        recycler.addInformation(InformativeRecyclerView.Information(context.getString(R.string.pedidos_destino), path.destin.toString(true), R.drawable.ic_trip_end, true, false))
    }

    private fun addShippingInformation(path: ReserveViewModel.CalculatedPath) {

        val itemSelected = viewModel.shippingItemSelected
        // The match is on the item's display name, so it only holds for the entry named exactly
        // Trámite. With no selected item this is false, and the safe calls pass null for both name
        // and summary.
        val isTramite = itemSelected?.nombre == "Trámite"

        // A procedure has no package summary to show
        recycler.addInformationWithSecondaryValue(
            context.getString(R.string.nuevo_envio_que_vas_enviar),
            itemSelected?.nombre,
            if (isTramite) "" else itemSelected?.toStringResumen()
        )

        recycler.addInformationWithSecondaryValue(
            context.getString(R.string.field_title_quien_envia),
            viewModel.dispatcherName,
            viewModel.dispatcherCelPhone
        )

        recycler.addInformationWithSecondaryValue(
            context.getString(R.string.field_title_quien_recibe),
            viewModel.receiverName,
            viewModel.receiverCelPhone
        )

        recycler.addInformation(
            InformativeRecyclerView.Information(
                context.getString(R.string.pedidos_donde_buscamos),
                path.origin.toString(true),
                R.drawable.ic_trip_start,
                false,
                true
            )
        )

        recycler.addInformation(
            InformativeRecyclerView.Information(
                context.getString(R.string.pedidos_donde_llevamos),
                path.destin.toString(true),
                R.drawable.ic_trip_end,
                true,
                false
            )
        )

        // The free-text observations are added as the last row.
        recycler.addInformation(context.getString(R.string.field_title_info_envio), viewModel.observations)
    }
}
