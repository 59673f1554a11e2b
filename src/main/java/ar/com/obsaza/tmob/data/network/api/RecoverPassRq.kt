package ar.com.obsaza.tmob.data.network.api

data class RecoverPassRq(
    val email: String
)
