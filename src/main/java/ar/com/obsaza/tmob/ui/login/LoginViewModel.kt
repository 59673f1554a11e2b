/*
 * Drives the login screen. login runs one background task that authenticates, refreshes the client
 * data and then fetches reservations, updating progressText between each stage. On success
 * goToReserve becomes true for the screen to read. On failure the response message is sent to the
 * activity as a toast instead. Every repository is built per view model from the application.
 */
package ar.com.obsaza.tmob.ui.login

import android.app.Application
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.persistence.entities.ReservationLocal
import ar.com.obsaza.tmob.repository.ClientsRepository
import ar.com.obsaza.tmob.repository.LoginRepository
import ar.com.obsaza.tmob.repository.ProfileRepository
import ar.com.obsaza.tmob.repository.ReservationsRepository
import ar.com.obsaza.tmob.ui.shared.Tasks
import ar.com.obsaza.tmob.ui.shared.TmobViewModel
import ar.com.obsaza.tmob.util.classes.TmobDate
import ar.com.obsaza.tmob.util.extensions.NetworkUtils

class LoginViewModel(app: Application) : TmobViewModel(app) {

    val loginRepository = LoginRepository(app)
    val profileRespository = ProfileRepository(app)

    val reservationsRepository =
            ReservationsRepository(app)
    private val clientsRepository =
            ClientsRepository(app)

    var reservations: List<ReservationLocal> = listOf()

    /**
     * Set only after all reservation fetches have finished, and stays false when login fails.
     */
    var goToReserve = false

    var progressText: String? = null


    fun login(user: String, pass: String, rememberMe: Boolean) {
        launchTask(Tasks.Logging) {
            change { progressText = app.getString(R.string.loginAutenticando) }
            val rs = loginRepository.logIn(user, pass, rememberMe)
            if (NetworkUtils.isOk(rs)) {
                change { progressText = app.getString(R.string.loginCargandoDatosCliente) }

                // nos bajamos los datos del cliente
                clientsRepository.updateFromNetwork()

                change { progressText = app.getString(R.string.loginBuscandoReservas) }

                // pedimos las reservas
                listOf(-1, 0, 1).map { month ->
                    launchTask {
                        reservationsRepository.fetchReservations(TmobDate.monthsAgo(month))
                    }
                }.forEach {
                    // esperamos el fin de todas las tasks una por una
                    it.join()
                }

                progressText = app.getString(R.string.loginIniciando)
                goToReserve = true
            } else {
                sendToastToActivity(rs.mensaje)
            }
        }
    }
}
