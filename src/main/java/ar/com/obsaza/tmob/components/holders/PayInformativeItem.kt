package ar.com.obsaza.tmob.components.holders

import android.view.ViewGroup
import android.widget.TextView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.util.extensions.ViewUtils.inflateAndAdd

/**
 * Construction inflates one text row and appends it to the parent, so each instance adds one line.
 */
class PayInformativeItem(parent: ViewGroup, text: String) {

    // No es un ViewHolder: la vista se infla y se agrega directamente al padre
    val view: TextView = parent.inflateAndAdd(R.layout.item_pay_information) as TextView

    init {
        view.text = text
    }

}
