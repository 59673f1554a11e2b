/*
 * Request body grouping an optional Instant, three integer ids, origin and destination
 * DirectionData, contact names and phones, an observation and an optional PaqueteData.
 */
package ar.com.obsaza.tmob.data.network.api

import ar.com.obsaza.tmob.data.network.api.models.DirectionData
import ar.com.obsaza.tmob.data.network.api.models.PaqueteData
import java.time.Instant

/**
 * All properties are private, so only the constructor sets them; the ids, addresses and receptor
 * fields must be non-null.
 */
data class EnvioRq(
    private val fechaHoraSalida: Instant?,
    private val idTipoVehiculo: Int,
    private val idPersonaSolicitante: Int,
    private val idCeCoSolicitante : Int,
    private val origen: DirectionData,
    private val destino: DirectionData,
    private val despachanteNombre: String?,
    private val despachanteCelular: String?,
    private val receptorNombre: String,
    private val receptorCelular: String,
    private val observacion: String?,
    private val paquete: PaqueteData?
)
