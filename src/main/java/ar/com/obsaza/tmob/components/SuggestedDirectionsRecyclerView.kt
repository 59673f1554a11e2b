/*
 * A RecyclerView that lists address suggestions: place predictions plus fixed shortcut rows for
 * picking origin or destination on the map, home, work and adding a favorite address. It creates
 * its own private adapter, attaches it in init, and re-exposes the adapter's add, clear and
 * click-listener functions so callers fill the list without reaching the adapter. Every row is
 * inflated from one layout. Binding first blanks all three text views, then fills only those the
 * item kind uses, and a click hands the bound item back to the listener.
 */
package ar.com.obsaza.tmob.components

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.util.classes.TmobPrediction
import ar.com.obsaza.tmob.util.extensions.ViewUtils.inflate
import com.google.android.material.textview.MaterialTextView

class SuggestedDirectionsRecyclerView(context: Context, attr: AttributeSet?) :
        RecyclerView(context, attr) {
    private val informationAdapter = DirectionsAdapter()
    /**
     * These are function-valued properties bound to the adapter created above, so calling
     * addItems(list) on the view appends to that adapter's list.
     */
    val setOnItemClickListener = informationAdapter::setOnItemClickListener
    val addItems = informationAdapter::addItems
    val addItem = informationAdapter::addItem
    val clearItems = informationAdapter::clearItems

    init {
        // Tells RecyclerView that adapter changes may change its own size, since rows are appended
        // and cleared at runtime.
        setHasFixedSize(false)
        layoutManager = LinearLayoutManager(context)
        adapter = informationAdapter
    }

    /**
     * The private constructor limits subclasses to those nested here. The icon id also serves as
     * the adapter's view type, and PinOrigin and PinDestin share the same icon.
     */
    sealed class Item private constructor(val iconResourceId: Int) {
        class Prediction(val data: TmobPrediction) : Item(data.iconResourceId)
        object PinOrigin : Item(R.drawable.ic_holder_pin)
        object PinDestin : Item(R.drawable.ic_holder_pin)
        object AddHouse : Item(R.drawable.ic_holder_hole_house)
        object AddJob : Item(R.drawable.ic_holder_job)
        object AddFavorite : Item(R.drawable.ic_holder_add_favorite)
    }

    private class DirectionsAdapter : RecyclerView.Adapter<DirectionsAdapter.ItemHolder>() {
        private val items = mutableListOf<Item>()
        /**
         * Starts as a no-op, so rows clicked before a listener is set do nothing.
         */
        private var onItemClickListener: (Item) -> Unit = {}

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                ItemHolder(parent, R.layout.item_prediction)

        /**
         * onCreateViewHolder ignores this value and always inflates item_prediction, so the type
         * only splits recycled holders into pools by icon; PinOrigin and PinDestin land in the
         * same pool.
         */
        override fun getItemViewType(position: Int): Int {
            return items[position].iconResourceId
        }

        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            holder.bind(items[position], onItemClickListener)
        }

        override fun getItemCount() = items.size

        fun setOnItemClickListener(onItemClickListener: (Item) -> Unit) {
            this.onItemClickListener = onItemClickListener
        }

        /**
         * Each mutation calls notifyDataSetChanged, so the whole list rebinds: adding one item to
         * ten rebinds every visible row of the eleven.
         */
        fun addItem(item: Item) {
            items.add(item)
            notifyDataSetChanged()
        }

        /**
         * Appends rather than replaces; to show a fresh set, call clearItems first.
         */
        fun addItems(items: List<Item>) {
            this.items.addAll(items)
            notifyDataSetChanged()
        }

        fun clearItems() {
            items.clear()
            notifyDataSetChanged()
        }

        private class ItemHolder(parent: ViewGroup, layoutResourceId: Int) :
                RecyclerView.ViewHolder(parent.inflate(layoutResourceId)) {
            fun bind(item: Item, onItemClick: (item: Item) -> Unit) {
                itemView.findViewById<ImageView>(R.id.icon).setImageResource(item.iconResourceId)
                // Holders are recycled, so texts left by an earlier item are wiped here; shortcut
                // rows then set only third_text_view, leaving the other two empty.
                itemView.findViewById<MaterialTextView>(R.id.primary_text_view).text = null
                itemView.findViewById<MaterialTextView>(R.id.secondary_text_view).text = null
                itemView.findViewById<MaterialTextView>(R.id.third_text_view).text = null
                                when(item){
                                    is Item.PinOrigin -> {
                                        itemView.findViewById<MaterialTextView>(R.id.third_text_view).text =
                                                "Elegir origen en el mapa"
                                    }
                                    is Item.PinDestin -> {
                                        itemView.findViewById<MaterialTextView>(R.id.third_text_view).text =
                                                "Elegir destino en el mapa"
                                    }
                                    is Item.AddHouse -> {
                                        itemView.findViewById<MaterialTextView>(R.id.third_text_view).text =
                                                "Casa"
                                    }
                                    is Item.AddJob -> {
                                        itemView.findViewById<MaterialTextView>(R.id.third_text_view).text =
                                                "Trabajo"
                                    }
                                    is Item.AddFavorite -> {
                                        itemView.findViewById<MaterialTextView>(R.id.third_text_view).text =
                                                "Añadir dirección favorita"
                                    }
                                    is Item.Prediction -> {
                                        // direction is nullable; a null direction, a non-favorite,
                                        // or a favorite with an empty alias all fall back to the
                                        // prediction's own primary and secondary texts.
                                        val direction = item.data.direction

                                            // Favorites with an alias show the alias and the address instead of the prediction text
                                            if (direction!=null && direction.isFavorite && direction.alias != "") {
                                                itemView.findViewById<MaterialTextView>(R.id.primary_text_view).text =
                                                        item.data.direction.alias
                                                itemView.findViewById<MaterialTextView>(R.id.secondary_text_view).text =
                                                        item.data.direction.toString(true)

                                            }else{
                                                itemView.findViewById<MaterialTextView>(R.id.primary_text_view).text =
                                                        item.data.primaryText
                                                itemView.findViewById<MaterialTextView>(R.id.secondary_text_view).text =
                                                        item.data.secondaryText
                                            }

                                    }
                                }

                // The lambda captures the listener held at bind time, so a listener set later
                // reaches a row only once that row is bound again.
                itemView.setOnClickListener { onItemClick.invoke(item) }
            }
        }
    }

    companion object {
        private const val TAG = "ReservationsRecyclerView"
    }
}
