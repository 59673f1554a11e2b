package ar.com.obsaza.tmob.ui.mytravels

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ar.com.brinolio.sgvfree.shared.model.hibernate.FormaDePago
import ar.com.brinolio.tservice.tmob.model.Direccion
import ar.com.brinolio.tservice.tmob.model.MedioDePago
import ar.com.brinolio.tservice.tmob.model.Reserva
import ar.com.obsaza.tmob.Session
import ar.com.obsaza.tmob.data.persistence.AppDatabase
import ar.com.obsaza.tmob.repository.ReservationsRepository
import ar.com.obsaza.tmob.stubs.BackendServer
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** Shared by the trip tests: ana logged in on a fresh backend and device, and her trips booked through the app. */
object Trips {

    val server get() = BackendServer.shared()
    val app get() = RuntimeEnvironment.getApplication()

    /** A fresh backend and database, then ana's real login. */
    fun loginAna() {
        server.reset()
        AppDatabase.getDatabase(app).clearAllTables()
        Session.logIn()
    }

    /** Books an ASAP trip Obelisco -> Entre Ríos through the app's repository; the clock then moves [after]. */
    fun book(after: Duration = Duration.ZERO): String {
        val numero = runBlocking { ReservationsRepository(app).registrarReserva(reserva()) }.reserva.numeroReserva
        server.state().advance(after)
        return numero
    }

    /** An ASAP trip Obelisco -> Entre Ríos, paid in cash from client 10's account, as the booking screen builds it. */
    fun reserva() = Reserva().apply {
        fun direccion(calle: String, lat: String, lng: String) = Direccion().apply {
            this.calle = calle; numero = "1"; latitud = lat; longitud = lng
        }
        origen = direccion("Avenida Corrientes", "-34.6037", "-58.3816")
        destino = direccion("Avenida Entre Rios", "-34.6098", "-58.3925")
        medioDePago = MedioDePago().apply { idMedioDePago = "1"; descripcionMedioDePago = "EFECTIVO" }
        formaDePago = FormaDePago().apply { id = 1; descripcion = "Cuenta corriente" }
        idTipoVehiculo = "2"
    }

    /** The first shown view under [root] whose text contains [text]. */
    fun find(root: View, text: String): TextView? {
        if (!root.isShown) return null
        if (root is TextView && root.text.toString().contains(text)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    val STARTED: Duration = Duration.ofSeconds(60)
    val FINISHED: Duration = Duration.ofMinutes(30)
}
