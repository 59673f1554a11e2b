/*
 * Gathers stateless helpers used across the app. They cover tagged logging, reading the first
 * tracker and the current stop from a driver position response, great-circle distance and
 * nearest-direction picking, exception-catching wrappers that hand errors to Report, a coroutine
 * bridge for the last known GPS fix, and display text for passengers, vehicle types and payment
 * methods. Number formatting and small Android conveniences sit alongside them. The plain
 * functions at the end forward to the extension versions so callers can pass the receiver as the
 * first argument.
 */
package ar.com.obsaza.tmob.util.extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.persistence.entities.DirectionLocal
import ar.com.obsaza.tmob.data.persistence.entities.ReservationLocal
import ar.com.obsaza.tmob.util.Report
import ar.com.obsaza.tmob.util.classes.TmobDate
import ar.com.obsaza.tmob.util.extensions.StringUtils.lowerAndCapitalize
import ar.com.brinolio.sgvfree.shared.model.TipoVehiculo
import ar.com.brinolio.sgvfree.shared.model.dto.DireccionTO
import ar.com.brinolio.tservice.model.TrackerChofer
import ar.com.brinolio.tservice.sgvfree.model.ConsultaPosicionesChoferRs
import ar.com.brinolio.tservice.tmob.model.FechaHora
import ar.com.brinolio.tservice.tmob.model.MedioDePago
import ar.com.brinolio.tservice.tmob.model.Pasajero

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.math.BigDecimal
import java.text.ParseException
import java.time.Instant

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object OtherUtils {

    /**
     * Cuts the simple class name to 23 characters to stay within the length Android accepts for
     * log tags on older API levels, so a 30-character class name logs under its first 23
     * characters.
     */
    val Any.TAG: String
    get(){
        var tag = this::class.java.simpleName
        if (tag.length > 23)
            tag = tag.substring(0,23)
        return tag
    }

    /**
     * Joins every argument with single spaces, and null elements print as "null". A level
     * character other than 'v', 'e' or 'i' matches no branch and nothing is logged.
     */
    private fun Any.log(logFuncId: Char, vararg objectsToPrint: Any?) {

        val str = objectsToPrint.joinToString(" ")
        when(logFuncId) {
            'v' -> { Log.v(TAG, str) }
            'e' -> { Log.e(TAG, str) }
            'i' -> { Log.i(TAG, str) }
        }
    }

    fun Any.logv(vararg objectsToPrint: Any?) {
        log('v', *objectsToPrint)
    }
    fun Any.loge(vararg objectsToPrint: Any?) {
        log('e', *objectsToPrint)
    }
    fun Any.logi(vararg objectsToPrint: Any?) {
        log('i', *objectsToPrint)
    }

    /**
     * Returns null both when the tracker list is null and when it is empty.
     */
    fun ConsultaPosicionesChoferRs.getTracker(): TrackerChofer? {
    return trackers?.getOrNull(0)
    }

    /**
     * If either coordinate fails to convert, the exception is printed and null is returned instead
     * of propagating.
     */
    fun ConsultaPosicionesChoferRs.getTrackerLatLng(): LatLng? {
        val tracker = trackers?.getOrNull(0) ?: return null
        return try {
            val lat = tracker.latitud.toDouble()
            val lon = tracker.longitud.toDouble()
            LatLng(lat, lon)
        } catch (e: Exception) {
            e.printStackTrace(); null
        }
    }

    /**
     * Returns the stop address only when the response has a current stop index and its trip id
     * matches the reservation's trip. An index past the end of the stop list yields null through
     * getOrNull.
     */
    fun ConsultaPosicionesChoferRs.getDireccionParada(reservation: ReservationLocal): DireccionTO? {
        val indexOfActualStop = getIndexOfActualStop() ?: return null

        return if (ultimoChoferSeguimiento.idViaje != null && ultimoChoferSeguimiento.idViaje == reservation.reserva.viaje.viaje.idViajeTservice) {
            logv("Cantidad de paradas: " + reservation.reserva.viaje?.viajeParadas?.toString())
            logv("Indice de parada actual: $indexOfActualStop")
            reservation.reserva.viaje?.viajeParadas?.getOrNull(indexOfActualStop)?.direccionParada
        } else null
    }

    fun ConsultaPosicionesChoferRs.getIndexOfActualStop() : Int? {
        return ultimoChoferSeguimiento?.secuenciaParada
    }

    fun TrackerChofer.getLatLng() = LatLng(latitud.toDouble(),longitud.toDouble())

    /**
     * Both coordinates must be non-null, or the !! throws. Unlike getTrackerLatLng, nothing here
     * catches a conversion failure.
     */
    fun DireccionTO.getLatLng() = LatLng(latitud!!.toDouble(),longitud!!.toDouble())

    fun distance(ll1: LatLng, ll2: LatLng) : Double =
    distance(ll1.latitude, ll1.longitude, ll2.latitude, ll2.longitude)

    /**
     * Haversine great-circle distance computed with the Earth radius in miles, then multiplied by
     * 1609 to give meters. For two points one degree of latitude apart, c is about 0.017453,
     * giving about 69.09 miles, or about 111,170 meters.
     */
    fun distance(lat_a: Double, lng_a: Double, lat_b: Double, lng_b: Double) = run {
        val R = 3958.75// miles (or 6371.0 kilometers)
        val dLat = Math.toRadians(lat_b - lat_a)
        val dLng = Math.toRadians(lng_b - lng_a)
        val sindLat = Math.sin(dLat / 2)
        val sindLng = Math.sin(dLng / 2)
        val a = sindLat * sindLat + Math.cos(Math.toRadians(lat_a)) * Math.cos(Math.toRadians(lat_b)) * sindLng * sindLng
        val c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
        val dist = R * c
        dist * 1609
    }

    /**
     * The list must not be empty, since directions[0] throws otherwise. Because the comparison is
     * strict, the earliest of equally distant entries wins, and starting at MAX_VALUE lets the
     * first element always be taken.
     */
    fun closestDirection(directions: List<DirectionLocal>, target: LatLng): DirectionLocal {
        var closest = directions[0]
        var minDistance = Double.MAX_VALUE
        directions.forEach {
            val distance = distance(it.latLng, target)
            if (minDistance > distance) {
                closest = it
                minDistance = distance
            }
        }
        return closest
    }

    /**
     * Catches Exception only, so Errors still propagate. Caught exceptions are reported and the
     * call returns normally.
     */
    fun Any.safely(function: () -> Unit) {
        try {
            function()
        } catch (e: Exception) {
            Report.exception(e)
        }
    }

    /**
     * Returns onError in place of the result when function throws an Exception, after reporting
     * it.
     */
    fun <T> Any.safely(onError: T, function: () -> T): T {
        return try {
            function()
        } catch (e: Exception) {
            Report.exception(e); onError
        }
    }

    /**
     * Suspends until the lastLocation task reports, and each path resumes the continuation once.
     * It yields null when no location is cached yet, when permission is missing, or on any other
     * failure, and only non-permission failures are recorded in Crashlytics.
     */
    suspend fun FusedLocationProviderClient.suspendGetLastGpsLocation(): LatLng? {
        return suspendCoroutine { continuation ->
            try {
                lastLocation
                    .addOnSuccessListener { location: Location? ->
                        if (location == null){
                            Log.e(TAG, "Aun GoogleMaps no ha usado la localización.")
                            continuation.resume(null)
                        } else {
                            Log.v(TAG, "addOnSuccessListener")
                            val latLng = LatLng(location.latitude, location.longitude)
                            continuation.resume(latLng)
                        }
                    }
                    .addOnFailureListener { e ->
                        if (e is SecurityException) {
                            Log.e(TAG, "Faltaron los permisos para leer la última posición de gps.")
                        } else {
                            FirebaseCrashlytics.getInstance().recordException(e)
                            Log.e(TAG, "Error no esperado en la busqueda de la ultima posición de gps: $e")
                        }
                        continuation.resume(null)
                    }
            } catch (e: SecurityException) {
                Log.e(TAG, ("SecurityException. Leer comentario de esta linea."))
                continuation.resume(null)
            }
        }
    }

    /**
     * A viajoSolo value of "S" takes precedence over the companion count. For example, viajoSolo
     * "N", pasajero "P" and acopanantes 2 give "P (2 acompañantes)". A null pasajero with 1
     * companion gives "Usted con 1 acompañante", and with none it gives an empty string.
     */
    fun Pasajero.toStringFixed(): String =
        if (viajoSolo == "S" && pasajero != null ) {
            println("1")
            pasajero
        } else if (viajoSolo == "S") "Viajo Solo"
        else if (pasajero != null){
            if (acopanantes == 1) pasajero + " (1 acompañante)"
            else if (acopanantes > 1) pasajero + " ($acopanantes acompañantes)"
            else pasajero
        } else if (acopanantes > 0) {
            if (acopanantes == 1) "Usted con 1 acompañante"
            else if (acopanantes > 1) "Usted con $acopanantes acompañantes"
            else ""
        } else ""

    /**
     * Strips every "S. " and accents "BASICO" before capitalizing. A null denominacion yields
     * null.
     */
    fun TipoVehiculo.getName() =
        denominacion?.replace("S. ", "")?.replace("BASICO","BÁSICO")?.lowerAndCapitalize()

    /**
     * Only the exact description "EFECTIVO" maps to "Efectivo", and any other non-null text
     * becomes "Cuenta corriente".
     */
    fun MedioDePago.getName() = descripcionMedioDePago?.let { desc ->
        if (desc == "EFECTIVO") "Efectivo"
        else "Cuenta corriente"
    }

    /**
     * NaN and infinities give NaN for % 1.0, so they fall through to their toString form, such as
     * "Infinity".
     */
    fun Double.toRelativeInteger(): String {
        val string = this.toString()
        // Drops the point only when there is no fractional part: 3.0 becomes "3" and 2.5 stays "2.5".
        return if (this % 1.0 == 0.0){
            this.toInt().toString()
        } else string
    }

    /**
     * BigDecimal(Double) keeps the exact binary value, so rounding acts on it. For example, 2.675
     * is stored slightly below itself and rounds to 2.67.
     */
    fun Double.toRoundBigDecimal(): BigDecimal {
        var bd = BigDecimal(this)
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP)
        return bd
    }

    /**
     * Unwraps base contexts until a LifecycleOwner appears, giving up with null after 20 steps.
     * Every context on the way must be a ContextWrapper, or the cast throws.
     */
    fun Context.lifecycleOwner(): LifecycleOwner? {
        var curContext = this
        var maxDepth = 20

        while (maxDepth-- > 0 && curContext !is LifecycleOwner) {
            curContext = (curContext as ContextWrapper).baseContext
        }

        return if (curContext is LifecycleOwner) {
            curContext
        } else {
            null
        }
    }

    /**
     * Returns null if either part is missing, otherwise parses "fecha hora" with TmobDate.FORMAT3.
     * Text that does not match the format throws ParseException.
     */
    @Throws(ParseException::class)
    fun FechaHora.toFechaWithInstant(): Instant? =
        if (fecha == null || hora == null) null
        else TmobDate.FORMAT3.parse("$fecha $hora")?.toInstant()

    /**
     * LiveData.observe ties delivery to this owner's lifecycle, so body runs only while the owner
     * is active and the observer is removed when it is destroyed.
     */
    fun <T> LifecycleOwner.observe(liveData: LiveData<T>, body: (T) -> Unit) {
        liveData.observe(this, Observer(body))
    }

    fun Activity.startWpp(url: String) {
        try {
            //Check if package exists or not. If not then code
            //in catch block will be called
            packageManager?.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES)
            // The intent names no package, so the system chooses which app handles the URL once
            // the package check has passed.
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            startActivity(i)
        } catch (e: PackageManager.NameNotFoundException) {
            Toast.makeText(this, this.getString(R.string.wpp_no_instalado_message), Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
     */
    fun Boolean.toVisibility() = if (this) View.VISIBLE else View.GONE

    // The forms OtherUtils.f(receiver, ...) its callers use.
    @JvmName("getTrackerOf") fun getTracker(rs: ConsultaPosicionesChoferRs) = rs.getTracker()
    @JvmName("getTrackerLatLngOf") fun getTrackerLatLng(rs: ConsultaPosicionesChoferRs) = rs.getTrackerLatLng()
    @JvmName("getDireccionParadaOf") fun getDireccionParada(rs: ConsultaPosicionesChoferRs, reservation: ReservationLocal) = rs.getDireccionParada(reservation)
    @JvmName("getIndexOfActualStopOf") fun getIndexOfActualStop(rs: ConsultaPosicionesChoferRs) = rs.getIndexOfActualStop()
    @JvmName("getLatLngOf") fun getLatLng(tracker: TrackerChofer) = tracker.getLatLng()
    /**
     * Shares the JVM name getLatLngOf with the overload above, and the distinct parameter types
     * keep the two signatures apart.
     */
    @JvmName("getLatLngOf") fun getLatLng(direccion: DireccionTO) = direccion.getLatLng()
    /**
     * Of the three logging helpers, only logv has a receiver-first form here.
     */
    @JvmName("logvOf") fun logv(obj: Any, vararg objectsToPrint: Any?) = obj.logv(*objectsToPrint)
    @JvmName("suspendGetLastGpsLocationOf") suspend fun suspendGetLastGpsLocation(client: FusedLocationProviderClient) = client.suspendGetLastGpsLocation()
    @JvmName("toFechaWithInstantOf") fun toFechaWithInstant(fechaHora: FechaHora) = fechaHora.toFechaWithInstant()
    @JvmName("toRelativeIntegerOf") fun toRelativeInteger(value: Double) = value.toRelativeInteger()
    @JvmName("startWppOf") fun startWpp(activity: Activity, url: String) = activity.startWpp(url)
}
