/*
 * Zero-argument function object that always returns an empty string.
 */
package ar.com.obsaza.tmob.ui.reserve

object DestinDirectionDefault : () -> String {
    override fun invoke(): String = ""
}
