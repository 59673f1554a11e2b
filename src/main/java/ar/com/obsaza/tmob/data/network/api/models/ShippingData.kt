/*
 * Immutable value holding one shipment's details, passed as a single object; nullable fields mark
 * optional values.
 */
package ar.com.obsaza.tmob.data.network.api.models

import ar.com.obsaza.tmob.util.classes.ShippingItem

/**
 * Equality and copy() cover every field; only paquete has a default, null.
 */
data class ShippingData(
    val fechaReserva: String,
    val medioDePago: String?,
    val origen: DirectionData?,
    val destino: DirectionData?,
    val despachanteNombre: String ,
    val despachanteCelular: String,
    val receptorNombre: String,
    val receptorCelular: String,
    val observacion: String,
    val paquete: ShippingItem? = null,
    val cotizacion: String?,
    val servicio: String?,
    val distanciaEstimada: Int?,
    val duracionEstimada: Int?
)
