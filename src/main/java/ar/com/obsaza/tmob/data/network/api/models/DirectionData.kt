/*
 * Pairs an address string with latitude and longitude that only toString, equals and hashCode
 * read.
 */
package ar.com.obsaza.tmob.data.network.api.models

data class DirectionData(
    val direccion : String,
    private val lat : Number,
    private val lon : Number)
