/*
 * Shows the first reservation step in the bottom sheet: a choice between a trip service and a
 * shipping service. Each button rewrites the service flags in one TmobViewModel.change call, which
 * also clears origin and destination editing and any calculated path.
 */
package ar.com.obsaza.tmob.ui.reserve.components

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.ui.shared.TmobViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior

class PickServiceSection(context: Context) : ReserveSection(R.layout.section_pick_service, context) {
    override val peekHeight: Int
        get() {
            // Sums the measured heights of both buttons and the guideline, so the collapsed sheet
            // shows exactly these three views. The sum reads 0 for views that have not been
            // measured yet.
            return (findViewById<LinearLayout>(R.id.trip_service_button).measuredHeight +
                    findViewById<LinearLayout>(R.id.shipping_service_button).measuredHeight +
                    findViewById<View>(R.id.include_guide_line).measuredHeight)
        }

    override fun shouldExpandOnStart(): Boolean = false
    override fun onBackPressed(): Boolean = true
    override fun onViewModelChange() { }

    init {
        findViewById<LinearLayout>(R.id.trip_service_button).setOnClickListener {
            // Only the trip path makes the sheet draggable; the shipping path leaves that setting
            // as it is.
            BottomSheetBehavior.from(bottomSheet).isDraggable = true
            TmobViewModel.change(viewModel) {
                tripSelected = true
                shippingSelected = false
                editingOrigin = false
                editingDestin = false
                calculatedPath = null
                // Unlike the shipping button, a trip also sets resetShippingField and
                // clearShippingSelection.
                resetShippingField = true
                clearShippingSelection = true
            }
        }
        findViewById<LinearLayout>(R.id.shipping_service_button).setOnClickListener {
            TmobViewModel.change(viewModel) {
                tripSelected = false
                shippingSelected = true
                editingOrigin = false
                editingDestin = false
                calculatedPath = null
            }
        }
    }
}
