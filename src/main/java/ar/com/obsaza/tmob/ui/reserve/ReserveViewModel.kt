package ar.com.obsaza.tmob.ui.reserve

import android.app.Application
import androidx.lifecycle.MutableLiveData
import ar.com.obsaza.tmob.Constants
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.TmobApplication
import ar.com.obsaza.tmob.data.network.api.EnvioRq
import ar.com.obsaza.tmob.data.network.api.models.DirectionData
import ar.com.obsaza.tmob.data.network.api.models.PaqueteData
import ar.com.obsaza.tmob.data.network.api.models.ServicioDisponibleRs
import ar.com.obsaza.tmob.data.network.api.models.ShippingData
import ar.com.obsaza.tmob.data.persistence.entities.DirectionLocal
import ar.com.obsaza.tmob.data.persistence.entities.PaymentLocal
import ar.com.obsaza.tmob.data.persistence.entities.ReservationLocal
import ar.com.obsaza.tmob.repository.AutoCompleteRepository
import ar.com.obsaza.tmob.repository.DirectionsRepository
import ar.com.obsaza.tmob.repository.GooglePlacesRepository
import ar.com.obsaza.tmob.repository.NotifyRepository
import ar.com.obsaza.tmob.repository.PaymentsRepository
import ar.com.obsaza.tmob.repository.ProfileRepository
import ar.com.obsaza.tmob.repository.ReservationsRepository
import ar.com.obsaza.tmob.repository.ServicesRepository
import ar.com.obsaza.tmob.services.gmaps.LocationService
import ar.com.obsaza.tmob.ui.shared.Tasks
import ar.com.obsaza.tmob.ui.shared.TmobViewModel
import ar.com.obsaza.tmob.util.Analytics
import ar.com.obsaza.tmob.util.Report
import ar.com.obsaza.tmob.util.ResponseStatus
import ar.com.obsaza.tmob.util.classes.Luggage
import ar.com.obsaza.tmob.util.classes.Passager
import ar.com.obsaza.tmob.util.classes.ShippingItem
import ar.com.obsaza.tmob.util.classes.TmobDate
import ar.com.obsaza.tmob.util.classes.TmobPrediction
import ar.com.obsaza.tmob.util.directions.Step
import ar.com.obsaza.tmob.util.extensions.DirectionUtils
import ar.com.obsaza.tmob.util.extensions.NetworkUtils.isOk
import ar.com.obsaza.tmob.util.extensions.OtherUtils.distance
import ar.com.brinolio.tservice.tmob.model.Direccion
import ar.com.brinolio.tservice.tmob.model.Reserva
import com.google.android.gms.maps.model.LatLng
import java.time.Instant
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * Holds the trip and shipping reservation form, from picking origin and destin, through path
 * calculation and service lookup, to registration.
 */
class ReserveViewModel(app: Application) : TmobViewModel(app) {

    // *** DATA ***

    /** Selected payment. */
    var selectedPayment: PaymentLocal? = null

    /** All the payment options. */
    var payments: List<PaymentLocal> = emptyList()

    /** Origin selected direction. */
    var originSelected by resettable<TmobPrediction?> { null }

    /** Destin selected direction. */
    var destinSelected by resettable<TmobPrediction?> { null }

    /** Clear shipping selection */
    var clearShippingSelection = false

    /** Reset shipping field */
    var resetShippingField = false

    /** Shipping item selected. */
    var shippingItemSelected by resettable<ShippingItem?> { null }

    /** Origin and destin selected directions path of streets. */
    var calculatedPath by resettable<CalculatedPath?> { null }

    /** Is the origin being edited (the predictions belongs to origin). */
    var editingOrigin by resettable { false }

    /** Is the destin being edited (the predictions belongs to destin). */
    var editingDestin by resettable { false }

    /** Is the buttons with other options being edited (Vehicle, Date, Hours, etc). */
    var editingOptions by resettable { false }

    /** Is the date (scheduled) being edited. */
    var editingDate by resettable { false }

    /** Are the hours (later) being edited. */
    var editingHours by resettable { false }

    /** True only when seeing more info. */
    var seeingMoreInfo by resettable { false }

    /** True only when seeing the pre-register info. */
    var seeingPreRegisterInfo by resettable { false }

    /** True if trip is selected (service type). */
    var tripSelected by resettable { false }

    /** True if shipping is selected (service type). */
    var shippingSelected by resettable { false }

    /** True when user is completing fields before moving next. */
    var completingFields by resettable { false }

    /** True when user completed all the fields and was moved to the summary. */
    var completedFields by resettable { false }

    /** Listado de predicciones para cada búsqueda de autocompletado. */
    var predictions: List<TmobPrediction> by resettable<List<TmobPrediction>> { emptyList() }

    /** Last text filter applied. */
    var filter by resettable { "" }


    // *** FORM ***

    var passagers by resettable(PassagersDefault)
    var luggage by resettable(LuggageDefault)
    var observations by resettable { "" }
    var programmed by resettable { false }
    var date by resettable { TmobDate.today() }


    // *** WORKFLOW ***

    /** When calculate, this variable will be initiated with the response (service availables). */
    var availableServices by resettable<List<ServicioDisponibleRs>> { emptyList() }

    /** Selected service (auto selected if only one is returned). */
    var selectedAvailableService by resettable<ServicioDisponibleRs?> { null }

    /** Error of the available services request, if any. */
    var availableServicesError by resettable<String?> { null }


    // *** PARCEL ***

    var dispatcherName by resettable { "" }
    var dispatcherCelPhone by resettable { "" }
    var receiverName by resettable { "" }
    var receiverCelPhone by resettable { "" }
    private var origenDirection: String by resettable { "" }
    private var destinDirection: String by resettable { "" }
    private var origenData: DirectionData? by resettable<DirectionData?> { null }
    private var destinoData: DirectionData? by resettable<DirectionData?> { null }
    private var parcel: PaqueteData? by resettable<PaqueteData?> { null }


    // *** PRIVATE PROPERTIES ***

    private val directionsRepository = DirectionsRepository(app)
    val profileRepository = ProfileRepository(app)
    private val googlePlacesRepository = GooglePlacesRepository(app)
    private val servicesRepository = ServicesRepository(app)
    private val reservationsRepository = ReservationsRepository(app)
    private val paymentsRepository = PaymentsRepository(app)
    private val notifyRepository = NotifyRepository(app)
    private val autocompleteRepository = AutoCompleteRepository(app)

    /** Current loaded profile. */
    private val perfil = profileRepository.perfilInstance


    // *** PUBLIC PROPERTIES ***

    val selectPaid: (PaymentLocal) -> Unit = SelectPaidFunction(paymentsRepository)


    // *** LIVE DATA ***

    /** Notifies the map to reset. */
    val resetMapLiveData = MutableLiveData<Unit>()

    /** Registered reservation (after reserve travel). */
    var registeredReservation by resettable<ReservationLocal?> { null }
    /**
     * Set only by registerReservation(isReversed = true).
     */
    var registeredBackReservation by resettable<ReservationLocal?> { null }
    /**
     * Set only after a shipping registration returns OK.
     */
    var shippingReservationData by resettable<ShippingData?> { null }


    // *** INITIALIZATION ***

    init {

        // Everytime data changes, latest is given.
        changeWhen(paymentsRepository.allPaymentsLiveData) { payments = it }
        // Payments and predictions follow their repositories' live data. They are not resettable,
        // so reset leaves them as they are.
        changeWhen(paymentsRepository.selectedPaymentLiveData) { selectedPayment = it }
        changeWhen(autocompleteRepository.predictionsLiveData) { predictions = it }

        // Init the autocomplete with empty filter.
        changeFilter("")

        // Notifications initialization.
        notifyRepository.createAlertsChannel()
        notifyRepository.createBackgroundChannel()
    }


    // *** PRIVATE FUNCTIONS ***

    /**
     * Try to calculate a path between origin and destination, if is allowed.
     */
    private fun tryCalculate() {
        // Both ends must be chosen. Until then this returns silently, so calling it after each
        // pick is harmless.
        val origin = originSelected ?: return
        val destin = destinSelected ?: return

        launchTask(Tasks.CalculatingPath) {

            val originDirection = autocompleteRepository.predictionToDirectionLocal(origin)
            val destinDirection = autocompleteRepository.predictionToDirectionLocal(destin)

            // Validations
            if (originDirection == null) {
                sendToastToActivity(app.getString(R.string.pedido_origen_generic_error))
                return@launchTask
            }

            if (destinDirection == null) {
                sendToastToActivity(app.getString(R.string.pedido_destino_generic_error))
                return@launchTask
            }

            // Origin and destin too close are taken as the same place
            val distDistance = distance(originDirection.latLng, destinDirection.latLng)
            // Two points this close, in the units distance returns, count as the same place. No
            // path is built and no services are fetched.
            if (distDistance <= 0.1f) {
                sendToastToActivity(app.getString(R.string.pedido_mismo_origen_destino_error))
                return@launchTask
            }

            // Get the steps
            val steps = DirectionUtils.calculateStepsBy(app, originDirection, destinDirection)

            if (steps == null) {
                sendToastToActivity(app.getString(R.string.pedido_calcular_rec_error))
                return@launchTask
            }

            // Get the distance and duration from last request
            val info = LocationService.getPathInformation()

            // A missing path info, distance or duration is reported and replaced by 0, so the path
            // is still assigned with zero values.
            val distance = try {
                info!!.distance!!.toInt()
            } catch (e: Exception) {
                Report.exception(e)
                0
            }

            val duration = try {
                info!!.duration!!.toInt()
            } catch (e: Exception) {
                Report.exception(e)
                0
            }

            // Assign the result

            editingOrigin = false
            editingDestin = false

            calculatedPath = CalculatedPath(originDirection, destinDirection, steps, distance, duration)

            // Load the vehicles while in edition

            fetchAvailableServices()
        }
    }


    // *** PUBLIC FUNCTIONS ***

    fun setOriginFromLatLng(originLatLng: LatLng) {
        launchTask {
            val direction = googlePlacesRepository.findDirectionFromLatLng(originLatLng)

            if (direction == null) {
                sendToastToActivity(app.getString(R.string.pedido_direccion_mapa_error))
                return@launchTask
            }

            // Only the origin is set. No path calculation is started from here.
            this.originSelected = TmobPrediction(direction)
        }
    }

    /**
     * Change the autocomplete filter.
     */
    fun changeFilter(newValue: String, target: LatLng? = null) {
        // The filter is stored right away, before the search finishes. Without a target,
        // Constants.UNDEFINED_LAT_LNG is searched around.
        filter = newValue
        launchTask(Tasks.SearchingDirections) {
            val t = target ?: Constants.UNDEFINED_LAT_LNG
            autocompleteRepository.search(newValue, t)
        }
    }

    /**
     * Load the available services for the current reservation.
     * Without a selected payment it only sets the error text.
     */
    fun fetchAvailableServices() {
        try {

            // RESET

            availableServices = emptyList()
            selectedAvailableService = null

            launchTask(Tasks.FetchingAvailableServices) {

                // ACTION

                val reserva = makeReserva()

                // Without a selected payment the services section asks for one.
                val persona : String = this.selectedPayment?.clientId
                    ?: return@launchTask change(SelectedPaymentMethodMissing)

                val rs = servicesRepository.getAvailableServices(reserva, persona)

                if (rs is ResponseStatus.OK<*>) {
                    // The list type is not checked at runtime. Only the OK branch reaches this
                    // cast.
                    availableServices = rs.data as List<ServicioDisponibleRs>

                    val size = availableServices.size

                    // An empty list is reported as an error, worded by whether the trip is
                    // programmed. One result is selected automatically. Two or more leave the
                    // choice to the user.
                    if (size == 0) {
                        availableServicesError = if (programmed) {
                            app.getString(R.string.pedido_serv_disp_hora_error)
                        } else {
                            app.getString(R.string.pedido_serv_disp_rec_error)
                        }
                    } else {
                        availableServicesError = null

                        if (size == 1) selectedAvailableService = availableServices[0]
                    }
                } else if (rs is ResponseStatus.Error) {
                    availableServicesError = rs.msg
                }
            }
        } catch (e: Exception) {
            Report.exception(e)
        }
    }

    fun registerReservation(isReversed: Boolean = false) {
        try {
            // With isReversed, origin and destin are swapped for the return trip. The result is
            // stored in registeredBackReservation instead of registeredReservation.
            val reserva = makeReserva(isReversed)

            if (!isValidSelectedPayment()) return

            launchTask(Tasks.Reservating) {
                val rs = reservationsRepository.registrarReserva(reserva)

                if (!rs.isOk()) {
                    sendToastToActivity(rs.mensaje)
                    return@launchTask
                }

                // Get registered reservation for continue loading to complete data

                val numeroReserva = rs.reserva?.numeroReserva

                // A successful response without a reservation number is still a failure. The raw
                // message is reported and shown.
                if (numeroReserva == null) {
                    val msg = "Respuesta del server ha sido Ok pero ha traido un numero de reserva null."
                    Report.exception(Exception(msg))
                    sendToastToActivity(msg)
                    return@launchTask
                }

                // The local copy is read by number after registration, so the stored reservation
                // includes what the repository saved.
                val localReserva = reservationsRepository.getReservationById(numeroReserva)

                if (!isReversed) {
                    this.registeredReservation = localReserva
                } else {
                    this.registeredBackReservation = localReserva
                }
            }
        } catch (e: Exception) {
            Report.exception(e)
        }
    }

    fun registerShippingReservation() = launchTask(Tasks.Reservating) {
        if (!isValidSelectedPayment()) {
            return@launchTask
        }

        // Shipping data is built only after an OK response. It uses origenData and destinoData,
        // which were filled while building the request.
        val rs = registerParcelOrMessaging()

        if (rs is ResponseStatus.OK<*>) {

            // MAKE SHIPPING NOTICE DATA
            makeShipping()

            sendToastToActivity(app.getString(R.string.nuevo_envio_ok_response))
        } else if(rs is ResponseStatus.Error) {
            sendToastToActivity(rs.msg)
        }
    }

    /** Fully reset the reservation. */
    fun reset() {
        // Order matters: state is cleared first, then the predictions are reloaded for an empty
        // filter, and only then is the map told to reset.
        resetResettables()
        changeFilter("")

        // Notify the map to reset

        resetMapLiveData.postValue(null)
    }

    /**
     * [reset] except the shipping data.
     */
    fun resetExceptingShippingData() {
        // Temporal save some values.
        val dispatcherName = dispatcherName
        // The values are copied into locals first, because reset clears these properties. They are
        // written back afterwards.
        val dispatcherCelPhone = dispatcherCelPhone
        val receiverName = receiverName
        val receiverCelPhone = receiverCelPhone
        val shippingItemSelected = shippingItemSelected
        val observations = observations

        // Reset all the fields
        reset()

        // Recover the shipping data.
        this.dispatcherName = dispatcherName
        this.dispatcherCelPhone = dispatcherCelPhone
        this.receiverName = receiverName
        this.receiverCelPhone = receiverCelPhone
        this.shippingItemSelected = shippingItemSelected
        this.observations = observations
    }

    /** Make a reserva with the actual data, swapping origin and destin when reversed. */
    private fun makeReserva(isReversed: Boolean = false): Reserva {
        // Without a calculated path, origen and destino stay null.
        val reserva = Reserva()

        // Direccion
        reserva.origen = calculatedPath?.origin?.direccion
        reserva.destino = calculatedPath?.destin?.direccion

        if (isReversed) {
            val t = reserva.origen
            reserva.origen = reserva.destino
            reserva.destino = t
        }

        // Forma de pago
        reserva.medioDePago = selectedPayment?.medioDePago
        reserva.formaDePago = selectedPayment?.formaDePago

        // Cuando
        reserva.salida = date.toFechaHora(!programmed)

        // Datos del pasajero
        reserva.pasajeros = passagers

        // Otros
        reserva.observaciones = observations
        // The observations text fills both fields.
        reserva.arribosPartidas = observations

        // Equipaje
        with(Luggage) { reserva.setLuggage(luggage) }

        // Extras...
        reserva.compartir = "S"

        // Tipo de vehículo
        selectedAvailableService?.let {
            // The vehicle type is set only when a service is selected. Otherwise Reserva keeps its
            // default.
            reserva.idTipoVehiculo = it.idTipoVehiculo.toString()
        }

        return reserva
    }

    private fun makeEnvioRq(data: PaqueteData? = null): EnvioRq {
        // A null delivery instant is sent when the shipment is not programmed.
        val instante: Instant? = if (programmed) date.toInstant() else null
        val tipoViajeId: Int? = selectedAvailableService?.idTipoVehiculo
        val medioDePago = selectedPayment!!.medioDePago
        // The payment method's id is sent as localidadId.
        val centroDeCosto = medioDePago.idMedioDePago

        // This must run before the constructor below, which reads origenData and destinoData with
        // !!. It also requires calculatedPath with both directions set.
        loadDirectionsData()

        return EnvioRq(
            fechaHoraSalida = instante,
            idTipoVehiculo = tipoViajeId!!,
            idPersonaSolicitante = perfil.idPersona!!,
            idCeCoSolicitante = centroDeCosto.toInt(),
            origen = this.origenData!!,
            destino = this.destinoData!!,
            despachanteNombre = dispatcherName,
            despachanteCelular = dispatcherCelPhone,
            receptorNombre = receiverName,
            receptorCelular = receiverCelPhone,
            observacion = observations,
            paquete = data
        )
    }

    private fun makeShipping() {
        // Uses the programmed date, or the current time for an immediate shipment, formatted with
        // FORMAT3.
        val dateTime = (if (programmed) date else TmobDate.today()).toString(TmobDate.FORMAT3)
        val medioDePago = selectedPayment?.formaDePago?.descripcion
        // With no selected service this yields the text "null", because toString is called on a
        // nullable value.
        val cost = selectedAvailableService?.precotizacion.toString()
        val vehicleType = selectedAvailableService?.tipoVehiculo
        val distance = calculatedPath?.distance
        val duration = calculatedPath?.duration

        shippingReservationData = ShippingData(
            dateTime, medioDePago, origenData, destinoData,
            dispatcherName, dispatcherCelPhone, receiverName, receiverCelPhone, observations,
            shippingItemSelected, cost, vehicleType, distance, duration
        )
    }

    private fun loadDirectionsData() {
        val origenDr: Direccion? = this.calculatedPath?.origin?.direccion
        val destinoDr: Direccion? = this.calculatedPath?.destin?.direccion

        // Throws when there is no calculated path, because both directions are unwrapped with !!.
        this.origenDirection = DirectionUtils.toStringSgvFormat(origenDr!!)
        this.destinDirection = DirectionUtils.toStringSgvFormat(destinoDr!!)

        this.origenData = DirectionData(
            direccion = this.origenDirection,
            lat = origenDr.latitud.toDouble(),
            lon = origenDr.longitud.toDouble(),
        )

        this.destinoData = DirectionData(
            direccion = this.destinDirection,
            lat = destinoDr.latitud.toDouble(),
            lon = destinoDr.longitud.toDouble(),
        )
    }

    fun createFavoriteDirection(direction: DirectionLocal) = launchTask {
        val rs = directionsRepository.createFavoriteDirection(direction)
        if (!rs.isOk()) {
            sendToastToActivity(app.getString(R.string.direcciones_fav_error))
        } else {

            // Refresh directions in search.
            changeFilter("")
        }
    }

    /**
     * Return the text adviced to confirm date + time.
     */
    fun confirmReservationButtonText(): String {
        val mainText = app.getString(if (tripSelected) R.string.pedidos_viaje else R.string.pedidos_envio)

        val text: String
        // A non-programmed request uses one text. A programmed one shows only the time when it is
        // today, and the date and time otherwise.
        text = if (!programmed) {
            app.getString(R.string.pedido_programado, mainText)
        } else {
            if (date.sameDay(TmobDate.today()))
                app.getString(R.string.pedido_reservado_hoy, mainText, date.toString(TmobDate.FORMAT9))
            else app.getString(R.string.pedido_reservado_diferido, mainText,
            date.toString(TmobDate.FORMAT7), date.toString(TmobDate.FORMAT9))
        }

        return text
    }

    fun insertOriginOrDestin(prediction: TmobPrediction) {
        // The field being edited receives the prediction. Editing then moves to the other end if
        // it is still empty, so the user fills origin and destin in turn.
        if (editingOrigin) {
            prediction.direction?.let {
                if (it.isFavorite) {
                    Analytics.log("origen_favorito_event")
                }
            }

            originSelected = prediction
            editingOrigin = false
            if (destinSelected == null) editingDestin = true
        } else {
            prediction.direction?.let {
                if (it.isFavorite) {
                    Analytics.log("destino_favorito_event")
                }
            }

            destinSelected = prediction
            editingDestin = false
            if (originSelected == null) editingOrigin = true
        }

        // The filter is cleared for the next search. tryCalculate does nothing until both ends are
        // chosen.
        changeFilter("")
        tryCalculate()
        notifyChange()
    }

    fun getReservationToAlert(): ReservationLocal? {
        // The cast requires the Application to be a TmobApplication, because the last alert time
        // is stored there across view model instances.
        val app = this.app as TmobApplication
        val reservations = reservationsRepository.getAll()
        val now = TmobDate.today().toEpoch()

        // Alert at most once every half hour.
        if (now - app.lastCalificationAlertedEpoch < MILISECONDS_PER_HALF_HOUR) return null

        // Only the first reservation with estado "FIN", in the order getAll returns them, is
        // considered. If that one ended more than a week ago, null is returned without looking at
        // later ones, and the last-alert time is not updated.
        reservations.forEach {
            if (it.estado == "FIN") {

                // Finished more than a week ago
                if (now - it.date.toEpoch() > MILISECONDS_PER_WEEK) return null

                // Alert - Update last alert.
                app.lastCalificationAlertedEpoch = now
                // The half-hour throttle restarts only when a reservation is actually returned.
                // Returning null leaves the last alert time unchanged.
                return it
            }
        }

        return null
    }

    /**
     * Check if the selected payment is fully selected.
     * Check [selectedPayment].
     */
    private fun isValidSelectedPayment(): Boolean {
        // Both medioDePago and formaDePago are required. change is called with an empty block
        // before returning false, so no field is modified.
        if (selectedPayment?.medioDePago == null) {
            change { }
            return false
        }

        if (selectedPayment?.formaDePago == null) {
            change { }
            return false
        }

        return true

    }

    /** Paquetería - Si shippingItem es un Trámite entonces mensajería, de lo contrario paquetería. */
    private suspend fun registerParcelOrMessaging(): ResponseStatus? {
        // Only an exact match on the name "Trámite", accent included, is sent as messaging.
        // Everything else is sent as a parcel.
        return if (shippingItemSelected?.nombre == "Trámite") {

            // MENSAJERÍA

            reservationsRepository.registrarReservaMensajeria(makeEnvioRq())
        } else {

            // PAQUETERÍA

            val item = shippingItemSelected!!
            parcel = PaqueteData(
                cantidad = item.cantidad,
                ancho = item.ancho,
                largo = item.largo,
                alto = item.alto,
                peso = item.peso
            )

            reservationsRepository.registrarReservaPaqueteria(makeEnvioRq(parcel))
        }
    }


    // *** COMPANION - Statics ***

    companion object {
        private const val TAG = "ReserveViewModel"

        /**
         * 7 days is 604,800,000 ms, and 30 minutes is 1,800,000 ms.
         */
        val MILISECONDS_PER_WEEK = TimeUnit.DAYS.toMillis(7)
        val MILISECONDS_PER_HALF_HOUR = TimeUnit.MINUTES.toMillis(30)
    }


    // *** CALCULATED PATH ***

    /** Result of set origin and destin to the viewModel to calculate the travel. */
    class CalculatedPath(
            val origin: DirectionLocal,
            val destin: DirectionLocal,
            val steps: ArrayList<Step>,
            var distance: Int,
            var duration: Int
    )
}
