/*
 * Lets the user pick one shipping option from a two-column grid. The view wires a
 * GridLayoutManager to an internal adapter and exposes its addItem, clearItems and
 * setOnItemClickListener. The adapter tracks the selected row by both its last clicked View and
 * its position. On a click, it restyles the old and new rows through ItemHolder.toggleSelection,
 * updates each ShippingItem's isSelected flag, and reports the selected item to the listener.
 * clearItems resets this selection state together with the list.
 */
package ar.com.obsaza.tmob.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.util.classes.ShippingItem
import ar.com.obsaza.tmob.util.extensions.ViewUtils.inflate

/**
 * Custom RecyclerView for my Shipping Selection
 */
class ShippingSelectionRecyclerView @JvmOverloads constructor(
        context: Context,
        attr: AttributeSet?
) : RecyclerView(context, attr) {

    companion object {
        private const val TAG = "ShippingSelectionRecy"
    }

    private val shippingSelectionAdapter = ShippingSelectionAdapter()
    val setOnItemClickListener = shippingSelectionAdapter::setOnItemClickListener
    val clearItems = shippingSelectionAdapter::clearItems
    val addItem = shippingSelectionAdapter::addItem

    init {
        this.setHasFixedSize(false)
        // A span count of 2 places two options on each row.
        this.layoutManager = GridLayoutManager(context, 2)
        this.adapter = shippingSelectionAdapter
    }


    internal class ShippingSelectionAdapter : RecyclerView.Adapter<ShippingSelectionAdapter.ItemHolder>() {

        /**
         * The list is changed in place by addItem and clearItems. The click handler also writes
         * each item's isSelected flag, so selection state lives both here and in the items.
         */
        private var items = mutableListOf<ShippingItem>()
        /**
         * This is the View that will be restyled when the selection moves. It is null until the
         * first click after creation or after clearItems, and lastCheckedPos is meaningful only
         * once it is set.
         */
        private var lastChecked: View? = null
        private var lastCheckedPos = 0
        private var onItemClickListener: (item: ShippingItem) -> Unit = {}

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
            // Every row uses the same layout, since getItemViewType is not overridden.
            return ItemHolder(parent, R.layout.item_shipping)
        }

        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            // bind fills in text and the icon only. The selected styling is applied solely by
            // toggleSelection inside the click handler.
            holder.bind(items[position])

            // The position used here is the one captured when this row was bound. Selection is
            // tracked by position, not by view identity.
            holder.itemView.setOnClickListener {
                // The first click on any row only marks it. Because lastCheckedPos then equals this
                // position, the check below is false and the row is not toggled twice.
                if (lastChecked == null) {
                    lastChecked = holder.itemView
                    holder.toggleSelection(items[position], holder.itemView)

                    // The flag is set after toggleSelection, because toggleSelection reads
                    // isSelected == false to pick the clicked style. Swapping the order would
                    // apply the plain style instead.
                    items[position].isSelected = true
                    lastCheckedPos = position
                }

                // Example: row 0 is selected and the user taps row 3. Row 0 gets the round
                // background and gray500 text, with isSelected false. Row 3 gets the clicked
                // background and dark text, and lastCheckedPos becomes 3. Tapping row 3 again
                // skips this block.
                if (position != lastCheckedPos) {
                    // lastChecked is the View captured at an earlier click. It is non-null here
                    // because the first-click block above has always set it by this point.
                    holder.toggleSelection(items[lastCheckedPos], lastChecked)
                    items[lastCheckedPos].isSelected = false

                    holder.toggleSelection(items[position], holder.itemView)
                    items[position].isSelected = true

                    lastChecked = holder.itemView
                    lastCheckedPos = position
                }
                // This runs on every click, including a repeat tap on the already selected row,
                // and always passes the currently selected item.
                onItemClickListener(items[lastCheckedPos])
            }
        }

        override fun getItemCount(): Int = items.size

        fun setOnItemClickListener(onItemClickListener: (item: ShippingItem) -> Unit) {
            this.onItemClickListener = onItemClickListener
        }

        /**
         * With lastChecked null again, the next click takes the first-selection path.
         */
        fun clearItems() {
            items.clear()
            lastChecked = null
            lastCheckedPos = 0
            notifyDataSetChanged()
        }

        /**
         * Each add triggers a full rebind. The new item keeps whatever isSelected value it arrives
         * with.
         */
        fun addItem(shippingItem: ShippingItem) {
            items.add(shippingItem)
            notifyDataSetChanged()
        }

        class ItemHolder(parent: ViewGroup, layoutResourceId: Int)
            : RecyclerView.ViewHolder(parent.inflate(layoutResourceId)) {

            fun bind(item: ShippingItem) {
                itemView.findViewById<TextView>(R.id.name_shipping_text).text = item.nombre
                itemView.findViewById<ImageView>(R.id.image_shipping_view).setImageResource(item.iconResourceId)
                itemView.findViewById<TextView>(R.id.dimensions_shipping_text).text = item.toStringDimension()
                itemView.findViewById<TextView>(R.id.weight_shipping_text).text = item.toStringPeso()
            }

            /**
             * The style is chosen from the item's flag before it changes. An unselected item gets
             * the clicked background with dark text, and a selected one gets the round background
             * with gray500 text. Callers flip isSelected after calling this.
             */
            fun toggleSelection(item: ShippingItem, itemShippingView: View?) {
                if (!item.isSelected) {
                    itemShippingView!!.background = ContextCompat.getDrawable(itemShippingView.context, R.drawable.shipping_item_clicked_background)
                    itemShippingView.findViewById<TextView>(R.id.name_shipping_text).setTextColor(ContextCompat.getColor(itemShippingView.context, R.color.dark))
                    itemShippingView.findViewById<TextView>(R.id.dimensions_shipping_text).setTextColor(ContextCompat.getColor(itemShippingView.context, R.color.dark))
                    itemShippingView.findViewById<TextView>(R.id.weight_shipping_text).setTextColor(ContextCompat.getColor(itemShippingView.context, R.color.dark))
                } else {
                    itemShippingView!!.background = ContextCompat.getDrawable(itemShippingView.context, R.drawable.shipping_item_round_background)
                    itemShippingView.findViewById<TextView>(R.id.name_shipping_text).setTextColor(ContextCompat.getColor(itemShippingView.context, R.color.gray500))
                    itemShippingView.findViewById<TextView>(R.id.dimensions_shipping_text).setTextColor(ContextCompat.getColor(itemShippingView.context, R.color.gray500))
                    itemShippingView.findViewById<TextView>(R.id.weight_shipping_text).setTextColor(ContextCompat.getColor(itemShippingView.context, R.color.gray500))
                }
            }
        }

    }

}
