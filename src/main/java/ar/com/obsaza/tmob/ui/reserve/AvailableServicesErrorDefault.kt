/*
 * Zero-argument function object whose every call returns null, meaning no error text.
 */
package ar.com.obsaza.tmob.ui.reserve

object AvailableServicesErrorDefault : () -> String? {
    override fun invoke(): String? = null
}
