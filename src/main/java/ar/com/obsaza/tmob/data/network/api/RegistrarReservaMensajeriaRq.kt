/*
 * Request body that, unlike EnvioRq, takes the time as a String, has no package field, and allows
 * null everywhere except the receptor name and phone.
 */
package ar.com.obsaza.tmob.data.network.api

import ar.com.obsaza.tmob.data.network.api.models.DirectionData

data class RegistrarReservaMensajeriaRq(
    private val fechaHoraSalida: String?,
    private val idTipoVehiculo: Int?,
    private val idPersonaSolicitante: Int?,
    private val idCeCoSolicitante: Int?,
    private val origen: DirectionData?,
    private val destino: DirectionData?,
    private val despachanteNombre: String?,
    private val despachanteCelular: String?,
    private val receptorNombre: String,
    private val receptorCelular: String,
    private val observacion: String?
)
