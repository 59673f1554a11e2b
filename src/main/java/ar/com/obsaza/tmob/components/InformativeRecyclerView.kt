/*
 * Shows a vertical list of title/value rows describing either a trip reservation or a shipping
 * request, using a RecyclerView subclass with its own private adapter. Each fill method first
 * clears the adapter and then appends rows one at a time in display order. Most rows go through
 * addInformation overloads that drop entries whose value is null or blank. Each row is an
 * Information record stored in InformationAdapter's list, and InformationHolder binds one record
 * to text, a rating bar or an icon. The adapter's list is the only shared state, so a later fill
 * call replaces whatever an earlier one showed.
 */
package ar.com.obsaza.tmob.components

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ar.com.obsaza.tmob.Constants
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.network.api.models.ShippingData
import ar.com.obsaza.tmob.data.persistence.entities.ReservationLocal
import ar.com.obsaza.tmob.util.extensions.OtherUtils.toRoundBigDecimal
import ar.com.obsaza.tmob.util.extensions.OtherUtils.toStringFixed
import ar.com.obsaza.tmob.util.extensions.StringUtils.parseMeters
import ar.com.obsaza.tmob.util.extensions.StringUtils.parseSeconds
import ar.com.obsaza.tmob.util.extensions.ViewUtils.inflate
import ar.com.obsaza.tmob.util.extensions.ViewUtils.invisible
import ar.com.obsaza.tmob.util.extensions.ViewUtils.visible

class InformativeRecyclerView(context: Context, attr: AttributeSet?) :
    RecyclerView(context, attr) {

    /**
     * Declared above the init block so it already exists when the block assigns it as the adapter;
     * the two function-valued properties below also capture it at construction.
     */
    private val informationAdapter = InformationAdapter()

    /**
     * Exposes the adapter's add as a function value, so any call passing a single Information
     * record goes straight to the list without the blank-value filter of the overloads below.
     */
    val addInformation = informationAdapter::addInformation
    val clearAllInformation = informationAdapter::clearAllInformation

    data class Information(
        val title: String,
        val value: String? = null,
        @DrawableRes val iconIdResource: Int? = null,
        val topLine: Boolean = false,
        val bottomLine: Boolean = false,
        val calification: Double? = null,
        val secondaryText: String? = null
    )

    init {
        /**
         * The view's own size is declared independent of its contents, so adding or clearing rows
         * does not ask the parent for a new layout.
         */
        setHasFixedSize(true)
        layoutManager = LinearLayoutManager(context)
        adapter = informationAdapter
    }

    fun addInformation(
        title: String,
        value: String?,
        @DrawableRes iconIdResource: Int? = null
    ) {
        // Null, empty or whitespace-only values add no row at all, which is how missing
        // reservation fields silently disappear from the list.
        if (!value.isNullOrBlank())
            addInformation(Information(title, value, iconIdResource))
    }

    fun addInformationWithSecondaryValue(
        title: String,
        value: String?,
        secondaryText: String?
    ) {
        // Only the main value is checked; the secondary text may be null and is passed through as
        // it is.
        if (!value.isNullOrBlank())
            addInformation(Information(title, value, secondaryText = secondaryText))
    }

    @SuppressLint("DefaultLocale")
    private fun addInformationPrice(title: String, price: Double?) {
        // Only a null price is skipped; any number, including 0.0, becomes a row formatted with
        // Constants.PESOS_FORMAT.
        price?.also {
            addInformation(Information(title, Constants.PESOS_FORMAT.format(it)))
        }
    }

    fun fillInformationWithReservation(reservation: ReservationLocal) {
        val res = reservation.reserva

        // showDriverInfo below is false when estado is "R" or "A", and true for every other state
        // code, including null.
        val isR = reservation.estado == "R"

        // Se debe mostrar los drivers?
        val showDriverInfo = !isR && reservation.estado != "A"

        // Se va a enviar un paquete?
        val isEnvio = reservation.reserva.viaje?.viajeParadas?.get(0)?.listaViajeParadaPasaje?.get(0)?.solicitudPasaje?.idTipoPasaje


        // Clearing first makes each call replace the list instead of appending to rows from a
        // previous reservation.
        clearAllInformation.invoke()

        // 1. Información general
        val servicios = context.getString(R.string.pedidos_servicios)
        addInformation(servicios, reservation.servicioName)

        if (showDriverInfo) {
            // 1.1 Info del Chofer
            val chofer = context.getString(R.string.pedidos_chofer)
            addInformation(chofer, res.chofer)
            val movil = context.getString(R.string.pedidos_vehiculo)
            addInformation(movil, res.movil)
        }

        // 1.2 Observaciones
        if (isEnvio!=1) {
            // Reached whenever the first passage's idTipoPasaje is anything but 1, including null
            // when any link of the chain (viaje, stops, passages, solicitudPasaje) is missing.
            val envios = context.getString(R.string.field_title_info_envio)
            addInformation(
                envios,
                res.observaciones
            )
        } else {
            val mensajeDrivers = context.getString(R.string.pedidos_observaciones)
            addInformation(
                mensajeDrivers,
                res.observaciones
            )
        }

        // Datos de Arribo
        val dArribo = context.getString(R.string.pedidos_datos_arribo)
        addInformation(
            dArribo,
            res.arribosPartidas
        )



        // Equipaje
        val luggage = context.getString(R.string.pedidos_equipaje)
        addInformation(
            luggage,
            reservation.luggage?.toString()
        )

        // MP
        val medioPago = context.getString(R.string.pedidos_medio_pago)
        addInformation(medioPago,
            reservation.medioDePagoName)

        // 1.3. Pasajeros o Envio/Recibo(s)
        if (isEnvio!=1) {
            // The same first-stop, first-passage chain supplies both names; get(0) on an empty
            // stop or passage list would throw rather than yield null.
            val remitente = res.viaje?.viajeParadas?.get(0 )?.listaViajeParadaPasaje?.get(0 )?.solicitudPasaje?.pasajeroNombre
            val destinatario = res.viaje?.viajeParadas?.get(0 )?.listaViajeParadaPasaje?.get(0 )?.solicitudPasaje?.pasajeroReceptorNombre

            // Quien es el remitente
            val quienEnviaTxt = context.getString(R.string.field_title_quien_envia)
            addInformation(
                quienEnviaTxt,
                remitente,
            )

            // Quien es el destinatario
            val quienRecibeTxt = context.getString(R.string.field_title_quien_recibe)
            addInformation(
                quienRecibeTxt,
                destinatario,
            )
        } else {
            // Se muestra el número de pasajeros
            val pasajerosTxt = context.getString(R.string.pedidos_pasajeros)
            // Only a passage type of exactly 1 lists the passenger count instead of sender and
            // receiver.
            addInformation(
                pasajerosTxt,
                res.pasajeros?.toStringFixed()
            )
        }

        // Read up front but used only in the finished/rated branch below.
        val detallePago = reservation.reserva.detallePago

        // 2. Estimación
        if (reservation.estado != "FIN" && reservation.estado != "CAL") {

            // 2.1 Precio
            reservation.priceEstimation?.toString()?.also { estimacion ->
                val cotizacion = context.getString(R.string.pedidos_cotizacion)
                // Shown for every state except "FIN" and "CAL"; the estimate's toString output is
                // passed as the format argument of the amount string.
                val priceEstimationValue = context.getString(R.string.pedidos_cotizacion_monto, estimacion)
                addInformation(cotizacion, priceEstimationValue)
            }

            // 2.2 Distancia estimada
            reservation.distanceEstimation?.also { distance ->
                val distanceEstimationLabel = context.getString(R.string.pedidos_distancia_estimada)
                // The distance is inserted as it is, with " km" appended and no rounding.
                val distanceEstimationValue = "$distance km"
                addInformation(distanceEstimationLabel, distanceEstimationValue)
            }

            // 2.3 Duración estimada
            reservation.durationEstimation?.also { duration ->
                duration.toIntOrNull()?.also {
                    // The duration row appears only when the string parses as a whole number: "25"
                    // gives "25 min", while "25.5" or "" add nothing. The original string, not the
                    // parsed value, is displayed.
                    val durationEstimationLabel = context.getString(R.string.pedidos_duracion_estimada)
                    val durationEstimationValue = "$duration min"
                    addInformation(durationEstimationLabel, durationEstimationValue)
                }
            }
        } else {
            // Viaje finalizado o calificado: se muestra el detalle del pago
            detallePago?.also { dp ->
                // 2.4 Total
                val total = dp.importeTotal
                val totalTitle2 = context.getString(R.string.pedidos_costo_total)
                // Each price row here uses addInformationPrice, so a null amount drops only that
                // row and leaves the others.
                addInformationPrice(totalTitle2, total)

                // 2.5 Kilómetros
                val kmTitle = context.getString(R.string.pedidos_viaje_km, dp.kilometros.toRoundBigDecimal().toString())
                // The rounded kilometre count goes into the title, and the charged amount for
                // those kilometres is the row's value.
                addInformationPrice(kmTitle, dp.importeKilometros)

                // 2.5 Espera
                val esperaTitle = context.getString(R.string.pedidos_espera, dp.espera.toInt())
                // toInt truncates toward zero, so a waiting value of 4.9 appears as 4 in the
                // title.
                addInformationPrice(esperaTitle, dp.importeEspera)

                // 2.6 Otros
                val otrosTitle = context.getString(R.string.pedidos_gastos)
                addInformationPrice(otrosTitle, dp.importeOtros)

                val comentariosChoferTitle = context.getString(R.string.pedidos_comentarios_chofer)
                // The driver's remark goes through the blank filter, so an empty observation adds
                // no row.
                addInformation(comentariosChoferTitle, dp.observacion)

                // Total del pasajero, solo si difiere del total del viaje
                reservation.solicitanteDetallePago?.also { solicitante ->
                    if (solicitante.totalAPagar != total) {
                        // Compared as nullable Doubles: a total of 1000.0 against totalAPagar
                        // 800.0 adds an 800.0 row. Equal amounts add nothing, and a null
                        // totalAPagar is dropped by addInformationPrice.
                        val totalPasajero = context.getString(R.string.pedidos_costo_pasajero)
                        addInformationPrice(totalPasajero, solicitante.totalAPagar)
                    }
                }
            }
        }

        if (showDriverInfo) {
            // 3. Calificación del chofer
            reservation.reserva.calificacionChofer?.also { calification ->
                val calificacionDrivers = context.getString(R.string.pedidos_calificacion_chofer)
                // Rating rows carry no value and bypass the blank filter; the adapter then hides
                // the text block and shows the rating bar instead.
                addInformation(Information(calificacionDrivers, calification = calification))
            } ?: run {
                val calificacionDrivers = context.getString(R.string.pedidos_calificacion_chofer)
                // also returns its non-null receiver, so this fallback runs only when
                // calificacionChofer is null and shows the pending text.
                addInformation(calificacionDrivers, context.getString(R.string.pedidos_pendiente))
            }
        }

        // 4. Origen y Destino
        val origin = context.getString(R.string.pedidos_origen)
        // Origin and destination bypass the blank filter and are always added. Origin sets only
        // its bottom line and destination only its top line, so the connector lines are shown only
        // between the two rows.
        addInformation(Information(origin, reservation.origin.toString(true), R.drawable.ic_trip_start, bottomLine = true))

        val destination = context.getString(R.string.pedidos_destino)
        addInformation(Information(destination, reservation.destination.toString(true), R.drawable.ic_trip_end, topLine = true))
    }

    @SuppressLint("SetTextI18n")
    fun fillInformationWithShippingReservation(reservation: ShippingData?) {
        // Same replace-not-append rule as the reservation fill.
        clearAllInformation.invoke()

        val isTramite = reservation?.paquete?.nombre == "Trámite"

        // 2. Servicio
        val servicios = context.getString(R.string.pedidos_servicios)
        // Every field is read through a safe call, so a null reservation leaves exactly two rows:
        // the origin and destination entries, both with null values.
        addInformation(servicios, reservation?.servicio)

        // 6. Medio de pago
        val medioPago = context.getString(R.string.pedidos_medio_pago)
        addInformation(
            medioPago,
            reservation?.medioDePago
        )

        // 3. Distancia estimada
        val distanceEstimationLabel = context.getString(R.string.pedidos_distancia_estimada)
        addInformation(
            distanceEstimationLabel,
            reservation?.distanciaEstimada?.parseMeters()
        )

        // 3. Duración estimada
        val durationEstimationLabel = context.getString(R.string.pedidos_duracion_estimada)
        addInformation(
            durationEstimationLabel,
            reservation?.duracionEstimada?.parseSeconds()
        )

        // 7. Quien envía
        val sender = context.getString(R.string.field_title_quien_envia)
        // The sender row depends on the name alone; the phone number is shown as secondary text
        // whenever the name is present.
        addInformationWithSecondaryValue(
            sender,
            reservation?.despachanteNombre,
            reservation?.despachanteCelular,
        )

        // 9. Quien recibe
        val addressee = context.getString(R.string.field_title_quien_recibe)
        addInformationWithSecondaryValue(
            addressee,
            reservation?.receptorNombre,
            reservation?.receptorCelular,
        )

        // 10. Donde lo buscamos
        val origin = context.getString(R.string.pedidos_donde_buscamos)
        val descripcionOrigin = reservation?.origen?.direccion
        // Added even when the address is null, because the Information record is passed directly
        // instead of through the filtered overload.
        addInformation(Information(origin,
            descripcionOrigin,
            R.drawable.ic_trip_start,
            bottomLine = true))

        // 11. Donde lo dejamos
        val end = context.getString(R.string.pedidos_donde_llevamos)
        val descripcionEnd = reservation?.destino?.direccion
        addInformation(Information(end,
            descripcionEnd,
            R.drawable.ic_trip_end,
            topLine = true))
        // 4. Precio estimado
        val cotizacion = context.getString(R.string.pedidos_cotizacion)
        // The row is added only when a quotation is present.
        reservation?.cotizacion?.also { monto ->
            val priceEstimationValue = context.getString(R.string.pedidos_cotizacion_monto, monto)
            // The quotation is passed unformatted as the argument of the amount string.
            addInformation(cotizacion, priceEstimationValue)
        }

        // 5. Información extra (observaciones)
        val envios = context.getString(R.string.field_title_info_envio)
        // Added last, so the extra information appears below the price row.
        addInformation(
            envios,
            reservation?.observacion
        )

    }

    /**
     * Holds the rows in insertion order; all view types share one holder class and one layout.
     */
    private class InformationAdapter :
        RecyclerView.Adapter<InformationAdapter.InformationHolder>() {

        /**
         * Each holder inflates its own item_information view from the parent's context.
         */
        internal class InformationHolder(parent: ViewGroup) :
            RecyclerView.ViewHolder(parent.inflate(R.layout.item_information)) {

            /**
             * Views are looked up on every bind. Each binding only hides or fills views and never
             * makes a hidden view visible again.
             */
            fun bind(information: Information) {
                itemView.findViewById<TextView>(R.id.title_text_view).text =
                    information.title
                itemView.findViewById<TextView>(R.id.value_text_view).text =
                    information.value
                itemView.findViewById<TextView>(R.id.secondary_value_text_view).text =
                    information.secondaryText

                // A rating replaces the whole text block with the mini rating bar for this row.
                information.calification
                    ?.also {
                        itemView.findViewById<LinearLayout>(R.id.values_text_holder).visible(false)
                        itemView.findViewById<MiniRatingBar>(R.id.mini_rating_bar).visible(true)
                        itemView.findViewById<MiniRatingBar>(R.id.mini_rating_bar).setCalification(it)
                    }

                // Rows without an icon hide the image view; rows with one set the drawable.
                information.iconIdResource?.also {
                    itemView.findViewById<ImageView>(R.id.item_information_icon).setImageResource(it)
                } ?: run {
                    itemView.findViewById<ImageView>(R.id.item_information_icon).visible(false)
                }

                // Rows whose title equals MENSAJE_CHOFER exactly may show up to six value lines;
                // other rows keep whatever the layout or an earlier bind left.
                if (information.title == MENSAJE_CHOFER){
                    itemView.findViewById<TextView>(R.id.value_text_view).maxLines = 6
                }

                // Each connector line is hidden when its flag is false.
                itemView.findViewById<View>(R.id.item_information_top_line).invisible(!information.topLine)
                itemView.findViewById<View>(R.id.item_information_bottom_line).invisible(!information.bottomLine)
            }
        }

        /**
         * Changed only through addInformation and clearAllInformation below.
         */
        private var informations: MutableList<Information> = mutableListOf()

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): InformationHolder {
            return InformationHolder(parent)
        }

        /**
         * The type is the icon id, or 1 when there is none, negated for rating rows: no icon and
         * no rating gives 1, a rating without an icon gives -1. Because bind never re-shows views
         * it hides, separate types keep a recycled holder on rows that need the same views hidden.
         */
        override fun getItemViewType(position: Int): Int {
            return (informations[position].iconIdResource ?: 1) *
                if (informations[position].calification != null) -1 else 1
        }

        override fun onBindViewHolder(holder: InformationHolder, position: Int) {
            holder.bind(informations[position])
        }

        override fun getItemCount(): Int {
            return informations.size
        }

        fun addInformation(information: Information) {
            informations.add(information)
            // A full data-set change is signalled after every single add, so one fill call
            // triggers as many full rebinds as it adds rows.
            notifyDataSetChanged()
        }

        fun clearAllInformation() {
            informations.clear()
            notifyDataSetChanged()
        }

    }

    companion object {
        private const val TIPO_PASAJE_PERSONA = 1
        private const val TIPO_PASAJE_MENSAJERIA = 2
        private const val TIPO_PASAJE_PAQUETERIA = 3
        private const val ORIGEN = 0
        private val TAG = "InformativeRecyclerView"
        /**
         * Public so callers can build a row whose title matches this text and gets the taller
         * value field in bind.
         */
        val MENSAJE_CHOFER = "Mensaje para el chófer"
    }
}
