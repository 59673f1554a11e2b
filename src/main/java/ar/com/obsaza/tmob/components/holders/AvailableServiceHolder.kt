/*
 * Binds one ServicioDisponibleRs into a selectable card inside a RecyclerView, with the title,
 * price and icon supplied by AvailableServiceUtils. The caller passes the selection state and the
 * click callback on every bind, so the holder keeps no selection of its own. The title color and
 * card elevation captured at construction serve as the selected look, and each bind derives the
 * unselected look from them.
 */
package ar.com.obsaza.tmob.components.holders

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.network.api.models.ServicioDisponibleRs
import ar.com.obsaza.tmob.util.extensions.AvailableServiceUtils
import ar.com.obsaza.tmob.util.extensions.ViewUtils.inflate
import ar.com.obsaza.tmob.util.extensions.ViewUtils.visible
import com.google.android.material.card.MaterialCardView

class AvailableServiceHolder(
    parent: ViewGroup
) : RecyclerView.ViewHolder(parent.inflate(R.layout.item_available_service)) {

    /**
     * The cast throws ClassCastException if the inflated layout root is not a MaterialCardView.
     */
    val card = itemView as MaterialCardView
    val title: TextView = itemView.findViewById(R.id.title)
    val time: TextView = itemView.findViewById(R.id.time)
    val price: TextView = itemView.findViewById(R.id.price)
    val icon: ImageView = itemView.findViewById(R.id.icon)
    val showMoreHint: TextView = itemView.findViewById(R.id.show_more_hint)

    /**
     * Captured once, before any bind recolors the title, so a recycled holder can restore the
     * selected color.
     */
    val originalColor: Int = title.currentTextColor
    /**
     * Binds multiply this stored base rather than the current elevation, so repeated binds do not
     * compound: a base of 1 gives 2 when selected.
     */
    val originalCardElevation = card.cardElevation

    fun bind(
        context: Context,
        service: ServicioDisponibleRs,
        isSelected: Boolean,
        onClickListener: () -> Unit
    ) {
        showMoreHint.visible(isSelected)
        icon.setImageResource(AvailableServiceUtils.getIcon(service))

        // With esperaMin 5 and esperaMax 10 the min-max string gets both values, with esperaMax
        // null only 5 is formatted, and a null esperaMin hides the time row.
        if (service.esperaMin == null)
            time.visible(false)
        else {
            time.visible(true)
            time.text = if (service.esperaMax != null)
                context.getString(R.string.serv_disp_esp_min_max, service.esperaMin, service.esperaMax)
            else
                context.getString(R.string.serv_disp_esp_min, service.esperaMin)
        }

        title.text = AvailableServiceUtils.getTitle(service)
        price.text = AvailableServiceUtils.getPrice(service, context)
        itemView.isActivated = isSelected

        // Color dependiendo de si está seleccionado
        val color =
            if (isSelected) originalColor
            else ContextCompat.getColor(context, R.color.iconDisabled)
        title.setTextColor(color)
        price.setTextColor(color)
        icon.setColorFilter(color)

        // Elevacion dependiendo de si esta seleccionado (Por defecto es 1 para todos)
        card.cardElevation = originalCardElevation * if (isSelected) 2 else 1

        // Replaced on every bind so a recycled view calls the current item's callback.
        itemView.setOnClickListener { onClickListener() }
    }
}
