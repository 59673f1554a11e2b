/*
 * Holds the live state of one reservation's trip and refreshes it through the places, reservations
 * and travels repositories. A caller first sets reservation. fetchDriverPositionAndNextPosition
 * then stores the latest position response, the driver and next-stop coordinates, the stop count,
 * the current stop index and whether the driver is stopped at a stop. fetchWaittingMinutes reads
 * those stored values, so it does nothing before a successful position fetch. Every network call
 * runs inside launchTask, some under a named task.
 */
package ar.com.obsaza.tmob.ui.execution

import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import ar.com.obsaza.tmob.data.persistence.entities.ReservationLocal
import ar.com.obsaza.tmob.repository.GooglePlacesRepository
import ar.com.obsaza.tmob.repository.ReservationsRepository
import ar.com.obsaza.tmob.repository.TravelsRepository
import ar.com.obsaza.tmob.ui.shared.Tasks
import ar.com.obsaza.tmob.ui.shared.TmobViewModel
import ar.com.obsaza.tmob.util.extensions.NetworkUtils
import ar.com.obsaza.tmob.util.extensions.OtherUtils
import ar.com.brinolio.tservice.sgvfree.model.ConsultaPosicionesChoferRs
import ar.com.brinolio.tservice.tgeo.model.ChoferEventoTgeo
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.Job
import kotlin.math.max

class TravelExecutionViewModel(app: Application) : TmobViewModel(app) {
    companion object {
        private const val TAG = "TravelExecutionViewModel"
    }

    private val googlePlacesRepository = GooglePlacesRepository(app)
    private val reservationsRepository = ReservationsRepository(app)
    private val travelsRepository = TravelsRepository(app)

    //region Properties
    var reservation: ReservationLocal? = null
    /**
     * Whole minutes to the next stop, never below 1 once set. It stays null until the first
     * estimate completes.
     */
    var waittingMinutes: Int? = null
    var driverLatLng: LatLng? = null
    var nextLatLng: LatLng? = null
    var stopsAmount: Int = 0
    /**
     * Set from OtherUtils.getIndexOfActualStop on each successful fetch, and can be null.
     */
    var actualStopIndex: Int? = null
    var driverIsStoppedInStop: Boolean = false

    var driverPositionResponse: ConsultaPosicionesChoferRs? = null
    //endregion

    fun getReservationByIdLiveData(id: String): LiveData<ReservationLocal> {
        return reservationsRepository.getReservationByIdLiveData(id)
    }

    fun iniciarEnvioEjecucion(reservation: ReservationLocal): Job {
        return launchTask { travelsRepository.iniciarEnvioEjecucion(reservation) }
    }

    fun finEnvioEjecucion(reservation: ReservationLocal): Job {
        return launchTask { travelsRepository.finEnvioEjecucion(reservation) }
    }

    fun fetchDriverPositionAndNextPosition() {
        // With no reservation nothing runs. The trip and driver are read here, before the task
        // starts.
        val reservation = this.reservation ?: return

        val viaje = reservation.reserva.viaje
        val chofer = viaje?.choferTO

        launchTask(task = Tasks.FetchingTracker) block@ {

            // Missing trip or driver data: refresh the reservation instead of tracking.
            if (viaje == null || chofer == null) {
                reservationsRepository.fetchReservation(reservation.number)
                Log.e(TAG, "viajeTO o choferTO son null dentro de un viaje que no debería ser null.")
                return@block
            }

            val res = travelsRepository.posicionesChofer(viaje)

            // On a failed response the earlier position values stay as they were and only the
            // message is shown as a toast.
            if (!NetworkUtils.isOk(res)) {
                sendToastToActivity(res.mensaje)
                return@block
            }

            // Get Tracker Position and validate.
            val tracker = OtherUtils.getTrackerLatLng(res)
            // A null tracker leaves every stored value untouched. A position equal to the last one
            // only logs and still overwrites the stored values below.
            if (tracker == null) {
                Log.w(TAG, "El chofer aun no se ha movido desde que comenzó el viaje.")
                return@block
            } else if (tracker == this.driverLatLng) {
                // Validate if are the same position.
                Log.w(TAG, "Cuidado. La nueva posicion del chofer es igual a la anterior.")
            }

            // Set driver position response in the ViewModel.
            this.driverPositionResponse = res
            this.driverLatLng = tracker

            // Get Parada Destino from where retrieve next position.
            val direccion = OtherUtils.getDireccionParada(res, reservation)
            // When no destination stop address is found, nextLatLng is cleared rather than kept
            // from an earlier fetch.
            this.nextLatLng = if (direccion == null) null else OtherUtils.getLatLng(direccion)
            this.stopsAmount = reservation.amountOfStops
            this.actualStopIndex = OtherUtils.getIndexOfActualStop(res)

            val eventoUltimoSeguimiento = res.ultimoChoferSeguimiento
            val idEvento = eventoUltimoSeguimiento?.idChoferSubEvento
            // True only when the last tracking sub-event id equals ESTOY_ABAJO. A missing event
            // gives false.
            this.driverIsStoppedInStop = (idEvento == ChoferEventoTgeo.ESTOY_ABAJO.id)

            if (idEvento != null) {
                Log.i(TAG, "Sub-Evento Chofer del Ultimo Seguimiento: ${ChoferEventoTgeo.getEvento(idEvento).value}")
            }
        }
    }

    fun fetchWaittingMinutes() {
        val reservation = this.reservation ?: return
        val response = this.driverPositionResponse ?: return

        val tracker = OtherUtils.getTracker(response) ?: return
        val direccion = OtherUtils.getDireccionParada(response, reservation) ?: return

        // No estimate is made while the driver is stopped at the stop, so the previous
        // waittingMinutes value remains.
        if (this.driverIsStoppedInStop) return

        launchTask(task = Tasks.CalculatingWaittingTime) {
            val secs = googlePlacesRepository.estimateSeconds(
                OtherUtils.getLatLng(tracker),
                OtherUtils.getLatLng(direccion)
            )
            // Integer division drops leftover seconds and max keeps the result at least 1. For
            // example, 45 s gives 0 and then 1, and 150 s gives 2.
            this.waittingMinutes = max(1, secs / 60)
        }
    }

    //region Path
    var path: TravelsRepository.Steps? = null
    /**
     * Bound reference to the repository method, called by fetchPath through this property.
     */
    val getStepsFromViajeTO = travelsRepository::getStepsFromViajeTO

    fun fetchPath(reservation: ReservationLocal) {
        launchTask {
            // The qualified this assigns the view model's path, replacing it whole on each fetch.
            this@TravelExecutionViewModel.path = getStepsFromViajeTO(
                reservation.reserva.numeroReserva,
                reservation.reserva.viaje
            )
        }
    }
    //endregion

    fun fetchReservation(numeroReserva: String) {
        // Runs under the FetchingReservation task, and the repository's return value is not kept
        // here.
        launchTask(task = Tasks.FetchingReservation) {
            reservationsRepository.fetchReservation(numeroReserva)
        }
    }
}
