/*
 * Shows a Google map that tracks the user's location and keeps floating views (a marker, a card
 * and a bigger pin per FloatingCard) pinned to map coordinates. Once getMapAsync delivers the map,
 * camera listeners forward gesture and idle events to the host's callbacks and re-place every
 * registered card on each camera move. A coroutine keeps retrying tryEnableMapLocation until a
 * location permission is granted and then calls onMapReady. Route drawing turns lists of Step into
 * one polyline, and camera helpers move or animate to points, bounds or paths.
 */
package ar.com.obsaza.tmob.ui.shared

import android.animation.ObjectAnimator
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Point
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.util.MyLocationListener
import ar.com.obsaza.tmob.util.Report
import ar.com.obsaza.tmob.util.directions.Step
import ar.com.obsaza.tmob.util.directions.Waypoint
import ar.com.obsaza.tmob.util.extensions.ActivityUtils.isUsingNightModeResources
import ar.com.obsaza.tmob.util.extensions.DirectionUtils
import ar.com.obsaza.tmob.util.extensions.OtherUtils
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Many methods are no-ops while map is still null, that is, before getMapAsync has called back.
 */
class TmobMapFragment : SupportMapFragment() {
    companion object {
        private const val TAG = "TmobMapFragment"
        private const val NO_MARGIN = -1000
    }
    
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    
    private val POLYLINE_PADDING = 50
    private val PATH_WITDH = 4f
    private val ZOOM_FACTOR = 15f
    
    private var onCameraMoveStartedByUser: () -> Unit = {}
    private var onCameraMoveStopByUser: () -> Unit = {}
    private var onCameraMoveStop: () -> Unit = {}
    private var onCameraMove: () -> Unit = {}
    internal var onRequestGpsPermissions: () -> Unit = {}
    internal var onMapReady: () -> Unit = {}

    /**
     * Filled both by the LocationManager listener and by jumpToGps, so it holds whichever location
     * arrived last.
     */
    var lastGpsLocation: LatLng? = null
        private set
    var map: GoogleMap? = null
    var polyline: Polyline? = null
    var userIsMovingCamera = false
    /**
     * Registration order is kept; every camera move and idle repositions all entries here.
     */
    val floatingCards = mutableListOf<FloatingCard>()
    
    val myLocationListener = MyLocationListener { lastGpsLocation = it }
    
    fun setOnCameraMoveStartedByUserListener(onCameraMoveStartedByUserListener: () -> Unit) {
        this.onCameraMoveStartedByUser = onCameraMoveStartedByUserListener
    }

    fun setOnCameraMoveStopByUserListener(onCameraMoveStopByUser: () -> Unit) {
        this.onCameraMoveStopByUser = onCameraMoveStopByUser
    }

    fun setOnCameraMoveStopListener(onCameraMoveStop: () -> Unit) {
        this.onCameraMoveStop = onCameraMoveStop
    }

    fun setOnCameraMoveListener(onCameraMove: () -> Unit) {
        this.onCameraMove = onCameraMove
    }

    fun setOnRequestGpsPermissionsListener(onRequestGpsPermissions: () -> Unit) {
        this.onRequestGpsPermissions = onRequestGpsPermissions
    }

    fun setOnMapReadyListener(onMapReady: () -> Unit) {
        this.onMapReady = onMapReady
        // Calls the listener at once when the location layer is already enabled, so a late
        // registration is not lost; otherwise the permission loop calls it once it finishes.
        if (map?.isMyLocationEnabled == true) onMapReady()
    }

    /**
     * The fused client is created before initMap because jumpToGps reads this lateinit field and
     * would throw if it were unset.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        initMap()
        super.onActivityCreated(savedInstanceState)
    }

    /**
     * Stops the GPS updates that tryEnableMapLocation may have registered for myLocationListener.
     */
    override fun onDestroy() {
        (activity?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager)?.removeUpdates(myLocationListener)
        super.onDestroy()
    }

    private fun initMap() {
        getMapAsync { googleMap ->
            this.map = googleMap

            googleMap.uiSettings.isZoomControlsEnabled = false
            googleMap.uiSettings.isMyLocationButtonEnabled = false

            // Only REASON_GESTURE marks a user move, so moves made by moveCamera or animateCamera
            // never trigger the by-user callbacks.
            googleMap.setOnCameraMoveStartedListener { reason ->
                if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                    userIsMovingCamera = true
                    onCameraMoveStartedByUser()
                }
            }

            // onCameraMoveStop runs for every idle, but onCameraMoveStopByUser only when a gesture
            // started the move, and the flag is reset so the next programmatic move is not
            // reported as the user's.
            googleMap.setOnCameraIdleListener {
                onCameraMoveStop()

                if (userIsMovingCamera) {
                    onCameraMoveStopByUser()
                    userIsMovingCamera = false
                }
                
                adjustCards()
            }

            // Runs on every frame of a move, so markers follow the map continuously while cards
            // are only pushed back on screen when the camera is idle.
            googleMap.setOnCameraMoveListener {
                onCameraMove()
                updateMarkersPosition()
            }

            // Reintenta cada 3 segundos hasta tener los permisos, pidiéndoselos al usuario
            // mientras tanto; luego avisa que el mapa está listo.
            requireActivity().lifecycleScope.launch {
                while (!tryEnableMapLocation()) {
                    onRequestGpsPermissions()
                    delay(3000)
                }
                onMapReady()
            }

            if (isUsingNightModeResources()) {
                // Customise the styling of the base map using a JSON object defined
                // in a raw resource file.
                try {
                    // loadRawResourceStyle can throw when the resource is missing, and the failure
                    // is only reported, leaving the default style.
                    googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(context, R.raw.map_night_style_json))
                } catch (e: Exception) {
                    Report.exception(e)
                }
            }
        }
    }

    /* FLOATING CARDS */

    fun registerCard(floatingCard: FloatingCard) {
        floatingCards.add(floatingCard)
    }

    /**
     * Every card whose marker equals the given view gets the new position, then markers and cards
     * are re-placed at once instead of waiting for a camera event.
     */
    fun setMarkerPosition(marker: View, newPosition: LatLng) {
        floatingCards.forEach {
            if (it.marker == marker)
                it.position = newPosition
        }
        updateMarkersPosition()
        adjustCards()
    }
    
    /**
     * Ciclo que se ejecuta hasta conseguir el GPS.
     */
    private suspend fun loopUntilFindGpsLocation(): LatLng {
        var gpsPermissionRequested = false
        
        while (true) {
            val location = OtherUtils.suspendGetLastGpsLocation(fusedLocationClient)
            if (location != null)
                return location
            
            if (!gpsPermissionRequested) {
                onRequestGpsPermissions()
                gpsPermissionRequested = true
            }
            
            delay(1000)
        }
    }
    
    /**
     * centerCameraTo clears all markers and polylines on the map before the camera moves, then
     * zoom is set to ZOOM_FACTOR.
     */
    suspend fun jumpToGps(): LatLng {
        val loc = loopUntilFindGpsLocation()
        centerCameraTo(loc)
        zoomCamera()
        lastGpsLocation = loc
        return loc
    }

    /**
     * Returns true when either fine or coarse permission is held, even though GPS updates are
     * requested only with fine permission; the location layer is switched on once and later calls
     * just return true.
     */
    fun tryEnableMapLocation(): Boolean {
        val map = this.map ?: return false
        val context: Context = this.activity ?: return false

        if (ActivityCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context,
                        android.Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            Log.e(TAG, "Aun faltan los permisos antes de prender el punto del mapa.")
            return false
        }
        else {
            if (!map.isMyLocationEnabled) {
                val lngdMgr = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                val minTime = 5000L // Minimum time interval between location updates, in milliseconds
                val minDistance = 10f // Minimum distance between location updates, in meters
                if (ActivityCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED)
                    lngdMgr.requestLocationUpdates(LocationManager.GPS_PROVIDER, minTime, minDistance, myLocationListener)
                map.isMyLocationEnabled = true
            }
            Log.v(TAG, "Punto azul del mapa (supuestamente) prendido.")
            return true
        }
    }

    /**
     * Cards with no position yield a null screen point and are skipped by adjustCard.
     */
    fun adjustCards() {
        this.map ?: return
        for (floatingCard in floatingCards) {
            adjustCard(floatingCard.card, floatingCard.getScreenPointOver(this.map!!))
        }
    }

    /**
     * Uses the visible region's bounds, so it throws if called before the map is ready.
     */
    fun centerLatLng(): LatLng {
        return this.map!!.projection.visibleRegion.latLngBounds.center
    }

    fun centerCameraTo(location: LatLng) {
        this.map?.clear()
        this.map?.moveCamera(CameraUpdateFactory.newLatLng(location))
        updateMarkersPosition()
    }

    /**
     * newLatLngBounds leaves POLYLINE_PADDING pixels (50) between the bounds and the map edges.
     */
    fun centerCameraTo(bounds: LatLngBounds) {
        this.map?.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, POLYLINE_PADDING))
        updateMarkersPosition()
    }

    /**
     * Only scroll gestures change; zoom and other gestures stay as they were.
     */
    fun mapDraggingEnabled(yes: Boolean) {
        map?.uiSettings?.setScrollGesturesEnabled(yes)
    }

    /**
     * Bounds come from the path's first and last points only, so intermediate points of a winding
     * route may fall outside the view.
     */
    fun centerCameraTo(path: ArrayList<Step>) {
        val initPosition = DirectionUtils.initLatLngFromPath(path)
        val endPosition = DirectionUtils.endLatLngFromPath(path)
        centerCameraTo(DirectionUtils.latLngBoundFrom(initPosition, endPosition))
    }

    fun zoomCamera() = this.map?.moveCamera(CameraUpdateFactory.zoomTo(ZOOM_FACTOR))

    fun animateTo(bounds: LatLngBounds, padding: Int = POLYLINE_PADDING) {
        this.map?.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, padding))
    }

    fun animateTo(latLng: LatLng, zoom: Float = ZOOM_FACTOR) {
        this.map?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom))
    }

    /**
     * For each step the start point, its polyline waypoints and the end point are appended in
     * order, so a step's end and the next step's start both appear; the old polyline is removed
     * before the new one is added.
     */
    fun drawPolyline(path: ArrayList<Step>) {
        val polylineInitOptions = PolylineOptions()

        polylineInitOptions.color(ContextCompat.getColor(requireActivity(), R.color.pathColor))
        polylineInitOptions.width(PATH_WITDH)
        polylineInitOptions.visible(true)

        for (step in path) {
            val points: List<Waypoint>? = step.stepsPolyline
            
            polylineInitOptions.add(LatLng(step.startLocation.location.latitud, step.startLocation.location.longitud))

            if (points != null) {
                try {
                    if (points.size > 0)
                        for (point in points)
                            polylineInitOptions.add(LatLng(point.location.latitud, point.location.longitud))
                } catch (e: Exception) {
                    Report.exception(e)
                }
            }
            
            polylineInitOptions.add(LatLng(step.endLocation.location.latitud, step.endLocation.location.longitud))
        }

        clearPolyline()
        
        try {
            // If map is null the resulting exception is caught and reported and polyline stays
            // null.
            polyline = this.map!!.addPolyline(polylineInitOptions)
        } catch (e: Exception) {
            Report.exception(e)
        }
    }

    /**
     * Builds the line like drawPolyline but with the caller's color, and does not call
     * clearPolyline, so earlier lines stay drawn while only the newest is kept in polyline.
     */
    fun drawRecorrido(puntos: List<Step>, color: Int) {
        val polylineInitOptions = PolylineOptions()

        polylineInitOptions.color(color)
        polylineInitOptions.width(PATH_WITDH)
        polylineInitOptions.visible(true)

        for (paso in puntos) {
            
            val points: List<Waypoint>? = paso.stepsPolyline

            // Agregar el punto de partida del paso
            polylineInitOptions.add(LatLng(paso.startLocation.location.latitud, paso.startLocation.location.longitud))

            if (points != null) {
                try {
                    if (points.size > 0)
                        for (punto in points)
                            polylineInitOptions.add(LatLng(punto.location.latitud, punto.location.longitud))
                } catch (e: Exception) {
                    Report.exception(e)
                }
            }

            // Agregar el punto de destino del paso
            polylineInitOptions.add(LatLng(paso.endLocation.location.latitud, paso.endLocation.location.longitud))
        }

        try {
            polyline = this.map!!.addPolyline(polylineInitOptions)
        } catch (e: Exception) {
            Report.exception(e)
        }
    }

    fun clearPolyline() {
        polyline?.remove()
        polyline = null
    }

    /**
     * Changes the card and bigger pin of each entry; marker views keep their visibility.
     */
    fun setCardsVisibility(visibility: Int) {
        for (floatingCard in floatingCards) {
            floatingCard.card.visibility = visibility
            floatingCard.biggerPin.visibility = visibility
        }
    }

    /* PRIVADOS */

    private fun updateMarkersPosition() {
        if (this.map == null) return
        for (floatingCard in floatingCards) {
            updateMarkerPosition(floatingCard.marker, floatingCard.getScreenPointOver(this.map!!))
        }
    }

    /**
     * Pushes a card back inside the map view using measured sizes, which are zero before layout.
     * Example: map width 1080, point x 900, translationX 0, card width 300 gives 1200 > 1080, so
     * translationX animates to -300 and the card sits left of the point; a negative x resets
     * translation to 0.
     */
    private fun adjustCard(card: View, screenPoint: Point?) {
        screenPoint ?: return
        
        val currentX = screenPoint.x + card.translationX
        val currentY = screenPoint.y + card.translationY
        val cardWidth = card.measuredWidth.toFloat()
        val cardHeight = card.measuredHeight.toFloat()
        
        if (currentX + cardWidth > getMapWidth())
            this.moveX(card, -cardWidth)
        else if (currentX < 0)
            this.moveX(card, 0f)

        // Vertical handling mirrors the horizontal case: an overflow at the bottom moves the card
        // above its point by its own height.
        if (currentY + cardHeight > getMapHeight())
            this.moveY(card, -cardHeight)
        else if (currentY < 0)
            this.moveY(card, 0f)
    }

    /**
     * Coloca un marcador en la pantalla.
     */
    private fun updateMarkerPosition(marker: View, screenPoint: Point?) {
        screenPoint ?: return
        // A 1x1 layout with left and top margins equal to the screen point puts the marker's
        // top-left corner on the projected coordinate; it assumes the marker lives in a
        // CoordinatorLayout.
        val layoutParams = CoordinatorLayout.LayoutParams(1, 1)
        layoutParams.setMargins(screenPoint.x, screenPoint.y, NO_MARGIN, NO_MARGIN)
        marker.layoutParams = layoutParams
    }

    /**
     * Animates to an absolute translation over 400 ms, so repeated calls with the same value leave
     * the card still.
     */
    private fun moveX(view: View, translation: Float) {
        val mover = ObjectAnimator.ofFloat(view, "translationX", translation)
        mover.duration = 400
        mover.start()
    }

    private fun moveY(view: View, translation: Float) {
        val mover = ObjectAnimator.ofFloat(view, "translationY", translation)
        mover.duration = 400
        mover.start()
    }

    /**
     * Measured size of this fragment's view, used as the screen limits for cards; requireView
     * throws if the view is gone.
     */
    private fun getMapWidth(): Int = requireView().measuredWidth

    private fun getMapHeight(): Int = requireView().measuredHeight

    /**
     * position is null until set through setMarkerPosition, and a null position makes
     * getScreenPointOver return null so the card is left where it is.
     */
    class FloatingCard(var marker: View, var card: View, var biggerPin: View) {
        var position: LatLng? = null

        fun getScreenPointOver(map: GoogleMap): Point? =
            position?.let { map.projection.toScreenLocation(it) }
    }
}
