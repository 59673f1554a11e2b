/*
 * Shows a fixed list of DirectionLocal as FavoriteDirectionHolder rows, one per element, and gives
 * every holder the same edit callback so row taps reach the activity.
 */
package ar.com.obsaza.tmob.ui.favorites

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ar.com.obsaza.tmob.components.holders.FavoriteDirectionHolder
import ar.com.obsaza.tmob.data.persistence.entities.DirectionLocal

class FavoriteDirectionsAdapter(
    private var directions: List<DirectionLocal>,
    private val onEditDirectionItem: (direction: DirectionLocal) -> Unit,
) : RecyclerView.Adapter<FavoriteDirectionHolder>() {

    companion object {
        private val TAG: String = FavoriteDirectionsAdapter::class.java.name
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteDirectionHolder {
        return FavoriteDirectionHolder(
            parent,
            onEditDirectionItem,
        )
    }

    /**
     * The position is in 0 until directions.size, as reported by getItemCount. This class never
     * reassigns directions, so a changed list needs a new adapter.
     */
    override fun onBindViewHolder(holder: FavoriteDirectionHolder, position: Int) {
        holder.bind(directions[position])
    }

    override fun getItemCount(): Int {
        return directions.size
    }
}
