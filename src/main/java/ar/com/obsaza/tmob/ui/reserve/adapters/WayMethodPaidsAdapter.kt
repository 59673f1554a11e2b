/*
 * Shows payment methods as a list of check boxes, each labeled with the method's toString text.
 * setWayMethodPaids replaces the whole list and redraws every row. bind sets only the label, so
 * this adapter neither reads nor sets the checked state of any check box. A recycled check box
 * therefore keeps whatever state it already had.
 */
package ar.com.obsaza.tmob.ui.reserve.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.persistence.entities.PaymentLocal
import com.google.android.material.checkbox.MaterialCheckBox

/**
 * Esta clase implementa el adapter del RecyclerView que muestra los medios de pago
 */
class WayMethodPaidsAdapter(
        val context: Context
) : RecyclerView.Adapter<WayMethodPaidsAdapter.ViewHolder>() {

    private var methods: List<PaymentLocal> = ArrayList()

    companion object {
        private val TAG = WayMethodPaidsAdapter::class.java.name
        private val COMMA_SEPARATOR = ", "
        private val UNKNOWN_ID = 40400
    }

    inner class ViewHolder(val view: MaterialCheckBox) : RecyclerView.ViewHolder(view) {
        fun bind(method: PaymentLocal){
            view.text = method.toString()
        }

    }

    /**
     * Inflates item_way_method_paid, whose root view must be a MaterialCheckBox or the cast fails.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // create a new view
        val v = LayoutInflater.from(parent.context).inflate(
            R.layout.item_way_method_paid,
            parent, false
        ) as MaterialCheckBox
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(methods[position])
    }

    override fun getItemCount(): Int = methods.size

    fun setWayMethodPaids(methods: List<PaymentLocal>) {
        this.methods = methods
        this.notifyDataSetChanged()
    }
}
