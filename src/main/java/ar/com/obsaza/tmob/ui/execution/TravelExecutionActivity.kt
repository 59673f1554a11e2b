/*
 * Follows a reservation's trip while it is in progress. It shows the driver's live position on a
 * map, an arrival or stopped notice for the current stop, and a bottom sheet with the driver's
 * photo, rating and contact actions. A LiveData read of the stored reservation and two polling
 * loops all write into the view model. Every view model change then calls onViewModelChange, which
 * redraws the screen from the view model's fields. Binding the reservation and drawing the path
 * each happen once, guarded by two flags. Binding starts the execution sending, and the finish
 * override ends it.
 */
package ar.com.obsaza.tmob.ui.execution

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.components.MiniRatingBar
import ar.com.obsaza.tmob.data.persistence.entities.ReservationLocal
import ar.com.obsaza.tmob.ui.chat.ChatActivity
import ar.com.obsaza.tmob.ui.reserve.components.support.SupportDialog
import ar.com.obsaza.tmob.ui.shared.TmobActivity
import ar.com.obsaza.tmob.ui.shared.TmobBottomSheetBehavior
import ar.com.obsaza.tmob.ui.shared.TmobMapFragment
import ar.com.obsaza.tmob.ui.shared.TmobViewModel
import ar.com.obsaza.tmob.util.Analytics
import ar.com.obsaza.tmob.util.extensions.ActivityUtils
import ar.com.obsaza.tmob.util.extensions.DirectionUtils
import ar.com.obsaza.tmob.util.extensions.OtherUtils
import ar.com.obsaza.tmob.util.extensions.ViewUtils
import ar.com.brinolio.sgvfree.shared.business.DistanceUtil
import ar.com.brinolio.tservice.tgeo.model.ChoferEventoTgeo
import ar.com.brinolio.tservice.tmob.model.Reserva
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.gms.common.GooglePlayServicesUtil
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.textview.MaterialTextView
import java.io.Serializable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Screen for a reservation identified by the "numeroReserva" extra. All visible state is derived
 * from TravelExecutionViewModel rather than kept here, except the bound Reserva and the two
 * once-only flags.
 */
class TravelExecutionActivity : TmobActivity(R.layout.activity_travel_execution) {

    companion object {
        private const val TAG = "TravelExecutionActivity"
    }

    private val viewModel: TravelExecutionViewModel by viewModels()

    /**
     * Set only by bindReservation; the completion check in onViewModelChange dereferences it with
     * !!, so that check relies on binding having already happened.
     */
    private var reserva: Reserva? = null

    var map: TmobMapFragment? = null

    /**
     * Turns true after the first bind and is never reset, so later emissions of the same
     * reservation do not re-bind the views or fetch the path again.
     */
    var reservationBinded = false
    /**
     * Keeps the two route polylines from being drawn again on every view model change, since path
     * stays set once fetched.
     */
    var pathDrawed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        GooglePlayServicesUtil.isGooglePlayServicesAvailable(this)

        Analytics.log("viaje_seguir_event")

        // The screen requires a String "numeroReserva" extra; a missing extras bundle throws at
        // the !!, and a missing or non-String value fails the cast.
        val extras = intent.extras!!
        val numeroReserva = extras["numeroReserva"] as String

        // Each emission of the stored reservation is copied into viewModel.reservation, and the
        // observer below turns every view model change into an onViewModelChange call.
        viewModel.getReservationByIdLiveData(numeroReserva).observe(this) { local ->
            TmobViewModel.change(viewModel) {
                reservation = local
            }
        }

        viewModel.observe(this) { onViewModelChange() }

        findViewById<FloatingActionButton>(R.id.floating_circular_button_burger)
                .setOnClickListener { navigationBar?.open() }

        // The cast assumes the map_fragment container holds a TmobMapFragment; it is kept in map
        // so onViewModelChange and bindReservation can move markers and the camera.
        val mapFragment = (supportFragmentManager.findFragmentById(R.id.map_fragment) as TmobMapFragment)
            .also {
            map = it
        }

        // Registers origin, destination and car cards, all hidden until both the driver and next
        // positions are known in onViewModelChange.
        mapFragment.apply {
            registerCard(
                floatingCard = TmobMapFragment.FloatingCard(
                    marker = findViewById(R.id.origin_marker),
                    card = findViewById(R.id.floating_origin_card),
                    biggerPin = findViewById(R.id.origin_bigger_marker)
                ))
            registerCard(
                floatingCard = TmobMapFragment.FloatingCard(
                    marker = findViewById(R.id.destination_marker),
                    card = findViewById(R.id.floating_destination_card),
                    biggerPin = findViewById(R.id.destination_bigger_marker)
                ))
            registerCard(
                floatingCard = TmobMapFragment.FloatingCard(
                    marker = findViewById(R.id.car_marker),
                    card = findViewById(R.id.floating_car_card),
                    biggerPin = findViewById(R.id.car_bigger_marker)
                ))
            setCardsVisibility(View.GONE)
        }

        findViewById<TextView>(R.id.localizing_progress_text_view).text = getString(R.string.travel_execution_buscando_chofer)

        findViewById<FloatingActionButton>(R.id.floating_support_button).setOnClickListener {
            Analytics.log("pedir_soporte_event")

            SupportDialog().show(supportFragmentManager, "SupportDialogFragment")
        }

        findViewById<LinearLayout>(R.id.call).setOnClickListener {
            Analytics.log("llamar_chofer_event")

            onLlamar()
        }
        findViewById<LinearLayout>(R.id.wpp).setOnClickListener {
            Analytics.log("wpp_chofer_event")

            onWpp()
        }
        findViewById<LinearLayout>(R.id.chat).setOnClickListener {
            Analytics.log("chat_chofer_event")

            onChat()
        }

        findViewById<FloatingActionButton>(R.id.floating_circular_button_localize)
            .setOnClickListener {
                // Does nothing until both positions have been fetched; otherwise frames the driver
                // and the next point together.
                val driverLatLng = viewModel.driverLatLng ?: return@setOnClickListener
                val nextLatLng = viewModel.nextLatLng ?: return@setOnClickListener

                mapFragment.animateTo(DirectionUtils.latLngBoundFrom(driverLatLng, nextLatLng))
            }

        // The event panel and the bottom sheet start hidden; onViewModelChange and bindReservation
        // reveal them when their data arrives.
        ViewUtils.invisible(findViewById<LinearLayout>(R.id.event_layout), true)
        ViewUtils.invisible(findViewById<LinearLayout>(R.id.bottom_sheet), true)

        // Both loops run in lifecycleScope, so they stop when the activity is destroyed. Positions
        // are fetched after 1 s and then every 8 s; waiting minutes are fetched after 6 s and then
        // every 25 s.
        lifecycleScope.launch {
            delay(1000)
            while (true)  {
                viewModel.fetchDriverPositionAndNextPosition()
                delay(8000)
            }
        }
        lifecycleScope.launch {
            // delay inicial para correr un poco mas tarde
            delay(6000)
            while (true)  {
                viewModel.fetchWaittingMinutes()
                delay(25000)
            }
        }
    }

    /**
     * Rebuilds the screen from the view model and runs on every change, so each block is either
     * idempotent or guarded by a flag.
     */
    fun onViewModelChange() {
        val driverLatLng = viewModel.driverLatLng
        val nextLatLng = viewModel.nextLatLng

        viewModel.reservation?.let {

            // Any state other than "INI" closes the screen once, and the finish override also ends
            // the execution sending for this reservation.
            if (it.estado != "INI" && !isFinishing) finish()

            // When the reservation has no trip yet, it is fetched again by number; the !! requires
            // numeroReserva to be set.
            if (it.hasViaje()) {
                /* ------------------ Binding  ------------------ */
                if (!reservationBinded) {
                    bindReservation(it)
                    // The path is requested only once, right after the first bind, and drawn below
                    // when it arrives.
                    viewModel.fetchPath(it)
                    reservationBinded = true
                }
            } else {
                Log.e(TAG, "Error posiblemente solucionable. Reserva sin viaje. Buscamos el viaje en tservice.")
                viewModel.fetchReservation(it.reserva.numeroReserva!!)
            }
        }

        /* ------------------ Dibujo del recorrido  ------------------ */
        viewModel.path?.let {
            if (!pathDrawed) {
                // The accent line uses getPuntos and the primary line uses getPuntosSolicitud;
                // both are drawn in the same pass so pathDrawed covers both.
                map?.drawRecorrido(it.getPuntos(), ContextCompat.getColor(this, R.color.accent))
                map?.drawRecorrido(it.getPuntosSolicitud(), ContextCompat.getColor(this, R.color.primary))
                pathDrawed = true
            }
        }

        /* ------------------ Informacion para el pasajero ------------------ */

        val actualStopIndex = viewModel.actualStopIndex
        val stoped = viewModel.driverIsStoppedInStop

        // An index at or past stopsAmount hides the panel. Example with stopsAmount 4: index 0
        // reads "origen", index 3 reads "destino", and index 1 reads "parada N°2".
        if (actualStopIndex != null && actualStopIndex < viewModel.stopsAmount) {
            val stopIndex: Int = actualStopIndex

            ViewUtils.visible(findViewById<LinearLayout>(R.id.event_layout), true)

            ViewUtils.visible(findViewById<MaterialTextView>(R.id.event_description_top), !stoped)
            ViewUtils.visible(findViewById<MaterialTextView>(R.id.event_description_bottom), stoped)

            if (stoped) {
                findViewById<MaterialTextView>(R.id.event_description_big).text = "Detenido"
                findViewById<MaterialTextView>(R.id.event_description_bottom).text =
                    when {
                        stopIndex == 0 -> "en origen"
                        stopIndex == viewModel.stopsAmount - 1 -> "en destino"
                        else -> "en parada N°" + (stopIndex + 1)
                    }
            } else {
                val waittingMinutes = viewModel.waittingMinutes
                // While the driver is moving but minutes have not been fetched yet, for instance
                // during the first 6 s, the panel stays hidden even with a valid stop index.
                if (waittingMinutes == null) {
                    ViewUtils.visible(findViewById<LinearLayout>(R.id.event_layout), false)
                } else {
                    findViewById<MaterialTextView>(R.id.event_description_top).text =
                        when {
                            stopIndex == 0 -> "Llega a origen en"
                            stopIndex == viewModel.stopsAmount - 1 -> "Llega a destino en"
                            else -> "Llega a próxima parada en"
                        }
                    findViewById<MaterialTextView>(R.id.event_description_big).text = "$waittingMinutes min"
                }
            }

        } else {
            ViewUtils.visible(findViewById<LinearLayout>(R.id.event_layout), false)
        }


        // The car marker and cards appear only once both positions exist; until then the
        // localizing progress layout stays visible.
        if (driverLatLng != null && nextLatLng != null) {
            map?.setMarkerPosition(findViewById(R.id.car_marker), driverLatLng)

            ViewUtils.visible(findViewById<LinearLayout>(R.id.layout_localizing_progress), false)
            map?.setCardsVisibility(View.VISIBLE)

            val distanceMts = DistanceUtil.computeDistanceMts(nextLatLng.latitude, nextLatLng.longitude, driverLatLng.latitude, driverLatLng.longitude)

            // When the driver is more than 400 m from the next point, for example 1 km, the camera
            // fits both points; at 400 m or less it centres on the driver alone.
            if (distanceMts > 400) {
                val bounds = DirectionUtils.latLngBoundFrom(nextLatLng, driverLatLng)
                map?.animateTo(bounds)
            } else {
                map?.animateTo(driverLatLng)
            }
        }

        viewModel.driverPositionResponse?.let { positionResponse ->
            positionResponse.ultimoChoferSeguimiento?.let {
                Log.v(TAG, it.idChoferSubEvento.toString())
                // When the latest tracking sub-event matches the COMPLETADO id, the state is set
                // to "REA" on the same Reserva object that bindReservation took from the bound
                // ReservationLocal.
                if (it.idChoferSubEvento != null
                    && ChoferEventoTgeo.COMPLETADO.id.equals(it.idChoferSubEvento)) {
                    reserva!!.estado = "REA"
                }
            }
        }
    }

    /**
     * Fills the bottom sheet and map markers from the reservation, then starts the execution
     * sending; it is called once, from onViewModelChange.
     */
    fun bindReservation(reservation: ReservationLocal) {
        val reserva = reservation.reserva
        this.reserva = reserva
        val origin = reservation.origin
        val destination = reservation.destination

        findViewById<LinearLayout>(R.id.bottom_sheet).visibility = View.VISIBLE

        reserva.fotoChoferURL?.let { url ->
            Log.v(TAG, "Seteando imagen..." + url)
            Glide.with(this)
                .load(url.toString())
                .error(R.drawable.ic_account_box_no_padding)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(4)))
                .into(findViewById(R.id.image))
        }

        findViewById<MaterialTextView>(R.id.name).text = reservation.choferString
        findViewById<MaterialTextView>(R.id.vehicle).text = reservation.vehiculoString

        // Without a driver rating the rating bar is made invisible instead of showing an empty
        // value.
        reserva.calificacionChofer?.let {
            findViewById<MiniRatingBar>(R.id.mini_rating_bar)
                .setCalification(it)
        } ?: ViewUtils.invisible(findViewById<MiniRatingBar>(R.id.mini_rating_bar), true)

        // The call button is enabled only when the driver's cell phone is present; onLlamar and
        // onWpp read the same path and return when it is absent.
        reserva.viaje?.choferTO?.personaDatosCorporativos?.telCelular?.let {
            findViewById<ImageView>(R.id.call_icon).setImageResource(R.drawable.ic_phone)
            findViewById<LinearLayout>(R.id.call).isEnabled = true
        } ?: run {
            findViewById<ImageView>(R.id.call_icon).setImageResource(R.drawable.ic_phone_disabled)
            findViewById<LinearLayout>(R.id.call).isEnabled = false
        }

        /** Map **/
        map?.setMarkerPosition(findViewById(R.id.origin_marker), origin.latLng)
        map?.setMarkerPosition(findViewById(R.id.destination_marker), destination.latLng)


        // Paired with finEnvioEjecucion in finish, which ends this sending for the view model's
        // current reservation.
        viewModel.iniciarEnvioEjecucion(reservation)


        val behavior = TmobBottomSheetBehavior(findViewById<LinearLayout>(R.id.bottom_sheet))

        // The 200 ms delay gives the layout time to measure the icons row, because measuredHeight
        // is 0 before measurement. The sheet's peek height and the no_map_zone height both take
        // that value, so the area above the sheet matches what the collapsed sheet shows.
        lifecycleScope.launch {
            delay(200)
            val bottomButtonIcons = findViewById<LinearLayout>(R.id.haulier_and_button_icons_layout)
            val peekHeight = bottomButtonIcons.measuredHeight
            behavior.setPeekHeight(peekHeight)

            /** Seteo el tamaño del area sin mapa que se muestra arriba del bottomsheet **/
            val nomaparea = findViewById<FrameLayout>(R.id.no_map_zone)
            val layoutParams = nomaparea.layoutParams
            layoutParams.height = peekHeight
            nomaparea.layoutParams = layoutParams
        }
    }

    override fun getMyNavButtonId(): Int
        = R.id.nav_new_travel

    /**
     * Back first closes an open navigation drawer, and only leaves the screen when the drawer is
     * already closed.
     */
    override fun onBackPressed() {
        navigationBar?.let {
            if (it.isOpen) {
                navigationBar?.close()
                return
            }
        }

        super.onBackPressed()
    }

    fun onChat() {
        // Chat needs the trip id; without one the user gets a toast and no chat is opened.
        val idViaje = viewModel.reservation?.idViaje1
        if (idViaje == null) {
            ActivityUtils.toast(this, "Error: Viaje sin identificador")
            return
        }

        val intent = Intent(this, ChatActivity::class.java)
        intent.putExtra("idViaje", idViaje as Serializable?)

        startActivity(intent)
    }

    private fun onWpp() {

        val tel = viewModel.reservation?.reserva?.viaje?.choferTO?.personaDatosCorporativos?.telCelular
            ?: return
        // An empty number returns early so the tel[0] check below cannot go out of range.
        if (tel.isEmpty()) return

        // Numbers without a leading '+' get "54" prepended, so "123" becomes "54123", while "+123"
        // is used as is.
        val prefix = if (tel[0] == '+') "" else "54"

        val uri = "https://api.whatsapp.com/send?phone=${prefix + tel}"
        OtherUtils.startWpp(this, uri)
    }

    fun onLlamar() {
        val tel = viewModel.reservation?.reserva?.viaje?.choferTO?.personaDatosCorporativos?.telCelular
            ?: return
        val dial = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL only opens the dialer with the number filled in, so the user still places
        // the call.
        dial.data = Uri.parse("tel:$tel")
        startActivity(dial)
    }

    /**
     * Every path that finishes the screen, including the state change in onViewModelChange, ends
     * the execution sending first; when no reservation has loaded yet, there is nothing to end.
     */
    override fun finish() {
        viewModel.reservation?.let {
            viewModel.finEnvioEjecucion(it)
        }

        super.finish()
    }

}
