/*
 * Zero-argument function object returning null for ReserveViewModel.CalculatedPath on every
 * invocation.
 */
package ar.com.obsaza.tmob.ui.reserve

object CalculatedPathDefault : () -> ReserveViewModel.CalculatedPath? {
    override fun invoke(): ReserveViewModel.CalculatedPath? = null
}
