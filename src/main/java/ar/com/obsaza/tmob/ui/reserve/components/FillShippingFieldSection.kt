/*
 * A bottom-sheet step where the user enters sender and receiver names and phone numbers plus a
 * message for the driver, and every edit is copied into the shared view model through change.
 * onViewModelChange reacts to view model state: it clears the form when resetShippingField is set,
 * refreshes field decorations, and rebinds the phone validity listeners. The phone validity
 * listeners leave error flags on the phone layouts, and validateFields reads those flags before it
 * checks for empty fields. Continuing sets completedFields, and going back clears completingFields
 * and shippingSelected.
 */
package ar.com.obsaza.tmob.ui.reserve.components

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView

import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.ui.shared.TmobViewModel.Companion.change
import ar.com.obsaza.tmob.util.FieldValidators.setErrorIfIsNullOrBlank
import ar.com.obsaza.tmob.util.extensions.ViewUtils
import ar.com.obsaza.tmob.util.extensions.ViewUtils.setErrorToTextInputLayout

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.hbb20.CountryCodePicker

class FillShippingFieldSection(context: Context): ReserveSection (R.layout.section_fill_shipping_field,context){

    private val backBtn: LinearLayout = findViewById(R.id.field_back_btn)
    private val keepGoingBtn :MaterialButton = findViewById(R.id.keep_going_fieds_filled)
    private val copiarMisDatosEnv: MaterialButton = findViewById(R.id.copiar_datos_env_btn)
    private val copiarMisDatosRec: MaterialButton = findViewById(R.id.copiar_datos_rec_btn)
    /**
     * The sender and receiver phone rows come from the same item layout, so their ids repeat; each
     * lookup goes through the row's parent view to get the right instance.
     */
    internal val ccpEnv: CountryCodePicker = findViewById<View>(R.id.item_num_tel_env).findViewById(R.id.ccp_id)
    internal val ccpRec: CountryCodePicker = findViewById<View>(R.id.item_num_tel_rec).findViewById(R.id.ccp_id)
    /**
     * These are the same views that numberTelEnv and numberTelRec find below, typed as EditText
     * for registering them with the pickers.
     */
    private val editTextCarrierNumberEnv: EditText = findViewById<View>(R.id.item_num_tel_env).findViewById(R.id.carrier_number)
    private val editTextCarrierNumberRec: EditText = findViewById<View>(R.id.item_num_tel_rec).findViewById(R.id.carrier_number)
    private val numberEnvField : TextInputLayout = findViewById<View>(R.id.item_num_tel_env).findViewById(R.id.number_field)
    private val numberRecField : TextInputLayout = findViewById<View>(R.id.item_num_tel_rec).findViewById(R.id.number_field)
    private val nameEnvField : TextInputLayout = findViewById<View>(R.id.item_name_env).findViewById(R.id.name_field)
    private val nameRecField : TextInputLayout = findViewById<View>(R.id.item_name_rec).findViewById(R.id.name_field)
    private val msgForDriverField : TextInputLayout = findViewById(R.id.msg_for_driver_field)
    private val numberTelEnv : TextInputEditText = findViewById<View>(R.id.item_num_tel_env).findViewById(R.id.carrier_number)
    private val numberTelRec : TextInputEditText = findViewById<View>(R.id.item_num_tel_rec).findViewById(R.id.carrier_number)
    internal val nameEnv: TextInputEditText = findViewById<View>(R.id.item_name_env).findViewById(R.id.name)
    internal val nameRec: TextInputEditText = findViewById<View>(R.id.item_name_rec).findViewById(R.id.name)
    internal val msgForDriver : TextInputEditText = findViewById(R.id.msg_for_driver)
    /**
     * onViewModelChange runs many times, so this flag keeps each TextWatcher from being added more
     * than once.
     */
    private var textWatchersAdded = false

    init {
        // Registering the edit text lets the picker read the typed digits, which
        // fullNumberWithPlus and the validity listener depend on.
        ccpEnv.registerCarrierNumberEditText(editTextCarrierNumberEnv)
        ccpRec.registerCarrierNumberEditText(editTextCarrierNumberRec)
        backBtn.setOnClickListener{   back() }
        copiarMisDatosEnv.setOnClickListener{    copiarMisDatos(copiarMisDatosEnv) }
        copiarMisDatosRec.setOnClickListener{    copiarMisDatos(copiarMisDatosRec) }
        keepGoingBtn.setOnClickListener { keepGoingBtnOnClick() }
    }

    companion object{
        private const val TAG = "FillShippingSection"
    }

    override val peekHeight: Int
        get() {
           // measuredHeight stays 0 until the layout has been measured.
           return findViewById<LinearLayout>(R.id.fill_shipping_field_layout).measuredHeight
        }

    override fun bottomSheetIsDraggable(): Boolean {
        return false
    }

    override fun shouldExpandOnStart(): Boolean {
        return true
    }

    override fun onBackPressed(): Boolean {
        back()
        return false
    }

    override fun onViewModelChange() {
        // resetFields clears resetShippingField itself, so one request clears the form only once.
        if(viewModel.resetShippingField){
            resetFields()
        }

        // Each decoration is applied only while its field is not focused, so the field being
        // edited is left alone.
        ViewUtils.setAssertionToTextInputLayout(nameEnvField, activity,!nameEnv.isFocused)
        ViewUtils.setAssertionToTextInputLayout(numberEnvField, activity,!numberTelEnv.isFocused)
        ViewUtils.setAssertionToTextInputLayout(nameRecField, activity,!nameRec.isFocused)
        ViewUtils.setAssertionToTextInputLayout(numberRecField, activity,!numberTelRec.isFocused)
        ViewUtils.setAssertionToTextInputLayout(msgForDriverField, activity,!msgForDriver.isFocused)

        // This listener is set again on each view model change. When the number is empty no error
        // is set, and isAnyFieldNullOrBlank reports that case instead.
        ccpEnv.setPhoneNumberValidityChangeListener { isValid ->
            if(!numberEnvField.findViewById<TextInputEditText>(R.id.carrier_number).text.isNullOrEmpty())
                numberEnvField.setErrorToTextInputLayout(!isValid, context.getString(R.string.field_error_num_no_valido))
        }


        ccpRec.setPhoneNumberValidityChangeListener { isValid ->
            if(!numberRecField.findViewById<TextInputEditText>(R.id.carrier_number).text.isNullOrEmpty())
                numberRecField.setErrorToTextInputLayout(!isValid, context.getString(R.string.field_error_num_no_valido))
        }


        // The decorations and listeners above are refreshed on every call, but the watchers below
        // are added only on the first call.
        if (textWatchersAdded) return
        textWatchersAdded = true
        nameEnv.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {  }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
            override fun afterTextChanged(p0: Editable?) {
                // Each edit writes the whole current text, not just the changed part.
                viewModel.change { dispatcherName = nameEnv.text.toString() }
            }
        })

        nameRec.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {  }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
            override fun afterTextChanged(p0: Editable?) {
                viewModel.change { receiverName = nameRec.text.toString() }
            }
        })

        numberTelEnv.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {  }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
            override fun afterTextChanged(p0: Editable?) {
                // The stored value is the picker's full number, including the country code, not
                // the raw digits in the field.
                viewModel.change { dispatcherCelPhone = ccpEnv.fullNumberWithPlus }
            }
        })

        numberTelRec.addTextChangedListener(object: TextWatcher  {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {  }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
            override fun afterTextChanged(p0: Editable?) {
                viewModel.change { receiverCelPhone = ccpRec.fullNumberWithPlus }
            }
        })

        msgForDriver.addTextChangedListener(object: TextWatcher  {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {  }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
            override fun afterTextChanged(p0: Editable?) {
                viewModel.change { observations = msgForDriver.text.toString() }
            }
        })
    }

    //copiar informacion registrada en el perfil del usuario
    private fun copiarMisDatos(button: MaterialButton){
        val perfil = viewModel.profileRepository.perfilInstance
        // The profile's nombre and apellido are joined with a single space.
        val name = perfil.nombre + " " + perfil.apellido
        // The pressed button chooses the picker, so its currently selected country code is the one
        // stripped from the stored phone.
        val ccp = if (button == copiarMisDatosEnv) ccpEnv else ccpRec
        val ccpPrefix = "+${ccp.selectedCountryCode}"
        // For example, a stored "+541122223333" with code 54 selected gives prefix "+54" and fills
        // "1122223333". A phone with a different prefix is filled unchanged, and a null phone is
        // passed to setText as null.
        val phone = perfil.telefono?.removePrefix(ccpPrefix)
        
        if(button == copiarMisDatosEnv){
            nameEnv.setText(name)
            numberTelEnv.setText(phone)
        }else{
            nameRec.setText(name)
            numberTelRec.setText(phone)
        }
    }

    //Continuar si los campos son validos
    private fun keepGoingBtnOnClick(){
        if(validateFields()){
            // Both flags change in a single change call, so the step ends and is marked complete
            // together.
            viewModel.change { completingFields = false; completedFields = true }
        }
    }

    //volver a shipping options
    private fun back(){
        viewModel.change {
            // The form scrolls back to the top inside the change block, before the flags that
            // leave this step are cleared.
            findViewById<ScrollView>(R.id.field_scroll).smoothScrollTo(0,0)
            completingFields = false
            shippingSelected = false
        }
    }

    private fun validateFields(): Boolean {
        Log.i(TAG,"numberPhoneEnvHasError = ${numberEnvField.isErrorEnabled}, numberPhoneRecHasError = ${numberRecField.isErrorEnabled}")
        // If either phone layout already shows an error, this returns early. Blank fields are then
        // not marked until the phone errors are fixed.
        if (anyPhoneFieldHasError()) {
            return false
        }
        return !isAnyFieldNullOrBlank()
    }

    private fun isAnyFieldNullOrBlank(): Boolean {
        // All five checks run before the results are combined, so every empty field gets its error
        // at once. Calling them inside a short-circuit || would stop at the first error. The
        // message for the driver is required too.
        val nameEnvHasError = nameEnvField.setErrorIfIsNullOrBlank()
        val nameRecHasError = nameRecField.setErrorIfIsNullOrBlank()
        val numberEnvHasError = numberEnvField.setErrorIfIsNullOrBlank()
        val numberRecHasError = numberRecField.setErrorIfIsNullOrBlank()
        val msgForDriverHasError = msgForDriverField.setErrorIfIsNullOrBlank()

        return nameEnvHasError || numberEnvHasError || numberRecHasError || nameRecHasError || msgForDriverHasError
    }

    private fun anyPhoneFieldHasError(): Boolean {
        // These flags are set by the picker validity listeners in onViewModelChange and cleared by
        // resetFields.
        val numberPhoneEnvHasError = numberEnvField.isErrorEnabled
        val numberPhoneRecHasError = numberRecField.isErrorEnabled
        return numberPhoneEnvHasError || numberPhoneRecHasError
    }

    private fun resetFields(){
        // Clearing the text fires the TextWatchers, so the cleared values are also written back
        // into the view model.
        nameEnv.text?.clear()
        nameEnvField.setErrorToTextInputLayout(false)
        numberTelEnv.text?.clear()
        // The phone layouts clear their error through isErrorEnabled, the flag that
        // anyPhoneFieldHasError reads.
        numberEnvField.isErrorEnabled = false
        nameRec.text?.clear()
        nameRecField.setErrorToTextInputLayout(false)
        numberTelRec.text?.clear()
        numberRecField.isErrorEnabled = false
        msgForDriver.text?.clear()
        msgForDriverField.setErrorToTextInputLayout(false)
        // The reset flag is cleared last, after every field and error is reset.
        viewModel.change { resetShippingField = false }
    }
}
