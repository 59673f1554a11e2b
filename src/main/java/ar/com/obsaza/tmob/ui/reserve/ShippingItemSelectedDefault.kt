/*
 * Zero-argument function object that always returns null as its ShippingItem.
 */
package ar.com.obsaza.tmob.ui.reserve

import ar.com.obsaza.tmob.util.classes.ShippingItem

object ShippingItemSelectedDefault : () -> ShippingItem? {
    override fun invoke(): ShippingItem? = null
}
