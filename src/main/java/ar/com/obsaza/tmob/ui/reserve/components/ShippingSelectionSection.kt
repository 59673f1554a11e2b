/*
 * Shows a fixed list of shipping items in a bottom sheet that starts expanded and can be neither
 * dragged nor collapsed by the user. Tapping a row writes the item both to the view model and to
 * itemSelected. The continue button stays enabled only while that item reports isSelected.
 * Continuing sets completingFields together with the chosen item. When the view model's
 * clearShippingSelection flag is set, the list is rebuilt and the flag reset. Back and the back
 * row both call resetExceptingShippingData.
 */
package ar.com.obsaza.tmob.ui.reserve.components

import android.content.Context
import android.widget.LinearLayout
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.components.ShippingSelectionRecyclerView
import ar.com.obsaza.tmob.ui.shared.TmobViewModel.Companion.change
import ar.com.obsaza.tmob.util.classes.ShippingItem
import com.google.android.material.button.MaterialButton

class ShippingSelectionSection(context: Context) : ReserveSection(R.layout.section_shipping_selection, context) {
    override fun onBackPressed(): Boolean {
        viewModel.resetExceptingShippingData()
        return false
    }

    companion object {

        private const val TAG = "ShippingSelectSection"

    }

    /**
     * The value comes from the measured height, so it is zero until the layout has been measured.
     */
    override val peekHeight get() = findViewById<LinearLayout>(R.id.shipping_selection_constraint_layout).measuredHeight

    private val keepGoingBtn = findViewById<MaterialButton>(R.id.keep_going_shippping_select)
    private val backButton = findViewById<LinearLayout>(R.id.field_back_btn)
    private val recyclerView = findViewById<ShippingSelectionRecyclerView>(R.id.shipping_selection_recycler_view)

    /**
     * Holds the last tapped item and is copied into the view model on continue; it is null until a
     * row is tapped.
     */
    internal var itemSelected: ShippingItem? = null



    init {
        addAllItems()

        // The list was just built, so a pending clear request is only acknowledged here.
        if (viewModel.clearShippingSelection) {
            viewModel.change { clearShippingSelection = false }
        }

        findViewById<ShippingSelectionRecyclerView>(R.id.shipping_selection_recycler_view).setOnItemClickListener(this::onRecyclerItemClick)

        backButton.setOnClickListener { viewModel.resetExceptingShippingData() }

        keepGoingBtn.setOnClickListener {
            viewModel.change {
                completingFields = true
                shippingItemSelected = itemSelected
            }
        }

    }

    override fun onViewModelChange() {
        if (viewModel.clearShippingSelection) {
            // The flag is reset before the items are re-added, so a later call does not rebuild
            // the list again for the same request.
            recyclerView.clearItems()
            recyclerView.removeAllViews()
            viewModel.change { clearShippingSelection = false }
            addAllItems()
        }
    }

    internal fun onRecyclerItemClick(item: ShippingItem) {
        viewModel.change { shippingItemSelected = item }
        itemSelected = item
        keepGoingBtn.isEnabled = item.isSelected
    }

    private fun addAllItems() {
        // Six fixed entries are added in this order. The last one, named Trámite, has all values
        // zero, and the more-info section compares against that name.
        recyclerView.addItem(ShippingItem("Pack H1K", 28.0, 41.0, 0.0, 1.0))
        recyclerView.addItem(ShippingItem("Box H2K", 37.5, 30.0, 7.0, 2.0))
        recyclerView.addItem(ShippingItem("Box H5K", 39.5, 30.0, 16.5, 5.0))
        recyclerView.addItem(ShippingItem("Box H10K", 40.0, 30.0, 30.0, 10.0))
        recyclerView.addItem(ShippingItem("Box H15K", 45.0, 40.0, 45.5, 15.0))
        recyclerView.addItem(ShippingItem("Trámite", 0.0, 0.0, 0.0, 0.0))
    }

    override fun shouldExpandOnStart() = true

    override fun bottomSheetIsDraggable() = false

    override fun bottomSheetIsCollapsibleByUser() = false

}
