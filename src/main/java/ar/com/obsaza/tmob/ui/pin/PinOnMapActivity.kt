/*
 * Lets the user choose an address by dragging the map under a fixed centre pin or by typing
 * route/number and locality, then optionally naming it, and returns the result to the caller. Text
 * edits, focus changes, camera moves and prediction picks write into PinOnMapViewModel. Each
 * view-model change triggers onViewModelChange, which redraws fields, button label, enabled state,
 * map dragging and the suggestion row from that state plus the activity's own focus flags. The
 * launching request code selects the mode, and each path that closes the screen calls fillResult
 * first.
 */
package ar.com.obsaza.tmob.ui.pin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import ar.com.obsaza.tmob.Constants
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.components.holders.PredictionHolder
import ar.com.obsaza.tmob.data.persistence.entities.DirectionLocal
import ar.com.obsaza.tmob.ui.shared.Tasks
import ar.com.obsaza.tmob.ui.shared.TmobActivity
import ar.com.obsaza.tmob.ui.shared.TmobMapFragment
import ar.com.obsaza.tmob.ui.shared.TmobViewModel
import ar.com.obsaza.tmob.util.PermissionsUtils
import ar.com.obsaza.tmob.util.classes.TmobPrediction
import ar.com.obsaza.tmob.util.extensions.ActivityUtils.hideKeyboard
import ar.com.obsaza.tmob.util.extensions.ActivityUtils.requestFocusAndShowKeyboard
import ar.com.obsaza.tmob.util.extensions.TextEditUtils.afterTextChangedByUser
import ar.com.obsaza.tmob.util.extensions.TextEditUtils.ifNoFocusSetTextNotByUser
import ar.com.obsaza.tmob.util.extensions.ViewUtils.setAssertionToTextInputLayout
import ar.com.obsaza.tmob.util.extensions.ViewUtils.setErrorToTextInputLayout
import ar.com.obsaza.tmob.util.extensions.ViewUtils.visible
import com.google.android.material.button.MaterialButton
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import java.io.Serializable
import kotlinx.coroutines.launch

class PinOnMapActivity : TmobActivity(R.layout.activity_pin_direction_on_map) {

    /**
     * Null when the launching intent has no extras; if extras exist without the key, Bundle.getInt
     * yields 0.
     */
    internal var requestCode: Int? = null
    /**
     * Focus flags live here, not in the view model, so focus listeners must call notifyChange for
     * onViewModelChange to see them.
     */
    private var routeFocus: Boolean = false
    private var numberFocus: Boolean = false
    private var locationFocus: Boolean = false
    /**
     * Seeds the view model, decides where the camera starts when the map is ready, and is sent
     * back unchanged under INITAL_DIRECTION_KEY.
     */
    private var initialDirection: DirectionLocal? = null
    private var map: TmobMapFragment? = null
    /**
     * True for the create, edit, create-job and create-home codes; in those modes the first
     * confirm tap opens the alias step instead of finishing.
     */
    private var needAlias: Boolean = false
    /**
     * Only the first mapLatLng received zooms the camera; later ones just recenter, keeping
     * whatever zoom the user chose.
     */
    private var isFirstZoom: Boolean = true
    private val viewModel: PinOnMapViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestCode = intent.extras?.getInt("REQUEST_CODE_KEY")
        initialDirection = intent.extras?.get("DIRECTION_KEY") as DirectionLocal?
        needAlias = listOf(Constants.CREATE_CODE, Constants.EDIT_CODE, Constants.CREATE_JOB_CODE, Constants.CREATE_HOME_CODE).contains(requestCode)
        // Runs before the observer is attached in this method, so the first redraw already sees
        // the initial direction.
        TmobViewModel.change(viewModel) {
            lastSelectedDirection = initialDirection
        }
        findViewById<FloatingActionButton>(R.id.floating_circular_button_back).setOnClickListener { onBackPressed() }
        findViewById<FloatingActionButton>(R.id.floating_circular_button_localize).setOnClickListener { jumpToGps(); clearAllFocus() }
        // Each user edit stores the combined route-and-number text and then reruns the filter on
        // the new value.
        findViewById<TextInputEditText>(R.id.route_text_input_edit_text).afterTextChangedByUser { routeAndNumberText ->
            TmobViewModel.change(viewModel) {
                this.routeAndNumberText = routeAndNumberText
            }
            viewModel.updateFilter()
        }
        findViewById<TextInputEditText>(R.id.location_text_input_edit_text).afterTextChangedByUser { locationText ->
            TmobViewModel.change(viewModel) {
                // Typing a locality drops the previously selected direction, so it no longer
                // stands for the edited text.
                lastSelectedDirection = null
                this.locationText = locationText
            }
            viewModel.updateFilter()
        }
        // The alias text is only stored; it feeds the confirm button's enabled state, not the
        // filter.
        findViewById<TextInputEditText>(R.id.alias_text_input_edit_text).afterTextChangedByUser { aliasText ->
            TmobViewModel.change(viewModel) {
                this.aliasText = aliasText
            }
        }
        // Redraw on focus change because the progress bar and suggestion row depend on routeFocus
        // and locationFocus.
        findViewById<TextInputEditText>(R.id.route_text_input_edit_text).setOnFocusChangeListener { _, hasFocus ->
            routeFocus = hasFocus
            viewModel.notifyChange()
        }
        findViewById<TextInputEditText>(R.id.location_text_input_edit_text).setOnFocusChangeListener { _, hasFocus ->
            locationFocus = hasFocus
            viewModel.notifyChange()
        }
        // Redraws only when the alias field loses focus, so the view model's alias can be written
        // back into it once it is no longer being edited.
        findViewById<TextInputEditText>(R.id.alias_text_input_edit_text).setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) viewModel.notifyChange()
        }
        // Request code 14 shows a saved favourite: the address fields lose focusability and their
        // end icons, the alias stays editable, and both confirm ("Guardar") and delete are shown.
        if (requestCode == Constants.EDIT_CODE) {
            findViewById<TextInputLayout>(R.id.route_text_input_layout).isFocusable = false
            findViewById<TextInputEditText>(R.id.route_text_input_edit_text).isFocusable = false
            findViewById<TextInputLayout>(R.id.location_text_input_layout).isFocusable = false
            findViewById<TextInputEditText>(R.id.location_text_input_edit_text).isFocusable = false
            findViewById<TextInputLayout>(R.id.alias_text_input_layout).isFocusable = false
            findViewById<TextInputLayout>(R.id.route_text_input_layout).setAssertionToTextInputLayout(this, true)
            findViewById<TextInputLayout>(R.id.route_text_input_layout).endIconMode = TextInputLayout.END_ICON_NONE
            findViewById<TextInputLayout>(R.id.location_text_input_layout).setAssertionToTextInputLayout(this, true)
            findViewById<TextInputLayout>(R.id.location_text_input_layout).endIconMode = TextInputLayout.END_ICON_NONE
            findViewById<TextInputLayout>(R.id.alias_text_input_layout).setAssertionToTextInputLayout(this, true)
            findViewById<TextInputLayout>(R.id.alias_text_input_layout).endIconMode = TextInputLayout.END_ICON_NONE
        }
        // Focus is cleared first so the next redraw can write view-model text into the fields.
        // Example: with CREATE_HOME_CODE, the first tap sets settingAlias and aliasText "Mi casa";
        // the address fields hide and the label becomes "Confirmar"; a second tap returns
        // RESULT_OK.
        findViewById<MaterialButton>(R.id.confirm).setOnClickListener {
            clearAllFocus()
            when {
                !needAlias || viewModel.settingAlias -> {
                    fillResult(Activity.RESULT_OK)
                    finish()
                }
                else -> {
                    TmobViewModel.change(viewModel) {
                        settingAlias = true
                        // Sólo casa y trabajo tienen alias predefinido.
                        aliasText = when (requestCode) {
                            Constants.CREATE_HOME_CODE -> "Mi casa"
                            Constants.CREATE_JOB_CODE -> "Mi trabajo"
                            else -> aliasText
                        }
                    }
                }
            }
        }
        // Delete exists only in edit mode and reports Constants.RESULT_DELETE instead of
        // RESULT_OK.
        findViewById<MaterialButton>(R.id.delete).visible(requestCode == Constants.EDIT_CODE)
        findViewById<MaterialButton>(R.id.delete).setOnClickListener {
            fillResult(Constants.RESULT_DELETE)
            finish()
        }
        // The cast throws if the layout hosts no TmobMapFragment under map_fragment.
        this.map = supportFragmentManager.findFragmentById(R.id.map_fragment) as TmobMapFragment
        map!!.setOnRequestGpsPermissionsListener { requestGpsPermissions() }
        // When a user drag ends, the direction is resolved from the point now under the centre
        // pin.
        map!!.setOnCameraMoveStopByUserListener { viewModel.selectDirectionFromLatLng(map!!.centerLatLng()) }
        // With an initial direction the camera goes there and zooms; without one it falls back to
        // the device location.
        map!!.setOnMapReadyListener {
            when (initialDirection != null) {
                true -> {
                    map!!.centerCameraTo(initialDirection!!.latLng)
                    map!!.zoomCamera()
                }
                else -> jumpToGps()
            }
        }
        // Clearing mapLatLng when a drag starts stops onViewModelChange from pulling the camera
        // back, and keeps confirm disabled until a new point is resolved.
        map!!.setOnCameraMoveStartedByUserListener {
            TmobViewModel.change(viewModel) {
                mapLatLng = null
            }
        }
        viewModel.observe(this) { onViewModelChange() }
        findViewById<ProgressBar>(R.id.searching_directions_progress_bar).isIndeterminate = true
        when (initialDirection != null) {
            // Fills the text fields and map position from the initial direction without waiting
            // for the map.
            true -> viewModel.selectDirection(initialDirection!!)
            else -> Unit
        }
        findViewById<View>(R.id.suggested_item).visible(false)
    }

    /**
     * Returns quietly if the map fragment is not assigned yet. Otherwise the centre pin hides
     * behind a progress overlay while map.jumpToGps suspends, and the returned point goes to
     * selectDirectionFromLatLng before the pin reappears.
     */
    fun jumpToGps() {
        val map = this.map ?: return
        lifecycleScope.launch {
            findViewById<LinearLayout>(R.id.layout_localizing_progress).visible(true)
            findViewById<ImageView>(R.id.center_pin).visible(false)

            val result = map.jumpToGps()
            viewModel.selectDirectionFromLatLng(result)

            findViewById<LinearLayout>(R.id.layout_localizing_progress).visible(false)
            findViewById<ImageView>(R.id.center_pin).visible(true)
        }
    }

    /**
     * During the alias step, back returns to the address step and keeps the screen open; otherwise
     * it reports RESULT_CANCELED.
     */
    override fun onBackPressed() {
        when { viewModel.settingAlias -> TmobViewModel.change(viewModel) { settingAlias = false }
            else -> {
                fillResult(Activity.RESULT_CANCELED)
                super.onBackPressed()
            }
        }
    }

    /**
     * The caller reads the chosen direction, the initial direction and the request code from these
     * keys; the key spelling must match on the receiving side.
     */
    fun fillResult(resultCode: Int) {
        val intent = Intent()
            .apply {
                putExtra("DIRECTION_KEY", viewModel.makeDirection() as Serializable?)
                putExtra("INITAL_DIRECTION_KEY", initialDirection as Serializable?)
                putExtra("REQUEST_CODE_KEY", requestCode as Serializable?)
            }
        setResult(resultCode, intent)
    }

    /**
     * After the view model takes the prediction, clearing focus hides the suggestion row and
     * progress bar on the next redraw.
     */
    internal fun onPredictionSelected(prediction: TmobPrediction) {
        viewModel.onPredictionSelected(prediction)
        clearAllFocus()
    }

    private fun onViewModelChange() {
        val hasFocus = when (routeFocus || numberFocus || locationFocus) { true -> true else -> false }
        // Every redraw with a known mapLatLng recenters the camera there, so a resolved direction
        // moves the map.
        viewModel.mapLatLng?.also {
            map?.centerCameraTo(it)
            when (isFirstZoom) {
                true -> {
                    map?.zoomCamera()
                    isFirstZoom = false
                }
                else -> Unit
            }
        }
        val settingAlias = viewModel.settingAlias
        findViewById<TextInputLayout>(R.id.location_text_input_layout).visible(!settingAlias)
        findViewById<TextInputLayout>(R.id.route_text_input_layout).visible(!settingAlias)
        // In edit mode the alias stays visible beside the address fields; in other modes it
        // appears only during the alias step.
        findViewById<TextInputLayout>(R.id.alias_text_input_layout).visible(settingAlias || requestCode == Constants.EDIT_CODE)
        findViewById<MaterialButton>(R.id.confirm).text = when (requestCode) {
            Constants.ORIGIN_CODE -> getString(R.string.confirmar_origen)
            Constants.DESTINATION_CODE -> getString(R.string.confirmar_destino)
            Constants.CREATE_CODE -> if (settingAlias) "Crear" else "Continuar"
            Constants.EDIT_CODE -> "Guardar"
            Constants.CREATE_HOME_CODE -> "Confirmar"
            Constants.CREATE_JOB_CODE -> "Confirmar"
            else -> "Aceptar"
        }
        // Dragging and the locate button are off in edit mode and during the alias step, so the
        // address cannot change there.
        val locationActionsEnabled = requestCode != Constants.EDIT_CODE && !settingAlias
        map?.mapDraggingEnabled(locationActionsEnabled)
        findViewById<FloatingActionButton>(R.id.floating_circular_button_localize).visible(locationActionsEnabled)
        // The spinner shows only while a direction search task is running and an address field has
        // focus.
        findViewById<ProgressBar>(R.id.searching_directions_progress_bar).visible(viewModel.tasks.contains(Tasks.SearchingDirections) && hasFocus)
        findViewById<TextInputEditText>(R.id.route_text_input_edit_text).ifNoFocusSetTextNotByUser(viewModel.routeAndNumberText)
        findViewById<TextInputEditText>(R.id.location_text_input_edit_text).ifNoFocusSetTextNotByUser(viewModel.locationText)
        Log.v(TAG, "viewModel.aliasText" + viewModel.aliasText)
        findViewById<TextInputEditText>(R.id.alias_text_input_edit_text).ifNoFocusSetTextNotByUser(viewModel.aliasText ?: "")
        when {
            // Errors are set only once either field has text; example: route "Av 1" with an empty
            // locality marks only the locality. With both empty, the errors are left as they were.
            viewModel.routeAndNumberText != "" || viewModel.locationText != "" -> {
                findViewById<TextInputLayout>(R.id.route_text_input_layout).setErrorToTextInputLayout(viewModel.routeAndNumberText == "", "Completar el campo")
                findViewById<TextInputLayout>(R.id.location_text_input_layout).setErrorToTextInputLayout(viewModel.locationText == "", "Completar el campo")
            }
        }
        when (viewModel.settingAlias.not()) {
            true -> {
                // Enabled only when both texts are non-empty and mapLatLng is set; a user drag
                // that nulls mapLatLng disables it until the camera stops.
                findViewById<MaterialButton>(R.id.confirm).isEnabled = when (viewModel.routeAndNumberText == "" || viewModel.locationText == "" || viewModel.mapLatLng == null) { true -> false; else -> when (viewModel.mapLatLng != null) { true -> true; else -> false} }
            }
            else -> {
                // In the alias step only a non-empty alias enables confirm, and every redraw
                // refocuses the alias field and shows the keyboard.
                findViewById<MaterialButton>(R.id.confirm).isEnabled = viewModel.aliasText != ""
                requestFocusAndShowKeyboard(findViewById<TextInputEditText>(R.id.alias_text_input_edit_text))
            }
        }
        val prediction = viewModel.prediction
        // The suggestion is bound again on every redraw while an address field has focus, and its
        // tap leads to onPredictionSelected.
        when (hasFocus && prediction != null) {
            true -> {
                findViewById<View>(R.id.suggested_item).visibility = View.VISIBLE
                prediction.let { PredictionHolder(findViewById(R.id.suggested_item), this::onPredictionSelected).bind(it) }
            }
            else -> findViewById<View>(R.id.suggested_item).visibility = View.GONE
        }
    }

    fun requestGpsPermissions() {
        // The first callback only logs that permission was already granted; the second opens the
        // GPS-required dialog.
        PermissionsUtils.requestPermissions(this@PinOnMapActivity, PermissionsUtils.GPS_PERMISSIONS_REQUEST,
            { Log.v(TAG,"El permiso de gps ya se encontraba otorgado") },
            {
                showGPSRequiredDialog()
            })
    }

    /**
     * Flags are reset explicitly; clearing focus on the address fields also fires their listeners,
     * which request a redraw.
     */
    fun clearAllFocus() {
        hideKeyboard()
        routeFocus = false
        numberFocus = false
        locationFocus = false
        findViewById<TextInputEditText>(R.id.location_text_input_edit_text).clearFocus()
        findViewById<TextInputEditText>(R.id.route_text_input_edit_text).clearFocus()
        findViewById<TextInputLayout>(R.id.alias_text_input_layout).clearFocus()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A granted result is only logged here; the map location is not retried from this method.
        if (PermissionsUtils.requestWasSuccess(requestCode, PermissionsUtils.GPS_PERMISSIONS_REQUEST, grantResults))
            Log.v(TAG,"Permiso otorgado.")
    }

    companion object {
        internal val TAG = PinOnMapActivity::class.java.name
    }
}
