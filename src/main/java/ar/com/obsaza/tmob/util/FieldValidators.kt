/*
 * Validates Material text fields and shows or clears their error through
 * ViewUtils.setErrorToTextInputLayout. The two validators return true when the field ends up in
 * error. The required-field and email checks run on demand. The phone check instead installs a
 * listener on a CountryCodePicker, which updates the paired layout whenever the picker reports a
 * validity change. The plain wrappers at the end expose the same calls taking the field as an
 * argument.
 */
package ar.com.obsaza.tmob.util

import android.util.Patterns
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.util.extensions.ViewUtils
import com.google.android.material.textfield.TextInputLayout
import com.hbb20.CountryCodePicker

object FieldValidators {
    /**
     * A field counts as blank when editText is null, or its text is empty or only whitespace.
     * Passing resetError=false leaves an existing error untouched when the field is filled.
     */
    fun TextInputLayout.setErrorIfIsNullOrBlank(resetError: Boolean = true): Boolean {
        val requiredFieldError = this.editText?.text.isNullOrBlank()
        if (requiredFieldError) {
            ViewUtils.setErrorToTextInputLayout(
                field = this,
                isErrorEnabled = requiredFieldError,
                errorMsg = context.getString(R.string.error_campo_requerido)
            )
        } else if (resetError) {
            ViewUtils.setErrorToTextInputLayout(
                field = this,
                isErrorEnabled = requiredFieldError
            )
        }
        return requiredFieldError
    }

    fun TextInputLayout.setErrorIfEmailIsInvalid(email: String? = null): Boolean {
        // Without an explicit email, the value is the prefix, the typed text and the suffix joined
        // together, so a fixed domain suffix counts as part of the address. Null parts count as
        // empty.
        val valueToValidate = email ?: "${prefixText ?: ""}${editText?.text ?: ""}${suffixText ?: ""}"

        val pattern = Patterns.EMAIL_ADDRESS
        val matcher = pattern.matcher(valueToValidate)
        val isValid = matcher.matches()

        // Unlike the blank check, a valid value always clears the error.
        if (!isValid) {
            ViewUtils.setErrorToTextInputLayout(
                field = this,
                isErrorEnabled = !isValid,
                errorMsg = context.getString(R.string.error_invalid_email)
            )
        } else {
            ViewUtils.setErrorToTextInputLayout(
                field = this,
                isErrorEnabled = !isValid
            )
        }
        return !isValid
    }

    fun CountryCodePicker.validityChangeListener(editLayout: TextInputLayout) {
        this.setPhoneNumberValidityChangeListener { isValidNumber ->
            if (isValidNumber) {
                ViewUtils.setErrorToTextInputLayout(
                    field = editLayout,
                    isErrorEnabled = !isValidNumber
                )
            } else {
                // An invalid but blank number leaves the layout as it is, so any error shown
                // earlier stays until a valid number is reported.
                if (!editLayout.editText?.text.isNullOrBlank()) {
                    context?.let {
                        ViewUtils.setErrorToTextInputLayout(
                            field = editLayout,
                            isErrorEnabled = !isValidNumber,
                            errorMsg = it.getString(R.string.field_error_num_no_valido)
                        )
                    }
                }
            }
        }
    }

    // The forms FieldValidators.f(receiver, ...) its callers use.
    @JvmName("setErrorIfIsNullOrBlankOf") fun setErrorIfIsNullOrBlank(field: TextInputLayout, resetError: Boolean = true) = field.setErrorIfIsNullOrBlank(resetError)
    @JvmName("setErrorIfEmailIsInvalidOf") fun setErrorIfEmailIsInvalid(field: TextInputLayout, email: String? = null) = field.setErrorIfEmailIsInvalid(email)
    @JvmName("validityChangeListenerOf") fun validityChangeListener(picker: CountryCodePicker, editLayout: TextInputLayout) = picker.validityChangeListener(editLayout)
}
