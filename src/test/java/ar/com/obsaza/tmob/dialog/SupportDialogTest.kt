/*
 * Drives the booking screen's support dialog end to end under Robolectric. openSupport logs a user
 * in against the shared backend stub, builds the booking activity, taps the floating support
 * button and returns the dialog fragment's root view. Each test then clicks one of the three
 * options and reads the result from a toast, a started intent or the stub's recorded state.
 * openSupport resets the toast shadow before returning because toastAfter only waits for some
 * toast to exist, and one left from login or screen start-up would otherwise be read instead.
 */
package ar.com.obsaza.tmob.dialog

import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.persistence.AppDatabase
import ar.com.obsaza.tmob.repository.PaymentsRepository
import ar.com.obsaza.tmob.services.RealLogin
import ar.com.obsaza.tmob.services.RealLogin.app
import ar.com.obsaza.tmob.ui.login.Sessions.settle
import ar.com.obsaza.tmob.ui.reserve.ReserveActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The support dialog of the booking screen (call me back, call, WhatsApp). */
@RunWith(RobolectricTestRunner::class)
class SupportDialogTest {

    /**
     * Assigned by openSupport; the started-activity checks read intents from this activity's
     * shadow, so openSupport must run before them.
     */
    private lateinit var reserve: ReserveActivity

    private fun openSupport(user: String = "ana@demo.example", pass: String = "ana123"): View {
        RealLogin.logIn(user, pass)
        reserve = RealLogin.reserve()
        reserve.findViewById<View>(R.id.floating_support_button).performClick()
        // Runs the pending work from the click so the dialog fragment is added before it is looked
        // up by tag below.
        settle()
        ShadowToast.reset()
        // requireView throws if the fragment has no view, so a dialog that never appeared fails
        // here rather than in a later assertion.
        return (reserve.supportFragmentManager.findFragmentByTag("SupportDialogFragment") as DialogFragment).requireView()
    }

    private fun toastAfter(click: () -> Unit): String {
        click()
        // The wait condition ignores the text, so the caller's assertion alone decides whether the
        // latest toast is the expected one.
        settle { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun callMeBackSendsTheAlertForTheUserAndSaysSo() {
        val support = openSupport()
        // The same shared stub the login spoke to; its state records the alerts that the
        // call-me-back option sends.
        val server = ar.com.obsaza.tmob.stubs.BackendServer.shared()
        // The dialog shows its own shape and every option's whole label.
        assertNotNull(support.background)
        for (id in listOf(R.id.soporte_que_llamen, R.id.soporte_llamar_inpunto, R.id.soporte_wpp)) {
            // Each option is a group whose second child is its label; the check fails when the
            // laid-out width is smaller than the text measured with the label's own paint, which
            // means the label would be clipped.
            val label = support.findViewById<ViewGroup>(id).getChildAt(1) as TextView
            assertTrue(label.text.toString(), label.width >= label.paint.measureText(label.text.toString()))
        }

        val toast = toastAfter { support.findViewById<View>(R.id.soporte_que_llamen).performClick() }

        assertEquals(app.getString(R.string.soporte_dialog_exitoso), toast)
        // Exactly one alert must exist, and its idPersona is 501, the person id that
        // AppClientsTest shows the stub gives this user's first corporate record.
        assertEquals(501, server.state().alerts.single()["idPersona"].asInt)
    }

    @Test
    fun callMeBackWithoutAPhoneShowsTheCentralsMessage() {
        // A second demo account that has no phone on record, so the dialog answers with the
        // registration message instead of the success one.
        val support = openSupport("beto@demo.example", "beto123")

        val toast = toastAfter { support.findViewById<View>(R.id.soporte_que_llamen).performClick() }

        assertEquals("Registre su teléfono para que la central pueda llamarlo.", toast)
    }

    @Test
    fun callDialsTheContactPhoneAndWhatsAppWritesForTheSelectedAccount() {
        val support = openSupport()
        support.findViewById<View>(R.id.soporte_llamar_inpunto).performClick()
        // nextStartedActivity takes the started intents one at a time in order, so this reads the
        // dial intent and leaves the WhatsApp intent for the check below.
        val dial = shadowOf(reserve).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:01143219999", dial.data.toString())

        // Without WhatsApp the user is told so; with it, the chat opens with the user's and the account's names.
        assertEquals(app.getString(R.string.wpp_no_instalado_message), toastAfter { support.findViewById<View>(R.id.soporte_wpp).performClick() })
        // From here Robolectric's package manager reports the WhatsApp package as installed, so
        // the same option now opens a chat instead of showing the toast.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        val client = "Demo S.A."
        // Stores this account as the selected payment so the message can name it; first throws if
        // the stub seeded no payment for that client name.
        PaymentsRepository(app).selectWayMethodPaid(AppDatabase.getDatabase(app).paymentDAO().getAllPayments().first { it.clientName == client })
        support.findViewById<View>(R.id.soporte_wpp).performClick()
        val wpp = shadowOf(reserve).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, wpp.action)
        // This checks only the prefix; the text parameter is decoded by getQueryParameter on the
        // next line and must contain both of the user's names and the account.
        assertTrue(wpp.data.toString(), wpp.data.toString().startsWith("https://api.whatsapp.com/send?phone=+540000000000&text="))
        assertTrue(wpp.data.toString(), wpp.data!!.getQueryParameter("text")!!.let { it.contains("Paz") && it.contains("Ana") && it.contains(client) })
    }
}
