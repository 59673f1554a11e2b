package ar.com.obsaza.tmob.util.directions

import java.io.Serializable

/**
 * Un tramo de la ruta, con la distancia en metros y la duración en segundos.
 */
class Leg(
    val steps: List<Step>,
    private val distance: Int,
    private val duration: Int
) : Serializable {
    fun getDistance() = distance
    fun getDuration() = duration
}
