/*
 * Runs the reservation screen, which holds a map fragment, a bottom sheet, a panel and floating
 * buttons, all driven by ReserveViewModel. Button clicks and map callbacks write into the view
 * model, and each observed change runs onViewModelChange, which toggles buttons, redraws the map
 * and passes the change on to the sheet and panel. The map has two modes: with no calculated path,
 * the map center picks the origin under a fixed marker; with a path, the route is drawn with
 * origin and destination cards. GPS centering runs in lifecycle coroutines when the screen resumes
 * and when the view model asks for a reset, and picker results arrive through onActivityResult.
 */
package ar.com.obsaza.tmob.ui.reserve

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.work.WorkManager
import ar.com.obsaza.tmob.Constants
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.TmobApplication
import ar.com.obsaza.tmob.data.persistence.entities.DirectionLocal
import ar.com.obsaza.tmob.services.sync.SyncWorker
import ar.com.obsaza.tmob.ui.reserve.components.ReserveBottomSheet
import ar.com.obsaza.tmob.ui.reserve.components.ReservePanel
import ar.com.obsaza.tmob.ui.reserve.components.support.SupportDialog
import ar.com.obsaza.tmob.ui.shared.TmobActivity
import ar.com.obsaza.tmob.ui.shared.TmobMapFragment
import ar.com.obsaza.tmob.ui.shared.TmobViewModel.Companion.change
import ar.com.obsaza.tmob.util.Analytics
import ar.com.obsaza.tmob.util.PermissionsUtils
import ar.com.obsaza.tmob.util.classes.TmobPrediction
import ar.com.obsaza.tmob.util.extensions.DirectionUtils
import ar.com.obsaza.tmob.util.extensions.ViewUtils
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.material.card.MaterialCardView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ReserveActivity : TmobActivity(R.layout.activity_reserve) {

    companion object {
        internal val TAG = ReserveActivity::class.java.name
    }

    val viewModel: ReserveViewModel by viewModels()

    /**
     * Stays null until onCreate reads the fragment, so every use goes through a safe call or an
     * early return.
     */
    var map: TmobMapFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i(TAG, "onCreate called")

        // Initialize Bottom Sheet
        val bottomSheet: ReserveBottomSheet = findViewById(R.id.bottom_sheet)
        bottomSheet.initializationAfterInflation()
        // Some initializations
        val tmobApp: TmobApplication = application as TmobApplication
        val googleApiAvailability: GoogleApiAvailability = GoogleApiAvailability.getInstance()
        googleApiAvailability.isGooglePlayServicesAvailable(this)
        val workManager = WorkManager.getInstance(applicationContext)
        // Work tagged syncWork is cancelled before SyncWorker schedules its periodic sync, so each
        // creation of the screen starts from a fresh schedule.
        workManager.cancelAllWorkByTag("syncWork")
        SyncWorker.createPeriodicWorkSync(this)

        val telDer = viewModel.profileRepository.perfilInstance.telefono

        // A missing or empty phone on the cached profile asks the user to add one before
        // reserving.
        if (telDer == null || telDer == "") {
            popUpAgregarTelefono()
        }

        val profileView = findViewById<FloatingActionButton>(R.id.floating_circular_button_burger)
        profileView.setOnClickListener {
            navigationBar?.open()
        }

        val backButton = findViewById<FloatingActionButton>(R.id.floating_circular_button_back)
        backButton.setOnClickListener {
            bottomSheet.onFABBackPressed()
        }

        val localizeButton = findViewById<FloatingActionButton>(R.id.floating_circular_button_localize)
        localizeButton.setOnClickListener {
            // Centro en mi gps solo cuando el pasajero no eligio una ruta
            if (viewModel.calculatedPath == null) {
                jumpToGpsAndSetOrigin()
            } else {
                // With a route chosen, the button frames the whole route instead of moving to the
                // user's position.
                map?.centerCameraTo(viewModel.calculatedPath!!.steps)
            }
        }

        val btnSupport: FloatingActionButton = findViewById(R.id.floating_support_button)
        btnSupport.setOnClickListener {
            Analytics.log("pedir_soporte_event")
            SupportDialog().show(supportFragmentManager, "SupportDialogFragment")
        }

        // This single observer feeds every view-model change into onViewModelChange, which fans it
        // out to the map, sheet and panel.
        viewModel.observe(this) {
            onViewModelChange()
        }

        findViewById<RelativeLayout>(R.id.center_marker).visibility = View.GONE
        val mapFragment : TmobMapFragment = supportFragmentManager.findFragmentById(R.id.map_fragment) as TmobMapFragment
        map = mapFragment
        mapFragment.setOnRequestGpsPermissionsListener { requestGpsPermissions() }
        // When the user starts a drag, both editing modes end, and without a route the old origin
        // is dropped, so the marker text falls back to "..." until the camera stops.
        mapFragment.setOnCameraMoveStartedByUserListener {
            viewModel.change {
                viewModel.editingOrigin = false
                viewModel.editingDestin = false
                if (viewModel.calculatedPath == null) viewModel.originSelected = null
            }
        }
        // When the drag stops, the point under the fixed center marker becomes the new origin, but
        // only while no route is shown.
        mapFragment.setOnCameraMoveStopByUserListener {
            if (viewModel.calculatedPath == null)
                viewModel.setOriginFromLatLng(mapFragment.centerLatLng())
        }


        findViewById<TextView>(R.id.tv_marker_text).setOnClickListener {
            viewModel.change { viewModel.editingOrigin = true }
        }

        val floatingOriginCard = findViewById<MaterialCardView>(R.id.floating_origin_card)
        floatingOriginCard.setOnClickListener {
            viewModel.change {
                // Clearing the path switches updateMapFromViewModel back to the center-marker mode
                // while the chosen end is being edited.
                viewModel.calculatedPath = null
                viewModel.editingOrigin = true
            }
        }
        val floatingDestinationCard = findViewById<MaterialCardView>(R.id.floating_destination_card)
        floatingDestinationCard.setOnClickListener {
            viewModel.change {
                viewModel.calculatedPath = null
                viewModel.editingDestin = true
            }
        }

        val originMarker = findViewById<View>(R.id.origin_marker)
        val floatingOriginView = findViewById<MaterialCardView>(R.id.floating_origin_card)
        val originBigger = findViewById<ImageView>(R.id.origin_bigger_marker)
        // Each card bundles a map marker, its floating label and its enlarged icon, so the
        // fragment can place and show or hide them as a group.
        mapFragment.registerCard(TmobMapFragment.FloatingCard(
            originMarker, floatingOriginView, originBigger))

        val destinationMarker = findViewById<View>(R.id.destination_marker)
        val floatingDestinationView = findViewById<MaterialCardView>(R.id.floating_destination_card)
        val destinationBigger = findViewById<ImageView>(R.id.destination_bigger_marker)
        mapFragment.registerCard(TmobMapFragment.FloatingCard(
            destinationMarker, floatingDestinationView, destinationBigger))


        // Cuando el viewModel pide resetear el mapa, nos centramos en nuestra posición
        viewModel.resetMapLiveData.observe(this) {
            jumpToGpsAndSetOrigin()
            if (!bottomSheet.isCollapsed) bottomSheet.collapse()
        }
    }

    override fun onBackPressed() {
        // An open navigation drawer takes the back press first; the activity only handles back
        // itself when the sheet's onBackPressed returns true.
        if (navigationBar?.isOpen == true)
            navigationBar?.close()
        else {
            val bottomSheet: ReserveBottomSheet = findViewById(R.id.bottom_sheet)
            if (bottomSheet.onBackPressed())
                super.onBackPressed()
        }
    }

    private fun jumpToGpsAndSetOrigin() {
        // The property is copied to a local so the coroutine keeps a non-null reference; with no
        // map yet, nothing happens.
        val map = map ?: return
        lifecycleScope.launch {
            val latLng = map.jumpToGps()
            val loading = findViewById<LinearLayout>(R.id.layout_localizing_progress)
            // Hides the localizing progress that requestGpsPermissions shows, once jumpToGps has
            // returned a position.
            ViewUtils.visible(loading, false)
            viewModel.setOriginFromLatLng(latLng)
        }
    }

    override fun goToMyTravels() {
        viewModel.reset()
        super.goToMyTravels()
    }

    fun onViewModelChange() {
        Log.i(TAG, "Entre al onViewModelChange del ReserveActivity")
        // The burger and back buttons get opposite conditions, so exactly one is visible: back
        // while a trip or shipping is selected, burger otherwise.
        ViewUtils.visible(
            findViewById<FloatingActionButton>(R.id.floating_circular_button_burger),
            !viewModel.tripSelected && !viewModel.shippingSelected
        )
        ViewUtils.visible(
            findViewById<FloatingActionButton>(R.id.floating_circular_button_back),
            viewModel.tripSelected || viewModel.shippingSelected
        )

        updateMapFromViewModel()
        findViewById<ReserveBottomSheet>(R.id.bottom_sheet).onViewModelChange()
        findViewById<ReservePanel>(R.id.reserve_panel).onViewModelChange()
    }

    fun updateMapFromViewModel() {
        Log.i(TAG, "Entre a updateMapFromViewModel")
        // Without a path, the origin text drops only the province; the route cards below also drop
        // the locality, which keeps the labels short.
        viewModel.calculatedPath.also { path ->
            val originLocal = viewModel.originSelected?.direction
            if (path == null) {
                ViewUtils.visible(findViewById<RelativeLayout>(R.id.center_marker), true)
                if (originLocal != null) {
                    findViewById<TextView>(R.id.tv_marker_text)
                        .text = originLocal.toString(ignoreAlias = false, ignoreLocalidad = false, ignoreProvincia = true, ignorePais = false)
                    map?.centerCameraTo(originLocal.latLng)
                }
                else findViewById<TextView>(R.id.tv_marker_text).text = "..."
                map?.clearPolyline()
                // Route cards are hidden in this mode because the center marker now shows the
                // origin.
                map?.setCardsVisibility(View.GONE)
            } else {
                ViewUtils.visible(findViewById<RelativeLayout>(R.id.center_marker), false)
                val steps = path.steps
                // Both marker positions are taken from the path's steps, not from path.origin and
                // path.destin, so the markers sit where the drawn line starts and ends.
                val originLatLng = DirectionUtils.initLatLngFromPath(steps)
                val destinLatLng = DirectionUtils.endLatLngFromPath(steps)

                map?.setMarkerPosition(findViewById(R.id.origin_marker), originLatLng)
                map?.setMarkerPosition(findViewById(R.id.destination_marker), destinLatLng)

                // Drawing, centering and showing the cards happen only while the fragment reports
                // no polyline, so later changes that keep the same path only move the markers and
                // update the texts.
                if (map?.polyline == null) {
                    map?.drawPolyline(steps)
                    map?.centerCameraTo(steps)
                    map?.setCardsVisibility(View.VISIBLE)
                }

                findViewById<TextView>(R.id.floating_origin_text_view)
                    .text = path.origin.toString(ignoreAlias = false, ignoreLocalidad = true, ignoreProvincia = true, ignorePais = false)
                findViewById<TextView>(R.id.floating_destination_text_view)
                    .text = path.destin.toString(ignoreAlias = false, ignoreLocalidad = true, ignoreProvincia = true, ignorePais = false)

            }
        }

    }

    fun requestGpsPermissions() {
        val loading = findViewById<LinearLayout>(R.id.layout_localizing_progress)
        ViewUtils.visible(loading, true)
        // A permission that was already granted is only logged, and a refusal opens the dialog
        // that explains GPS is required.
        PermissionsUtils.requestPermissions(
            this, PermissionsUtils.GPS_PERMISSIONS_REQUEST,
            {
                Log.v(TAG, "El permiso de gps ya estaba otorgado.")
            },
            {
                showGPSRequiredDialog()
            })
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionsUtils.requestWasSuccess(requestCode, PermissionsUtils.GPS_PERMISSIONS_REQUEST, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled picker leaves origin, destination and favorites untouched.
        if (resultCode == RESULT_CANCELED) return

        val direction = data?.extras?.get("DIRECTION_KEY") as DirectionLocal?
        if (direction != null) {
            // The request code picks the action: CREATE_HOME_CODE or CREATE_JOB_CODE sets the
            // point and also saves a favorite, CREATE_CODE only saves a favorite, and any other
            // code only sets origin or destination.
            if (requestCode != Constants.CREATE_CODE)
                viewModel.insertOriginOrDestin(TmobPrediction(direction))
            if (listOf(
                    Constants.CREATE_HOME_CODE,
                    Constants.CREATE_JOB_CODE,
                    Constants.CREATE_CODE
                ).contains(requestCode))
                viewModel.createFavoriteDirection(direction)
        }
    }

    /**
     * The conditions are checked after the delay, not at launch, so a route chosen or a sheet
     * expanded during that second stops the jump.
     */
    private fun launchJumpToGpsAfterOneSecond() {
        lifecycleScope.launch {
            // Espero un segundo antes de centrar el mapa
            delay(1000)
            // Si no hay path cargado y el reserve sheet esta collapsed muevo el mapa al gps.
            val bottomSheet: ReserveBottomSheet = findViewById(R.id.bottom_sheet)
            if (viewModel.calculatedPath == null && bottomSheet.isCollapsed)
                jumpToGpsAndSetOrigin()
        }
    }

    override fun onResume() {
        super.onResume()
        launchJumpToGpsAfterOneSecond()
        // A reservation the view model flags for alerting opens the rating dialog on every resume
        // until getReservationToAlert stops returning it.
        val reservationToAlert = viewModel.getReservationToAlert()
        if (reservationToAlert != null) {
            calificationDialog(reservationToAlert)
        }
    }

    /**
     * Reports the navigation-drawer item for this screen, the new-travel entry.
     */
    override fun getMyNavButtonId(): Int {
        return R.id.nav_new_travel
    }
}
