package ar.com.obsaza.tmob.util.directions

import java.io.Serializable

/**
 * Un punto de una ruta.
 */
class Waypoint(val location: Location) : Serializable {
    class Location(val latitud: Double, val longitud: Double) : Serializable
}
