/*
 * Describes a luggage choice as counts of small, medium and big pieces, with preset values and a
 * display label. The setLuggage extension writes the counts into a Reserva as strings, and
 * toString gives each exact preset its own Spanish label.
 */
package ar.com.obsaza.tmob.util.classes

import ar.com.brinolio.tservice.tmob.model.Reserva

data class Luggage(
    val smallLuggagesAmount: Int,
    val mediumLuggagesAmount: Int,
    val bigLuggagesAmount: Int
) {

    companion object {
        val noLuggage = Luggage(0, 0, 0)
        val smallLuggage = Luggage(1, 0, 0)
        val mediumLuggage = Luggage(0, 1, 0)
        val bigLuggage = Luggage(0, 0, 1)
        /**
         * Sentinel with -1 counts that toString matches by data-class equality before the count
         * checks, labelling it Personalizar.
         */
        val undefined = Luggage(-1, -1, -1)

        /**
         * Because it is declared in the companion, callers need the companion in scope or an
         * import of it; passing undefined writes "-1" into each field.
         */
        fun Reserva.setLuggage(luggage: Luggage) {
            equipajeVP = luggage.smallLuggagesAmount.toString()
            equipajeVM = luggage.mediumLuggagesAmount.toString()
            equipajeVG = luggage.bigLuggagesAmount.toString()
        }
    }

    override fun toString(): String = when (this) {
        undefined -> "Personalizar"
        else -> when {
            // Any other combination, such as (2,0,0) or (1,1,0), falls through to Personalizado.
            smallLuggagesAmount == 0 && mediumLuggagesAmount == 0 && bigLuggagesAmount == 0 -> "Sin equipaje"
            smallLuggagesAmount == 1 && mediumLuggagesAmount == 0 && bigLuggagesAmount == 0 -> "Pequeño"
            smallLuggagesAmount == 0 && mediumLuggagesAmount == 1 && bigLuggagesAmount == 0 -> "Mediano"
            smallLuggagesAmount == 0 && mediumLuggagesAmount == 0 && bigLuggagesAmount == 1 -> "Grande"
            else -> "Personalizado"
        }
    }
}
