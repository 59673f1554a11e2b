/*
 * Drives the login screen's password-recovery dialog against the shared stub backend, which
 * Sessions.fresh resets before each test. openDialog builds LoginActivity, clicks the recover link
 * and looks the dialog up by its fragment tag. The send and error extensions type into the dialog
 * and read the field's error. Each test has to call openDialog first, because those extensions go
 * through requireView. Success shows as the dialog leaving, a toast and one mail in the backend's
 * outbox; a refusal shows as field errors, or as a server toast while the dialog stays up.
 */
package ar.com.obsaza.tmob.ui.login

import android.view.View
import android.widget.EditText
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.stubs.BackendServer
import ar.com.obsaza.tmob.ui.login.Sessions.settle
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Recover the password from the login screen's dialog. */
@RunWith(RobolectricTestRunner::class)
class RecoverPassDialogTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = Sessions.fresh()
    }

    /**
     * The dialog is added by work queued on the main looper. The settle before the lookup is
     * needed, or findFragmentByTag returns null and the cast throws.
     */
    private fun openDialog(): RecoverPassDialog {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.login_recover_pass_text_btn).performClick()
        settle()
        return login.supportFragmentManager.findFragmentByTag("RecoverPassDialogFragment") as RecoverPassDialog
    }

    /**
     * Sets the text and clicks the positive button in one step. The validation test reads error()
     * right after, without settling, so it relies on the field checks running directly on the
     * click.
     */
    private fun RecoverPassDialog.send(email: String) {
        requireView().findViewById<EditText>(R.id.login_recover_pass_email_edit_text).setText(email)
        requireView().findViewById<View>(R.id.login_recover_pass_possitive).performClick()
    }

    private fun RecoverPassDialog.error() =
        requireView().findViewById<TextInputLayout>(R.id.login_recover_pass_email_edit_layout).error?.toString()

    @Test
    fun aKnownEmailGetsANewPasswordMailedAndTheDialogCloses() {
        val dialog = openDialog()
        dialog.send("ana@demo.example")
        // Waits up to about 10 s for the dialog to be removed rather than a fixed time, because
        // the request reaches the backend in the background.
        settle { !dialog.isAdded }

        assertFalse(dialog.isAdded)
        assertEquals(Sessions.app.getString(R.string.login_recover_password_successful), ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("ana@demo.example"), server.state().outbox.map { it.get("to").asString })
    }

    @Test
    fun theEmailIsCheckedBeforeSendingAndTheServersRefusalIsShown() {
        val dialog = openDialog()
        dialog.send(" ")
        assertEquals(dialog.getString(R.string.error_campo_requerido), dialog.error())
        dialog.send("ana-at-demo")
        assertEquals(dialog.getString(R.string.error_invalid_email), dialog.error())
        // Gives any request a chance to reach the backend before proving that nothing was mailed
        // for the blank and malformed addresses.
        settle()
        assertTrue(server.state().outbox.isEmpty())

        dialog.send("nadie@demo.example")
        // Waits for the server's refusal toast. The dialog is then expected to stay open so the
        // address can be corrected.
        settle { ShadowToast.getTextOfLatestToast()?.startsWith("No hay") == true }
        assertEquals("No hay un usuario con el correo nadie@demo.example.", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.dialog!!.isShowing)
    }
}
