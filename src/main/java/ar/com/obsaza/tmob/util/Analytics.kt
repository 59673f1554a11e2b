/*
 * Wraps Firebase Analytics for the app's events. Callers pass one of these name constants to log,
 * along with alternating key and value strings that become event parameters. setUserProperty
 * forwards a single user property unchanged.
 */
package ar.com.obsaza.tmob.util

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase

object Analytics {

    const val CHAT_CHOFER_EVENT = "chat_chofer_event"
    const val VIAJE_SEGUIR_EVENT = "viaje_seguir_event"
    const val WPP_CHOFER_EVENT = "wpp_chofer_event"
    const val LLAMAR_CHOFER_EVENT = "llamar_chofer_event"
    const val VIAJE_CONSULTADO_EVENT = "viaje_consultado_event"
    const val VIAJE_ANULADO_EVENT = "viaje_anulado_event"
    const val VIAJE_CALIFICADO_EVENT = "viaje_calificado_event"
    const val ORIGEN_FAVORITO_EVENT = "origen_favorito_event"
    const val DESTINO_FAVORITO_EVENT = "destino_favorito_event"
    const val PEDIR_QUE_ME_LLAMEN = "pedir_que_me_llamen_event"
    const val PEDIR_SOPORTE_EVENT = "pedir_soporte_event"
    const val SOPORTE_WPP = "soporte_wpp_event"
    const val LOGIN_INGRESAR_EVENT = "login_ingresar_event"
    const val CREARCUENTA_EVENT = "crearcuenta_event"
    const val MICUENTA_EVENT = "micuenta_event"
    const val VIAJES_EVENT = "viajes_event"
    const val FAVORITAS_EVENT = "favoritas_event"
    const val NUEVAFAVORITA_EVENT = "nuevafavorita_event"
    const val SOPORTETELEFONICO_EVENT = "soportelefonico_event"
    const val CERRARSESION_EVENT = "cerrarsesion_event"
    const val NUEVOVIAJE_EVENT = "nuevoviaje_event"
    const val NUEVOVIAJE_IDA_EVENT = "nuevoviaje_ida_event"
    const val NUEVOVIAJE_REGRESO_EVENT = "nuevoviaje_regreso_event"
    const val NUEVOVIAJE_VIAJES_EVENT = "nuevoviaje_viajes_event"
    const val NUEVOENVIO_IDA_EVENT = "nuevoenvio_ida_event"
    const val LLAMAR_SOPORTE_INPUNTO = "llamar_soporte_inpunto_event"
    const val RECOVER_PASS = "recover_pass_event"
    val SING_UP_ATTEMPT = "sync_up_attempt_event"
    val SYNC_ON_PERFORM = "sync_on_perform_event"
    const val SING_UP_EVENT = "sign_up"

    const val USUARIO_USER_PROPERTY_KEY = "Usuario"
    const val VOID_SERVICES_EVENT = "void_services_event"

    /**
     * The varargs must have even length. For example, log(E, "a", "1", "b", "2") sends params a=1
     * and b=2, while three strings throw before anything reaches Firebase.
     */
    fun log(eventName: String, vararg keyAndValues: String) {
        if (keyAndValues.size % 2 != 0) throw Exception(
            "El argumento 'keyAndValues' debe ser de la forma [\"key1\", \"valor1\", \"key2\", \"valor2\", ...]"
        )
        Firebase.analytics.logEvent(eventName) {
            // Stepping by two visits indices 0, 2, 4 and so on, pairing each key with the element
            // after it. The even-size check above keeps i + 1 in range.
            for (i in keyAndValues.indices step 2) {
                param(keyAndValues[i], keyAndValues[i + 1])
            }
        }
    }

    /**
     * No check of key or value is done here; both go to Firebase as given.
     */
    fun setUserProperty(key: String, value: String) {
        Firebase.analytics.setUserProperty(key, value)
    }
}
