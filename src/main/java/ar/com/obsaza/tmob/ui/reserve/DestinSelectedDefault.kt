/*
 * Zero-argument function object that always returns null as its TmobPrediction.
 */
package ar.com.obsaza.tmob.ui.reserve

import ar.com.obsaza.tmob.util.classes.TmobPrediction

object DestinSelectedDefault : () -> TmobPrediction? {
    override fun invoke(): TmobPrediction? = null
}
