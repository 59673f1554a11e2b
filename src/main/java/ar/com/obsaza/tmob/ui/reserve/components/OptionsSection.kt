/*
 * Builds the options step of a reservation: passenger count, luggage, payment method and
 * observations, each bound to fields of the shared view model. The passenger and luggage dropdowns
 * take fixed item lists. Picking the open-ended last entry opens a dialog whose save goes through
 * TmobViewModel.change, while a plain pick goes through changeWithoutNotify. onViewModelChange
 * rebuilds the payment dropdown, shows the passenger, luggage and observation inputs only for a
 * trip, and copies the model's values back into the widgets. The keep-going button and a back
 * press both call fetchAvailableServices and clear editingOptions in a single change.
 */
package ar.com.obsaza.tmob.ui.reserve.components

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.AutoCompleteTextView
import android.widget.TextView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.dialog.LuggageDialog
import ar.com.obsaza.tmob.dialog.PassagerDialog
import ar.com.obsaza.tmob.ui.reserve.adapters.AutoCompleteAdapter
import ar.com.obsaza.tmob.ui.shared.TmobViewModel
import ar.com.obsaza.tmob.util.classes.Luggage
import ar.com.obsaza.tmob.util.classes.Passager
import ar.com.obsaza.tmob.util.extensions.ViewUtils
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class OptionsSection(context: Context) : ReserveSection(R.layout.section_options, context) {

    private val passagersAutoCompleteTextView = findViewById<AutoCompleteTextView>(R.id.setup_passagers_auto_complete_text_view)
    private val luggageAutoCompleteTextView = findViewById<AutoCompleteTextView>(R.id.setup_luggage_auto_complete_text_view)
    private val payMethodAutoCompleteTextView = findViewById<AutoCompleteTextView>(R.id.pay_method_auto_complete_text_view)
    private val observationsTextInputEditText = findViewById<TextInputEditText>(R.id.observations)
    private val passagersTextInputLayout = findViewById<TextInputLayout>(R.id.passagers_text_input)
    private val luggageTextInputLayout = findViewById<TextInputLayout>(R.id.luggage_text_input)
    private val observationsTextInputLayout = findViewById<TextInputLayout>(R.id.observations_text_input)
    private val pagoOpciones = findViewById<TextView>(R.id.pago_opciones)

    private val passagerItems = listOf<Passager>(
            Passager.Alone,
            Passager.TwoPassagers,
            Passager.ThreePassagers,
            Passager.NotYetDefinedCustomLuggage
    )
    /**
     * Passager.NotYetDefinedCustomLuggage opens a PassagerDialog seeded with the current
     * viewModel.passagers, and the saved CustomPassager is stored via change. Any other item is
     * stored as picked via changeWithoutNotify.
     */
    private val passagersAdapter = AutoCompleteAdapter(activity, passagersAutoCompleteTextView, passagerItems) { passager: Passager ->
        if (passager == Passager.NotYetDefinedCustomLuggage)
            object : PassagerDialog(activity, viewModel.passagers) {
                override fun onSave(passager: Passager.CustomPassager) {
                    TmobViewModel.change(this@OptionsSection.viewModel) { passagers = passager }
                }
            }
        else
            TmobViewModel.changeWithoutNotify(viewModel) { passagers = passager }
    }

    private val luggageItems = listOf(
            Luggage.noLuggage,
            Luggage.smallLuggage,
            Luggage.mediumLuggage,
            Luggage.bigLuggage,
            Luggage.undefined
    )
    /**
     * This follows the same split as passengers: Luggage.undefined opens a LuggageDialog seeded
     * with viewModel.luggage, and every other item is stored as picked.
     */
    private val luggageAdapter = AutoCompleteAdapter(activity, luggageAutoCompleteTextView, luggageItems) { luggage: Luggage ->
        if (luggage == Luggage.undefined)
            object : LuggageDialog(activity, viewModel.luggage) {
                override fun onSave(luggage: Luggage) {
                    TmobViewModel.change(this@OptionsSection.viewModel) { this.luggage = luggage }
                }
            }
        else
            TmobViewModel.changeWithoutNotify(viewModel) { this.luggage = luggage }
    }

    override fun onViewModelChange() {
        val tripSelected = viewModel.tripSelected

        // A new adapter is built on every model change so the dropdown lists the current
        // viewModel.payments. Selecting an entry calls viewModel.selectPaid.
        AutoCompleteAdapter(
                activity,
                payMethodAutoCompleteTextView,
                viewModel.payments
        ) { viewModel.selectPaid(it) }
                .setItemAsSelected(viewModel.selectedPayment, "No seleccionado.")

        ViewUtils.visible(luggageTextInputLayout, tripSelected)
        ViewUtils.visible(passagersTextInputLayout, tripSelected)
        ViewUtils.visible(observationsTextInputLayout, tripSelected)

        // When tripSelected is false, only the payment label changes. The luggage, passenger and
        // observation widgets keep their last values while hidden.
        if(tripSelected) {
            pagoOpciones.text = context.getString(R.string.nuevo_envio_pago_opciones)
            luggageAdapter.setItemAsSelected(viewModel.luggage)
            passagersAdapter.setItemAsSelected(viewModel.passagers)
            // setText fires the watcher registered in init, which writes the same text back into
            // viewModel.observations.
            observationsTextInputEditText.setText(viewModel.observations)
        }
        else {
            pagoOpciones.text = context.getString(R.string.nuevo_envio_pago)
        }
    }

    init {
        observationsTextInputEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) { }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke copies the whole field into observations through
                // changeWithoutNotify, not change.
                TmobViewModel.changeWithoutNotify(viewModel) { observations = text.toString() }
            }
        })

        findViewById<MaterialButton>(R.id.keep_going).setOnClickListener { onBackPressed() }
    }
    /**
     * Returns false, whereas PickServiceSection returns true.
     */
    override fun onBackPressed(): Boolean {
        TmobViewModel.change(viewModel) {
            fetchAvailableServices()
            editingOptions = false
        }
        return false
    }
}
