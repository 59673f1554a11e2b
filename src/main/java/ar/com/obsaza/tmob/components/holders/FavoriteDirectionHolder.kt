/*
 * Shows a saved DirectionLocal as a two-line row holding its alias and its toString(true) text,
 * and forwards clicks on the row to the callback given at construction.
 */
package ar.com.obsaza.tmob.components.holders

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.persistence.entities.DirectionLocal
import ar.com.obsaza.tmob.util.extensions.ViewUtils.inflate

class FavoriteDirectionHolder(
    parent: ViewGroup,
    private val onClickListener: (DirectionLocal) -> Unit
) : RecyclerView.ViewHolder(
    parent.inflate(R.layout.item_favorite_direction)
) {

    val title: TextView = itemView.findViewById(R.id.primary_text_view)
    val subtitle: TextView = itemView.findViewById(R.id.secondary_text_view)

    fun bind(direction: DirectionLocal?) {
        // A null slot is made INVISIBLE rather than removed, so it still occupies layout space.
        if (direction == null) {
            itemView.visibility = View.INVISIBLE
            return
        }

        // Needed because a recycled holder may have been hidden by an earlier null bind.
        itemView.visibility = View.VISIBLE
        title.text = direction.alias
        subtitle.text = direction.toString(true)
        itemView.setOnClickListener { onClickListener(direction) }
    }

}
