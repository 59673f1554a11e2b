/*
 * Calls each backend endpoint the app uses through the app's own HTTP clients, against the shared
 * backend stub: NetworkUtil.client for the tservice API, clientSgv for the sgv API, plus Google
 * geocoding and directions. There is no Robolectric runner, so these tests run on the plain JVM.
 * Each test starts from a reset stub, so ids, counts and states depend only on that test's own
 * calls. registrar books a trip built from Trips.reserva, and consultar reads one active
 * reservation back by its number. The lifecycle test advances the stub's clock to step a trip
 * through INI, FIN and CAL, then checks cancellation by version.
 */
package ar.com.obsaza.tmob.stubs

import ar.com.brinolio.tservice.sgvfree.model.ConsultaPosicionesChoferRq
import ar.com.brinolio.tservice.sgvfree.model.CrearDireccionHabitualRq
import ar.com.brinolio.tservice.sgvfree.model.CrearMensajeChatTmobRq
import ar.com.brinolio.tservice.sgvfree.model.EliminarDireccionHabitualRq
import ar.com.brinolio.tservice.sgvfree.model.ModificarDireccionHabitualRq
import ar.com.brinolio.tservice.tmob.model.ActualizarTelefonoRq
import ar.com.brinolio.tservice.tmob.model.AnularReservaRq
import ar.com.brinolio.tservice.tmob.model.AutenticarUsuarioRq
import ar.com.brinolio.tservice.tmob.model.AutenticarUsuarioRqDatos
import ar.com.brinolio.tservice.tmob.model.Calificacion
import ar.com.brinolio.tservice.tmob.model.CalificarViajeRq
import ar.com.brinolio.tservice.tmob.model.ConsultarReservasRq
import ar.com.brinolio.tservice.tmob.model.ConsultarReservasRqDatos
import ar.com.brinolio.tservice.tmob.model.Direccion
import ar.com.brinolio.tservice.tmob.model.FinEnvioEjecucionViajeRq
import ar.com.brinolio.tservice.tmob.model.InicioEnvioEjecucionViajeRq
import ar.com.brinolio.tservice.tmob.model.RegistrarReservaRq
import ar.com.brinolio.tservice.tmob.model.RegistrarReservaRqDatos
import ar.com.brinolio.tservice.tmob.model.RegistrarReservaRqDatosReserva
import ar.com.brinolio.tservice.tmob.model.Reserva
import ar.com.brinolio.tservice.tmob.model.SearchDireccionRq
import ar.com.brinolio.tservice.tmob.model.TraerClientesRq
import ar.com.obsaza.tmob.data.network.NetworkUtil
import ar.com.obsaza.tmob.data.network.api.EnvioRq
import ar.com.obsaza.tmob.data.network.api.RecoverPassRq
import ar.com.obsaza.tmob.data.network.api.Res
import ar.com.obsaza.tmob.data.network.api.SignUpRq
import ar.com.obsaza.tmob.data.network.api.models.DirectionData
import ar.com.obsaza.tmob.data.network.api.models.PaqueteData
import ar.com.obsaza.tmob.services.gmaps.GeocodingService
import ar.com.obsaza.tmob.ui.mytravels.Trips
import ar.com.obsaza.tmob.util.directions.DirectionParser
import com.google.gson.Gson
import com.google.maps.PendingResult
import com.google.maps.model.GeocodingResult
import com.google.maps.model.LatLng
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.Instant
import java.util.Date
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Every endpoint the app calls, answered by the backend stand-in through the app's own clients. */
class AppClientsTest {

    private val server = BackendServer.shared()
    /**
     * The two client instances the tests call: ts for the tservice API and sgv for the sgv API.
     */
    private val ts = NetworkUtil.client
    private val sgv = NetworkUtil.clientSgv
    private val user = "ana@demo.example"

    @Before
    fun reset() {
        server.reset()
    }

    /**
     * Builds an address with house number "1" and coordinates given as strings, the form Direccion
     * holds them in.
     */
    private fun direccion(calle: String, lat: String, lng: String) = Direccion().apply {
        this.calle = calle; numero = "1"; latitud = lat; longitud = lng
    }

    /**
     * Books the trip for the user, asserts estado OK and distancia "1.2" in the reply, and returns
     * the reservation with its number and version.
     */
    private suspend fun registrar(): Reserva {
        val reserva = Trips.reserva()
        val rq = RegistrarReservaRqDatos().apply {
            datos = RegistrarReservaRqDatosReserva().apply {
                this.reserva = RegistrarReservaRq().apply { usuario = user; setReserva(reserva) }
            }
        }
        val rs = ts.registrarReserva(rq).datos
        assertEquals("OK", rs.estado)
        assertEquals("1.2", rs.distancia)
        return rs.reserva
    }

    /**
     * single() fails unless exactly one active reservation matches the number.
     */
    private suspend fun consultar(numero: String) =
        ts.consultarReservas(ConsultarReservasRqDatos(ConsultarReservasRq().apply { usuario = user; numeroReserva = numero }))
            .datos.reservasActivas.single()

    @Test
    fun tserviceAccountAndAddresses(): Unit = runBlocking {
        // A wrong password comes back as an ERROR body with a message, not as an HTTP failure.
        val wrong = ts.doAuth(AutenticarUsuarioRqDatos().apply {
            datos = AutenticarUsuarioRq().apply { idApp = "tmob"; usuario = user; pwdUsuario = "x" }
        }).datos
        assertEquals("ERROR", wrong.estado)
        assertEquals("Usuario o contraseña incorrectos.", wrong.mensaje)
        val auth = ts.doAuth(AutenticarUsuarioRqDatos().apply {
            datos = AutenticarUsuarioRq().apply { idApp = "tmob"; usuario = user; pwdUsuario = "ana123" }
        }).datos
        // 501 is the idPersonaFk of the user's first corporate record, the same id
        // SupportDialogTest expects on its alert.
        assertEquals(501, auth.corporateData.first().idPersonaFk)
        assertEquals("Mi trabajo", auth.direccionesHabituales.single().alias)

        // Registers the same token and then unregisters it; the device map must be empty
        // afterwards.
        ts.registerDevice(mapOf("regId" to "token-1", "cdUsuario" to user))
        assertEquals(user, server.state().devices["token-1"])
        ts.unregisterDevice(mapOf("regId" to "token-1", "idChofer" to user))
        assertTrue(server.state().devices.isEmpty())

        val clientes = ts.traerClientes(TraerClientesRq().apply { usuario = user })
        assertEquals(2, clientes.clientes.size)
        // Two clients are returned, and the first payment means of client 10 is EFECTIVO.
        assertEquals("EFECTIVO", clientes.mediosDePagoPorCliente[10]!!.first().descripcionMedioDePago)

        val found = ts.searchDireccion(SearchDireccionRq().apply { latitud = -34.6; longitud = -58.38; querySearch = "aeroparque" })
        assertEquals("pl-aeroparque", found.direcciones.single().placeId)

        // Saves the found place as a favourite under an alias; the reply marks it with
        // direccionFavorita SI.
        val created = ts.crearDireccionHabitual(CrearDireccionHabitualRq().apply {
            idUsuario = user; direccion = found.direcciones.single().apply { alias = "Vuelos" }
        }).direccion
        assertEquals("SI", created.direccionFavorita)
        // Moves the favourite to another street while keeping its idDireccion, with the old
        // address passed as direccionAnt.
        val moved = ts.modificarDireccionHabitual(ModificarDireccionHabitualRq().apply {
            idUsuario = user; direccionAnt = created
            direccion = direccion("Avenida Sarmiento", "-34.5696", "-58.4116").apply { idDireccion = created.idDireccion }
        })
        assertEquals("OK", moved.estado)
        assertEquals("OK", ts.eliminarDireccionHabitual(EliminarDireccionHabitualRq().apply { idUsuario = user; direccion = created }).estado)
        // Deleting the same address a second time gets ERROR because it no longer exists.
        assertEquals("ERROR", ts.eliminarDireccionHabitual(EliminarDireccionHabitualRq().apply { idUsuario = user; direccion = created }).estado)

        // The reply echoes the new phone number.
        assertEquals("1155550009", ts.actualizarTelefono(ActualizarTelefonoRq().apply { idUsuario = user; nuevoTelefono = "1155550009" }).nuevoTelefono)
    }

    @Test
    fun tserviceTripLifecycle(): Unit = runBlocking {
        val reserva = registrar()
        assertEquals("R", reserva.estado)
        // Queried by today's date in dd/MM/yyyy; the trip just booked must be the only active
        // reservation.
        val month = ts.consultarReservas(ConsultarReservasRqDatos(ConsultarReservasRq().apply {
            usuario = user; fechaSalida = SimpleDateFormat("dd/MM/yyyy").format(Date())
        })).datos
        assertEquals(reserva.numeroReserva, month.reservasActivas.single().numeroReserva)

        // Sixty seconds on the stub's clock move the booked trip to INI with a trip and a driver
        // attached.
        server.state().advance(Duration.ofSeconds(60))
        val started = consultar(reserva.numeroReserva)
        assertEquals("INI", started.estado)
        val viaje = started.viaje.viaje
        val seguimiento = InicioEnvioEjecucionViajeRq().apply { idUsuario = user; numeroReserva = reserva.numeroReserva; idViajeTService = viaje.idViajeTservice }
        // Tracking is started before the driver's positions are requested.
        ts.inicioEnvioEjecucion(seguimiento)
        val pos = ts.ultimasPosicionesChofer(ConsultaPosicionesChoferRq().apply {
            idChoferTService = started.viaje.choferTO.idTserviceChofer; idViaje = viaje.idViajeTservice
        })
        assertEquals(viaje.idViajeTservice, pos.ultimoChoferSeguimiento.idViaje)
        // The first tracker's latitude must be below -34.595.
        assertTrue(pos.trackers[0].latitud.toDouble() < -34.595)

        // A chat message whose creation time uses the request's own date format and whose
        // idViajeSgv is the started reservation's idViaje.
        val chat = ts.chatCrearMensaje(CrearMensajeChatTmobRq().apply {
            cdUsuario = user; mensaje = "Estoy en la puerta"; idViajeSgv = started.idViaje
            auCreacion = SimpleDateFormat(CrearMensajeChatTmobRq.FECHA_FORMAT).format(Date())
        })
        assertEquals("OK", chat.estado)
        // Asks for news with a date-time string in yyyy-MM-dd HH:mm:ss, unlike the dd/MM/yyyy
        // query above; the single active reservation must include the new chat message.
        val news = ts.consultarReservasNovedades(ConsultarReservasRqDatos(ConsultarReservasRq().apply {
            usuario = user; fechaSalida = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
        })).datos
        assertTrue(news.reservasActivas.single().mensajesChat.any { it.idChat == chat.idChat })

        // Thirty more minutes, then the end of tracking, must leave the trip FIN; a rating of 5.0
        // then moves it to CAL.
        server.state().advance(Duration.ofMinutes(30))
        ts.finEnvioEjecucion(FinEnvioEjecucionViajeRq().apply { idUsuario = user; numeroReserva = reserva.numeroReserva })
        val finished = consultar(reserva.numeroReserva)
        assertEquals("FIN", finished.estado)
        val rated = ts.calificarViaje(CalificarViajeRq().apply {
            idUsuario = user; numeroReserva = reserva.numeroReserva
            calificacion = Calificacion().apply { calificacion = 5.0; enDesacuerdo = "N" }
        })
        assertEquals("CAL", rated.reserva.estado)

        val other = registrar()
        // Cancellation checks the version: "0" gets ERROR, while the version returned by registrar
        // moves the reservation to estado A.
        fun anular(version: String) = AnularReservaRq().apply {
            usuario = user; numeroReserva = other.numeroReserva; nroVersion = version; costoDeAnulacionAceptado = true
        }
        assertEquals("ERROR", ts.anularReserva(anular("0")).estado)
        assertEquals("A", ts.anularReserva(anular(other.nroVersion)).reserva.estado)
    }

    @Test
    fun sgvEndpointsAndFailures(): Unit = runBlocking {
        // A known code returns its domain; an unknown one returns 404 with a FAIL body whose code
        // is codigo_inexistente.
        assertEquals("demo.example", sgv.getRegisterCodeValidation("DEMO2024").body()!!.data.domain)
        val unknown = sgv.getRegisterCodeValidation("NOPE")
        assertEquals(404, unknown.code())
        assertEquals("codigo_inexistente", Gson().fromJson(unknown.errorBody()!!.string(), Res.FAIL::class.java).code)

        // Sign-up followed by password recovery; the last mail in the stub's outbox must be
        // addressed to the same account.
        assertTrue(sgv.registerAccount(SignUpRq("DEMO2024", "eva@demo.example", "", "Eva", "Sol", "+541155550003", "30555666")).isSuccessful)
        assertTrue(sgv.recoverPassword(RecoverPassRq("eva@demo.example")).isSuccessful)
        assertEquals("eva@demo.example", server.state().outbox.last().get("to").asString)

        // Asks for services between two points two hours ahead; the stub lists vehicle types 2, 3,
        // 8 and 4 in that order, the first with no waiting minutes and the fourth with a quote of
        // -1.
        val services = sgv.getServiciosDisponibles(-34.6037, -58.3816, -34.5592, -58.4156, Instant.now().plusSeconds(7200), 10).body()!!.data
        assertEquals(listOf(2, 3, 8, 4), services.map { it.idTipoVehiculo })
        assertNull(services[0].esperaMin)
        assertEquals(-1, services[3].precotizacion.toInt())

        // Requests immediate phone support for person 501.
        assertTrue(sgv.solicitarSoporteTelInmediato(501).isSuccessful)
        val origen = DirectionData("Avenida Corrientes 1000", -34.6037, -58.3816)
        val destino = DirectionData("Avenida Entre Rios 50", -34.6098, -58.3925)
        // Every request shares the origin, destination and contacts, and only the package argument
        // varies.
        fun envio(paquete: PaqueteData?) = EnvioRq(null, 2, 501, 100, origen, destino, "Ana", "+541155550001", "Luis", "+541155550002", "Frágil", paquete)
        assertTrue(sgv.registrarReservaPaqueteria(envio(PaqueteData(1, 10, 10, 10, 1))).isSuccessful)
        assertTrue(sgv.registrarReservaMensajeria(envio(null)).isSuccessful)
        // A parcel booking without package data gets 400, while the messaging booking above
        // accepted a null package.
        assertEquals(400, sgv.registrarReservaPaqueteria(envio(null)).code())
    }

    @Test
    fun googleGeocodingAndDirections() {
        // The geocoding call answers through a callback, so a future carries the result or the
        // error to the test thread with a ten-second limit.
        val result = CompletableFuture<Array<GeocodingResult>>()
        GeocodingService.getAddressesFromCoordinate(LatLng(-34.604, -58.382), object : PendingResult.Callback<Array<GeocodingResult>> {
            override fun onResult(r: Array<GeocodingResult>) { result.complete(r) }
            override fun onFailure(e: Throwable) { result.completeExceptionally(e) }
        })
        assertEquals("pl-obelisco", result.get(10, TimeUnit.SECONDS)[0].placeId)

        // The base URL comes from the tmob.url.google system property, and the XML reply is read
        // with the app's own DirectionParser.
        val url = System.getProperty("tmob.url.google") + "maps/api/directions/xml?key=K&origin=-34.6037,-58.3816&destination=-34.6098,-58.3925&sensor=false&units=metric"
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        val leg = DirectionParser.parseResponse(connection.inputStream).getLegs()[0]
        assertEquals(2, leg.steps.size)
        // Expects one leg with two steps and a distance between 1150 and 1250 metres.
        assertTrue(leg.getDistance() in 1150..1250)
    }
}
