/*
 * Zero-argument function object returning Luggage.noLuggage on every call, never null.
 */
package ar.com.obsaza.tmob.ui.reserve

import ar.com.obsaza.tmob.util.classes.Luggage

object LuggageDefault : () -> Luggage {
    override fun invoke(): Luggage = Luggage.noLuggage
}
