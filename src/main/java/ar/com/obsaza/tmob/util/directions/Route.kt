/*
 * Holds a parsed route's legs in response order; empty when there is no route.
 */
package ar.com.obsaza.tmob.util.directions

import java.io.Serializable

class Route(private val legs: List<Leg>) : Serializable {
    fun getLegs() = legs
}
