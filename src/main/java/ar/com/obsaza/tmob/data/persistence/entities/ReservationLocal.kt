package ar.com.obsaza.tmob.data.persistence.entities

import android.util.Log
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import ar.com.obsaza.tmob.util.Report
import ar.com.obsaza.tmob.util.classes.Luggage
import ar.com.obsaza.tmob.util.classes.TmobDate
import ar.com.obsaza.tmob.util.extensions.OtherUtils.getName
import ar.com.brinolio.tservice.tmob.model.Direccion
import ar.com.brinolio.tservice.tmob.model.Reserva
import ar.com.brinolio.tservice.tmob.model.ReservasEstadosTmob
import ar.com.brinolio.tservice.tmob.model.SolicitanteDetallePago
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Esta clase es algo así como un puente entre la clase [Reserva] y la información extra que necesitamos
 * guardar en local. Algunas cosas se pueden sacar de la Reserva, pero otras, como por ejemplo [idViaje]
 * y los estimadores, necesitamos guardarlas.
 */
@Entity(tableName = "reservations")
data class ReservationLocal(

    /** El número de esta reserva. */
    @PrimaryKey
    @SerializedName("id")
    val number: String,

    @SerializedName("reserva")
    val reserva: Reserva,

    @SerializedName("date")
    val date: TmobDate,

    @SerializedName("estado")
    val estado: String,

    /**
     * El id del viaje de Brinolio con el que se llama cuando se está en ejecución. Los otros se pueden obtener
     * de la reserva: [Reserva.getIdViaje] y [Reserva.getViaje]
     */
    @SerializedName("idViaje")
    var idViaje: Int?,

    /** Estimador del precio final del viaje a crear */
    @SerializedName("priceEstimation")
    var priceEstimation: String? = null,

    /** Estimador de cuanto tardará el viaje */
    @SerializedName("durationEstimation")
    var durationEstimation: String? = null,

    /** Estimador de los kilómetros que recorrerá el viaje */
    @SerializedName("distanceEstimation")
    var distanceEstimation: String? = null,

    /** Fecha de registro de la reserva */
    @SerializedName("registrationDate")
    var registrationDate: String? = null

): Serializable {

    companion object {
        private const val TAG = "ReservationLocal"

        /**
         * The Reserva constructor uses this when reserva.estado is null.
         */
        const val ESTADO_INDEFINIDO = "NIL"
        const val ESTADO_BORRADOR = "Borrador"
        const val ESTADO_REGISTRADA = "R"
        const val ESTADO_CONFIRMADA = "C"
        const val ESTADO_INICIADO = "INI"
        const val ESTADO_FINALIZADO = "FIN"
        const val ESTADO_ANULADA = "A"
        const val ESTADO_CALIFICADO = "CAL"
    }
    
    /**
     * Constructor desde una [Reserva]
     */
    @Ignore constructor(reserva: Reserva) : this(
        reserva.numeroReserva ?: "",
        reserva,
        TmobDate(reserva.salida),
        reserva.estado ?: ESTADO_INDEFINIDO,
        reserva.idViaje
    )

    /**
     * This reads the estado captured at construction, while isInExecution and the chofer and
     * vehiculo strings read reserva.estado.
     */
    val estadoName: String get() = ReservasEstadosTmob.getStringEstado(estado)

    val servicioName get() = reserva.tipoVehiculo?.getName()

    val medioDePagoName get() = reserva.medioDePago?.getName()
    
    fun isInExecution() : Boolean = ReservasEstadosTmob.isEnEjecucion(reserva.estado)

    /**
     * @return el origen de la reserva, vacío si no hay origen
     */
    val origin get() = DirectionLocal(
        reserva.origen ?: Direccion().also {
            // Callers always get a DirectionLocal. A missing origin is only logged, never thrown.
            Log.e(TAG, "Error! Reserva sin origen!")
        },
        DirectionLocal.FROM_RESERVATION
    )

    /**
     * @return el destino de la reserva, vacío si no hay destino
     */
    val destination get() = DirectionLocal(
        reserva.destino ?: Direccion().also {
            Log.e(TAG, "Error! Reserva sin destino!")
        },
        DirectionLocal.FROM_RESERVATION
    )

    // Usa el número de reserva como índice en los detalles por solicitante
    val solicitanteDetallePago : SolicitanteDetallePago? get() = try {
        // The reservation number doubles as the index into detallesPorSolicitante. Any failure,
        // such as a null or non-numeric number, an index out of range or an element of another
        // type, is logged and yields null.
        reserva.detallePago.detallesPorSolicitante[reserva.numeroReserva.toInt()] as SolicitanteDetallePago
    } catch (e: Exception) {
        Log.w(TAG, "Cuidado, se ha querido obtener el solicitanteDetallePago y no se ha podido obtener")
        null
    }

    /**
     * Este viaje tiene el viaje disponible para leer las estaciones ya cargadas?
     */
    fun hasViaje() : Boolean = reserva.viaje != null && reserva.viaje.viaje != null && idViaje != null

    /**
     * If any of the three counts is null or non-numeric, the whole Luggage is null and an error is
     * reported.
     */
    val luggage : Luggage? get() = try {
        Luggage(
            reserva.equipajeVP.toInt(),
            reserva.equipajeVM.toInt(),
            reserva.equipajeVG.toInt()
        )
    } catch (e: Exception) {
        Report.err(TAG, "Error al generar Luggage: $e")
        null
    }

    /**
     * These are three different ids. The first is kept locally across updateFromOld, the second
     * comes from the nested viaje, and the third is the tservice id as a Long.
     */
    val idViaje1 get() = idViaje
    val idViaje2 : Int? get() = reserva.viaje?.viaje?.idViaje
    val idViaje3 : Long? get() = reserva.viaje?.viaje?.idViajeTservice

    /**
     * A null message list gives an empty list.
     */
    val chatMessages : List<ChatMessageLocal> get() = reserva.mensajesChat?.let {
        it.map {
            ChatMessageLocal(it)
        }
    } ?: emptyList()

    /**
     * @return el idChofer
     */
    fun idChofer() = reserva.viaje?.viaje?.idChofer

    /**
     * Actualiza este objeto con la información recibida, si encuentra que [old] tenía información y este
     * no la tiene, agrega desde [old] los datos faltantes.
     * @param old
     */
    fun updateFromOld(old: ReservationLocal) {
        // Actualizo los campos que son recibidos: [Reserva] e [idViaje]
        reserva.viaje = reserva.viaje ?: old.reserva.viaje
        // Values just received win, and old only fills gaps left null. This reserva.idViaje is
        // separate from the local idViaje handled below.
        reserva.idViaje = reserva.idViaje ?: old.reserva.idViaje
        // Los demás campos (estimadores, fecha de registro y el idViaje) tengo que actualizarlos aparte, solo si no tengo:
        // Si tenía algo y me devuelven null ellos, no reemplazo
        idViaje = idViaje ?: old.idViaje
        priceEstimation = priceEstimation ?: old.priceEstimation
        durationEstimation = durationEstimation ?: old.durationEstimation
        distanceEstimation = distanceEstimation ?: old.distanceEstimation
        registrationDate = registrationDate ?: old.registrationDate
    }

    val choferString : String get() {

        // Si no hay chofer o la reserva sigue registrada, está buscando
        return if (reserva.chofer == null || ESTADO_REGISTRADA == reserva.estado) {
            "Buscando transportista..."
        }
        else {
            var retorno = reserva.chofer

            // Si no tiene un id tservice del chofer válido, entonces añadir *(S/Tec. Brinolio)*:

            if (reserva.viaje?.choferTO == null || reserva.viaje.choferTO.idTserviceChofer == null || reserva.viaje.choferTO.idTserviceChofer <= 0) {
                // The suffix is added when choferTO is missing or its idTserviceChofer is null,
                // zero or negative. For example, an idTserviceChofer of 0 gives "name (S/Tec.
                // Brinolio)".
                retorno += " (S/Tec. Brinolio)"
            }
            retorno
        }
    }

    /**
     * This stays blank while the reservation is registered, matching the search text in
     * getChoferString.
     */
    val vehiculoString : String get() = if (reserva.movil == null || ESTADO_REGISTRADA == reserva.estado) {
        ""
    }
    else {
        reserva.movil
    }

    /** Obtiene la cantidad de paradas del viaje */
    val amountOfStops get() = reserva.viaje?.viajeParadas?.size ?: 0
}
