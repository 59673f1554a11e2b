/*
 * Declares the Sgv REST endpoints as Retrofit suspend methods. Each returns the raw Response of a
 * Res.OK wrapper, so NetworkUtil.networkSGV can check the status code and read the error body
 * itself. The paths have no leading slash, so they resolve under the path of the Sgv base URL.
 */
package ar.com.obsaza.tmob.data.network

import ar.com.obsaza.tmob.data.network.api.EnvioRq
import ar.com.obsaza.tmob.data.network.api.PedidoRs
import ar.com.obsaza.tmob.data.network.api.RecoverPassRq
import ar.com.obsaza.tmob.data.network.api.RecoverPassRs
import ar.com.obsaza.tmob.data.network.api.RegisterCodeRs
import ar.com.obsaza.tmob.data.network.api.Res
import ar.com.obsaza.tmob.data.network.api.SignUpRq
import ar.com.obsaza.tmob.data.network.api.models.ServicioDisponibleRs
import java.time.Instant
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface Sgv {

    /**
     * Doubles and the Instant are sent using toString, which puts the Instant in ISO-8601 form; a
     * null fechaHoraSalida leaves that parameter out.
     */
    @GET("rest/v2/servicios")
    suspend fun getServiciosDisponibles(
        @Query(value = "origenLat") origenLat: Double,
        @Query(value = "origenLon") origenLon: Double,
        @Query(value = "destinoLat") destinoLat: Double,
        @Query(value = "destinoLon") destinoLon: Double,
        @Query(value = "fechaHoraSalida") fechaHoraSalida: Instant?,
        @Query(value = "idCliente") idCliente: Int,
    ): Response<Res.OK<List<ServicioDisponibleRs>>>

    @POST("rest/solicitudes/paquetes")
    suspend fun registrarReservaPaqueteria(
        @Body request: EnvioRq
    ): Response<Res.OK<PedidoRs>>

    @POST("rest/solicitudes/mensajes")
    suspend fun registrarReservaMensajeria(
        @Body request: EnvioRq
    ): Response<Res.OK<PedidoRs>>

    /**
     * idPersona fills the path segment, and the method takes no body parameter.
     */
    @POST("rest/alerta/sos/{idPersona}")
    suspend fun solicitarSoporteTelInmediato(
        @Path(value = "idPersona") idPersona: Int,
    ): Response<Res.OK<String>>

    @POST("usuarios/registro")
    suspend fun registerAccount(@Body request: SignUpRq): Response<Res.OK<String>>

    /**
     * The path is written already percent-encoded in the annotation.
     */
    @PATCH("usuarios/recuperar-contrase%C3%B1a")
    suspend fun recoverPassword(@Body request: RecoverPassRq): Response<Res.OK<RecoverPassRs>>

    /**
     * Retrofit percent-encodes registerCode into the path segment.
     */
    @GET("usuarios/registro/codigos/{registerCode}")
    suspend fun getRegisterCodeValidation(
        @Path(value = "registerCode") registerCode: String
    ): Response<Res.OK<RegisterCodeRs>>
}
