/*
 * Shows a support dialog with three ways to get help: asking for a callback through
 * SupportViewModel, opening the dialer with a number the view model chooses, and opening WhatsApp
 * with a message built from the stored profile and the selected payment. The callback request
 * reports back through the view model's status LiveData. The dialog observes that status and shows
 * a toast with the outcome.
 */
package ar.com.obsaza.tmob.ui.reserve.components.support

import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.repository.PaymentsRepository
import ar.com.obsaza.tmob.repository.ProfileRepository
import ar.com.obsaza.tmob.util.Analytics
import ar.com.obsaza.tmob.util.ResponseStatus
import ar.com.obsaza.tmob.util.extensions.OtherUtils

class SupportDialog : DialogFragment() {

    private val viewModel: SupportViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.layout_dialog_support, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A zero color is fully transparent, so only the inflated layout's own drawing shows
        // around the content.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))

        requireView().findViewById<LinearLayout>(R.id.soporte_que_llamen).setOnClickListener {
            Analytics.log("pedir_que_me_llamen_event")

            viewModel.solicitarSoporteTelInmediato()
        }
        requireView().findViewById<LinearLayout>(R.id.soporte_llamar_inpunto).setOnClickListener {
            Analytics.log("llamar_soporte_inpunto_event")

            // The intent uses ACTION_DIAL, which opens the dialer with the number filled in but
            // does not place the call.
            requireContext().startActivity(viewModel.llamarInPunto())
        }
        requireView().findViewById<LinearLayout>(R.id.soporte_wpp).setOnClickListener {
            Analytics.log("soporte_wpp_event")

            // Profile and payment are read again on each tap, so the message uses their current
            // values. Uri.encode escapes the formatted message so it travels as a single text
            // query parameter.
            val perfil = ProfileRepository(requireContext()).perfilInstance
            val payment = PaymentsRepository(requireContext()).selectedPayment

            // Payment may be null, in which case the client name is left empty in the message.
            val linkWhatsapp = "https://api.whatsapp.com/send?phone=+540000000000" +
                    "&text=" + Uri.encode(requireContext().getString(
                R.string.soporte_default_msg_wpp, perfil.apellido, perfil.nombre,
                payment?.clientName ?: ""
            ))
            OtherUtils.startWpp(requireActivity(), linkWhatsapp)
        }

        // Observed with the fragment as lifecycle owner. Statuses other than OK and Error show
        // nothing.
        viewModel.status.observe(this) {
            if (it is ResponseStatus.OK<*>) {
                Toast.makeText(
                    requireContext(),
                    requireContext().getString(R.string.soporte_dialog_exitoso),
                    Toast.LENGTH_LONG
                ).show()
            } else if (it is ResponseStatus.Error) {
                // Error statuses show the message they carry rather than a fixed string.
                Toast.makeText(
                    requireContext(),
                    it.msg,
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

}
