/*
 * Zero-argument function object that always returns null as its DirectionData.
 */
package ar.com.obsaza.tmob.ui.reserve

import ar.com.obsaza.tmob.data.network.api.models.DirectionData

object DestinoDataDefault : () -> DirectionData? {
    override fun invoke(): DirectionData? = null
}
