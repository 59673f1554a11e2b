/*
 * App-wide constants in one object: request and result codes, intent extra and header keys,
 * service base URLs, database and topic names, a fallback map coordinate, money and locale
 * formatting, and identifiers for the app, its intents and logging.
 */
package ar.com.obsaza.tmob

import com.google.android.gms.maps.model.LatLng
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object Constants {

    const val REQUEST_CODE_KEY = "REQUEST_CODE_KEY"

    /**
     * These eight codes are all distinct integers, so a code received back identifies a single
     * case.
     */
    const val SING_UP_CODE = 15
    const val ORIGIN_CODE = 8
    const val DESTINATION_CODE = 12
    const val CREATE_CODE = 13
    const val EDIT_CODE = 14
    const val RESULT_DELETE = 31
    const val CREATE_JOB_CODE = 33
    const val CREATE_HOME_CODE = 35

    const val BASE_URL = "https://servicios.backend.example/t-service-server/"
    const val BASE_URL_SGV = "https://sgv.backend.example/"
    const val BASE_URL_GOOGLE = "https://maps.googleapis.com/"

    const val RESERVATION_NUMBER_KEY = "numeroReserva"
    const val DIRECTION_KEY = "DIRECTION_KEY"
    const val INITIAL_DIRECTION_KEY = "INITAL_DIRECTION_KEY"
    const val USERNAME_KEY = "USERNAME_KEY"
    const val AUTH_HEADER_KEY = "Authorization"

    const val ID_VIAJE_KEY = "idViaje"
    const val ID_ACCION_KEY = "idAccion"

    const val DATABASE_NAME = "tmob-database"

    val FIREBASE_TOPIC = "news"

    val UNDEFINED_LAT_LNG = LatLng(41.3, 71.4)

    /**
     * The pattern puts a literal dollar sign in front and always prints two decimals, with
     * separators from pt-BR symbols rather than the device locale, so 1234.5 prints as $1.234,50.
     */
    val PESOS_FORMAT = DecimalFormat("\$#,##0.00", DecimalFormatSymbols(Locale("pt", "BR")))
    val LOCALE= Locale("es", "AR")

    const val APPLICATION_ID = "ar.com.obsaza.tmob"
    const val VERSION = "2.06"
    const val LOGTAG = "t-mob"

    const val TRAMITE = "Trámite"

    const val INTENT_LOGIN = "ar.com.obsaza.tmob.LOGIN"
    const val INTENT_RESERVAR = "ar.com.obsaza.tmob.RESERVAR"

    const val SYNC_FREQUENCY = 120L
}
