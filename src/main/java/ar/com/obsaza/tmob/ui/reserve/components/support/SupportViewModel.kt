/*
 * Backs the support dialog: it sends an immediate phone-support request for the stored profile and
 * builds a dial intent. The profile is read once when the view model is created, so both methods
 * see that snapshot.
 */
package ar.com.obsaza.tmob.ui.reserve.components.support

import android.app.Application
import android.content.Intent
import android.net.Uri
import ar.com.obsaza.tmob.repository.ProfileRepository
import ar.com.obsaza.tmob.repository.ReservationsRepository
import ar.com.obsaza.tmob.ui.shared.TmobViewModel

class SupportViewModel(app: Application) : TmobViewModel(app) {

    private val reservationsRepository = ReservationsRepository(app)
    private val profileRepository = ProfileRepository(app)
    private val perfil = profileRepository.perfilInstance

    /**
     * Posts the repository result to _status, which the dialog observes; postValue may be called
     * off the main thread. The !! throws when the profile has no idPersona.
     */
    fun solicitarSoporteTelInmediato() = launchTask {
        _status.postValue(
            reservationsRepository.solicitarSoporteTelInmediato(
                perfil.idPersona!!
            )
        )
    }

    fun llamarInPunto(): Intent {
        val telefonosDeContacto = perfil.telefonosDeContacto

        // Uses the first contact, preferring its VIP number. With no contacts, it falls back to
        // telBrinolio.
        val phoneNumber = if (!telefonosDeContacto.isNullOrEmpty()) {
            telefonosDeContacto[0].telefonoVip
                ?: telefonosDeContacto[0].telefono
        } else {
            perfil.telBrinolio
        }

        return Intent(Intent.ACTION_DIAL).apply {
            // A null number yields a bare "tel:" URI.
            data = Uri.parse("tel:${phoneNumber.orEmpty()}")
        }
    }

}
