/*
 * Zero-argument function object that always returns null as its PaqueteData.
 */
package ar.com.obsaza.tmob.ui.reserve

import ar.com.obsaza.tmob.data.network.api.models.PaqueteData

object ParcelDefault : () -> PaqueteData? {
    override fun invoke(): PaqueteData? = null
}
