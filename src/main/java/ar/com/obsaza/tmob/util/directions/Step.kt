package ar.com.obsaza.tmob.util.directions

import java.io.Serializable

/**
 * Un paso de un tramo: sus extremos y los puntos intermedios de su polilínea.
 */
class Step(
    val startLocation: Waypoint,
    val endLocation: Waypoint,
    val stepsPolyline: List<Waypoint>?
) : Serializable
