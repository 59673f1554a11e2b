/*
 * Describes one vehicle option, with nullable minimum and maximum waits and a BigDecimal amount.
 */
package ar.com.obsaza.tmob.data.network.api.models

import java.math.BigDecimal

data class ServicioDisponibleRs(
    val idTipoVehiculo:Int,
    val tipoVehiculo:String,
    val esperaMin:Long?,
    val esperaMax:Long?,
    val precotizacion : BigDecimal
)
