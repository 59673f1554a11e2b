/*
 * Keeps the signed-in user's profile in the app's default shared preferences and handles the
 * server calls tied to that user. Single-key getters read the store on every access,
 * perfilInstance rebuilds a whole Perfil from it, and savePreferences writes every key in one
 * batch. initFirebase uses the stored usuario to tag reporting, subscribe to messaging and then
 * register the device token through register. unregister and actualizarTelefonoOnServer send
 * requests through the shared client. Errors in the registration paths are reported and swallowed,
 * so callers never see them.
 */
package ar.com.obsaza.tmob.repository

import android.content.Context
import android.os.Build
import android.util.Log
import androidx.core.content.edit
import androidx.preference.PreferenceManager
import ar.com.obsaza.tmob.data.network.NetworkUtil
import ar.com.obsaza.tmob.data.network.Tservice
import ar.com.obsaza.tmob.services.fcm.MyFirebaseMessagingService
import ar.com.obsaza.tmob.util.Analytics
import ar.com.obsaza.tmob.util.Report
import ar.com.obsaza.tmob.util.classes.Perfil
import ar.com.obsaza.tmob.util.extensions.NetworkUtils
import ar.com.brinolio.tservice.tmob.model.ActualizarTelefonoRq
import ar.com.brinolio.tservice.tmob.model.ActualizarTelefonoRs
import ar.com.brinolio.tservice.tmob.model.TelefonoDeContacto
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ProfileRepository(
    private val context: Context
) {
    /**
     * Shared network client taken from NetworkUtil; every server call in this class goes through
     * it.
     */
    internal val client: Tservice = NetworkUtil.client
    private val gson = Gson()
    /**
     * Missing keys and stored nulls both come back as "", so usuario and telBrinolio are never
     * null, unlike the matching fields of perfilInstance.
     */
    private fun getString(key: String): String =
        PreferenceManager.getDefaultSharedPreferences(context).getString(key, "") ?: ""
    private fun getBoolean(key: String): Boolean =
        PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, false)
    val usuario: String
        get() = getString("usuario")
    val autoLogin: Boolean
        get() = getBoolean("autoLogin")
    val showAnnulatedReservations: Boolean
        get() = getBoolean("show_annulated_reservations")
    val telBrinolio: String
        get() = getString("telBrinolio")
    /**
     * Built fresh from storage on each access, so edits to the returned Perfil are not saved
     * unless passed back through savePreferences.
     */
    val perfilInstance: Perfil
        get(){
            val perfil = Perfil()

            val preferences = PreferenceManager.getDefaultSharedPreferences(context)

            perfil.usuario = preferences.getString("usuario", null)
            perfil.clave = preferences.getString("clave", null)
            perfil.recordarLogin = preferences.getBoolean("recordarLogin", false)
            perfil.autoLogin = preferences.getBoolean("autoLogin", false)
            perfil.telefono = preferences.getString("telefono", null)
            perfil.eMail = preferences.getString("eMail", null)
            perfil.nombre = preferences.getString("nombre", null)
            perfil.apellido = preferences.getString("apellido", null)
            // Read defaults differ from savePreferences defaults: an empty store reads true and 2,
            // while a save that omits these arguments stores false and 0.
            perfil.isDestinoObligatorio =
                preferences.getBoolean("isDestinoObligatorio", true)
            perfil.observacionObligatiriaXEstrellas =
                preferences.getInt("observacionObligatiriaXEstrellas", 2)
            perfil.telBrinolio = preferences.getString("telBrinolio", null)
            perfil.idPersona = preferences.getInt("idPersona", 0)
            // The stored set comes back without the saved order or duplicates.
            perfil.origenRequiereArribo = ArrayList(preferences.getStringSet(
                "origenRequiereArribo",
                HashSet<String>(ArrayList<String>())
            )!!)
            // With the "" default Gson yields null. A save with a null list stores the text
            // "null", which also parses back to null, so telefonosDeContacto can be null either
            // way.
            val telefonosDeContactoStr =
                preferences.getString("telefonosDeContacto", "")
            val type = object : TypeToken<ArrayList<TelefonoDeContacto>>() {}.type
            perfil.telefonosDeContacto = gson.fromJson<java.util.ArrayList<TelefonoDeContacto>>(telefonosDeContactoStr, type)
            Log.v(TAG, "Se ha obtenido el perfil desde PreferenceManager.")

            return perfil
        }
    /**
     * Every key is written on each call, so any omitted argument replaces the stored value with
     * its default. For example, omitting nombre stores "Desarro" over the real name.
     */
    fun savePreferences(
        usuario: String,
        clave: String,
        recordarLogin: Boolean = false,
        autoLogin: Boolean = false,
        telefono: String?,
        eMail: String? = "",
        nombre: String? = "Desarro",
        apellido: String? = "Llador",
        isDestinoObligatorio: Boolean = false,
        observacionObligatiriaXEstrellas: Int = 0,
        origenRequiereArribo: List<String> = emptyList(),
        telefonosDeContacto: List<TelefonoDeContacto>? = null,
        telBrinolio: String? = "x",
        idPersona: Int = 0,
    ){
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        Log.v(TAG, "$usuario-$recordarLogin-$autoLogin-$isDestinoObligatorio-$observacionObligatiriaXEstrellas-$origenRequiereArribo")
        preferences.edit {
            putString("usuario", usuario)
            putString("clave", clave)
            putBoolean("recordarLogin", recordarLogin)
            putBoolean("autoLogin", autoLogin)
            putString("telefono", telefono)
            putString("eMail", eMail)
            putString("apellido", apellido)
            putString("nombre", nombre)
            putBoolean("isDestinoObligatorio", isDestinoObligatorio)
            putInt(
                "observacionObligatiriaXEstrellas",
                observacionObligatiriaXEstrellas
            )
            // Stored as a set, so a list like ["A","A","B"] is kept as two entries.
            putStringSet("origenRequiereArribo", HashSet(origenRequiereArribo))
            putString(
                "telefonosDeContacto",
                gson.toJson(telefonosDeContacto)
            )
            putString("telBrinolio", telBrinolio)
            putInt("idPersona", idPersona)
        }
    }
    /**
     * The edit extension applies asynchronously by default, so a read right after sees the new
     * value in memory while the disk write may still be pending.
     */
    fun setAutoLoginAndSave(value: Boolean){
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        preferences.edit {
            putBoolean("autoLogin", value)
        }
    }
    fun setTelefonoAndSave(value: String?){
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        preferences.edit {
            putString("telefono", value)
        }
    }
    /**
     * Wipes every key in the default preferences file, including keys written outside this class.
     */
    fun clearAllPreferences() {
        Log.v(TAG, "Limpiando las preferencias...")
        val editor = PreferenceManager.getDefaultSharedPreferences(context).edit()
        editor.clear()
        editor.apply()
    }
    /**
     * Order matters: the user id is set before messaging work, and a null token skips
     * registration. Any exception is reported and not rethrown.
     */
    suspend fun initFirebase() {
        try {
            val usuario = usuario
            Report.setUserId(usuario)
            Analytics.setUserProperty("Usuario", usuario)
            MyFirebaseMessagingService.subscribe()
            MyFirebaseMessagingService.getToken()?.let {
                register(it)
            }
        } catch (error: Exception) {
            Report.exception(error)
        }
    }
    /**
     * Sends the token with the stored usuario as cdUsuario. Each Build read has its own try, so
     * one failure leaves only that key out while the rest are still sent.
     */
    suspend fun register(regId: String?) {
        try {
            Log.i(TAG, "registering device (regId = $regId)")

            // prepare parameters
            val params = HashMap<String, String?>()
            params["regId"] = regId
            params["cdUsuario"] = usuario
            try { params["androidVersion"] = Build.VERSION.RELEASE } catch (error: Exception) { Report.exception(error) }
            try { params["model"] = Build.MODEL } catch (error: Exception) { Report.exception(error) }
            try { params["manufacturer"] = Build.MANUFACTURER } catch (error: Exception) { Report.exception(error) }
            // Fixed version text, not read from the package.
            try { params["tmobVersion"] = "2.06" } catch (error: Exception) { Report.exception(error) }
            // execute
            NetworkUtils.withRetry { client.registerDevice(params) }
        } catch (error: Exception) {
            Report.exception(error)
        }
    }
    /**
     * Needs the current messaging token. When it is null, an error is logged and no request is
     * made.
     */
    suspend fun unregister(idChofer: String?) {
        try {
            MyFirebaseMessagingService.getToken()?.let {
                Log.i(TAG, "unregistering device (regId = $it)")

                // prepare parameters
                val params = HashMap<String, String?>()
                params["regId"] = it
                params["idChofer"] = idChofer

                // execute
                NetworkUtils.withRetry { client.unregisterDevice(params) }
            } ?: run {
                Log.e(TAG, "Token nulo a la hora de des-registrar el dispositivo.")
                return@unregister
            }
        } catch( error: Exception) {
            Report.exception(error)
        }
    }
    /**
     * The server request takes the stored usuario as idUsuario. tryCommunication receives a blank
     * ActualizarTelefonoRs along with the call.
     */
    suspend fun actualizarTelefonoOnServer(
        nuevoTelefono: String?
    ): ActualizarTelefonoRs {
        val actualizarTelefonoRq = ActualizarTelefonoRq().apply {
            this.nuevoTelefono = nuevoTelefono
            idUsuario = usuario
        }
        return NetworkUtils.tryCommunication(ActualizarTelefonoRs()) {
            client.actualizarTelefono(actualizarTelefonoRq)
        }
    }
    /**
     * The server response is ignored. The local phone is written only after the server call
     * returns without throwing.
     */
    suspend fun setTelefonoOnServerAndLocally(value: String?){
        actualizarTelefonoOnServer(value)
        setTelefonoAndSave(value)
    }

    companion object {
        /**
         * Log tag used for every message in this class.
         */
        val TAG = "ProfileRepository"
    }
}
