/*
 * Immutable value carrying a user's registration details, all required non-null strings.
 */
package ar.com.obsaza.tmob.data.network.api.models

data class UserRegistration(
    val name: String,
    val lastname: String,
    val dni: String,
    val email: String,
    val phoneNumber: String,
)
