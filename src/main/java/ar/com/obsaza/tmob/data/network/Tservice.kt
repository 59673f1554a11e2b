/*
 * Declares the Tservice endpoints as Retrofit suspend methods, which are reached through
 * NetworkUtil.client. Most take one request object, which the Gson converter sends as a JSON body,
 * and return the decoded response object itself. As a result, a non-2xx status surfaces as a
 * retrofit2 HttpException and a network failure as an IOException, rather than as a Res. Every
 * path starts with a slash, so it replaces any path in the base URL and keeps only its scheme,
 * host and port. The two device-registration calls post form fields instead and return nothing.
 */
package ar.com.obsaza.tmob.data.network

import ar.com.brinolio.tservice.sgvfree.model.ConsultaPosicionesChoferRq
import ar.com.brinolio.tservice.sgvfree.model.ConsultaPosicionesChoferRs
import ar.com.brinolio.tservice.sgvfree.model.ConsultarDireccionHabitualRq
import ar.com.brinolio.tservice.sgvfree.model.ConsultarDireccionHabitualRs
import ar.com.brinolio.tservice.sgvfree.model.ConsultarDireccionesGeneralesRq
import ar.com.brinolio.tservice.sgvfree.model.ConsultarDireccionesGeneralesRs
import ar.com.brinolio.tservice.sgvfree.model.CrearDireccionHabitualRq
import ar.com.brinolio.tservice.sgvfree.model.CrearDireccionHabitualRs
import ar.com.brinolio.tservice.sgvfree.model.CrearMensajeChatTmobRq
import ar.com.brinolio.tservice.sgvfree.model.CrearMensajeChatTmobRs
import ar.com.brinolio.tservice.sgvfree.model.EliminarDireccionHabitualRq
import ar.com.brinolio.tservice.sgvfree.model.EliminarDireccionHabitualRs
import ar.com.brinolio.tservice.sgvfree.model.ModificarDireccionHabitualRq
import ar.com.brinolio.tservice.sgvfree.model.ModificarDireccionHabitualRs
import ar.com.brinolio.tservice.sgvfree.model.NewUserRegistrationRq
import ar.com.brinolio.tservice.sgvfree.model.NewUserRegistrationRs
import ar.com.brinolio.tservice.tmob.model.ActualizarTelefonoRq
import ar.com.brinolio.tservice.tmob.model.ActualizarTelefonoRs
import ar.com.brinolio.tservice.tmob.model.AnularReservaRq
import ar.com.brinolio.tservice.tmob.model.AnularReservaRs
import ar.com.brinolio.tservice.tmob.model.AutenticarUsuarioRqDatos
import ar.com.brinolio.tservice.tmob.model.AutenticarUsuarioRsDatos
import ar.com.brinolio.tservice.tmob.model.CalificarViajeRq
import ar.com.brinolio.tservice.tmob.model.CalificarViajeRs
import ar.com.brinolio.tservice.tmob.model.ConsultarLocalidadesRqDatos
import ar.com.brinolio.tservice.tmob.model.ConsultarLocalidadesRsDatos
import ar.com.brinolio.tservice.tmob.model.ConsultarReservasRqDatos
import ar.com.brinolio.tservice.tmob.model.ConsultarReservasRsDatos
import ar.com.brinolio.tservice.tmob.model.FinEnvioEjecucionViajeRq
import ar.com.brinolio.tservice.tmob.model.FinEnvioEjecucionViajeRs
import ar.com.brinolio.tservice.tmob.model.InicioEnvioEjecucionViajeRq
import ar.com.brinolio.tservice.tmob.model.InicioEnvioEjecucionViajeRs
import ar.com.brinolio.tservice.tmob.model.RegistrarReservaRqDatos
import ar.com.brinolio.tservice.tmob.model.RegistrarReservaRsDatos
import ar.com.brinolio.tservice.tmob.model.SearchDireccionRq
import ar.com.brinolio.tservice.tmob.model.SearchDireccionRs
import ar.com.brinolio.tservice.tmob.model.ServiciosDisponiblesRq
import ar.com.brinolio.tservice.tmob.model.ServiciosDisponiblesRs
import ar.com.brinolio.tservice.tmob.model.TraerClientesRq
import ar.com.brinolio.tservice.tmob.model.TraerClientesRs
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface Tservice {

    /**
     * The route segments carry the API version 2.06. Changing it means editing each annotation,
     * because there is no shared constant.
     */
    @POST("/t-service-server/restlet/mobiles/tmob/2.06/autenticarUsuario/")
    suspend fun doAuth(@Body request: AutenticarUsuarioRqDatos): AutenticarUsuarioRsDatos

    /**
     * Shares its request and response types with consultarReservasNovedades; only the path
     * differs.
     */
    @POST("/t-service-server/restlet/mobiles/tmob/2.06/consultarReservasNuevo/")
    suspend fun consultarReservas(@Body request: ConsultarReservasRqDatos): ConsultarReservasRsDatos

    /**
     * The only route here with an android segment after the version.
     */
    @POST("/t-service-server/restlet/mobiles/tmob/2.06/android/consultarLocalidades/")
    suspend fun consultarLocalidad(@Body request: ConsultarLocalidadesRqDatos): ConsultarLocalidadesRsDatos

    /**
     * Here and in precotizarReserva the version segment comes before tmob, unlike the other
     * restlet routes.
     */
    @POST("/t-service-server/restlet/mobiles/2.06/tmob/registrarReserva/")
    suspend fun registrarReserva(@Body request: RegistrarReservaRqDatos): RegistrarReservaRsDatos

    /**
     * Takes and returns the same types as registrarReserva, at a different path.
     */
    @POST("/t-service-server/restlet/mobiles/2.06/tmob/precotizarReserva/")
    suspend fun precotizarReserva(@Body request: RegistrarReservaRqDatos): RegistrarReservaRsDatos

    /**
     * Each map entry becomes a form field. Retrofit throws IllegalArgumentException on a null
     * value, so every value must be non-null despite the declared type. The Unit return means the
     * response body is discarded.
     */
    @FormUrlEncoded
    @POST("/t-service-server/registerTMob")
    suspend fun registerDevice(@FieldMap params: Map<String, String?>)

    /**
     * Follows the same form encoding and null-value rule as registerDevice.
     */
    @FormUrlEncoded
    @POST("/t-service-server/unregisterTMob")
    suspend fun unregisterDevice(@FieldMap params: Map<String, String?>)

    /**
     * Its request and response types come from the sgvfree model package, as do those of the
     * general and habitual address calls, the chat call and the driver-position call below.
     */
    @POST("/t-service-server/restlet/mobiles/tmob/2.06/usuario/crear/")
    suspend fun usuarioCrear(@Body request: NewUserRegistrationRq): NewUserRegistrationRs

    @POST("/t-service-server/restlet/mobiles/tmob/2.06/direcciones/generales/")
    suspend fun consultarDireccionesGenerales(@Body request: ConsultarDireccionesGeneralesRq): ConsultarDireccionesGeneralesRs

    /**
     * This call and the crear, modificar and eliminar calls below manage habitual addresses, each
     * with its own request and response type.
     */
    @POST("/t-service-server/restlet/mobiles/tmob/2.06/direcciones/habituales/")
    suspend fun consultarDireccionesHabituales(@Body request: ConsultarDireccionHabitualRq): ConsultarDireccionHabitualRs

    @POST("/t-service-server/restlet/mobiles/tmob/2.06/crearDireccion/")
    suspend fun crearDireccionHabitual(@Body request: CrearDireccionHabitualRq): CrearDireccionHabitualRs

    @POST("/t-service-server/restlet/mobiles/tmob/2.06/modificarDireccion/")
    suspend fun modificarDireccionHabitual(@Body request: ModificarDireccionHabitualRq): ModificarDireccionHabitualRs

    @POST("/t-service-server/restlet/mobiles/tmob/2.06/eliminarDireccion/")
    suspend fun eliminarDireccionHabitual(@Body request: EliminarDireccionHabitualRq): EliminarDireccionHabitualRs

    @POST("/t-service-server/restlet/mobiles/tmob/2.06/traer/clientes/")
    suspend fun traerClientes(@Body request: TraerClientesRq): TraerClientesRs

    /**
     * Unlike the other address calls, its types come from the tmob model package.
     */
    @POST("/t-service-server/restlet/mobiles/tmob/2.06/searchDireccion/")
    suspend fun searchDireccion(@Body request: SearchDireccionRq): SearchDireccionRs

    /**
     * Differs from Sgv.getServiciosDisponibles: this one posts a request body and returns the
     * decoded object rather than a Response.
     */
    @POST("/t-service-server/restlet/mobiles/tmob/2.06/consultar/servicios/disponibles/")
    suspend fun getServiciosDisponibles(@Body request: ServiciosDisponiblesRq): ServiciosDisponiblesRs

    @POST("/t-service-server/restlet/mobiles/tmob/2.06/viaje/calificar/")
    suspend fun calificarViaje(@Body request: CalificarViajeRq): CalificarViajeRs

    @POST("/t-service-server/restlet/mobiles/tmob/2.06/actualizarTelefono/")
    suspend fun actualizarTelefono(@Body request: ActualizarTelefonoRq): ActualizarTelefonoRs

    @POST("/t-service-server/restlet/mobiles/tmob/2.06/anularReserva/")
    suspend fun anularReserva(@Body request: AnularReservaRq): AnularReservaRs

    @POST("/t-service-server/restlet/mobiles/tmob/2.06/viaje/tmob/chat/crear/mensaje/")
    suspend fun chatCrearMensaje(@Body request: CrearMensajeChatTmobRq): CrearMensajeChatTmobRs

    /**
     * Uses the same request and response types as consultarReservas but a different path, so a
     * change to the request shape affects both calls.
     */
    @POST("/t-service-server/restlet/mobiles/tmob/2.06/novedadesReservas/")
    suspend fun consultarReservasNovedades(@Body request: ConsultarReservasRqDatos): ConsultarReservasRsDatos

    @POST("/t-service-server/restlet/mobiles/tmob/2.06/viaje/ultimasPosicionesChofer/")
    suspend fun ultimasPosicionesChofer(@Body request: ConsultaPosicionesChoferRq): ConsultaPosicionesChoferRs

    /**
     * inicioEnvioEjecucion and finEnvioEjecucion have separate types, and this interface imposes
     * no order between them.
     */
    @POST("/t-service-server/restlet/mobiles/tmob/2.06/viaje/iniciar/envio/ejecucion/")
    suspend fun inicioEnvioEjecucion(@Body request: InicioEnvioEjecucionViajeRq): InicioEnvioEjecucionViajeRs

    @POST("/t-service-server/restlet/mobiles/tmob/2.06/viaje/fin/envio/ejecucion/")
    suspend fun finEnvioEjecucion(@Body request: FinEnvioEjecucionViajeRq): FinEnvioEjecucionViajeRs
}
