/*
 * Checks the phone change on the profile screen against the stub backend, starting from
 * Sessions.fresh and ana's stored login. save types a number, settles so the screen can react to
 * the edit, then presses save. serverPhone reads the number the backend holds for ana, and
 * shownDialog reads the message of the dialog that is still showing, or null. A valid ten-digit
 * number reaches both the backend and the stored profile, and save is disabled again afterwards;
 * an empty or short number only shows a dialog.
 */
package ar.com.obsaza.tmob.ui.profile

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.repository.ProfileRepository
import ar.com.obsaza.tmob.stubs.BackendServer
import ar.com.obsaza.tmob.ui.login.Sessions
import ar.com.obsaza.tmob.ui.login.Sessions.app
import ar.com.obsaza.tmob.ui.login.Sessions.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Change the mobile phone on the profile screen. */
@RunWith(RobolectricTestRunner::class)
class ProfileActivityTest {

    private lateinit var server: BackendServer
    private lateinit var profile: ProfileActivity

    @Before
    fun setUp() {
        server = Sessions.fresh()
        Sessions.storeAna()
        profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        settle()
    }

    private fun save(phone: String) {
        profile.findViewById<EditText>(R.id.phone).setText(phone)
        // Settling lets the text change take effect before the click. Save starts disabled, as the
        // first test shows.
        settle()
        profile.findViewById<Button>(R.id.save).performClick()
    }

    private fun serverPhone() = server.state().users["ana@demo.example"]!!.get("telefono").asString

    private fun shownDialog() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun aTenDigitPhoneIsSavedOnTheServerAndOnTheDevice() {
        assertEquals("1144445555", profile.findViewById<EditText>(R.id.phone).text.toString())
        assertEquals("ana@demo.example", profile.findViewById<EditText>(R.id.mail).text.toString())
        assertEquals("Demo, Ana", profile.findViewById<TextView>(R.id.name_and_last_name).text.toString())
        assertFalse(profile.findViewById<Button>(R.id.save).isEnabled)

        save("1166667777")
        settle { ProfileRepository(app).perfilInstance.telefono == "1166667777" }

        assertEquals("1166667777", serverPhone())
        assertEquals("1166667777", ProfileRepository(app).perfilInstance.telefono)
        settle { !profile.findViewById<Button>(R.id.save).isEnabled }
        assertFalse(profile.findViewById<Button>(R.id.save).isEnabled)
    }

    @Test
    fun anEmptyOrMisshapenPhoneIsRefusedWithoutSaving() {
        save("")
        assertEquals("Por favor, ingrese su número de móvil.", shownDialog())
        // Dismisses the first dialog so that shownDialog, which ignores dialogs no longer showing,
        // reads the second one.
        ShadowDialog.getLatestDialog().dismiss()
        save("11666")
        assertTrue(shownDialog()!!.startsWith("El formato ingresado no es correcto"))
        settle()
        // 1155550001 is the backend's seeded number and 1144445555 the one storeAna put on the
        // device. The two differ, and neither has changed.
        assertEquals("1155550001", serverPhone())
        assertEquals("1144445555", ProfileRepository(app).perfilInstance.telefono)
    }
}
