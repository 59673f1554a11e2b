package ar.com.obsaza.tmob.util.extensions

import android.util.Log
import ar.com.obsaza.tmob.util.Report
import ar.com.brinolio.tservice.tmob.model.Respuesta
import java.io.IOException
import java.util.Random
import kotlinx.coroutines.delay

object NetworkUtils {

    private const val TAG = "NetworkUtils"
    private const val MAX_ATTEMPTS = 5
    private const val BACKOFF_MILLI_SECONDS = 2000
    private val random = Random()



    /**
     * Ejecuta el request; si lanza excepción, la reporta y devuelve rs marcado con error.
     * Si la respuesta no es okey, la reporta pero igual la devuelve.
     */
   suspend fun <T: Respuesta> tryCommunication(rs: T, block: suspend () -> T) : T {
       val respuesta = try {
            block()
        } catch (e: Exception) {
            Report.exception(e)
            // rs is returned, not a new object, so it must be a fresh instance of the
            // expected type.
            return rs.setError("Error en la comunicación con el servidor.")
        }
        // Exceptions thrown while checking or reporting a non-okey response also turn into the
        // rs marked with error.
        return try {
            if (!respuesta.isOk()) {
                val url = respuesta.url ?: "null"
                val mensajeDeError = respuesta.mensaje ?: "Error no especificado por el backend."
                val msg = "Respuesta del server no-okey.\nMensaje de error: $mensajeDeError.\nEn la url: $url"
                Report.exception(Exception(msg))
            }
            respuesta
        } catch (e: Exception) {
            Report.exception(e)
            return rs.setError("Error en la comunicación con el servidor.")
        }
    }

    suspend fun <T: ar.com.brinolio.tservice.model.Respuesta> tryCommunication(rs: T, block: suspend () -> T) : T {
        val respuesta = try {
            block()
        } catch (e: Exception) {
            Report.exception(e)
            return rs.setError("Error en la comunicación con el servidor.")
        }
        return try {
            if (!respuesta.isOk()) {
                val viaje = respuesta.viaje?.toString() ?: "Sin viaje"
                val mensajeDeError = respuesta.mensaje ?: "Error no especificado por el backend."
                val msg = "Respuesta del server no-okey.\nMensaje de error: $mensajeDeError.\nEn el viaje: $viaje"
                Report.exception(Exception(msg))
            }
            respuesta
        } catch (e: Exception) {
            Report.exception(e)
            return rs.setError("Error en la comunicación con el servidor.")
        }
    }

    fun <T: Respuesta> T.setError(error: String) : T {
        estado = "ERROR"
        mensaje = error
        return this
    }

    fun <T: ar.com.brinolio.tservice.model.Respuesta> T.setError(error: String) : T {
        // This Respuesta type marks errors with "0", while the other uses "ERROR". Both isOk
        // checks accept only "OK" or "1".
        estado = "0"
        mensaje = error
        return this
    }

    fun Respuesta.isOk() = estado == "OK" || this.estado == "1" || this.estado == "OK"
    fun ar.com.brinolio.tservice.model.Respuesta.isOk() = estado == "1" || this.estado == "1" || this.estado == "OK"
    @JvmName("isOkRs") fun isOk(rs: Respuesta) = rs.isOk()
    @JvmName("isOkRs") fun isOk(rs: ar.com.brinolio.tservice.model.Respuesta) = rs.isOk()


    /**
     * Reintenta el bloque ante IOException, hasta MAX_ATTEMPTS veces, con espera exponencial
     * entre intentos. Devuelve null si se agotan los intentos.
     */
    suspend fun <T> withRetry(block: suspend () -> T): T? {
        var attemps = 1
        // The first wait is 2000 to 2999 ms and doubles after each failure, for example 2500,
        // 5000, 10000 and 20000 ms. With five attempts there are four waits, and null comes back
        // after the fifth IOException.
        var backoff = (BACKOFF_MILLI_SECONDS + random.nextInt(1000)).toLong()
        while (true) {
            Log.v(TAG, "withRetry: Attempt #$attemps to register")
            try {
                return block()
            } catch (e: IOException) {
                Log.v(TAG, "withRetry: Failed to register on attempt #$attemps")
                e.printStackTrace()
                if (attemps == MAX_ATTEMPTS) {
                    return null
                }
                Log.v(TAG, "Sleeping for $backoff ms before retry")
                delay(backoff)

                // retry
                attemps++
                backoff *= 2

                if (attemps > MAX_ATTEMPTS) {
                    return null
                }
            }
        }
    }

}
