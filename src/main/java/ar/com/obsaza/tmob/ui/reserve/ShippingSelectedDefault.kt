/*
 * A private function object whose invoke takes no arguments and returns false on every call.
 */
package ar.com.obsaza.tmob.ui.reserve

private object ShippingSelectedDefault : () -> Boolean {
    override fun invoke(): Boolean = false
}
