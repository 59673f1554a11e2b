/*
 * Drives the pin-on-map picker the way its callers open it. Each test logs in, sets the device
 * location and starts PreferencesActivity, whose goToPinOnMap launches the picker for a result.
 * open checks the request code on the started intent and hands that intent to PinScreen, which
 * builds the picker and reads back its result code and DirectionLocal. Codes 8 and 12 confirm at
 * once, 35 and 33 pass through an alias step prefilled with Mi casa or Mi trabajo, and 13 needs a
 * typed alias. The place given to RealLogin.locate decides the address the picker resolves.
 */
package ar.com.obsaza.tmob.ui.pin

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.services.RealLogin
import ar.com.obsaza.tmob.services.RealLogin.app
import ar.com.obsaza.tmob.ui.login.Sessions.settle
import ar.com.obsaza.tmob.ui.preferences.PreferencesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The pin-on-map picker, opened through TmobActivity.goToPinOnMap for each request code it serves. */
@RunWith(RobolectricTestRunner::class)
class PinOnMapActivityTest {

    private lateinit var caller: PreferencesActivity

    @Before
    fun located() {
        RealLogin.logIn()
        RealLogin.locate(-34.6037, -58.3816)
        caller = RealLogin.start(PreferencesActivity::class.java)
    }

    /**
     * The request code has to round-trip: the picker echoes it under REQUEST_CODE_KEY, as the
     * first test checks.
     */
    private fun open(code: Int): PinScreen {
        caller.goToPinOnMap(code)
        val started = shadowOf(caller).nextStartedActivityForResult
        assertEquals(code, started.requestCode)
        return PinScreen(started.intent)
    }

    @Test
    fun eachRequestCodeReturnsTheDirectionAtTheDevicesPlace() {
        // Each triple holds the request code, the expected confirm label and the prefilled alias;
        // a null alias means the code confirms in one press. For example, 35 shows Confirmar,
        // needs a second press with Mi casa in the alias field, and its result's alias is Mi casa.
        // For 8 the alias is empty.
        for ((code, label, alias) in listOf(Triple(8, app.getString(R.string.confirmar_origen), null),
                Triple(12, app.getString(R.string.confirmar_destino), null), Triple(35, "Confirmar", "Mi casa"), Triple(33, "Confirmar", "Mi trabajo"))) {
            val screen = open(code)
            settle { screen.confirm.isEnabled }
            assertEquals(label, screen.confirm.text.toString())
            screen.pressConfirm()
            if (alias != null) {
                assertEquals(alias, screen.alias.text.toString())
                screen.pressConfirm()
            }
            assertTrue(screen.pin.isFinishing)
            assertEquals(Activity.RESULT_OK, screen.resultCode)
            assertEquals(code, screen.result.getIntExtra("REQUEST_CODE_KEY", 0))
            // The device was placed at -34.6037, -58.3816 in located, so the street must start
            // with Avenida Corrientes 1000 for every code. The message argument shows the actual
            // street when the assert fails.
            assertTrue(screen.direction.direccion.calle, screen.direction.direccion.calle.startsWith("Avenida Corrientes 1000", ignoreCase = true))
            assertEquals("-34.6037", screen.direction.direccion.latitud)
            assertEquals(alias ?: "", screen.direction.direccion.alias)
        }
    }

    @Test
    fun aNewFavouriteNeedsItsAliasAndBackStepsOutOfIt() {
        val screen = open(13)
        // Code 13 first shows Continuar. Pressing it enters the alias step, where Crear stays
        // disabled until an alias is typed.
        assertEquals("Continuar", screen.confirm.text.toString().also { screen.pressConfirm() })
        assertEquals("Crear", screen.confirm.text.toString())
        assertFalse(screen.confirm.isEnabled)
        screen.typeAlias("Plaza")
        assertTrue(screen.confirm.isEnabled)

        // Back leaves the alias step first, then closes the picker without a direction.
        screen.pin.onBackPressed(); settle()
        assertTrue(screen.pin.findViewById<View>(R.id.route_text_input_layout).isShown)
        assertFalse(screen.pin.isFinishing)
        screen.pin.onBackPressed(); settle()
        assertTrue(screen.pin.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, screen.resultCode)
    }

    @Test
    fun aTypedSuggestionIsChosenAndAPlaceOffTheMapIsReported() {
        // At Aeroparque: the search is the typed text within the locality found there (Palermo).
        RealLogin.locate(-34.5592, -58.4156)
        val screen = open(12)
        settle { screen.confirm.isEnabled }
        val route = screen.pin.findViewById<EditText>(R.id.route_text_input_edit_text)
        route.requestFocus()
        route.setText("Planetario")
        // The row first shows the earlier search's result; the typed search replaces it.
        val suggestion = screen.pin.findViewById<View>(R.id.suggested_item)
        val suggested = suggestion.findViewById<TextView>(R.id.primary_text_view)
        settle { suggestion.isShown && suggested.text.contains("Planetario") }
        assertTrue(suggestion.isShown && suggested.text.contains("Planetario"))
        suggestion.performClick()
        settle { route.text.startsWith("Avenida sarmiento 2601", ignoreCase = true) }
        assertTrue(route.text.toString(), route.text.startsWith("Avenida sarmiento 2601", ignoreCase = true))
        screen.pressConfirm()
        assertEquals("-34.5696", screen.direction.direccion.latitud)

        // With the device at 0, 0, pressing localize finds no address, and the picker reports that
        // in a toast. Toasts are reset first so the wait cannot match an older one.
        val lost = open(8)
        ShadowToast.reset()
        RealLogin.locate(0.0, 0.0)
        lost.pin.findViewById<View>(R.id.floating_circular_button_localize).performClick()
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Dirección del mapa no encontrada.", ShadowToast.getTextOfLatestToast())
    }
}
