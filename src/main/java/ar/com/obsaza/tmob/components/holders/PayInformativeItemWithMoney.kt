package ar.com.obsaza.tmob.components.holders

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ar.com.obsaza.tmob.Constants
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.util.extensions.ViewUtils.inflateAndAdd

/**
 * Construction alone appends a label and amount row to the parent, one row per instance.
 */
class PayInformativeItemWithMoney(parent: ViewGroup, title: String, value: Double) {

    // No es un ViewHolder: la vista se infla y se agrega directamente al padre
    val view: View = parent.inflateAndAdd(R.layout.item_pay_information_with_money)

    init {
        // A colon is appended to the label, and the amount is formatted with
        // Constants.PESOS_FORMAT.
        view.findViewById<TextView>(R.id.left_text).text = "$title:"
        view.findViewById<TextView>(R.id.right_text).text = Constants.PESOS_FORMAT.format(value)
    }

}
