/*
 * Preset passenger choices built on Pasajero: each case passes its companion count to the init
 * block, which stores it and sets viajoSolo to "S" only when the count is zero. The objects are
 * singletons, so changes to their inherited fields are shared by every user.
 */
package ar.com.obsaza.tmob.util.classes

import ar.com.brinolio.tservice.tmob.model.Pasajero

sealed class Passager(acompanantes: Int) : Pasajero() {
    init {
        this.acopanantes = acompanantes
        this.viajoSolo = if (acompanantes == 0) "S" else "N"
    }

    object Alone : Passager(0)

    object TwoPassagers : Passager(1) {
        override fun toString() = "Usted con un acompañante"
    }

    object ThreePassagers : Passager(2) {
        override fun toString() = "Usted con dos acompañantes"
    }

    /**
     * Unlike the objects, each CustomPassager is a new instance starting with zero companions.
     */
    class CustomPassager : Passager(0)

    object NotYetDefinedCustomLuggage : Passager(0) {
        override fun toString() = "Personalizar"
    }
}
