/*
 * Tests LoginActivity against the test backend, both for typed credentials and for a stored
 * auto-login. submit builds the activity, fills user and password and clicks login; opened reads
 * the started activity without consuming it, so it can be polled and then asserted. The main test
 * registers a reservation directly on the backend. It then checks that a successful login stores
 * the profile and downloads favourites, clients, payments, corporate data and that reservation
 * before the booking screen opens. The other tests cover required fields, a wrong password and a
 * stopped server.
 */
package ar.com.obsaza.tmob.ui.login

import android.view.View
import android.widget.EditText
import ar.com.brinolio.tservice.tmob.model.RegistrarReservaRq
import ar.com.brinolio.tservice.tmob.model.RegistrarReservaRqDatos
import ar.com.brinolio.tservice.tmob.model.RegistrarReservaRqDatosReserva
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.network.NetworkUtil
import ar.com.obsaza.tmob.data.persistence.AppDatabase
import ar.com.obsaza.tmob.repository.CorporateRepository
import ar.com.obsaza.tmob.repository.ProfileRepository
import ar.com.obsaza.tmob.stubs.BackendServer
import ar.com.obsaza.tmob.ui.login.Sessions.app
import ar.com.obsaza.tmob.ui.login.Sessions.settle
import ar.com.obsaza.tmob.ui.mytravels.Trips
import ar.com.obsaza.tmob.ui.reserve.ReserveActivity
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Log in (by hand and automatically), with the first download of the user's data. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = Sessions.fresh()
    }

    /**
     * Returns the activity right after the click; the login runs asynchronously, so callers settle
     * before checking.
     */
    private fun submit(user: String, pass: String) = Robolectric.buildActivity(LoginActivity::class.java).setup().get().apply {
        findViewById<EditText>(R.id.username_edit_text).setText(user)
        findViewById<EditText>(R.id.password_edit_text).setText(pass)
        findViewById<View>(R.id.login_button).performClick()
    }

    /**
     * Peeks rather than takes, so repeated calls inside settle keep seeing the same intent.
     */
    private fun LoginActivity.opened() = shadowOf(this).peekNextStartedActivity()?.component?.className

    @Test
    fun anaLogsInHerDataIsStoredAndTheBookingScreenOpens() {
        // Booking through the network client before logging in leaves the trip only on the server,
        // so finding it in the local table proves the login downloaded it.
        val numero = runBlocking { NetworkUtil.client.registrarReserva(tripOfAna()).datos.reserva.numeroReserva }

        val login = submit("ana@demo.example", "ana123")
        settle { login.opened() != null }

        assertEquals(ReserveActivity::class.java.name, login.opened())
        assertTrue(login.isFinishing)
        val perfil = ProfileRepository(app).perfilInstance
        assertEquals("ana@demo.example", perfil.usuario)
        // A typed login saves auto-login as on.
        assertEquals(true, perfil.autoLogin)
        assertEquals(501, perfil.idPersona)
        assertEquals("1155550001", perfil.telefono)
        // Compared as sets, so the order the server sends does not matter.
        assertEquals(setOf("pl-aeroparque", "pl-ezeiza"), perfil.origenRequiereArribo!!.toSet())
        val db = AppDatabase.getDatabase(app)
        assertEquals(1, CorporateRepository(app).getByPaymentMethod(11).size)
        assertEquals(listOf("Mi trabajo"), db.directionsDAO().getFavoriteDirections().map { it.alias })
        assertEquals(2, db.clientsDAO().getClients().size)
        assertEquals(3, db.paymentDAO().getAllPayments().size)
        assertEquals(listOf(numero), db.reservationsDAO().getAll().map { it.number })
        // Device registration can finish after the booking screen opens, so it is awaited
        // separately.
        settle { server.state().devices.isNotEmpty() }
        assertEquals(listOf("ana@demo.example"), server.state().devices.values.toList())
    }

    @Test
    fun storedAutoLoginLogsInAgainOnStart() {
        Sessions.storeAna()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        settle { login.opened() != null }
        assertEquals(ReserveActivity::class.java.name, login.opened())
        assertEquals(2, AppDatabase.getDatabase(app).clientsDAO().getClients().size)
    }

    @Test
    fun emptyFieldsAreRequiredOneAtATime() {
        val login = submit("", "")
        val user = login.findViewById<TextInputLayout>(R.id.username_text_input_layout)
        val pass = login.findViewById<TextInputLayout>(R.id.password_text_input_layout)
        // Only the first empty field is flagged: with both empty, the user field gets the error
        // and the password field does not.
        assertEquals(login.getString(R.string.error_campo_requerido), user.error)
        assertNull(pass.error)

        login.findViewById<EditText>(R.id.username_edit_text).setText("ana@demo.example")
        login.findViewById<View>(R.id.login_button).performClick()
        assertEquals(login.getString(R.string.error_campo_requerido), pass.error)
        // Filling in the user clears its error and moves the requirement to the password.
        assertNull(user.error)
        settle()
        // Even after queued work has run, nothing was started, because validation stopped the
        // login.
        assertNull(login.opened())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageAndStoresNothing() {
        val login = submit("ana@demo.example", "nope")
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Usuario o contraseña incorrectos.", ShadowToast.getTextOfLatestToast())
        assertNull(login.opened())
        assertFalse(login.isFinishing)
        // A refused login leaves auto-login off.
        assertEquals(false, ProfileRepository(app).perfilInstance.autoLogin)
    }

    @Test
    fun anUnreachableServerShowsTheCommunicationError() {
        // The port is kept so the server restarts on it; finally restarts it even when an
        // assertion fails.
        val port = server.port()
        server.stop()
        try {
            val login = submit("ana@demo.example", "ana123")
            settle { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("Error en la comunicación con el servidor.", ShadowToast.getTextOfLatestToast())
            assertNull(login.opened())
        } finally {
            server.start(port)
        }
    }

    /**
     * Request body for registrarReserva: the user plus the reservation that Trips.reserva builds.
     */
    private fun tripOfAna() = RegistrarReservaRqDatos().apply {
        datos = RegistrarReservaRqDatosReserva().apply {
            reserva = RegistrarReservaRq().apply {
                usuario = "ana@demo.example"
                setReserva(Trips.reserva())
            }
        }
    }
}
