/*
 * Binds the three kinds of ReservationsRecyclerView.Item into a holder whose layout id the caller
 * chooses, so one class serves month headers, reservation rows and the End item. Date items become
 * a month header worded relative to today. Reservation items fill the hour, origin, status text,
 * status icon and warning icon, while End items leave the inflated layout as it is. The Context
 * given at construction supplies the strings.
 */
package ar.com.obsaza.tmob.components.holders

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.components.ReservationsRecyclerView
import ar.com.obsaza.tmob.data.persistence.entities.ReservationLocal
import ar.com.obsaza.tmob.util.classes.TmobDate
import ar.com.obsaza.tmob.util.extensions.ViewUtils.inflate
import ar.com.obsaza.tmob.util.extensions.ViewUtils.invisible
import com.google.android.material.textview.MaterialTextView
import java.util.Calendar
import java.util.GregorianCalendar

class ReservationHolder(
    parent: ViewGroup,
    layoutResourceId: Int,
    private val context: Context
) : RecyclerView.ViewHolder(
    parent.inflate(layoutResourceId)
) {
    fun bind(item: ReservationsRecyclerView.Item, onClickListener: (reservation: ReservationLocal) -> Unit) {
        when (item) {
            is ReservationsRecyclerView.Item.End -> { }
            is ReservationsRecyclerView.Item.Date -> {

                val date = item.date
                val now = TmobDate.today()
                // These calendars serve only the year comparison below.
                val calDate = GregorianCalendar()
                val calNow = GregorianCalendar()

                calDate.time = date
                calNow.time = now

                // A date in the current month uses the fixed string. Another month of this year is
                // formatted with FORMAT13, and any other year with FORMAT12.
                val dateText = when {
                    now.sameMonthAndYear(date) ->
                        context.getString(R.string.reservation_holder_pedidos_mes)

                    calDate.get(Calendar.YEAR) == calNow.get(Calendar.YEAR) ->
                        context.getString(
                            R.string.reservation_holder_pedidos_mes_holder,
                            item.date.toString(TmobDate.FORMAT13)
                        )

                    else ->
                        context.getString(
                            R.string.reservation_holder_pedidos_mes_holder,
                            item.date.toString(TmobDate.FORMAT12)
                        )
                }

                itemView.findViewById<TextView>(R.id.text_view).text = dateText
            }

            is ReservationsRecyclerView.Item.Reservation -> {
                val reservation = item.reservation
                // Dots are stripped from the FORMAT6 text, so "a.m." would show as "am".
                itemView.findViewById<MaterialTextView>(R.id.hour).text =
                    reservation.date.toString(TmobDate.FORMAT6).replace(".", "")
                itemView.findViewById<MaterialTextView>(R.id.origin).text =
                    reservation.origin.toString(false)
                itemView.findViewById<ImageView>(R.id.icon).setImageResource(
                    this.getIconId(reservation.estado)
                )
                itemView.findViewById<MaterialTextView>(R.id.status).text = reservation.estadoName

                // The invisible flag is passed as true for every estado except "FIN".
                itemView.findViewById<ImageView>(R.id.warning_icon)
                    .invisible(reservation.estado != "FIN")

                itemView.setOnClickListener { onClickListener(reservation) }
            }
        }
    }

    @DrawableRes
    private fun getIconId(estado: String): Int {
        // Unknown codes fall back to the same cross icon as "A", so any estado still gets a
        // drawable.
        return when (estado) {
            "A" -> R.drawable.ic_cruz
            "C" -> R.drawable.ic_iniciado
            "R" -> R.drawable.ic_tilde_simple
            "CAL" -> R.drawable.ic_favoritos
            "FIN" -> R.drawable.ic_finalizado
            "INI" -> R.drawable.ic_run
            else -> R.drawable.ic_cruz
        }
    }

}
