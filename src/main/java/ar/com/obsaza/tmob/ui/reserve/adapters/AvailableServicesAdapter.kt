/*
 * Shows available services in a RecyclerView and marks the one equal to the stored selection.
 * Callers replace the list and the selection together with setServices, or clear both with
 * setNoServices. Either call redraws every row. Tapping a row passes the service to the callback
 * first and then redraws all rows, so any change the callback makes to the adapter shows up right
 * away.
 */
package ar.com.obsaza.tmob.ui.reserve.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ar.com.obsaza.tmob.components.holders.AvailableServiceHolder
import ar.com.obsaza.tmob.data.network.api.models.ServicioDisponibleRs

class AvailableServicesAdapter(
        val context: Context,
        val onClicItem: (ServicioDisponibleRs) -> Unit)
    : RecyclerView.Adapter<AvailableServiceHolder>() {

    /**
     * Holds the view of the most recently created holder. It is overwritten on each
     * onCreateViewHolder call and stays null until the first one.
     */
    var lastItemViewCreated : View? = null

    private var services: List<ServicioDisponibleRs> = ArrayList()
    private var selected : ServicioDisponibleRs? = null

    companion object {
        private val TAG = AvailableServicesAdapter::class.java.name
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AvailableServiceHolder {
        val holder = AvailableServiceHolder(parent)
        lastItemViewCreated = holder.itemView
        return holder
    }

    override fun onBindViewHolder(holder: AvailableServiceHolder, position: Int) {
        val rs = services[position]
        holder.bind(
            context,
            rs,
            rs == selected
        ) {
            onClicItem(rs)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = services.size

    fun setNoServices(){
        services =  listOf()
        selected = null
        this.notifyDataSetChanged()
    }

    fun setServices(services: List<ServicioDisponibleRs>, selected: ServicioDisponibleRs?){
        this.services = services
        this.selected = selected
        this.notifyDataSetChanged()
    }

}
