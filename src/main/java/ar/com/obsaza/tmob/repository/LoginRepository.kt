/*
 * Handles account sign-in, sign-out, registration and password recovery against two network
 * clients, and keeps the local repositories in step. logIn authenticates through client, and only
 * when the response is OK does it save profile preferences, start Firebase, and store corporate
 * data and favorite addresses. logOut starts a background unregister, clears local stores and
 * cancels scheduled work. The three clientSgv calls share one pattern: coroutine cancellation is
 * rethrown, transport errors become Res.FAIL results with localized messages, and non-success
 * error bodies are parsed with Gson into Res.FAIL.
 */
package ar.com.obsaza.tmob.repository

import android.content.Context

import androidx.work.WorkManager

import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.network.NetworkUtil
import ar.com.obsaza.tmob.data.network.api.RecoverPassRq
import ar.com.obsaza.tmob.data.network.api.Res
import ar.com.obsaza.tmob.data.network.api.SignUpRq
import ar.com.obsaza.tmob.data.persistence.entities.CorporateData
import ar.com.obsaza.tmob.util.Report
import ar.com.obsaza.tmob.util.ResponseStatus
import ar.com.obsaza.tmob.util.extensions.NetworkUtils
import ar.com.brinolio.tservice.tmob.model.AutenticarUsuarioRq
import ar.com.brinolio.tservice.tmob.model.AutenticarUsuarioRqDatos
import ar.com.brinolio.tservice.tmob.model.AutenticarUsuarioRs

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Each dependent repository is built here from the same context, so the class holds no state of
 * its own beyond these references.
 */
class LoginRepository(private val context: Context) {
    private val client = NetworkUtil.client
    private val clientSgv = NetworkUtil.clientSgv
    private val clientsRespository = ClientsRepository(context)
    private val directionsRepository = DirectionsRepository(context)
    private val reservationsRepository = ReservationsRepository(context)
    private val corporateRepository = CorporateRepository(context)
    private val profileRepository = ProfileRepository(context)

    companion object {
        private const val TAG = "LoginRespository"
    }

    /**
     * The auth response is returned unchanged in every case; all local writes happen only when
     * NetworkUtils.isOk accepts it.
     */
    suspend fun logIn(user: String, pass: String, rememberMe: Boolean): AutenticarUsuarioRs {
        val rs = auth(user, pass)

        if (NetworkUtils.isOk(rs)) {
            val rsTelefono = rs.telefono
            val rsEmail = rs.geteMail()
            val rsNombre = rs.nombre
            val rsApellido = rs.apellido
            // Any value other than "N", including null, makes the destination mandatory; for
            // example, "S" gives true.
            val rsObrligarDestino = "N" != rs.destinoObligatorio
            val rsObservacionObligatoria = rs.observacionObligatiriaXEstrellas
            val rsOrigenRequiere = rs.origenRequiereArribo
            val rsTelefonos = rs.telefonosDeContacto
            val rsTelBrinolio = rs.telBrinolio

            // The person id comes from the first corporate entry, so an OK response is expected to
            // carry at least one; first() throws on an empty list.
            profileRepository.savePreferences(user, pass, rememberMe,true, rsTelefono, rsEmail, rsNombre, rsApellido, rsObrligarDestino, rsObservacionObligatoria, rsOrigenRequiere, rsTelefonos, rsTelBrinolio, rs.corporateData.first().idPersonaFk)
            profileRepository.initFirebase()

            // Each response item is wrapped in a CorporateData entity, and the whole list is
            // written in one insertMany call.
            val corporateList = mutableListOf<CorporateData>()
            for (item in rs.corporateData) {
                corporateList.add(CorporateData(item))
            }
            corporateRepository.insertMany(corporateList)

            directionsRepository.insertFavorites(rs.direccionesHabituales)
        }

        return rs
    }

    /**
     * Not a suspend function: everything runs on the caller's thread except the launched
     * unregister.
     */
    fun logOut() {
        // Read before the preferences may be cleared below.
        val userPhone = profileRepository.usuario
        // GlobalScope lets the unregister outlive the caller, and logOut does not wait for it, so
        // it may finish after local data is cleared.
        GlobalScope.launch {
            profileRepository.unregister(userPhone)
        }

        // Stored preferences are kept only when the user asked to be remembered
        if (profileRepository.perfilInstance.recordarLogin != true) {
            profileRepository.clearAllPreferences()
        }
        // This runs in both branches, so auto-login is turned off even when the remembered
        // preferences are kept.
        profileRepository.setAutoLoginAndSave(false)
        clientsRespository.clearAll()
        directionsRepository.clearAll()
        reservationsRepository.clearAll()
        // cancelAllWork cancels every unfinished WorkManager job of the app, not only jobs started
        // by this class.
        WorkManager.getInstance(context).cancelAllWork()
    }

    /**
     * The result is always a ResponseStatus. The server body is used on success, and a Res.FAIL is
     * built on any error.
     */
    suspend fun getRegisterCodeValidation(registerCode: String): ResponseStatus {
        val rs = try {
            clientSgv.getRegisterCodeValidation(registerCode)
        } catch (e: CancellationException) {
            throw e
        } catch (e: SocketTimeoutException) {
            return ResponseStatus.from(Res.FAIL("time_out_exception", context.getString(R.string.time_out_exception)))
        } catch (e: IOException) {
            return ResponseStatus.from(Res.FAIL("io_exception", context.getString(R.string.app_with_no_connection)))
        } catch (e: Exception) {
            Report.exception(e)
            return ResponseStatus.from(Res.FAIL("exception", e.toString()))
        }
        return if (rs.isSuccessful) {
            ResponseStatus.from(rs.body()!!)
        } else {
            val fail = try {
                val gson = Gson()
                // A non-2xx error body is expected to be JSON shaped like Res.FAIL.
                gson.fromJson(rs.errorBody()?.string(), Res.FAIL::class.java)
            } catch (ex: JsonSyntaxException) {
                Report.exception(ex)
                Res.FAIL("parsing_exception", context.getString(R.string.parsing_response_error))
            }
            ResponseStatus.from(fail)
        }
    }

    /**
     * Uses the same error mapping as getRegisterCodeValidation, with the sign-up request sent to
     * clientSgv.
     */
    suspend fun registerAccount(signUpRq: SignUpRq): ResponseStatus {
        val rs = try {
            clientSgv.registerAccount(signUpRq)
        } catch (e: CancellationException) {
            throw e
        } catch (e: SocketTimeoutException) {
            return ResponseStatus.from(Res.FAIL("time_out_exception", context.getString(R.string.time_out_exception)))
        } catch (e: IOException) {
            return ResponseStatus.from(Res.FAIL("io_exception", context.getString(R.string.app_with_no_connection)))
        } catch (e: Exception) {
            Report.exception(e)
            return ResponseStatus.from(Res.FAIL("exception", e.toString()))
        }
        return if (rs.isSuccessful) {
            ResponseStatus.from(rs.body()!!)
        } else {
            val fail = try {
                val gson = Gson()
                gson.fromJson(rs.errorBody()?.string(), Res.FAIL::class.java)
            } catch (ex: JsonSyntaxException) {
                Report.exception(ex)
                Res.FAIL("parsing_exception", context.getString(R.string.parsing_response_error))
            }
            ResponseStatus.from(fail)
        }
    }

    /**
     * Wraps the credentials with idApp "tmob" in the request envelope.
     */
    private suspend fun auth(user: String, pass: String): AutenticarUsuarioRs {
        val rq = AutenticarUsuarioRqDatos()
        rq.datos = AutenticarUsuarioRq().apply {
            idApp = "tmob"
            usuario = user
            pwdUsuario = pass
        }
        // An empty AutenticarUsuarioRs is handed to NetworkUtils.tryCommunication along with the
        // call, and only the datos part of the reply is returned.
        return NetworkUtils.tryCommunication(AutenticarUsuarioRs()) {
            client.doAuth(rq).datos
        }
    }

    /**
     * Uses the same error mapping as the other clientSgv calls, sent to the password recovery
     * endpoint.
     */
    suspend fun recoverPass(recoverPassRq: RecoverPassRq): ResponseStatus {
        val rs = try {
            clientSgv.recoverPassword(recoverPassRq)
        } catch (e: CancellationException) {
            throw e
        } catch (e: SocketTimeoutException) {
            return ResponseStatus.from(Res.FAIL("time_out_exception", context.getString(R.string.time_out_exception)))
        } catch (e: IOException) {
            return ResponseStatus.from(Res.FAIL("io_exception", context.getString(R.string.app_with_no_connection)))
        } catch (e: Exception) {
            Report.exception(e)
            return ResponseStatus.from(Res.FAIL("exception", e.toString()))
        }
        return if (rs.isSuccessful) {
            ResponseStatus.from(rs.body()!!)
        } else {
            val fail = try {
                val gson = Gson()
                gson.fromJson(rs.errorBody()?.string(), Res.FAIL::class.java)
            } catch (ex: JsonSyntaxException) {
                Report.exception(ex)
                Res.FAIL("parsing_exception", context.getString(R.string.parsing_response_error))
            }
            ResponseStatus.from(fail)
        }
    }

}
