package ar.com.obsaza.tmob.repository

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import ar.com.obsaza.tmob.data.persistence.entities.DirectionLocal
import ar.com.obsaza.tmob.services.gmaps.PlacesService
import ar.com.obsaza.tmob.util.classes.TmobPrediction
import ar.com.obsaza.tmob.util.extensions.NetworkUtils.isOk
import com.google.android.gms.maps.model.LatLng

/**
 * Este se usa para las busquedas en el autocomplete de las direcciones.
 */
class AutoCompleteRepository(private val application: Application) {

    companion object {
        private const val TAG = "AutoCompleteRepository"
    }

    private val directionsRepository = DirectionsRepository(application)
    private var MODO_RESERVADO = false

    val predictionsLiveData = MutableLiveData<List<TmobPrediction>>()
    private var lastSearchId = 0

    /**
     * Llama a sgv por la dirección.
     */
    private suspend fun sgvSearch(
        filter: String,
        target: LatLng
    ): List<TmobPrediction> {
        // An empty filter returns no results without calling sgv.
        if (filter == "") return listOf()
        val rs = directionsRepository.searchDireccion(filter, target)

        if (!rs.isOk()) return listOf()

        val direcciones = rs.direcciones ?: return listOf()

        return direcciones.map { DirectionLocal(it, DirectionLocal.FROM_SGV_SEARCHER) }
            .map { TmobPrediction(it) }
    }

    /**
     * Busca estas direcciones en google y las regresa como predicciones.
     */
    private suspend fun googleSearch(filter: String?): List<TmobPrediction> {
        val results = PlacesService.autocomplete(application, filter)
        if (results == null) {
            Log.e(TAG, "results == null al buscar direcciones en google maps.")
            return emptyList()
        }
        return results.map { TmobPrediction(it) }
    }

    /**
     * Llama a la funcion dada segun el filtro.
     * Si el filtro es vacio, se trae los favoritos.
     * Si se hubiera iniciado otra busqueda entre llamadas, cancela la funcion.
     */
    suspend fun search(filter: String, target: LatLng) {
        // Each call takes a new id; if a newer search starts while this one waits, the id checks
        // below return early without posting anything.
        val nowSearchId = ++lastSearchId
        // Only an exact empty string shows favorites.
        val predictions: List<TmobPrediction> = if (filter == "") {
            //Si tengo el filtro vacío, paso los favoritos.
            directionsRepository.getFavorites().map { TmobPrediction(it) }
        } else {
            Log.v(TAG, "En sgv...")
            if (lastSearchId != nowSearchId) return

            //Intenta buscar por medio de sgv...
            var predictions: List<TmobPrediction> = sgvSearch(filter, target)

            if (lastSearchId != nowSearchId) return

            //Si la búsqueda en sgv no trae resultados...
            if (MODO_RESERVADO && predictions.isEmpty()) {
                //Corro el filtro en la base de datos.
                Log.v(TAG, "En db...")

                val direcciones = directionsRepository
                    .getAllSuspend()
                    .filter { it.ifPassTheFilter(filter) }
                predictions = direcciones.map { TmobPrediction(it) }
            }

            //Si tampoco resultó la búsqueda anterior, busco en google.
            Log.v(TAG, "En google...")
            if (lastSearchId != nowSearchId) return

            // Google is queried only when the earlier sources produced nothing.
            if (predictions.isEmpty()) {
                predictions = googleSearch(filter)
            }
            predictions
        }
        Log.v(TAG, "postValue...")
        // Last check before posting, so a superseded search never overwrites the results of a
        // newer one.
        if (lastSearchId != nowSearchId) return
        // postValue lets this run off the main thread; observers get the value on the main thread.
        predictionsLiveData.postValue(predictions)
    }

    /**
     * Toma la prediction seleccionada y la resuelve.
     * @return el direction local con los datos obtenidos.
     */
    suspend fun predictionToDirectionLocal(prediction: TmobPrediction): DirectionLocal? {
        // A prediction that already carries a direction needs no place lookup.
        if (prediction.direction != null) return prediction.direction
        if (prediction.placeId == null) return null

        val place = PlacesService.placeDetails(application, prediction.placeId!!)
            ?: return null
        // Without coordinates or address components no DirectionLocal is built, and null is
        // returned.
        if (place.latLng == null) return null
        if (place.addressComponents == null) return null

        return DirectionLocal(place).apply {
            this.alias = prediction.primaryText.toString()
            this.direccion.placeId = prediction.placeId
        }
    }
}
