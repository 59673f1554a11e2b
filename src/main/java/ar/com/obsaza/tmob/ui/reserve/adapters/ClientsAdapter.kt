/*
 * Lists locally stored clients as single text rows and shows the selected client in bold.
 * setClients replaces the list and the selected client together, then redraws every row. A tap
 * only forwards the client to the callback and does not change the selection here. The bold mark
 * moves only when setClients is called again.
 */
package ar.com.obsaza.tmob.ui.reserve.adapters

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.persistence.entities.ClientLocal
import ar.com.obsaza.tmob.repository.ClientsRepository
import ar.com.obsaza.tmob.ui.reserve.ReserveActivity

class ClientsAdapter(
    activity: ReserveActivity,
    private val onItemClic: (ClientLocal) -> Unit
) : RecyclerView.Adapter<ClientsAdapter.ViewHolder>() {

    private var clients: List<ClientLocal> = ArrayList()
    private val clientsRepository = ClientsRepository(activity)
    private var selectedClient: ClientLocal? = null

    companion object {
        private val TAG = ClientsAdapter::class.java.name
    }

    /**
     * This is an inner class so that bind can read the adapter's selectedClient when it chooses
     * the typeface.
     */
    inner class ViewHolder(val view: TextView) : RecyclerView.ViewHolder(view) {
        fun bind(client: ClientLocal) {
            view.text = client.cliente.denominacion
            // The typeface is set on every bind, in both branches, so a recycled row that was bold
            // returns to normal.
            view.setTypeface(null, (if (client == selectedClient) Typeface.BOLD else Typeface.NORMAL))
            view.setOnClickListener { onItemClic(client) }
        }
    }

    fun setClients(clients: List<ClientLocal>, selectedClient: ClientLocal?) {
        this.clients = clients
        this.selectedClient = selectedClient
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // create a new view
        val inflater = LayoutInflater.from(parent.context)
        // The root of the item layout must be a TextView, or this cast throws.
        val v = inflater.inflate(
            R.layout.item_account,
            parent, false
        ) as TextView
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(clients[position])
    }

    override fun getItemCount(): Int = clients.size

}
