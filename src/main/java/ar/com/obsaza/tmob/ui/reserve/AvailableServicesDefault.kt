/*
 * Zero-argument function object that returns a new empty list of ServicioDisponibleRs on every
 * call.
 */
package ar.com.obsaza.tmob.ui.reserve

import ar.com.obsaza.tmob.data.network.api.models.ServicioDisponibleRs

object AvailableServicesDefault : () -> List<ServicioDisponibleRs> {
    override fun invoke(): List<ServicioDisponibleRs> = emptyList()
}
