/*
 * Lets the user rate a reservation whose number arrives as the String extra "numeroReserva". The
 * view model loads the reservation, and every change to its state is rendered again by
 * onViewModelChange. The rating bar, disagree checkbox, observation field and show-more button
 * write their values into view-model state through change. The confirm button starts calificate.
 * When the view model reports it should finish, the activity sets RESULT_OK, shows the app review
 * prompt and closes. Payment details are built once into list_of_item_pay_information, after a
 * reservation with a trip is available.
 */
package ar.com.obsaza.tmob.ui.calification

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.activity.viewModels
import ar.com.obsaza.tmob.Constants
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.components.holders.PayInformativeItem
import ar.com.obsaza.tmob.components.holders.PayInformativeItemWithMoney
import ar.com.obsaza.tmob.data.persistence.entities.ReservationLocal
import ar.com.obsaza.tmob.ui.calificationhelp.CalificationHelpActivity
import ar.com.obsaza.tmob.ui.calificationhelp.CalificationHelpAdapter
import ar.com.obsaza.tmob.ui.shared.Tasks
import ar.com.obsaza.tmob.ui.shared.TmobActivity
import ar.com.obsaza.tmob.ui.shared.TmobViewModel.Companion.change
import ar.com.obsaza.tmob.util.Report
import ar.com.obsaza.tmob.util.classes.TmobDate
import ar.com.obsaza.tmob.util.extensions.ActivityUtils
import ar.com.obsaza.tmob.util.extensions.TextEditUtils
import ar.com.obsaza.tmob.util.extensions.ViewUtils
import com.google.android.material.button.MaterialButton
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class CalificationActivity: TmobActivity(R.layout.activity_calification) {

    private val viewModel by viewModels<CalificationViewModel>()

    /**
     * Set only from fillDetails' result, so a failed fill leaves it false and the fill is tried
     * again on the next view-model change.
     */
    var filled = false

    companion object {
        private const val TAG = "CalificationActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The caller must supply this extra as a String; without any extras the !! throws before
        // anything is shown.
        val nroReserva = intent.extras!!["numeroReserva"] as String
        // Reservation updates from the live data are copied into view-model state, and
        // fetchReservation then requests the data.
        viewModel.getReservationByIdLiveData(nroReserva).observe(this) {
            viewModel.change { setReservation(it) }
        }
        viewModel.fetchReservation(nroReserva)
        viewModel.observe(this) { onViewModelChange() }

        findViewById<MaterialButton>(R.id.show_more).setOnClickListener { viewModel.change { expanded = !expanded } }

        val calificationTag = findViewById<TextView>(R.id.calification_tag)
        // The rating title stays hidden until the user first picks a rating.
        ViewUtils.invisible(calificationTag, true)
        val ratingBar = findViewById<RatingBar>(R.id.rating_bar)
        // Assigning ratingBar.rating below triggers this listener again with the clamped value, so
        // the view model ends up holding the clamped rating as well.
        ratingBar.setOnRatingBarChangeListener { _, v, _ ->
            val calificationTagX = findViewById<TextView>(R.id.calification_tag)
            ViewUtils.visible(calificationTagX, true)
            viewModel.change { rating = v.toDouble() }
            // The minimum allowed rating is 1
            val valor = if (v > 1) v.toInt().toFloat() else 1.0f
            // A rating of 1 selects TITULOS[0]; an index outside the array falls back to
            // R.string.error.
            findViewById<TextView>(R.id.calification_tag).text = getString(CalificationHelpAdapter.TITULOS.getOrNull(valor.toInt() - 1) ?: R.string.error)
            ratingBar.rating = valor
        }

        findViewById<MaterialCheckBox>(R.id.disagree_check_box).setOnCheckedChangeListener { _, isChecked ->
            viewModel.change { disagree = isChecked }
            // Moves focus to the observation field because a disagreement cannot be confirmed
            // while the observation is empty.
            if (isChecked && viewModel.observationText == "") findViewById<TextInputEditText>(R.id.observation_input_edit_text).requestFocus()
        }

        findViewById<MaterialButton>(R.id.confirm_button).setOnClickListener { viewModel.calificate() }

        val observationInputEditText = findViewById<TextInputEditText>(R.id.observation_input_edit_text)
        TextEditUtils.afterTextChangedByUser(observationInputEditText) { text -> viewModel.change { observationText = text } }

        // The cut-paper decoration is hidden when night-mode resources are in use.
        ViewUtils.invisible(findViewById<View>(R.id.ticket_cuted_paper), ActivityUtils.isUsingNightModeResources(this));
    }

    fun onViewModelChange() {
        // There is no return after this block, so the rest of the view is still rendered while the
        // review prompt is open; finish runs from the prompt's callback, and a failed prompt is
        // reported first.
        if (viewModel.getShouldFinish()) {
            fillResult(RESULT_OK)
            popUpAppReview { e: Exception? ->
                if (e != null) Report.exception(e)
                finish()
            }
        }
        val reservation = viewModel.getReservation()
        val confirmButton = findViewById<MaterialButton>(R.id.confirm_button)
        val observationInputLayout = findViewById<TextInputLayout>(R.id.observation_input_layout)
        val showMore = findViewById<MaterialButton>(R.id.show_more)
        val details = findViewById<LinearLayout>(R.id.details)
        val disagreeWarning = findViewById<TextView>(R.id.disagree_warning)
        val observationInputEditText = findViewById<TextInputEditText>(R.id.observation_input_edit_text)

        // A disagreement requires an observation
        val shouldDisableConfirmButton = viewModel.rating == null || viewModel.disagree && viewModel.observationText == ""

        // Model text is written back only while the field has no focus, so it never overwrites
        // what the user is typing.
        TextEditUtils.ifNoFocusSetTextNotByUser(observationInputEditText, viewModel.observationText)

        // The button also stays disabled while a Calificating task is running, which blocks a
        // second submission.
        confirmButton.isEnabled = viewModel.tasks.contains(Tasks.Calificating).not() && shouldDisableConfirmButton.not()
        ViewUtils.setErrorToTextInputLayout(observationInputLayout, (viewModel.disagree && viewModel.observationText == ""), "Campo obligatorio")

        showMore.setIconResource(if (viewModel.expanded) R.drawable.ic_keyboard_arrow_up_grey600_36dp else R.drawable.ic_keyboard_arrow_down_grey600_36dp)
        ViewUtils.visible(details, viewModel.expanded)

        // Waits until a reservation that has a trip is loaded; after the first successful fill,
        // later calls return early.
        if (reservation != null && reservation.hasViaje()) fillDetailsIfNotFilled(reservation)

        ViewUtils.visible(disagreeWarning, viewModel.disagree)
    }

    fun fillDetailsIfNotFilled(reservation: ReservationLocal?) {
        if (filled) return
        filled = fillDetails(reservation)
    }

    /**
     * Returns true only when both detallePago and solicitanteDetallePago exist. Any exception is
     * reported and counts as a failure.
     */
    fun fillDetails(reservation: ReservationLocal?): Boolean {
        return try {
            val listOfItemPayInformation = findViewById<LinearLayout>(R.id.list_of_item_pay_information)
            // Clears items left by an earlier failed attempt, because that attempt may have added
            // rows before returning false.
            listOfItemPayInformation.removeAllViews()
            val detalle = reservation?.reserva?.detallePago
            if (reservation != null && detalle != null) {
                findViewById<MaterialButton>(R.id.show_more).text = reservation.medioDePagoName

                val importeTotal = detalle.importeTotal
                val totalCost = findViewById<TextView>(R.id.total_cost)
                totalCost.text = Constants.PESOS_FORMAT.format(importeTotal)
                val date = findViewById<TextView>(R.id.date)
                // The formatted date gets a literal "hs" suffix.
                date.text = "${reservation.date.toString(TmobDate.FORMAT3)}hs"

                addPayInformativeItem("Viaje de ${detalle.kilometros} kms", detalle.importeKilometros)
                addPayInformativeItem("Espera de ${detalle.espera.toInt()} min", detalle.importeEspera)
                addPayInformativeItem("Gastos", detalle.importeOtros)

                val observacion = detalle.observacion
                if (observacion.isNullOrEmpty()) {
                    addPayInformation("Sin comentarios del chofer.")
                } else {
                    addPayInformation(observacion)
                }

                val solicitanteDetallePago = reservation.solicitanteDetallePago
                if (solicitanteDetallePago != null) {
                    // This is Double division truncated to Int: paying 250 of 1000 gives 25, and
                    // paying 333 of 1000 gives 33.
                    val percentage = (solicitanteDetallePago.totalAPagar / importeTotal * 100).toInt()

                    addPayInformation("Usted paga el $percentage% del viaje.")
                    // At exactly 100 percent only the sentence is shown, not a separate amount
                    // row.
                    if (percentage != 100) addPayInformativeItem("Usted paga", solicitanteDetallePago.totalAPagar)
                } else {
                    Log.w(TAG, "Error al obtener el solicitante detalle pago.")
                    // Rows added above stay on screen until the next attempt clears them.
                    return false
                }
            } else {
                addPayInformation("Ha ocurrido un problema al obtener los detalles del pago.")
                return false
            }
            return true
        } catch (ex: Exception) {
            Report.exception(ex)
            false
        }
    }

    fun fillResult(resultCode: Int) {
        val returnIntent = Intent()
        // The result carries an empty intent; only the code matters to the caller.
        setResult(resultCode, returnIntent)
    }

    fun addPayInformativeItem(title: String, value: Double?) {
        // A null amount is shown as 0.0.
        PayInformativeItemWithMoney(findViewById(R.id.list_of_item_pay_information), title, value ?: 0.0)
    }

    fun addPayInformation(text: String) {
        PayInformativeItem(findViewById(R.id.list_of_item_pay_information), text)
    }

    /**
     * Starts CalificationHelpActivity without passing any data.
     */
    fun ayudaCalificacion(view: View) {
        val intent = Intent(this, CalificationHelpActivity::class.java)
        startActivity(intent)
    }
}
