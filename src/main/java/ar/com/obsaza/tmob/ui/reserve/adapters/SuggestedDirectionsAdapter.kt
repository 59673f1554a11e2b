/*
 * Renders address predictions as rows of PredictionHolder. Each holder gets the click callback
 * when it is created and its prediction when it is bound. The list starts empty. setPredictions
 * replaces the whole list, logs its size at verbose level and redraws every row.
 */
package ar.com.obsaza.tmob.ui.reserve.adapters

import android.annotation.SuppressLint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.components.holders.PredictionHolder
import ar.com.obsaza.tmob.util.classes.TmobPrediction

/**
 * Esta clase sirve para controlar el autocompletado de las direcciones sugeridas
 */
class SuggestedDirectionsAdapter(val onClicItem: (TmobPrediction) -> Unit)
    : RecyclerView.Adapter<PredictionHolder>()
{

    private var predictions: List<TmobPrediction> = ArrayList()

    companion object {
        private val TAG = "SuggestedDirectionsAdapter"
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PredictionHolder {
        val view : View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_prediction, parent, false)
        // Because the callback is given at creation rather than at bind, recycled holders keep the
        // same callback, and it receives whichever prediction the holder currently shows.
        return PredictionHolder(view, onClicItem)
    }

    override fun onBindViewHolder(holder: PredictionHolder, position: Int) {
        val prediction = predictions[position]
        holder.bind(prediction)
    }

    override fun getItemCount(): Int = predictions.size

    @SuppressLint("NotifyDataSetChanged")
    fun setPredictions(predictions: List<TmobPrediction>) {
        Log.v(TAG, "El adaptar se updatea con estas dirs: ${predictions.size}")
        this.predictions = predictions
        this.notifyDataSetChanged()
    }

}
