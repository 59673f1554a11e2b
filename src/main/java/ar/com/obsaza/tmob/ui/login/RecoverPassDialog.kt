/*
 * Shows a password-recovery form in a dialog. The positive button validates the email field and,
 * only if it passes, hands a RecoverPassRq to RecoverPassViewModel. The dialog observes the view
 * model's status and reacts with toasts, dismissing itself only on Done. The negative button
 * dismisses it without sending any request.
 */
package ar.com.obsaza.tmob.ui.login

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.network.api.RecoverPassRq
import ar.com.obsaza.tmob.util.FieldValidators
import ar.com.obsaza.tmob.util.ResponseStatus
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class RecoverPassDialog : DialogFragment() {

    private val viewModel: RecoverPassViewModel by viewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_recover_pass, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A transparent window background lets the inflated layout's own background show instead
        // of the dialog's default window background.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        view.findViewById<Button>(R.id.login_recover_pass_possitive)
                .setOnClickListener {
                    if (validateEmail()) {
                        val email = view.findViewById<TextInputEditText>(R.id.login_recover_pass_email_edit_text)
                                .text
                                .toString()
                        view.findViewById<TextInputLayout>(R.id.login_recover_pass_email_edit_layout)
                                .clearFocus()
                        // Termino la validación así que le pego al servicio
                        viewModel.recoverPass(RecoverPassRq(email))
                    }
                }
        view.findViewById<Button>(R.id.login_recover_pass_negative)
                .setOnClickListener {
                    dialog?.dismiss()
                }

        // The fragment itself is the lifecycle owner here, not its view lifecycle owner, so the
        // observer stays registered until the fragment is destroyed.
        viewModel.status.observe(
                this,
                Observer { statusHandler(it) }
        )
    }

    //Valida el email y muestra los errores correspondientes en la interfaz
    private fun validateEmail(): Boolean {
        // Both validator results are negated, so the email passes only when each returns false.
        // The && skips the format check once the blank check returns true, so the format check
        // never runs on a blank field.
        return with(FieldValidators) {
            (!requireView().findViewById<TextInputLayout>(R.id.login_recover_pass_email_edit_layout)
                    .setErrorIfIsNullOrBlank()
                    && !requireView().findViewById<TextInputLayout>(R.id.login_recover_pass_email_edit_layout)
                    .setErrorIfEmailIsInvalid()
                    )
        }
    }

    /**
     * Loading and Error only show a toast and leave the dialog open, so the user can send again.
     * Any other status is ignored.
     */
    private fun statusHandler(status: ResponseStatus) {
        when (status) {
            is ResponseStatus.Loading ->
                Toast.makeText(
                        context, context?.getString(R.string.login_recover_password_sending),
                        Toast.LENGTH_SHORT
                ).show()
            is ResponseStatus.Done -> {
                Toast.makeText(
                        context, context?.getString(R.string.login_recover_password_successful),
                        Toast.LENGTH_SHORT
                ).show()
                dialog?.dismiss()
            }
            is ResponseStatus.Error -> {
                // This error toast shows the message carried by the status, not a string resource.
                Toast.makeText(context, status.msg, Toast.LENGTH_SHORT).show()
            }
            else -> {}
        }
    }
}
