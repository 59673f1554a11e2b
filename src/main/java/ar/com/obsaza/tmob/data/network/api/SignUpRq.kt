/*
 * Bundles the seven non-null strings sent to register a new account.
 */
package ar.com.obsaza.tmob.data.network.api

data class SignUpRq (
    val registerCode: String,
    val email: String,
    val password: String,
    val firstName: String,
    val lastName: String,
    val phone: String,
    val dni: String
)
