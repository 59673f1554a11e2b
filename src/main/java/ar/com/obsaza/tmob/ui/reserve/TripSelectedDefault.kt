/*
 * A private function object that yields false every time it is called, with no arguments and no
 * state.
 */
package ar.com.obsaza.tmob.ui.reserve

private object TripSelectedDefault : () -> Boolean {
    override fun invoke(): Boolean = false
}
