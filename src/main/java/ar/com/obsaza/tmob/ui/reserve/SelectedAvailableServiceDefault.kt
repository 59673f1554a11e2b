/*
 * Zero-argument function object that always returns null as its ServicioDisponibleRs.
 */
package ar.com.obsaza.tmob.ui.reserve

import ar.com.obsaza.tmob.data.network.api.models.ServicioDisponibleRs

object SelectedAvailableServiceDefault : () -> ServicioDisponibleRs? {
    override fun invoke(): ServicioDisponibleRs? = null
}
