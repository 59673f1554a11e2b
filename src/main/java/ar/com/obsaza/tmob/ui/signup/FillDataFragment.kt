/*
 * Collects the user's personal data for sign-up and submits it through the SignUpViewModel it
 * shares with the hosting activity. onViewCreated links the country picker to the phone field,
 * fills in the domain field, and watches the view model's status to drive the activity's progress
 * bar, move to the next step or show an error toast. validateData runs blank checks first, then
 * format checks, and only then builds a SignUpRq from the same views and calls registerAccount.
 * The result of that call comes back through the status observer, not through a return value.
 */
package ar.com.obsaza.tmob.ui.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.network.api.SignUpRq
import ar.com.obsaza.tmob.util.FieldValidators
import ar.com.obsaza.tmob.util.ResponseStatus
import ar.com.obsaza.tmob.util.extensions.ViewUtils
import ar.com.obsaza.tmob.util.extensions.ViewUtils.invisible
import ar.com.obsaza.tmob.util.extensions.ViewUtils.visible
import com.google.android.material.progressindicator.LinearProgressIndicator as ProgressIndicator
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.hbb20.CountryCodePicker

class FillDataFragment : SignUpFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_sign_up_fill_data, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registering the phone edit text lets the picker read the typed digits; isAnyFieldError
        // and buildRequest later query the picker, not the edit text, for the number.
        requireView().findViewById<CountryCodePicker>(R.id.sign_up_cpp).registerCarrierNumberEditText(
            requireView().findViewById(R.id.input_phone_edit_text)
        )

        FieldValidators.validityChangeListener(
            requireView().findViewById(R.id.sign_up_cpp),
            requireView().findViewById(R.id.input_phone_edit_layout)
        )

        // The bar is hidden on every emission, so it stays shown only while the status is Loading;
        // Done moves the flow on, Error shows its message as a toast, and any other value just
        // leaves the bar hidden.
        viewModel.status.observe(this) {
            activity?.findViewById<ProgressIndicator>(R.id.sign_up_progress_bar)?.invisible(true)
            if (it is ResponseStatus.Loading) {
                activity?.findViewById<ProgressIndicator>(R.id.sign_up_progress_bar)?.visible(true)
            } else if (it is ResponseStatus.Done) {
                viewModel.increaseFragmentPos()
            } else if (it is ResponseStatus.Error) {
                Toast.makeText(context, it.msg, Toast.LENGTH_LONG).show()
            }
        }

        // This field's text is appended to the email input both when checking the address and when
        // building the request, so the user types only the part before it.
        requireView().findViewById<TextInputEditText>(R.id.input_domain_edit_text).setText(
            requireContext().getString(
                R.string.sign_up_domain_holder,
                viewModel.domain
            )
        )
    }

    /**
     * Format checks run only once every field is filled, and a request is sent only if neither
     * pass finds a problem.
     */
    override fun validateData() {
        if (isAnyFieldNullOrBlank()) return
        if (isAnyFieldError()) return
        viewModel.registerAccount(buildRequest())
    }

    /**
     * All five validators run before the OR, so every blank field gets its error marked in one
     * pass instead of stopping at the first.
     */
    private fun isAnyFieldNullOrBlank(): Boolean {
        val isNameInvalid = FieldValidators.setErrorIfIsNullOrBlank(
            requireView().findViewById(R.id.input_name_edit_layout)
        )
        val isLastnameInvalid = FieldValidators.setErrorIfIsNullOrBlank(
            requireView().findViewById(R.id.input_lastname_edit_layout)
        )
        val isDniInvalid = FieldValidators.setErrorIfIsNullOrBlank(
            requireView().findViewById(R.id.input_dni_edit_layout)
        )
        val isPhoneInvalid = FieldValidators.setErrorIfIsNullOrBlank(
            requireView().findViewById(R.id.input_phone_edit_layout),
            false
        )
        val isEmailInvalid = FieldValidators.setErrorIfIsNullOrBlank(
            requireView().findViewById(R.id.input_email_edit_layout),
            false
        )
        return (isNameInvalid || isLastnameInvalid || isDniInvalid || isPhoneInvalid || isEmailInvalid)
    }

    private fun isAnyFieldError(): Boolean {

        val isEmailInvalid = FieldValidators.setErrorIfEmailIsInvalid(
            requireView().findViewById(R.id.input_email_edit_layout),
            "${requireView().findViewById<TextInputEditText>(R.id.input_email_edit_text).text}${
                requireView().findViewById<TextInputEditText>(R.id.input_domain_edit_text).text
            }"
        )

        // The picker judges the typed number with its selected country code; a number that is not
        // valid shows its error on the phone field.
        val isPhoneInvalid = !requireView().findViewById<CountryCodePicker>(R.id.sign_up_cpp).isValidFullNumber
        // This runs whether or not the number is valid, passing an empty message when it is valid.
        ViewUtils.setErrorToTextInputLayout(
            requireView().findViewById<TextInputLayout>(R.id.input_phone_edit_layout), isPhoneInvalid,
            if (isPhoneInvalid) getString(R.string.field_error_num_no_valido) else ""
        )

        // Both checks have already run, so both fields show their state before the result is
        // returned.
        return isEmailInvalid || isPhoneInvalid
    }

    /**
     * The code comes from the view model, while the other values are read from the views just
     * validated; the number includes the picker's country code with a leading plus.
     */
    private fun buildRequest(): SignUpRq {
        val registerCode = viewModel.registerCode
        val email = "${requireView().findViewById<TextInputEditText>(R.id.input_email_edit_text).text}${
            requireView().findViewById<TextInputEditText>(R.id.input_domain_edit_text).text
        }"
        val firsName =
            requireView().findViewById<TextInputEditText>(R.id.input_name_edit_text).text.toString()
        val tmplastname = requireView().findViewById<TextInputEditText>(R.id.input_lastname_edit_text).text.toString()
        val msisdn = requireView().findViewById<CountryCodePicker>(R.id.sign_up_cpp).fullNumberWithPlus
        val userName =
            requireView().findViewById<TextInputEditText>(R.id.input_dni_edit_text).text.toString()
        // The DNI field's text is sent as the user name.
        return SignUpRq(registerCode, email, "", firsName, tmplastname, msisdn, userName)
    }

    /**
     * Scoped to the activity, so registerCode and domain are read from the same instance that the
     * other sign-up fragments use.
     */
    private val viewModel: SignUpViewModel by activityViewModels()

    companion object {
        private const val TAG = "FillDataFragment"
    }

}
