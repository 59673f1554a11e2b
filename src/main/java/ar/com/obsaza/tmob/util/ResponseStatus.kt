/*
 * Models the state of a request as a closed set of cases the UI can react to: loading, done,
 * error, new version, or OK with data. The from function maps a Res result onto OK or Error, and
 * get pulls a typed Respuesta out of OK.
 */
package ar.com.obsaza.tmob.util

import android.content.Context
import android.widget.Toast

import ar.com.obsaza.tmob.data.network.api.Res
import ar.com.brinolio.tservice.model.Respuesta

sealed class ResponseStatus {

    /**
     * Returns null for any case other than OK, and also when OK holds null or data of another
     * type, so OK(null).get<X>() gives null.
     */
    @Suppress("UNCHECKED_CAST")
    inline fun <reified T : Respuesta> get(): T? = if (this is OK<*> && this.data is T)
        this.data as T
    else
        null

    object Loading : ResponseStatus()

    object Done : ResponseStatus()

    data class Error(val msg: String, val payload: String = "", val connectionError: Boolean = false) : ResponseStatus() {
        fun toast(context: Context) = Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
    }

    data class NewVersion(val url: String) : ResponseStatus()

    data class OK<out T>(val data: T?) : ResponseStatus()

    companion object {
        const val SGV_OK_RS = "OK"
        const val SGV_FAIL_RS = "FAIL"

        /**
         * A FAIL keeps only its msg, so the Error's payload and connectionError take their
         * defaults.
         */
        fun from(res: Res): ResponseStatus = when (res) {
            is Res.OK<*> -> OK(res.data)
            is Res.FAIL -> Error(res.msg)
        }
    }
}
