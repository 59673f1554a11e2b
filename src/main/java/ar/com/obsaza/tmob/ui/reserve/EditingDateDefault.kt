/*
 * Zero-argument function object that always returns false when invoked.
 */
package ar.com.obsaza.tmob.ui.reserve

object EditingDateDefault : () -> Boolean {
    override fun invoke(): Boolean = false
}
