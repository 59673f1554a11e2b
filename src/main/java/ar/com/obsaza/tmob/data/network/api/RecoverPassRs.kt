/*
 * Response shape pairing a code string with a message string.
 */
package ar.com.obsaza.tmob.data.network.api

data class RecoverPassRs(
    val code: String,
    val msg: String
)
