/*
 * Walks the sign-up wizard under Robolectric the way a user reaches it from the login screen: type
 * into fields, press the wizard's single button, then wait with settle until the expected step or
 * error appears. Each test starts from a fresh backend stub. Assertions read the current step
 * fragment, the TextInputLayout errors and toasts, and the backend's stored users and outbox.
 */
package ar.com.obsaza.tmob.ui.signup

import android.view.View
import android.widget.EditText
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.stubs.BackendServer
import ar.com.obsaza.tmob.ui.login.LoginActivity
import ar.com.obsaza.tmob.ui.login.Sessions
import ar.com.obsaza.tmob.ui.login.Sessions.settle
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Sign up from the login screen: registration code, personal data, success. */
@RunWith(RobolectricTestRunner::class)
class SignUpActivityTest {

    /**
     * The backend returned by Sessions.fresh; its state() shows what a sign-up actually stored or
     * mailed.
     */
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        // A new backend per test keeps the seeded users fixed, so the last test can expect exactly
        // ana and beto after a refused sign-up.
        server = Sessions.fresh()
    }

    private fun openWizard(): SignUpActivity {
        // Opens the wizard through the login screen's sign-up button and builds it from the intent
        // that button started, so the login-to-wizard link is tested as well.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.sign_up_button).performClick()
        val started = shadowOf(login).nextStartedActivity
        return Robolectric.buildActivity(SignUpActivity::class.java, started).setup().get()
    }

    /**
     * The current step is taken as the first fragment of the activity's fragment manager.
     */
    private fun SignUpActivity.step() = supportFragmentManager.fragments[0]

    private fun SignUpActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun SignUpActivity.next() = findViewById<View>(R.id.sign_up_wizard_button).performClick()

    /**
     * Null when the field shows no error, which the settle conditions and assertNull checks rely
     * on.
     */
    private fun SignUpActivity.error(id: Int) = findViewById<TextInputLayout>(id).error?.toString()

    private fun SignUpActivity.enterCode(code: String) {
        type(R.id.input_code_edit_text, code)
        next()
        // Stops waiting on either outcome, the data step for an accepted code or an error on the
        // code field for a refused one, so one helper serves both tests.
        settle { step() is FillDataFragment || error(R.id.input_code_edit_layout) != null }
    }

    /**
     * Surname and DNI are always the same valid values, so only name, phone and email decide each
     * case.
     */
    private fun SignUpActivity.fill(name: String, phone: String, email: String) {
        type(R.id.input_name_edit_text, name)
        type(R.id.input_lastname_edit_text, "Rios")
        type(R.id.input_dni_edit_text, "30999888")
        type(R.id.input_phone_edit_text, phone)
        type(R.id.input_email_edit_text, email)
    }

    @Test
    fun aValidCodeAndCompleteDataCreateTheAccount() {
        val wizard = openWizard()
        assertTrue(wizard.step() is RegisterCodeFragment)
        wizard.enterCode("DEMO2024")
        assertTrue(wizard.step() is FillDataFragment)
        // The accepted code fixes the email domain, and fill types only the part before it.
        assertEquals("@demo.example", wizard.findViewById<EditText>(R.id.input_domain_edit_text).text.toString())

        wizard.fill("Carla", "22145", "carla")
        wizard.next()
        settle()
        // A five-digit number fails the phone check, and the wizard stays on the data step.
        assertEquals(wizard.getString(R.string.field_error_num_no_valido), wizard.error(R.id.input_phone_edit_layout))
        assertTrue(wizard.step() is FillDataFragment)

        wizard.fill("Carla", "1155550003", "carla")
        wizard.next()
        settle { wizard.step() is SuccessfulFragment }

        assertTrue(wizard.step() is SuccessfulFragment)
        assertFalse(wizard.findViewById<View>(R.id.sign_up_wizard_button).isShown)
        // The account is keyed by the typed local part plus the code's domain.
        val carla = server.state().users["carla@demo.example"]!!
        assertEquals("Carla", carla.get("nombre").asString)
        // The stored phone gains a +54 prefix: 1155550003 is saved as +541155550003.
        assertEquals("+541155550003", carla.get("telefono").asString)
        assertEquals("carla@demo.example", server.state().outbox.single().get("to").asString)
    }

    @Test
    fun anEmptyOrUnknownCodeStaysOnTheFirstStep() {
        val wizard = openWizard()
        wizard.enterCode("")
        assertEquals(wizard.getString(R.string.error_campo_requerido), wizard.error(R.id.input_code_edit_layout))
        wizard.enterCode("NOPE")
        assertEquals(wizard.getString(R.string.sign_up_invalid_code_error), wizard.error(R.id.input_code_edit_layout))
        assertTrue(wizard.step() is RegisterCodeFragment)
    }

    @Test
    fun theDataStepChecksItsFieldsAndShowsTheServersRefusal() {
        val wizard = openWizard()
        wizard.enterCode("DEMO2024")
        // Pressing next with every field empty must mark all five fields as required at once.
        wizard.next()
        val required = wizard.getString(R.string.error_campo_requerido)
        for (id in listOf(R.id.input_name_edit_layout, R.id.input_lastname_edit_layout, R.id.input_dni_edit_layout, R.id.input_phone_edit_layout, R.id.input_email_edit_layout))
            assertEquals(required, wizard.error(id))

        wizard.fill("Carla", "12", "carla")
        wizard.next()
        assertNotNull(wizard.error(R.id.input_phone_edit_layout))
        wizard.fill("Carla", "1155550003", "carla rios")
        wizard.next()
        assertEquals(wizard.getString(R.string.error_invalid_email), wizard.error(R.id.input_email_edit_layout))

        wizard.fill("Ana", "1155550003", "ana")
        wizard.next()
        // The local checks pass for ana. The refusal comes from the server as a toast, and the
        // seeded users stay unchanged.
        assertNull(wizard.error(R.id.input_email_edit_layout))
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Ya existe un usuario con el correo ana@demo.example.", ShadowToast.getTextOfLatestToast())
        assertTrue(wizard.step() is FillDataFragment)
        assertEquals(setOf("ana@demo.example", "beto@demo.example"), server.state().users.keys)
    }
}
