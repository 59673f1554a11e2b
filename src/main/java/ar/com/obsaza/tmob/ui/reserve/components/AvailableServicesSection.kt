/*
 * Shows the list of available services in the reserve bottom sheet and redraws it from the shared
 * view model each time that model changes. Tapping a service selects it in the model, and tapping
 * the already selected one also turns on seeingMoreInfo. When no services exist, a placeholder
 * shows a progress bar and status text while fetching or path calculation runs, and the error text
 * otherwise. Back actions reset the model toward the suggested-directions state.
 */
package ar.com.obsaza.tmob.ui.reserve.components

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.ui.reserve.adapters.AvailableServicesAdapter
import ar.com.obsaza.tmob.ui.shared.Tasks
import ar.com.obsaza.tmob.ui.shared.TmobViewModel.Companion.change
import ar.com.obsaza.tmob.util.extensions.ViewUtils.visible

class AvailableServicesSection(context: Context) : ReserveSection(R.layout.section_services, context) {

    private val noService = findViewById<View>(R.id.service_item_no_service)
    private val progress = noService.findViewById<View>(R.id.service_progress_bar)

    private val adapter = AvailableServicesAdapter(context) { service ->
        viewModel.change {
            // The comparison runs before the assignment below, so only a second tap on the same
            // service sets seeingMoreInfo; swapping the two would set it on the first tap.
            if (selectedAvailableService == service) {
                seeingMoreInfo = true
            }

            selectedAvailableService = service
        }

        if (viewModel.availableServices.size > 1) {
            bottomSheet.expand()
        }
    }

    init {
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
    }

    override fun onViewModelChange() {
        val size = viewModel.availableServices.size
        // The guide line shows only with more than one service, and peekHeight counts it only in
        // that case.
        findViewById<ConstraintLayout>(R.id.guide_line).visible(size > 1)

        val error = viewModel.availableServicesError

        noService.visible(size == 0)
        if (size > 0) {
            adapter.setServices(viewModel.availableServices, viewModel.selectedAvailableService)
        } else {
            adapter.setNoServices()
            val fetchingServices = viewModel.tasks.contains(Tasks.FetchingAvailableServices)
            val calculatingPath = viewModel.tasks.contains(Tasks.CalculatingPath)
            progress.visible(fetchingServices || calculatingPath)

            // Fetching wins over path calculation when both tasks are running.
            noService.findViewById<TextView>(R.id.text_view).text = when {
                fetchingServices -> "Buscando servicios..."
                calculatingPath -> "Calculando recorrido..."
                else -> error
            }
        }
    }

    override fun shouldExpandOnStart() = true
    /**
     * One item gives the whole section height. Several give panel plus last created item plus
     * guide line, for example 200 + 80 + 10 = 290. None gives panel plus placeholder plus progress
     * bar.
     */
    override val peekHeight: Int get() {
        val peekView = activity.findViewById<ReservePanel>(R.id.reserve_panel)

        val tripPreviewHeight = peekView.measuredHeight
        val itemHeight = adapter.lastItemViewCreated?.measuredHeight ?: 0

        if (adapter.itemCount == 1) {
            return measuredHeight
        }

        return if (adapter.itemCount > 1) {
            tripPreviewHeight + itemHeight + findViewById<ConstraintLayout>(R.id.guide_line).measuredHeight
        } else {
            tripPreviewHeight + noService.measuredHeight + progress.measuredHeight
        }
    }

    /**
     * A selected trip gets a full reset that restores only tripSelected. Otherwise shipping data
     * is kept and the shipping flags are set.
     */
    private fun toSuggestedDirections() {
        viewModel.change {
            if (tripSelected) {
                reset()
                tripSelected = true
            } else {
                resetExceptingShippingData()
                shippingSelected = true
                completedFields = true
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // While a reservation runs, back is consumed and the model is left unchanged.
        if (viewModel.tasks.contains(Tasks.Reservating)) {
            return true
        }
        toSuggestedDirections()
        viewModel.change {
            editingDestin = true
        }
        return false
    }

    /**
     * Same reset as system back, without the reservation check, and it sets editingDestin to
     * false.
     */
    override fun onFABBackPressed() {
        toSuggestedDirections()
        viewModel.change {
            editingDestin = false
        }
    }

    /**
     * A user collapse of the sheet is ignored.
     */
    override fun onBottomSheetCollapseByUser() = Unit

    companion object {
        private val TAG = "AvailableServices"
    }
}
