/*
 * Holds the state of the trip rating form for one reservation and sends it. The caller sets the
 * reservation and the view fills rating, observationText and disagree. calificate turns these into
 * a Calificacion through makeCalificacion and runs the send as a Calificating task on
 * TravelsRepository. A good response logs an analytics event and raises shouldFinish, which the
 * view reads through getShouldFinish. Any other response only shows the server message as a toast
 * and leaves the form as it was.
 */
package ar.com.obsaza.tmob.ui.calification

import android.app.Application
import androidx.lifecycle.LiveData
import ar.com.obsaza.tmob.data.persistence.entities.ReservationLocal
import ar.com.obsaza.tmob.repository.ReservationsRepository
import ar.com.obsaza.tmob.repository.TravelsRepository
import ar.com.obsaza.tmob.ui.shared.Tasks
import ar.com.obsaza.tmob.ui.shared.TmobViewModel
import ar.com.obsaza.tmob.util.Analytics
import ar.com.obsaza.tmob.util.extensions.NetworkUtils
import ar.com.brinolio.tservice.tmob.model.Calificacion
import kotlinx.coroutines.Job

class CalificationViewModel(app: Application) : TmobViewModel(app) {
  companion object {
    @Suppress("unused")
    private const val TAG = "CalificationViewModel"
  }

  private val reservationsRepository = ReservationsRepository(app)
  private val travelsRepository = TravelsRepository(app)

  /**
   * Must be set before calificate; while it is null, calificate only shows a toast.
   */
  private var reservation: ReservationLocal? = null
  var rating: Double? = null
  var observationText = ""
  var disagree = false
  var expanded = false
  private var shouldFinish = false

  fun getReservation() = reservation

  fun setReservation(reservation: ReservationLocal?) {
    this.reservation = reservation
  }

  fun getReservationByIdLiveData(id: String): LiveData<ReservationLocal> =
    reservationsRepository.getReservationByIdLiveData(id)

  /**
   * Indica que la calificación se envió correctamente y la vista debe finalizar
   */
  fun getShouldFinish() = shouldFinish

  fun setShouldFinish(boolean: Boolean) {
    shouldFinish = boolean
  }

  fun makeCalificacion() : Calificacion {
    val calificacion = Calificacion()
    calificacion.enDesacuerdo = if (disagree) "S" else "N"
    // A missing rating throws here; from calificate this happens before launchTask, so outside the
    // task.
    calificacion.calificacion = rating ?: throw Exception("Calificación nula a la hora de calificar.")
    calificacion.observacion = observationText
    calificacion.observacionEnDesacuerdo = observationText
    return calificacion
  }

  // Tasks //

  fun fetchReservation(numeroReserva: String): Job = launchTask(Tasks.FetchingReservation) {
    reservationsRepository.fetchReservation(numeroReserva)
  }

  fun calificate() {
    // The local copy lets the smart cast hold and gives the task a fixed reservation even if
    // setReservation runs meanwhile.
    val reservation = reservation
    if (reservation == null) {
      sendToastToActivity("No existe la reserva")
      return
    }

    val calificacion = makeCalificacion()
    launchTask(Tasks.Calificating) {
      val rs = travelsRepository.calificarViaje(reservation, calificacion)
      if (NetworkUtils.isOk(rs)) {
        Analytics.log("viaje_calificado_event")
        setShouldFinish(true)
      } else {
        sendToastToActivity(rs.mensaje)
      }
    }
  }
}
