package ar.com.obsaza.tmob.services.gmaps

import android.app.Application
import android.content.Context
import android.location.Location
import ar.com.obsaza.tmob.repository.GooglePlacesRepository
import ar.com.obsaza.tmob.util.Report
import ar.com.obsaza.tmob.util.directions.Step

/**
 * Calcula el recorrido entre dos puntos con la API Directions y guarda la distancia y la duración
 * de la última ruta calculada.
 */
object LocationService {

    class PathInformation(val distance: Int, val duration: Int)

    private var pathInformation: PathInformation? = null

    /** Distancia (metros) y duración (segundos) del último recorrido calculado, o null si no hay. */
    fun getPathInformation() = pathInformation

    /**
     * Devuelve los pasos de todos los tramos, o null si no se pudo calcular. The Float the caller
     * passes (70f) has no documented meaning left in the code and is not used.
     */
    fun getDirections(context: Context, @Suppress("UNUSED_PARAMETER") unused: Float, origin: Location, destination: Location): ArrayList<Step>? = try {
        val route = GooglePlacesRepository(context.applicationContext as Application)
            .getRoute(origin.latitude, origin.longitude, destination.latitude, destination.longitude)
        pathInformation = PathInformation(route.getLegs().sumOf { it.getDistance() }, route.getLegs().sumOf { it.getDuration() })
        ArrayList(route.getLegs().flatMap { it.steps })
    } catch (e: Exception) {
        Report.exception(e)
        null
    }
}
