/*
 * Checks where the splash screen sends the user. With no stored login, it starts the LOGIN action
 * and finishes. With an auto-login stored by Sessions.storeAna, it starts RESERVAR with clear-top
 * and single-top flags. Each intent is resolved through the package manager, so the manifest's
 * mapping from action to activity is tested too.
 */
package ar.com.obsaza.tmob.ui.splash

import android.content.Intent
import android.os.Looper
import android.view.View
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.TmobApplication
import ar.com.obsaza.tmob.ui.login.LoginActivity
import ar.com.obsaza.tmob.ui.login.Sessions
import ar.com.obsaza.tmob.ui.reserve.ReserveActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Before
    fun setUp() {
        Sessions.fresh()
    }

    @Test
    fun withNoStoredLoginSplashLandsOnTheLoginForm() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        val started = shadowOf(splash).nextStartedActivity
        assertEquals("ar.com.obsaza.tmob.LOGIN", started.action)
        assertTrue(splash.isFinishing)
        assertEquals(LoginActivity::class.java.name, splash.packageManager.resolveActivity(started, 0)?.activityInfo?.name)

        val login = Robolectric.buildActivity(LoginActivity::class.java, started).setup().get()
        // Runs work posted to the main looper before checking visibility. The hidden progress view
        // then shows that no login request started on its own.
        shadowOf(Looper.getMainLooper()).idle()
        for (id in listOf(R.id.username_edit_text, R.id.password_edit_text, R.id.login_button, R.id.sign_up_button))
            assertTrue(login.findViewById<View>(id).isShown)
        assertFalse(login.findViewById<View>(R.id.progress).isShown)
        assertTrue(login.application is TmobApplication)
    }

    @Test
    fun withAutoLoginStoredSplashOpensTheBookingScreen() {
        Sessions.storeAna()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        val started = shadowOf(splash).nextStartedActivity
        assertEquals("ar.com.obsaza.tmob.RESERVAR", started.action)
        // assertEquals on the whole flags value fails if any further flag is set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, started.flags)
        assertEquals(ReserveActivity::class.java.name, splash.packageManager.resolveActivity(started, 0)?.activityInfo?.name)
        assertTrue(splash.isFinishing)
    }
}
