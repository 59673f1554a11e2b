/*
 * Response shape with an integer created value and a list of Link entries.
 */
package ar.com.obsaza.tmob.data.network.api

import ar.com.obsaza.tmob.data.network.api.models.Link

data class PedidoRs(
    val created: Int,
    val links: List<Link>
)
