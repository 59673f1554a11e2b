/*
 * A private function object that returns null as shipping data on every call.
 */
package ar.com.obsaza.tmob.ui.reserve

import ar.com.obsaza.tmob.data.network.api.models.ShippingData

private object ShippingReservationDataDefault : () -> ShippingData? {
    override fun invoke(): ShippingData? = null
}
