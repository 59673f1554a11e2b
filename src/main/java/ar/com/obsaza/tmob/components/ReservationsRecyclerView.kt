/*
 * Shows reservations in a vertical list, grouped under a header row for each month, with a closing
 * end row. The view creates a LinearLayoutManager and passes all work to an internal adapter.
 * Callers reach that adapter only through the exposed setReservations and setOnItemClickListener
 * references. setReservations turns the input into Item entries. getItemViewType maps each entry
 * to a view type, which onCreateViewHolder turns into a layout. ReservationHolder then binds each
 * entry together with the current click listener.
 */
package ar.com.obsaza.tmob.components

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.components.holders.ReservationHolder
import ar.com.obsaza.tmob.data.persistence.entities.ReservationLocal
import ar.com.obsaza.tmob.util.classes.TmobDate

/**
 * Custom RecyclerView for my Reservations
 *
 * Sealed class is designed for displaying reservations and separating them by months
 * To run this RecyclerView need to call [setReservations] with a list of [ReservationLocal]
 * reservations that are not grouped
 */
class ReservationsRecyclerView @JvmOverloads constructor(
        context: Context,
        attr: AttributeSet?
) : RecyclerView(context, attr) {

    private val informationAdapter = ReservationsAdapter(context)
    /**
     * These are bound references to the adapter's methods, so callers can set data and the
     * listener without holding the adapter.
     */
    val setOnItemClickListener = informationAdapter::setOnItemClickListener
    val setReservations = informationAdapter::setReservations

    init {
        this.setHasFixedSize(false)
        this.layoutManager = LinearLayoutManager(context)
        this.adapter = informationAdapter
    }

    internal class ReservationsAdapter(
            private val context: Context
    ) : RecyclerView.Adapter<ReservationHolder>() {

        private val DATE_VIEW_TYPE = 1
        private val END_VIEW_TYPE = 2
        private val RESERVATION_VIEW_TYPE = 3
        private var items: List<Item> = listOf()
        /**
         * Starts as a no-op so that onBindViewHolder always has a listener to pass.
         */
        private var onItemClickListener: (item: ReservationLocal) -> Unit = {}

        /**
         * Any view type other than DATE and END gets the reservation layout, and this includes
         * RESERVATION.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : ReservationHolder {
            return ReservationHolder(
                parent,
                if (viewType == DATE_VIEW_TYPE) {
                    R.layout.item_date_title
                } else if (viewType == END_VIEW_TYPE) {
                    R.layout.item_reservation_loading
                } else {
                    R.layout.item_reservation
                }, context)
        }

        override fun getItemViewType(position: Int): Int = when (items[position]) {
            is Item.Date -> DATE_VIEW_TYPE
            is Item.Reservation -> RESERVATION_VIEW_TYPE
            is Item.End -> END_VIEW_TYPE
        }

        override fun onBindViewHolder(holder: ReservationHolder, position: Int) {
            // The listener is read at bind time, so a new listener reaches only rows bound after
            // it is set.
            holder.bind(items[position], onItemClickListener)
        }

        override fun getItemCount(): Int = items.size

        fun setOnItemClickListener(onItemClickListener: (item: ReservationLocal) -> Unit) {
            this.onItemClickListener = onItemClickListener
        }

        /**
         * A header is added only when month or year differs from the previous header, so input
         * must be ordered by date for each month to appear once. For example, Jan, Jan, Feb, Jan
         * yields Date(Jan), R, R, Date(Feb), R, Date(Jan), R, End.
         */
        fun setReservations(reservations: List<ReservationLocal>) {
            items = ArrayList<Item>().apply {
                if (reservations.isNotEmpty()) {
                    var currentDate = Item.Date(reservations[0].date)
                    add(currentDate)
                    reservations.forEach {
                        if (!currentDate.date.sameMonthAndYear(it.date)) {
                            currentDate = Item.Date(it.date)
                            add(currentDate)
                        }
                        add(Item.Reservation(it))
                    }
                }
                // End is appended even for an empty input, which leaves a single End row.
                add(Item.End)
            }

            notifyDataSetChanged()
        }

        /**
         * Unlike setReservations, this leaves no End row, so the list becomes fully empty.
         */
        fun clear() {
            items = listOf()
            notifyDataSetChanged()
        }

    }

    /**
     * Date holds the date of the first reservation in its month group. End is a singleton with no
     * data.
     */
    sealed class Item {
        class Date(val date: TmobDate) : Item()
        class Reservation(val reservation: ReservationLocal) : Item()
        object End: Item()
    }
}
