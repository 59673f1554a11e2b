/*
 * Queries the network client for services available between a reservation's origin and destination
 * at its departure time, and turns every outcome into a ResponseStatus. Success bodies, parsed
 * error bodies and caught exceptions all become a Res value. Each handled failure carries its own
 * code and a localized message from resources.
 */
package ar.com.obsaza.tmob.repository

import android.content.Context

import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.network.NetworkUtil
import ar.com.obsaza.tmob.data.network.api.Res
import ar.com.obsaza.tmob.data.network.api.models.ServicioDisponibleRs
import ar.com.obsaza.tmob.util.Analytics
import ar.com.obsaza.tmob.util.Report
import ar.com.obsaza.tmob.util.ResponseStatus
import ar.com.obsaza.tmob.util.extensions.OtherUtils
import ar.com.brinolio.tservice.tmob.model.Reserva

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

class ServicesRepository(private val context: Context) {

    private val client = NetworkUtil.clientSgv

    suspend fun getAvailableServices(reserva: Reserva, clientId: String): ResponseStatus {
        // clientId.toInt() and the coordinate conversions run inside the try, so a non-numeric
        // clientId throws NumberFormatException and ends as a FAIL with code "exception".
        val responseData = try {
            val latitudOrigen = reserva.origen.latitud.toDouble()
            val longitudOrigen = reserva.origen.longitud.toDouble()
            val latitudDestino = reserva.destino.latitud.toDouble()
            val longitudDestino = reserva.destino.longitud.toDouble()
            val fechaSalida = OtherUtils.toFechaWithInstant(reserva.salida)
            val idCliente = clientId.toInt()

            val response = client.getServiciosDisponibles(latitudOrigen, longitudOrigen, latitudDestino, longitudDestino, fechaSalida, idCliente)

            if (response.isSuccessful) {
                val res = response.body()!!
                res
            } else {
                // When the error body is not valid JSON, a FAIL with code "parsing_exception"
                // takes its place after the exception is reported.
                val res = try {
                    val gson = Gson()
                    gson.fromJson(response.errorBody()?.string(), Res.FAIL::class.java)!!
                } catch (e: JsonSyntaxException) {
                    Report.exception(e)
                    Res.FAIL("parsing_exception", context.getString(R.string.parsing_response_error))
                }
                res
            }
        } catch (e: CancellationException) {
            throw e

        } catch (e: SocketTimeoutException) {
            Res.FAIL("time_out_exception", context.getString(R.string.time_out_exception))

        } catch (e: IOException) {
            Res.FAIL("io_exception", context.getString(R.string.app_with_no_connection))

        } catch (e: Exception) {
            Report.exception(e)
            Res.FAIL("exception", e.toString())
        }

        // Only a successful response whose list is empty is logged to analytics. Failures and
        // non-empty results go straight to conversion.
        if (responseData is Res.OK<*> && (responseData.data as List<ServicioDisponibleRs>).isEmpty()) {
            Analytics.log("void_services_event", "res", responseData.toString())
        }

        return ResponseStatus.from(responseData)
    }

    companion object {
        private const val TAG = "ServicesRepository"
    }
}
