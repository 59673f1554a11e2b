/*
 * Renders a TmobPrediction as a row with an icon and two lines of text, and passes the prediction
 * to the callback on click. Each bind looks up its views again through findViewById, and it
 * overwrites every field it shows so recycled rows carry nothing over.
 */
package ar.com.obsaza.tmob.components.holders

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.util.classes.TmobPrediction
import com.google.android.material.textview.MaterialTextView

class PredictionHolder(
    private val view: View,
    private val onClickListener: (TmobPrediction) -> Unit
): RecyclerView.ViewHolder(view) {

    val LAYOUT: Int = R.layout.item_prediction

    /**
     * Carga los datos del objeto predicción en ésta vista.
     */
    fun bind(prediction: TmobPrediction) {
        // Si la dirección es una favorita le pongo una estrella
        if(prediction.direction?.isFavorite == true)
            // The safe call makes a null direction count as not favorite, so it gets the location
            // icon.
            view.findViewById<ImageView>(R.id.icon).setImageResource(R.drawable.ic_holder_hole_favorite_star)
        else
            view.findViewById<ImageView>(R.id.icon).setImageResource(R.drawable.ic_holder_hole_location)

        view.findViewById<MaterialTextView>(R.id.primary_text_view).text = prediction.primaryText
        view.findViewById<MaterialTextView>(R.id.secondary_text_view).text = prediction.secondaryText
        // Cleared so a recycled row never keeps text from an earlier binding.
        view.findViewById<MaterialTextView>(R.id.third_text_view).text = null
        view.setOnClickListener { onClickListener(prediction) }
    }

}
