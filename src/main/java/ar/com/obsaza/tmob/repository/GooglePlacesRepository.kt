/*
 * Converts coordinates into stored address records and fetches routes and time estimates from
 * Google web services. findDirectionFromLatLng turns the callback-based reverse geocoder into a
 * coroutine, converts the results to DirectionLocal, saves those with a street through
 * DirectionsRepository and picks the closest one. getRoute makes a blocking HTTP POST to the
 * Directions XML endpoint and parses the reply. getDirections and estimateSeconds build on
 * getRoute, and estimateSeconds falls back to a straight-line estimate when the request fails.
 */
package ar.com.obsaza.tmob.repository

import android.app.Application
import android.util.Log
import ar.com.obsaza.tmob.Constants
import ar.com.obsaza.tmob.data.persistence.entities.DirectionLocal
import ar.com.obsaza.tmob.services.gmaps.GeocodingService
import ar.com.obsaza.tmob.services.gmaps.PlacesService
import ar.com.obsaza.tmob.ui.execution.TravelExecutionActivity
import ar.com.obsaza.tmob.util.directions.DirectionParser
import ar.com.obsaza.tmob.util.directions.Route
import ar.com.obsaza.tmob.util.directions.Step
import ar.com.obsaza.tmob.util.extensions.OtherUtils
import ar.com.brinolio.sgvfree.shared.business.DistanceUtil
import com.google.android.gms.maps.model.LatLng
import com.google.maps.PendingResult
import com.google.maps.model.GeocodingResult
import com.google.maps.model.LatLng as Lat_Lng
import java.io.InputStream
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import org.apache.http.client.methods.HttpPost
import org.apache.http.impl.client.DefaultHttpClient
import org.apache.http.protocol.BasicHttpContext

class GooglePlacesRepository(private val application: Application) {

    private val directionsRepository: DirectionsRepository = DirectionsRepository(application)

    companion object {
        private const val TAG = "GooglePlacesRepository"
    }

    /**
     * Returns null when the result has no placeId. Without useDetails the geocoding result is
     * wrapped directly. With it, a Places details lookup is made, and null is returned unless the
     * details, their latLng and their addressComponents are all present.
     */
    private suspend fun directionLocalFromGeocodingResult(result: GeocodingResult, useDetails: Boolean = false): DirectionLocal? {
        return result.placeId?.let { awaitedPlaceId ->
            if (!useDetails) {
                DirectionLocal(result)
            } else {
                val placeDetails = PlacesService.placeDetails(application, awaitedPlaceId)

                placeDetails?.latLng?.let { loc ->
                    placeDetails.addressComponents?.let { c ->
                        DirectionLocal(placeDetails)
                    }
                }
            }
        }
    }

    suspend fun findDirectionFromLatLng(target: LatLng): DirectionLocal? {
        // A geocoder failure is logged and resumed as an empty array, so errors come back as a
        // null return rather than an exception.
        val response = suspendCoroutine<Array<GeocodingResult>> { cont ->
            GeocodingService.getAddressesFromCoordinate(
                Lat_Lng(target.latitude, target.longitude),
                object :
                    PendingResult.Callback<Array<GeocodingResult>> {
                    override fun onResult(result: Array<GeocodingResult>) {
                        cont.resume(result)
                    }

                    override fun onFailure(error: Throwable) {
                        Log.e(TAG, error.localizedMessage, error)
                        cont.resume(arrayOf())
                    }
                }
            )
        }

        if (response.isEmpty()) {
            Log.i(TAG, "Geocoding sin resultados. Probablemente sea porque el target se encuentra en un lugar inóspito.")
            return null
        } else
            Log.v(
                TAG,
                "findDirectionFromLatLng onResult... resultados:" + response.size
            )

        // Results that cannot be converted are dropped. useDetails stays false here, so no Places
        // lookup is made for each result.
        return response
            .mapNotNull { result -> directionLocalFromGeocodingResult(result) }
            .bestDirectionFrom(target)
    }

    /**
     * Keeps and persists the results whose direccion.calle is set, then asks closestDirection for
     * the nearest of those. When none has a street, the whole list is passed instead, so
     * candidates without a street are still considered.
     */
    private fun List<DirectionLocal>.bestDirectionFrom(target: LatLng): DirectionLocal? {
        val res = this
            .filter { direction -> direction.direccion.calle != null }
            .also { directions ->
                directionsRepository.insertMany(directions)
            }

        return if (res.isEmpty()) {
            OtherUtils.closestDirection(this, target)
        } else {
            OtherUtils.closestDirection(res, target)
        }
    }

    /**
     * Returns only the steps of the first leg, so the route must have at least one leg or the
     * index throws. It holds the instance lock while calling getRoute, which re-enters the same
     * lock.
     */
    @Synchronized
    @Throws(Exception::class)
    fun getDirections(lat1: Double, lon1: Double,
                      lat2: Double, lon2: Double): ArrayList<Step> {
        val route = getRoute(lat1, lon1, lat2, lon2)
        val keys = arrayOf("lat", "lng")

        val steps: ArrayList<Step> = ArrayList()
        val legs = route.getLegs()

        for (step in legs[0].steps) {
            steps.add(step)
        }

        return steps
    }

    /**
     * This is a synchronous network call, so it must run off the main thread, and the instance
     * lock makes concurrent route requests wait for each other. The base URL comes from the
     * tmob.url.google system property or Constants.BASE_URL_GOOGLE and is joined without a
     * separator, so it must end with '/'.
     */
    @Synchronized
    @Throws(Exception::class)
    fun getRoute(lat1: Double, lon1: Double,
                 lat2: Double, lon2: Double): Route {
        var route: Route? = null
        val httpClient = DefaultHttpClient()

        try
        {
            val pKey = "YOUR_GOOGLE_MAPS_API_KEY"

            val url = System.getProperty("tmob.url.google", Constants.BASE_URL_GOOGLE) + "maps/api/directions/xml?key=" + pKey +
                    "&origin=" + lat1 + "," + lon1 +
                    "&destination=" + lat2 + "," + lon2 +
                    "&sensor=false&units=metric"

            // The API key is masked so it does not end up in the logs
            Log.i(TravelExecutionActivity::class.java.name, url.replace(pKey, "***"))

            val localContext = BasicHttpContext()
            val httpPost = HttpPost(url)
            val response = httpClient.execute(httpPost, localContext)
            val inputStream: InputStream = response.entity.content
            // use closes the response stream after parsing, and the finally block below shuts down
            // the client's connections whether the request succeeds or throws.
            route = inputStream.use { DirectionParser.parseResponse(it) }
        }
        catch (e: Exception) {
            throw e
        }
        finally {
            httpClient.connectionManager.shutdown()
        }

        return route!!
    }


    fun estimateSeconds(ll1: LatLng, ll2: LatLng): Int {
        try {
            val route = getRoute(ll1.latitude, ll1.longitude, ll2.latitude, ll2.longitude)
            var tiempoEstimado = 0

            // Sums the durations of all legs. A leg whose duration fails to parse is logged and
            // skipped, so the total can come out short instead of failing.
            for (leg in route.getLegs()) {
                try {

                    val duration = leg.getDuration()
                    tiempoEstimado += duration.toInt()

                } catch (e: Exception) {
                    Log.e(TAG, "Error de parseo.")
                    continue
                }

            }
            return tiempoEstimado
        } catch (e: Exception) {
            e.printStackTrace()

            Log.w(TAG, "Se calculará aproximadamente el tiempo.")

            // Any failure in getRoute ends up here. The DistanceUtil distance is multiplied by
            // 3600, truncated to Int and integer-divided by 80000; for example, 40000 gives
            // 144000000 / 80000 = 1800.
            return (DistanceUtil.computeDistanceMts(ll1.latitude, ll1.longitude, ll2.latitude, ll2.longitude) * 60 * 60).toInt() / 80000
        }

    }
}
