/*
 * Zero-argument function object that always returns an empty string.
 */
package ar.com.obsaza.tmob.ui.reserve

object ReceiverNameDefault : () -> String {
    override fun invoke(): String = ""
}
