package ar.com.obsaza.tmob.services.gmaps

import android.content.Context
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.util.Report
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import kotlinx.coroutines.tasks.await

/**
 * Búsquedas de direcciones y detalles de lugares con el SDK de Places. Ante un error se reporta y
 * se devuelve null.
 */
object PlacesService {

    private fun client(context: Context): PlacesClient {
        if (!Places.isInitialized()) {
            Places.initialize(context.applicationContext, context.getString(R.string.google_maps_key))
        }
        return Places.createClient(context)
    }

    suspend fun autocomplete(context: Context, filter: String?): List<AutocompletePrediction>? = try {
        val request = FindAutocompletePredictionsRequest.builder().setQuery(filter).build()
        client(context).findAutocompletePredictions(request).await().autocompletePredictions
    } catch (e: Exception) {
        Report.exception(e)
        null
    }

    suspend fun placeDetails(context: Context, placeId: String): Place? = try {
        val fields = listOf(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS_COMPONENTS)
        client(context).fetchPlace(FetchPlaceRequest.newInstance(placeId, fields)).await().place
    } catch (e: Exception) {
        Report.exception(e)
        null
    }
}
