/*
 * Holds the editable state of a pin-on-map address form and keeps it in step with map taps,
 * autocomplete predictions and the chosen address. Both a reverse lookup from a map point and a
 * picked prediction end in selectDirection. That method fills the text fields, moves mapLatLng,
 * notifies observers and reruns the autocomplete search with the new text. The predictions
 * LiveData feeds its first result back as the current prediction. makeDirection later builds the
 * result from the last selection plus any edits to alias, text and position.
 */
package ar.com.obsaza.tmob.ui.pin

import android.app.Application
import android.util.Log
import ar.com.obsaza.tmob.Constants
import ar.com.obsaza.tmob.data.persistence.entities.DirectionLocal
import ar.com.obsaza.tmob.repository.AutoCompleteRepository
import ar.com.obsaza.tmob.repository.DirectionsRepository
import ar.com.obsaza.tmob.repository.GooglePlacesRepository
import ar.com.obsaza.tmob.ui.shared.Tasks
import ar.com.obsaza.tmob.ui.shared.TmobViewModel
import ar.com.obsaza.tmob.util.classes.TmobPrediction
import ar.com.obsaza.tmob.util.extensions.DirectionUtils
import ar.com.brinolio.tservice.tmob.model.Direccion
import com.google.android.gms.maps.model.LatLng

class PinOnMapViewModel(app: Application) : TmobViewModel(app) {


    private val googlePlacesRepository = GooglePlacesRepository(app)
    private val directionsRepository = DirectionsRepository(app)
    private val autoCompleteRepository = AutoCompleteRepository(app)

    /**
     * Hacemos esta funcion para que se pueda pasar por referencia
     */
    val predictionToDirectionLocal = autoCompleteRepository::predictionToDirectionLocal


    /**
     * Stays null until an address is selected; while null, updateFilter searches around
     * Constants.UNDEFINED_LAT_LNG.
     */
    var mapLatLng: LatLng? = null

    var routeAndNumberText: String
    var locationText: String
    var aliasText: String? = null
    var prediction: TmobPrediction? = null

    var lastSelectedDirection: DirectionLocal? = null
    var settingAlias: Boolean = false


    init {

        routeAndNumberText = ""
        locationText = ""

        // la primera prediccion pasa a ser la prediccion actual
        changeWhen(autoCompleteRepository.predictionsLiveData) {
            // An empty prediction list sets the current prediction to null.
            this.prediction = if (it.size > 0) it[0] else null
        }

    }

    fun selectDirection(direction: DirectionLocal) {
        var temp: String

        this.lastSelectedDirection = direction

        temp = direction.toString(true, false, true)
        // The literal "Unnamed Road" is blanked so the form shows empty text instead of that
        // label.
        if (temp == "Unnamed Road") {
            temp = ""
        }

        routeAndNumberText = temp
        locationText = direction.locationName
        aliasText = direction.alias
        this.mapLatLng = direction.latLng
        // All fields are set before notifyChange so observers read them together; updateFilter
        // then searches with the new text and position.
        notifyChange()

        // y actualizo el filtro.
        updateFilter()
    }

    fun selectDirectionFromLatLng(latLng: LatLng) {
        launchTask {
            val placeResult = googlePlacesRepository.findDirectionFromLatLng(latLng)
            // A null lookup result only shows a toast and leaves the form as it was.
            if (placeResult != null) {
                selectDirection(placeResult)
            } else {
                sendToastToActivity("Dirección del mapa no encontrada.")
            }
        }
    }

    /**
     * The default argument is read at call time, so it follows the current mapLatLng.
     */
    fun updateFilter(target: LatLng? = mapLatLng) {
        if (target == null) {
            Log.w(TAG, "Cuidado, targe nulo.")
        }

        // For example, "Av. X 123" and "City" give the query "Av. X 123 City".
        val text = "$routeAndNumberText $locationText"
        launchTask(Tasks.SearchingDirections) {
            autoCompleteRepository.search(text, target ?: Constants.UNDEFINED_LAT_LNG)
        }
    }

    fun makeDirection(): DirectionLocal {
        // Starts from the last selection's Direccion when there is one, so fields not overwritten
        // below, such as placeId, carry over.
        var direccion = lastSelectedDirection?.direccion?.let {
            DirectionUtils.clone(it)
        }
        if (direccion != null)
            Log.v(TAG, "Ultima direccion seleccionada en el pinOnMap: $direccion. Placeid: ${direccion.placeId}")

        if (direccion == null) {
            direccion = Direccion()
        }
        direccion.alias = aliasText
        direccion.calle = this.routeAndNumberText
        // The street and number both go into calle, since routeAndNumberText already holds them
        // together.
        direccion.numero = ""
        direccion.latitud = this.mapLatLng?.latitude?.toString()
        // With no map position, both coordinates are set to null.
        direccion.longitud = this.mapLatLng?.longitude?.toString()

        return DirectionLocal(
            direccion,
            DirectionLocal.FROM_PIN_ON_MAP
        )
    }

    fun onPredictionSelected(prediction: TmobPrediction) {
        launchTask(task = Tasks.PredictionToDirection) {
            // Follows the same path as a map tap: a found address goes through selectDirection,
            // and a missing one shows a toast.
            val localDirection = autoCompleteRepository.predictionToDirectionLocal(prediction)

            if (localDirection != null) {
                selectDirection(localDirection)
            } else {
                sendToastToActivity("Detalles de la dirección no encontrados.")
            }

        }
    }

    companion object {
        private const val TAG = "PinOnMapViewModel"
    }
}
