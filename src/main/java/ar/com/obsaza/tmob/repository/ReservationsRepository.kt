/*
 * Keeps a local database of reservations in step with a remote reservations service. Server
 * replies for registering, cancelling and querying reservations are turned into ReservationLocal
 * objects, and insertOrUpdateOne and insertMany first merge each one with the stored row of the
 * same number before writing. A polling path (loadNovedades) asks only for changes since the
 * companion-held fechaUpdate and moves that date forward after a successful query. Three calls on
 * clientSgv skip local storage and map transport errors, HTTP errors and unparsable error bodies
 * to a ResponseStatus.
 */
package ar.com.obsaza.tmob.repository

import android.content.Context
import android.util.Log

import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.network.NetworkUtil
import ar.com.obsaza.tmob.data.network.Sgv
import ar.com.obsaza.tmob.data.network.Tservice
import ar.com.obsaza.tmob.data.network.api.EnvioRq
import ar.com.obsaza.tmob.data.network.api.Res
import ar.com.obsaza.tmob.data.persistence.AppDatabase
import ar.com.obsaza.tmob.data.persistence.dao.ReservationsDAO
import ar.com.obsaza.tmob.data.persistence.entities.ReservationLocal
import ar.com.obsaza.tmob.util.Report
import ar.com.obsaza.tmob.util.ResponseStatus
import ar.com.obsaza.tmob.util.classes.TmobDate
import ar.com.obsaza.tmob.util.extensions.NetworkUtils
import ar.com.brinolio.tservice.tmob.model.AnularReservaRq
import ar.com.brinolio.tservice.tmob.model.AnularReservaRs
import ar.com.brinolio.tservice.tmob.model.ConsultarReservasRq
import ar.com.brinolio.tservice.tmob.model.ConsultarReservasRqDatos
import ar.com.brinolio.tservice.tmob.model.ConsultarReservasRs
import ar.com.brinolio.tservice.tmob.model.RegistrarReservaRq
import ar.com.brinolio.tservice.tmob.model.RegistrarReservaRqDatos
import ar.com.brinolio.tservice.tmob.model.RegistrarReservaRqDatosReserva
import ar.com.brinolio.tservice.tmob.model.RegistrarReservaRs
import ar.com.brinolio.tservice.tmob.model.Reserva

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Date
import java.util.HashMap
import java.util.concurrent.CancellationException

class ReservationsRepository(context: Context) {

  private val appContext: Context = context
  /**
   * Each repository instance creates its own ProfileRepository, ClientsRepository and
   * ChatRepository on the next lines, but takes its database from AppDatabase.getDatabase.
   */
  private val database: AppDatabase = AppDatabase.getDatabase(context)
  private val reservationsDAO: ReservationsDAO = database.reservationsDAO()

  private val profileRepository: ProfileRepository = ProfileRepository(context)
  private val clientsRepository: ClientsRepository = ClientsRepository(context)
  private val chatRepository: ChatRepository = ChatRepository(context)
  private val client: Tservice = NetworkUtil.client
  private val clientSgv: Sgv = NetworkUtil.clientSgv

  /**
   * These properties hold the DAO functions themselves, so callers read the database directly with
   * no merging or network step.
   */
  val getReservationById = reservationsDAO::getById
  val getReservationByIdLiveData = reservationsDAO::getByIdLiveData
  val getReservationByIdViajeLiveData = reservationsDAO::getByIdViajeLiveData
  val getAllReservationsLiveData = reservationsDAO::getAllLiveData
  val getAll = reservationsDAO::getAll
  val clearAll = reservationsDAO::clearAll

  companion object {
    private val TAG = "ReservationsRepository"
    // Fecha desde la que se consultan las novedades; al inicio, 14 días atrás.
    var fechaUpdate: Date = Date(Date().time - 1209600000)
  }

  // Conversion -----------------------

  fun insertOrUpdateOne(reservation: ReservationLocal) {
    // A stored row with the same number, if there is one, is passed to updateFromOld on the
    // incoming object before insertOne writes it. With no stored row, the object is written as
    // given.
    val old: ReservationLocal? = reservationsDAO.getById(reservation.number)
    old?.let {
      reservation.updateFromOld(it)
    }
    reservationsDAO.insertOne(reservation)
  }

  fun insertMany(reservations: List<ReservationLocal>) {
    Log.v(TAG, "insertMany: ${reservations.size}")
    // Reads the whole table once and indexes it by number, instead of doing one DAO lookup per
    // incoming reservation. If two incoming items share a number, both are merged with the same
    // stored row.
    val number2local = HashMap<String, ReservationLocal>()
    getAll().forEach {
      number2local[it.number] = it
    }

    reservations.forEach { new ->
      number2local[new.number]?.let { old -> new.updateFromOld(old) }
    }

    reservationsDAO.insertMany(reservations)
  }

  fun updateFromListOfReservas(reservas: List<Reserva>) {
    // Every reservation is stored first, so chat handling below works on rows that are already
    // saved and merged.
    val locals = reservas.map { ReservationLocal(it) }
    insertMany(locals)

    locals.forEach { local ->
      // Solo vemos los mensajes de chat de las reservas en ejecucion
      // para mostrarlos en la notificacion
      if (local.isInExecution()){
        chatRepository.insertMany(local.chatMessages)
        // The mini-chat notification is refreshed only when idViaje1 is present. A reservation in
        // execution with no trip id still has its messages inserted.
        local.idViaje1?.let { idViaje ->
          chatRepository.notifyMiniChatFromUnreadMessages(idViaje)
        } 
      }
    }
  }
    
  // Request to server -----------------

  suspend fun registrarReservaPaqueteria(rq: EnvioRq): ResponseStatus {
    // The catch order matters. SocketTimeoutException is an IOException, so it must be caught
    // first to get the time-out message. CancellationException is rethrown so coroutine
    // cancellation is not turned into a failure result.
    val rs = try {
      clientSgv.registrarReservaPaqueteria(rq)
    } catch (e: CancellationException) {
      throw e
    } catch (e: SocketTimeoutException) {
      return ResponseStatus.from(Res.FAIL("time_out_exception", appContext.getString(R.string.time_out_exception)))
    } catch (e: IOException) {
      return ResponseStatus.from(Res.FAIL("io_exception", appContext.getString(R.string.app_with_no_connection)))
    } catch (e: Exception) {
      Report.exception(e)
      return ResponseStatus.from(Res.FAIL("exception", e.toString()))
    }

    // On a non-2xx reply, the error body is read as a Res.FAIL. If that JSON is malformed, a
    // parsing failure is reported and returned instead.
    val ret: Res = if (rs.isSuccessful) {
      rs.body()!!
    } else {
      try {
        Gson().fromJson(rs.errorBody()?.string(), Res.FAIL::class.java)
      } catch (e: JsonSyntaxException) {
        Report.exception(e)
        Res.FAIL("parsing_exception", appContext.getString(R.string.parsing_response_error))
      }
    }

    return ResponseStatus.from(ret)
  }

  suspend fun registrarReservaMensajeria(rq: EnvioRq): ResponseStatus {
    // Follows the same error mapping as registrarReservaPaqueteria, against the messaging
    // endpoint.
    val rs = try {
      clientSgv.registrarReservaMensajeria(rq)
    } catch (e: CancellationException) {
      throw e
    } catch (e: SocketTimeoutException) {
      return ResponseStatus.from(Res.FAIL("time_out_exception", appContext.getString(R.string.time_out_exception)))
    } catch (e: IOException) {
      return ResponseStatus.from(Res.FAIL("io_exception", appContext.getString(R.string.app_with_no_connection)))
    } catch (e: Exception) {
      Report.exception(e)
      return ResponseStatus.from(Res.FAIL("exception", e.toString()))
    }

    val ret: Res = if (rs.isSuccessful) {
      rs.body()!!
    } else {
      try {
        Gson().fromJson(rs.errorBody()?.string(), Res.FAIL::class.java)
      } catch (e: JsonSyntaxException) {
        Report.exception(e)
        Res.FAIL("parsing_exception", appContext.getString(R.string.parsing_response_error))
      }
    }

    return ResponseStatus.from(ret)
  }

  suspend fun registrarReserva(reserva: Reserva): RegistrarReservaRs {

    val datos = registrarReservaRqDatosFromReserva(reserva)
    val rs = NetworkUtils.tryCommunication(RegistrarReservaRs()) { client.registrarReserva(datos).datos }

    // Only an OK reply is stored locally. The estimates and registration stamp come from the
    // reply, not from the reservation that was sent. For example, fecha "F" with hora null gives
    // registrationDate "F ".
    if (NetworkUtils.isOk(rs)) {
      val rsReserva = rs.reserva
      val local = ReservationLocal(rsReserva)
      local.apply {
          priceEstimation = rs.presupuesto
          durationEstimation = rs.duracion
          distanceEstimation = rs.distancia
          registrationDate = "${rs.fecha ?: ""} ${rs.hora?: ""}"
      }
      insertOrUpdateOne(local)
    }
    return rs
  }

  private fun registrarReservaRqDatosFromReserva(reserva: Reserva): RegistrarReservaRqDatos {
    val datos = RegistrarReservaRqDatos()
    val reservaRq = RegistrarReservaRqDatosReserva()

    // The request is nested three levels deep: datos holds a RegistrarReservaRqDatosReserva, whose
    // reserva is this RegistrarReservaRq carrying the user and the reservation. No promotional
    // code is ever sent.
    val reservaRq2 = RegistrarReservaRq().apply{
      usuario =  profileRepository.perfilInstance.usuario
      setReserva(reserva)
      codigoPromocionalId = null
    }
    reservaRq.reserva = reservaRq2
    datos.datos = reservaRq
    return datos
  }

  private suspend fun annularReservation(reservation: ReservationLocal, costoAnulacionAceptado : Boolean? = true, versionDelViajeArg : String? = null): AnularReservaRs {

    val reserva = reservation.reserva
    // The trip version is taken from reserva.viaje.viaje.nroVersion and is null if either level is
    // missing. A versionDelViajeArg passed by the caller overrides it.
    val versionDelViajeActual = reserva.viaje?.let { it.viaje?.let { it.nroVersion.toString() } }

    val datos = AnularReservaRq().apply {
      numeroReserva = reserva.numeroReserva
      nroVersion = reserva.nroVersion
      nroVersionViaje = versionDelViajeArg ?: versionDelViajeActual
      usuario = profileRepository.perfilInstance.usuario
      setCostoDeAnulacionAceptado(costoAnulacionAceptado)  
    }
    

    val rs = NetworkUtils.tryCommunication(AnularReservaRs()) { client.anularReserva(datos) }

    if (NetworkUtils.isOk(rs)) {


      // On an OK reply, the returned reservation replaces the stored one. The result of the
      // fallback fetch is not used here; it only refreshes the database.
      if (rs.reserva != null) {
        val rsReserva = rs.reserva
        insertOrUpdateOne(ReservationLocal(rsReserva))
      } else {
        // Si el server devuelve un Ok, pero no ha devuelto en el JSON la reserva anulada, literalmente la fetcheamos.
        Report.warn(TAG, "Una respuesta Ok del server, ha devuelto reserva null. La fetcheamos...")
        fetchReservation(reservation.number)
      }
    }

    return rs
  }

  suspend fun fetchReservation(numeroReserva: String): ReservationLocal? {
    val rs: ConsultarReservasRs = consultarReserva(numeroReserva)
    if (NetworkUtils.isOk(rs)) {
      // Asking by number is expected to give exactly one active reservation. Zero, several or a
      // null list are logged, nothing is stored, and null is returned.
      if (rs.reservasActivas != null && rs.reservasActivas.size == 1) {
        val local = ReservationLocal(rs.reservasActivas[0])
        if (!local.hasViaje()) {
          Report.warn(TAG, "El backend no ha proporcionado la información del viaje.")
        } else {
          Log.v(TAG, "El backend si ha proporcionado la info del viaje.")
        }
        Log.v(TAG, "Estado del viaje consultado: ${local.estadoName}")

        insertOrUpdateOne(local)

        return local
      } else {
        Report.err(TAG, "Error! Se han devuelto dos o cero reservas cuando se ha consultado por una sola.")
      }
    }
    return null
  }

  suspend fun fetchReservations(date: TmobDate): List<ReservationLocal> {
    val rs: ConsultarReservasRs = consultarReservas(date)

    // A failed reply or a null list yields an empty list, and the database is left untouched.
    if (NetworkUtils.isOk(rs) && rs.reservasActivas != null) {
      val local_list = rs.reservasActivas.map { ReservationLocal(it) }
      insertMany(local_list)
      return local_list
    }

    return emptyList()
  }

  suspend fun consultarReserva(numeroReserva: String): ConsultarReservasRs {
    val datos = ConsultarReservasRqDatos()
    datos.datos = ConsultarReservasRq()
    // The request carries only the reservation number and the user, so the server filters by
    // number alone.
    datos.datos.numeroReserva = numeroReserva
    datos.datos.usuario = profileRepository.perfilInstance.usuario
    return NetworkUtils.tryCommunication(ConsultarReservasRs()) { client.consultarReservas(datos).datos }
  }

  suspend fun consultarReservas(date: TmobDate): ConsultarReservasRs {
    val datos = ConsultarReservasRqDatos()
    datos.datos = ConsultarReservasRq()
    // Filters by departure date in FORMAT7 and takes the user from profileRepository.usuario,
    // whereas consultarReserva reads perfilInstance.usuario.
    datos.datos.fechaSalida = date.toString(TmobDate.FORMAT7)
    datos.datos.usuario = profileRepository.usuario
    return NetworkUtils.tryCommunication(ConsultarReservasRs()) { client.consultarReservas(datos).datos }
  }

  suspend fun consultarReservasNovedades(date: TmobDate): ConsultarReservasRs {
    val datos = ConsultarReservasRqDatos()
    datos.datos = ConsultarReservasRq()
    // Same shape as consultarReservas, but the date uses FORMAT2 and the request goes to the
    // novedades endpoint.
    datos.datos.fechaSalida = date.toString(TmobDate.FORMAT2)
    datos.datos.usuario = profileRepository.usuario
    return NetworkUtils.tryCommunication(ConsultarReservasRs()) { client.consultarReservasNovedades(datos).datos }
  }

  suspend fun forceAnnularReservation(reservation: ReservationLocal): Boolean {
    // A first cancel with the cost accepted by default. Only when it fails does the loop below
    // refetch and retry.
    if (NetworkUtils.isOk(annularReservation(reservation))) return true
    Report.err(TAG, "Problema para anular la reserva. Forzamos la anulación...")
    var veces = 2
    // Each pass fetches the current server copy, so the retry sends fresh version numbers. Estado
    // "A" is taken as already cancelled. The body runs at most 8 times: once before the first
    // check, then once after each true check while veces goes from 2 to 8. The loop ends when the
    // check meets 9.
    do {
      val local = fetchReservation(reservation.number)
      if (local == null) {
        Report.exception(Exception("Problema fatal en forceAnnularReservation," +
                                   "se ha buscado una reserva en el server y ha devuelto null."))
        // A null fetch ends the attempt at once, with no further retries.
        return false
      }
      if (local.estado == "A") return true
      val res = annularReservation(local)
      if (NetworkUtils.isOk(res)) return true
    } while (veces++ <= 8)
    Report.exception(Exception("forceAnnularReservation no ha anulado la reserva."))
    return false
  }

  suspend fun loadNovedades() {
    Log.v(TAG, "loadNovedades")
    // Consulta las novedades desde la ultima actualizacion
    val res2: ConsultarReservasRs = consultarReservasNovedades(TmobDate(fechaUpdate))
    // Both the list update and the timestamp move depend on the same OK check. An OK reply with a
    // null list still advances fechaUpdate.
    if (NetworkUtils.isOk(res2) && res2.reservasActivas != null) {
      updateFromListOfReservas(res2.reservasActivas)
    }
    // The timestamp moves to now only when the query succeeded. The next call only asks for
    // changes from this point on.
    if (NetworkUtils.isOk(res2)) {
      fechaUpdate = Date()
    }
  }

  suspend fun solicitarSoporteTelInmediato(idPersona: Int): ResponseStatus {
    // Same mapping as the two registration calls: cancellation is rethrown, transport errors
    // become localized FAIL results, and HTTP error bodies are parsed as Res.FAIL. Nothing is
    // written to the local database.
    val rs = try {
      clientSgv.solicitarSoporteTelInmediato(idPersona)
    } catch (e: CancellationException) {
      throw e
    } catch (e: SocketTimeoutException) {
      return ResponseStatus.from(Res.FAIL("time_out_exception", appContext.getString(R.string.time_out_exception)))
    } catch (e: IOException) {
      return ResponseStatus.from(Res.FAIL("io_exception", appContext.getString(R.string.app_with_no_connection)))
    } catch (e: Exception) {
      Report.exception(e)
      return ResponseStatus.from(Res.FAIL("exception", e.toString()))
    }

    val ret: Res = if (rs.isSuccessful) {
      rs.body()!!
    } else {
      try {
        Gson().fromJson(rs.errorBody()?.string(), Res.FAIL::class.java)
      } catch (e: JsonSyntaxException) {
        Report.exception(e)
        Res.FAIL("parsing_exception", appContext.getString(R.string.parsing_response_error))
      }
    }

    return ResponseStatus.from(ret)
  }
}
