/*
 * Zero-argument function object that always returns null as its ReservationLocal.
 */
package ar.com.obsaza.tmob.ui.reserve

import ar.com.obsaza.tmob.data.persistence.entities.ReservationLocal

object RegisteredBackReservationDefault : () -> ReservationLocal? {
    override fun invoke(): ReservationLocal? = null
}
