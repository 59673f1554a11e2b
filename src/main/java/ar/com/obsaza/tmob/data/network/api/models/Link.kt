/*
 * Holds a required relation name and its href string.
 */
package ar.com.obsaza.tmob.data.network.api.models

data class Link (
    val rel : String,
    val href : String)
