/*
 * Keeps one reserve section view at a time inside a bottom sheet and picks which one from the
 * activity's view model state. When the view model changes, onViewModelChange compares the wanted
 * section with the active one; if they differ it sets isChangingSection and collapses the sheet,
 * and the swap happens only in onCollapse once the collapse has finished. setActiveSection swaps
 * the child view, shows or hides the reserve panel, expands or collapses, sets draggability and
 * schedules a peek-height update. initializationAfterInflation must run before any expand,
 * collapse or peek-height call, because those use the lateinit behavior.
 */
package ar.com.obsaza.tmob.ui.reserve.components

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.lifecycleScope
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.components.LinearLayoutMaxHeight
import ar.com.obsaza.tmob.ui.reserve.ReserveActivity
import ar.com.obsaza.tmob.ui.reserve.ReserveViewModel
import ar.com.obsaza.tmob.ui.shared.Tasks
import ar.com.obsaza.tmob.ui.shared.TmobBottomSheetBehavior
import ar.com.obsaza.tmob.util.extensions.ActivityUtils
import ar.com.obsaza.tmob.util.extensions.ViewUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.floatingactionbutton.FloatingActionButton
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ReserveBottomSheet (context: Context, attr: AttributeSet?) :
    LinearLayoutMaxHeight(context, attr) {
    companion object { const val TAG = "ReserveBottomSheet" }

    /**
     * Set by onViewModelChange when another section is wanted, then read and cleared in
     * onCollapse, so the swap waits for the collapse to end.
     */
    var isChangingSection = false

    /**
     * The cast throws ClassCastException if this view is inflated with any context other than
     * ReserveActivity.
     */
    private val activity = context as ReserveActivity
    private val viewModel = activity.viewModel

    /**
     * Each section is built once and reused, and setActiveSection compares requests against these
     * instances with ==.
     */
    private val optionsSection = OptionsSection(activity)
    private val suggestedDirectionsSection = SuggestedDirectionsSection(activity)
    private val timeDateSection = TimeDateSection(activity)
    private val availableServicesSection = AvailableServicesSection(activity)
    private val moreInfoSection = ServiceMoreInfoSection(activity)
    private val registrationInfoSection = RegistrationInfoSection(activity)
    private val preRegistrationInfoSection = PreRegistrationInfoSection(activity)
    private val pickServiceSection = PickServiceSection(activity)
    private val shippingSelectionSection = ShippingSelectionSection(activity)
    private val fillShippingFieldSection = FillShippingFieldSection(activity)

    /**
     * Starts as availableServicesSection without adding it as a child, and setActiveSection
     * returns early when asked for the section already active.
     */
    private var activeSection: ReserveSection = availableServicesSection
    private lateinit var behavior: TmobBottomSheetBehavior

    fun initializationAfterInflation() {
        // The four callbacks are passed in this order: expand by user, collapse by user, expand
        // finished, collapse finished.
        behavior = TmobBottomSheetBehavior(this,
            { onExpandByUser() },
            { onCollapseByUser() },
            { onExpand() },
            { onCollapse() })
    }

    private fun setActiveSection(section: ReserveSection) {
        if (section == this.activeSection) { return }

        this.removeAllViews()
        this.activeSection = section
        this.addView(section)

        val layoutReservePanel = activity.findViewById<ReservePanel>(R.id.reserve_panel)
        // The reserve panel is visible only while the available-services section is active.
        ViewUtils.visible(layoutReservePanel, section == availableServicesSection)

        if (section.shouldExpandOnStart()) {
            this.expand()
        } else {
            this.collapse()
        }
        this.setIsDraggable(section.bottomSheetIsDraggable())

        ActivityUtils.hideKeyboard(activity)

        // Refreshes the new section from current view model state before its peek height is read.
        section.onViewModelChange()
        launchUpdatePeekHeight(activeSection)
    }

    // OnExpand is called when the BottomSheet finish expanding
    internal fun onExpand() {
        // Every section except AvailableServicesSection hides the locate button, but
        // PickServiceSection shows it again at once, so after expanding it is visible only for
        // those two.
        if (activeSection !is AvailableServicesSection) {
            activity.findViewById<FloatingActionButton>(R.id.floating_circular_button_localize).hide()
        }
        if (activeSection is PickServiceSection) {
            activity.findViewById<FloatingActionButton>(R.id.floating_circular_button_localize).show()
        }
    }

    internal fun onExpandByUser() {
        viewModel.notifyChange()
    }

    // OnCollapse is called when the BottomSheet finish collapsing
    internal fun onCollapse() {
        if (this.isChangingSection){
            // sectionFromViewModel is read again here, so the view model state when the collapse
            // ends decides the section, not the state that started it.
            this.setActiveSection(this.sectionFromViewModel())
            this.isChangingSection = false
        }

        activity.findViewById<FloatingActionButton>(R.id.floating_circular_button_localize).show()
    }

    internal fun onCollapseByUser() {
        activeSection.onBottomSheetCollapseByUser()
    }

    fun onViewModelChange() {
        // The swap is deferred to onCollapse; until then the old section still receives
        // onViewModelChange below.
        if (activeSection != sectionFromViewModel()){
            this.isChangingSection = true
            this.collapse()
        }
        activeSection.onViewModelChange()
        launchUpdatePeekHeight(activeSection)
    }

    /**
     * Branches are tried top to bottom and the first match wins, so order is priority: with
     * tripSelected and a CalculatingPath task, availableServicesSection is returned even if
     * registeredBackReservation is set. With shippingSelected and neither completingFields nor
     * completedFields, the result is shippingSelectionSection.
     */
    private fun sectionFromViewModel(): ReserveSection {
        when {
            viewModel.tasks.contains(Tasks.CalculatingPath) && viewModel.tripSelected ->
                return availableServicesSection
            viewModel.registeredBackReservation != null && viewModel.tripSelected ->
                return registrationInfoSection
            (viewModel.editingDate || viewModel.editingHours) ->
                return timeDateSection
            viewModel.seeingPreRegisterInfo ->
                return preRegistrationInfoSection
            (viewModel.registeredReservation != null) || viewModel.shippingReservationData != null ->
                return registrationInfoSection
            (!viewModel.tripSelected && !viewModel.shippingSelected) ->
                return pickServiceSection
            (viewModel.shippingSelected && !viewModel.completingFields && !viewModel.completedFields) ->
                return shippingSelectionSection
            (viewModel.shippingSelected && viewModel.completingFields) ->
                return fillShippingFieldSection
            (viewModel.calculatedPath == null &&
                    (viewModel.tripSelected || viewModel.completedFields)) ->
                return suggestedDirectionsSection
            viewModel.editingOptions ->
                return optionsSection
            viewModel.seeingMoreInfo ->
                return moreInfoSection
            else ->
                return availableServicesSection
        }
    }

    fun launchUpdatePeekHeight(section: ReserveSection) {
        // Runs in the activity's lifecycleScope, so it is cancelled if the activity is destroyed
        // during the 100 ms delay.
        activity.lifecycleScope.launch{
            delay(100)
            behavior.setPeekHeight(section.peekHeight)
        }
    }

    fun setIsDraggable(isDraggable: Boolean) {
        // Goes straight to the Material BottomSheetBehavior on this view rather than through
        // TmobBottomSheetBehavior; BottomSheetBehavior.from throws if the layout params carry no
        // BottomSheetBehavior.
        BottomSheetBehavior.from(this).isDraggable = isDraggable
    }

    fun expand() {
        behavior.expand()
    }

    fun collapse() {
        behavior.collapse()
    }

    val isExpanded: Boolean get() {
        return behavior.isExpanded()
    }

    val isCollapsed: Boolean get() {
        return behavior.isCollapsed()
    }

    fun onBackPressed(): Boolean {
        return activeSection.onBackPressed()
    }

    fun onFABBackPressed() {
        activeSection.onFABBackPressed()
    }
}
