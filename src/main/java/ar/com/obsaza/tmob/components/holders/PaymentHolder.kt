/*
 * Binds one PaymentLocal into a selectable card showing the client name and the two payment
 * descriptions. Selection is passed in on each bind. It picks the text color, doubles the card
 * elevation and switches the selection label text. The base color and elevation are read once at
 * construction, so repeated binds on a recycled holder start from the same values.
 */
package ar.com.obsaza.tmob.components.holders

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.persistence.entities.PaymentLocal
import ar.com.obsaza.tmob.util.extensions.ViewUtils.inflate
import ar.com.obsaza.tmob.util.extensions.ViewUtils.visible
import com.google.android.material.card.MaterialCardView

class PaymentHolder(
    parent: ViewGroup
) : RecyclerView.ViewHolder(
        parent.inflate(R.layout.item_payment)
) {

    val originalColor = itemView.findViewById<TextView>(R.id.text_of_selection).currentTextColor
    val card = itemView as MaterialCardView
    val originalCardElevation = card.cardElevation

    fun bind(context: Context, payment: PaymentLocal, isSelected: Boolean, onClickListener:(PaymentLocal) -> Unit) {
        val color =
            if (isSelected) {originalColor}
            else {ContextCompat.getColor(context, R.color.iconDisabled)}
        itemView.findViewById<TextView>(R.id.text_of_selection).setTextColor(color)
        card.cardElevation = originalCardElevation * if (isSelected) 2 else 1
        itemView.findViewById<TextView>(R.id.text_of_selection).visible(isSelected)

        val primaryText = payment.clientName
        // For descriptions "X" and "Y" the subtitle reads "X | Y".
        val secondaryText = payment.formaDePagoDescription() +
                " | " +
                payment.medioDePagoDescription()
        val textOfSelection = if (isSelected) context.getString(R.string.selected) else context.getString(R.string.click_to_select)

        itemView.findViewById<TextView>(R.id.primary_text_view).text = primaryText
        itemView.findViewById<TextView>(R.id.secondary_text_view).text = secondaryText
        itemView.findViewById<TextView>(R.id.text_of_selection).text = textOfSelection

        // Replaced on every bind so the callback receives the payment currently shown, not one
        // from an earlier position.
        itemView.setOnClickListener { onClickListener(payment) }
    }
}
