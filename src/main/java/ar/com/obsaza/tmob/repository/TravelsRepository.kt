/*
 * Builds tMob service requests from a locally stored reservation or a trip DTO, sends each one
 * through the shared Tservice client wrapped in NetworkUtils.tryCommunication, and returns the
 * typed response. Rating a trip also updates the local reservation store, either with the
 * reservation returned by the server or by fetching it again. getStepsFromViajeTO turns a trip's
 * ordered stops into route steps through GooglePlacesRepository, keeping both the whole route and
 * the stretch that belongs to one reservation. Each instance creates its own ProfileRepository,
 * ReservationsRepository and GooglePlacesRepository from the given context.
 */
package ar.com.obsaza.tmob.repository

import android.content.Context

import ar.com.obsaza.tmob.TmobApplication
import ar.com.obsaza.tmob.data.network.NetworkUtil
import ar.com.obsaza.tmob.data.network.Tservice
import ar.com.obsaza.tmob.data.persistence.entities.ReservationLocal
import ar.com.obsaza.tmob.util.directions.Step
import ar.com.obsaza.tmob.util.extensions.NetworkUtils
import ar.com.brinolio.sgvfree.shared.model.dto.ViajeTO
import ar.com.brinolio.tservice.sgvfree.model.ConsultaPosicionesChoferRq
import ar.com.brinolio.tservice.sgvfree.model.ConsultaPosicionesChoferRs
import ar.com.brinolio.tservice.tmob.model.Calificacion
import ar.com.brinolio.tservice.tmob.model.CalificarViajeRq
import ar.com.brinolio.tservice.tmob.model.CalificarViajeRs
import ar.com.brinolio.tservice.tmob.model.FinEnvioEjecucionViajeRq
import ar.com.brinolio.tservice.tmob.model.FinEnvioEjecucionViajeRs
import ar.com.brinolio.tservice.tmob.model.InicioEnvioEjecucionViajeRq
import ar.com.brinolio.tservice.tmob.model.InicioEnvioEjecucionViajeRs

class TravelsRepository(private val context: Context) {

    private val client: Tservice = NetworkUtil.client

    /**
     * Supplies the idUsuario set on the rating, start and end requests.
     */
    private val profileRepository: ProfileRepository = ProfileRepository(context)

    /**
     * Used only by calificarViaje, to refresh the local reservation after a successful rating.
     */
    private val reservationsRepository: ReservationsRepository = ReservationsRepository(context)


    /**
     * The trip, driver and reservation ids all come from the nested reserva of the stored
     * reservation.
     */
    suspend fun calificarViaje(reservation: ReservationLocal, calificacion: Calificacion): CalificarViajeRs {


        // data
        val idViaje = reservation.reserva.viaje.viaje.idViaje
        val idChofer = reservation.reserva.viaje.viaje.idChofer
        val idViajeTService = reservation.reserva.viaje.viaje.idViajeTservice
        val numeroReserva = reservation.reserva.numeroReserva
        // request
        val rq = CalificarViajeRq()
        rq.idUsuario = profileRepository.usuario
        rq.idViaje = idViaje
        rq.idChofer = idChofer
        rq.idViajeTService = idViajeTService
        rq.numeroReserva = numeroReserva
        rq.calificacion = calificacion
        // response
        val rs = NetworkUtils.tryCommunication(CalificarViajeRs()) {
            client.calificarViaje(rq)
        } as CalificarViajeRs
        return rs.apply {
            // Local data changes only on an OK response; a null reserva in the response leads to
            // fetching the reservation again by its number.
            if (NetworkUtils.isOk(this@apply)) {
                if (rs.reserva != null) {
                    reservationsRepository.insertOrUpdateOne(ReservationLocal(rs.reserva))
                } else {
                    reservationsRepository.fetchReservation(reservation.number)
                }
            }
        }
    }

    /**
     * Holds two route lists: puntos for the whole trip and puntosSolicitud for the part between
     * one reservation's first and last matching stop.
     */
    class Steps {
        private var puntos = ArrayList<Step>()
        private var puntosSolicitud = ArrayList<Step>()

        // Properties
        fun getPuntos(): ArrayList<Step> {
            return puntos
        }

        fun setPuntos(puntos: ArrayList<Step>) {
            this.puntos = puntos
        }

        fun getPuntosSolicitud(): ArrayList<Step> {
            return puntosSolicitud
        }

        fun setPuntosSolicitud(puntosSolicitud: ArrayList<Step>) {
            this.puntosSolicitud = puntosSolicitud
        }
    }

    /**
     * The application context must be a TmobApplication, or this cast throws when the repository
     * is constructed.
     */
    private val googlePlacesRepository: GooglePlacesRepository =
        GooglePlacesRepository(context.applicationContext as TmobApplication)

    /**
     * Scans consecutive stop pairs: posInicio becomes the first stop index whose passenger for
     * this reservation has idTipoPasajeAccion 1, and posFin the last index with 2. The first stop
     * is never checked for 2 and the last stop is never checked for 1.
     */
    fun getStepsFromViajeTO(numeroReserva: String, viaje: ViajeTO): Steps {
        val puntos = ArrayList<Step>()
        val puntosSolicitud = ArrayList<Step>()
        var posInicio: Int? = null
        var posFin: Int? = null
        for (i in 0 until viaje.viajeParadas.size) {
            if (i > 0) {
                for (pasaje in viaje.viajeParadas[i - 1].listaViajeParadaPasaje) {
                    // The reservation number is matched against idSolicitud converted to a string.
                    if (numeroReserva == pasaje.solicitudPasaje.solicitud.solicitud.idSolicitud.toString()) {
                        if (pasaje.idTipoPasajeAccion != null &&
                            pasaje.idTipoPasajeAccion == 1 &&
                            posInicio == null
                        ) {
                            posInicio = i - 1
                        }
                    }
                }
                for (pasaje in viaje.viajeParadas[i].listaViajeParadaPasaje) {
                    if (numeroReserva == pasaje.solicitudPasaje.solicitud.solicitud.idSolicitud.toString()) {
                        if (pasaje.idTipoPasajeAccion != null &&
                            pasaje.idTipoPasajeAccion == 2
                        ) {
                            posFin = i
                        }
                    }
                }
            }
        }
        // Requests directions for each consecutive stop pair and always adds them to puntos.
        for (i in 0 until viaje.viajeParadas.size) {
            if (i > 0) {
                val result: MutableCollection<Step> = googlePlacesRepository.getDirections(
                    viaje.viajeParadas[i - 1].direccionParada.getLatitud(),
                    viaje.viajeParadas[i - 1].direccionParada.getLongitud(),
                    viaje.viajeParadas[i].direccionParada.getLatitud(),
                    viaje.viajeParadas[i].direccionParada.getLongitud()
                )
                puntos.addAll(result)
                // With two or more stops both positions must have been found, or the !! throws. A
                // segment i-1→i is added when it lies inside [posInicio, posFin]. For example,
                // with 4 stops, posInicio 1 and posFin 3, segments 1→2 and 2→3 are added but 0→1
                // is not.
                if (posInicio!! <= i - 1) {
                    if (posFin!! >= i) {
                        println("AGREGANDO")
                        puntosSolicitud.addAll(result)
                    }
                }
            }
        }
        val ret = Steps()
        ret.setPuntos(puntos)
        ret.setPuntosSolicitud(puntosSolicitud)
        return ret
    }

    suspend fun posicionesChofer(viaje: ViajeTO?): ConsultaPosicionesChoferRs {
        val rq = ConsultaPosicionesChoferRq()
        // The trip must not be null; the request uses the driver's and trip's tService ids.
        rq.idChoferTService = viaje!!.choferTO.idTserviceChofer
        rq.idViaje = viaje.viaje.idViajeTservice
        val rs = NetworkUtils.tryCommunication(
            ConsultaPosicionesChoferRs()
        ) { client.ultimasPosicionesChofer(rq) } as ConsultaPosicionesChoferRs

        return rs
    }

    /**
     * Sends the same five fields as iniciarEnvioEjecucion and returns the response without
     * touching local reservation data.
     */
    suspend fun finEnvioEjecucion(reservation: ReservationLocal): FinEnvioEjecucionViajeRs {
        // request
        val rq = FinEnvioEjecucionViajeRq()
        rq.idUsuario = profileRepository.usuario
        rq.idViaje = reservation.idViaje2
        rq.idChofer = reservation.idChofer()
        rq.idViajeTService = reservation.idViaje3
        rq.numeroReserva = reservation.number
        // response
        val rs = NetworkUtils.tryCommunication(
            FinEnvioEjecucionViajeRs()
        ) { client.finEnvioEjecucion(rq) } as FinEnvioEjecucionViajeRs
        return rs
    }

    /**
     * Request fields mirror finEnvioEjecucion; only the endpoint and the response type differ.
     */
    suspend fun iniciarEnvioEjecucion(reservation: ReservationLocal): InicioEnvioEjecucionViajeRs {
        // request
        val rq = InicioEnvioEjecucionViajeRq()
        rq.idUsuario = profileRepository.usuario
        rq.idViaje = reservation.idViaje2
        rq.idChofer = reservation.idChofer()
        rq.idViajeTService = reservation.idViaje3
        rq.numeroReserva = reservation.number
        // response
        val rs = NetworkUtils.tryCommunication(
            InicioEnvioEjecucionViajeRs()
        ) { client.inicioEnvioEjecucion(rq) } as InicioEnvioEjecucionViajeRs
        return rs
    }

    companion object {
        private const val TAG = "TravelsRepository"
    }

}
