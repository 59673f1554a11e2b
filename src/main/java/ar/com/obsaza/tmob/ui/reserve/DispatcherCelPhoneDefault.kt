/*
 * Zero-argument function object that always returns an empty string.
 */
package ar.com.obsaza.tmob.ui.reserve

object DispatcherCelPhoneDefault : () -> String {
    override fun invoke(): String = ""
}
