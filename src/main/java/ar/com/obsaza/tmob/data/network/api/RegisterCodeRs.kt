/*
 * Response shape holding an id, code, description, three further integer ids and a domain.
 */
package ar.com.obsaza.tmob.data.network.api

data class RegisterCodeRs(
    val id: Int,
    val code: String,
    val description: String,
    val idClient: Int,
    val idChildClient: Int,
    val idCeCo: Int,
    val domain: String
)
