/*
 * Zero-argument function object returning an empty list of TmobPrediction on every call.
 */
package ar.com.obsaza.tmob.ui.reserve

import ar.com.obsaza.tmob.util.classes.TmobPrediction

object PredictionsDefault : () -> List<TmobPrediction> {
    override fun invoke(): List<TmobPrediction> = emptyList()
}
