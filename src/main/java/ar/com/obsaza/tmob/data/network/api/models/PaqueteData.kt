/*
 * Groups five private numbers, exposed only through toString, equals, hashCode and copy.
 */
package ar.com.obsaza.tmob.data.network.api.models

data class PaqueteData (
    private val cantidad : Number,
    private val alto : Number,
    private val largo : Number,
    private val ancho : Number,
    private val peso : Number)
