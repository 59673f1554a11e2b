/*
 * Asks for a register code and checks it through the SignUpViewModel shared with the hosting
 * activity. On creation it focuses the code field, shows the keyboard and routes the view model's
 * status to statusHandler. validateData rejects a blank code and otherwise calls
 * getRegisterCodeValidation, whose outcome arrives later through that status observer. Done
 * advances the sign-up flow, and Error marks the code field.
 */
package ar.com.obsaza.tmob.ui.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.util.FieldValidators
import ar.com.obsaza.tmob.util.ResponseStatus
import ar.com.obsaza.tmob.util.extensions.ActivityUtils
import ar.com.obsaza.tmob.util.extensions.ViewUtils
import ar.com.obsaza.tmob.util.extensions.ViewUtils.invisible
import ar.com.obsaza.tmob.util.extensions.ViewUtils.visible
import com.google.android.material.progressindicator.LinearProgressIndicator as ProgressIndicator
import com.google.android.material.textfield.TextInputEditText

class RegisterCodeFragment : SignUpFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_sign_up_register_code, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Focusing the field and observing the status both happen only while the fragment has an
        // activity.
        activity?.let {
            ActivityUtils.requestFocusAndShowKeyboard(it, requireView().findViewById(R.id.input_code_edit_text))

            viewModel.status.observe(this) { status ->
                statusHandler(status)
            }
        }

    }

    override fun validateData() {
        // The raw text is taken before the blank check and turned into a String only when it is
        // sent.
        val registerCode =
            requireView().findViewById<TextInputEditText>(R.id.input_code_edit_text).text
        // A blank code stops here, with the error set on the layout and no request made.
        if (FieldValidators.setErrorIfIsNullOrBlank(
                requireView().findViewById(
                    R.id.input_code_edit_layout
                )
            )
        ) return
        viewModel.getRegisterCodeValidation(registerCode.toString())
    }

    // Also takes the null that increaseFragmentPos posts to reset the status.
    private fun statusHandler(status: ResponseStatus?) {
        // Hiding the bar first on each status means only Loading leaves it visible.
        activity?.findViewById<ProgressIndicator>(R.id.sign_up_progress_bar)?.invisible(true)
        if (status is ResponseStatus.Loading) {
            activity?.findViewById<ProgressIndicator>(R.id.sign_up_progress_bar)?.visible(true)
        } else if (status is ResponseStatus.Done) {
            viewModel.increaseFragmentPos()
        } else if (status is ResponseStatus.Error) {
            // Every error shows the same invalid-code string on the code field rather than the
            // status message, and nothing is shown if the fragment has no context.
            context?.getString(R.string.sign_up_invalid_code_error)?.let {
                ViewUtils.setErrorToTextInputLayout(
                    requireView().findViewById(R.id.input_code_edit_layout),
                    true,
                    it
                )
            }
        }
    }

    /**
     * Shared with the other sign-up fragments, so a successful check and the move to the next step
     * are seen by the whole flow.
     */
    private val viewModel: SignUpViewModel by activityViewModels()

    companion object {
        private const val TAG = "RegisterCodeFragment"
    }

}
