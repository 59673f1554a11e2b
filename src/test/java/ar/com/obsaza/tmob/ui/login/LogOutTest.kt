/*
 * Tests logging out from the drawer. Each test opens a TmobActivity screen, opens its drawer,
 * triggers nav_log_out through the menu and reads which activity was started in reply. The first
 * test expects the push device to be removed on the server, the stored profile and the local
 * database to be cleared and the sync work to be cancelled. The second expects a user saved with
 * remember-login to keep the user name while auto-login is switched off.
 */
package ar.com.obsaza.tmob.ui.login

import androidx.work.WorkInfo
import androidx.work.WorkManager
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.persistence.AppDatabase
import ar.com.obsaza.tmob.repository.ProfileRepository
import ar.com.obsaza.tmob.services.fcm.MyFirebaseMessagingService
import ar.com.obsaza.tmob.services.sync.SyncWorker
import ar.com.obsaza.tmob.stubs.BackendServer
import ar.com.obsaza.tmob.ui.login.Sessions.app
import ar.com.obsaza.tmob.ui.login.Sessions.settle
import ar.com.obsaza.tmob.ui.preferences.PreferencesActivity
import ar.com.obsaza.tmob.ui.shared.TmobActivity
import com.google.android.material.navigation.NavigationView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Log out from the drawer. */
@RunWith(RobolectricTestRunner::class)
class LogOutTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        // The returned server is the one whose state the tests read.
        server = Sessions.fresh()
    }

    /** Taps the drawer's log-out item and returns the screen it opened. */
    private fun logOutFrom(screen: TmobActivity): String? {
        screen.navigationBar!!.open()
        // Lets queued work run before the menu item is triggered; the settle after the tap makes
        // sure the started activity is recorded.
        settle()
        screen.findViewById<NavigationView>(R.id.navigation_bar).menu.performIdentifierAction(R.id.nav_log_out, 0)
        settle()
        // Null when the tap started nothing.
        return shadowOf(screen).nextStartedActivity?.component?.className
    }

    @Test
    fun logOutUnregistersTheDeviceClearsTheSessionAndReturnsToLogin() {
        Sessions.storeAna()
        // Registering the token maps it to the user on the server, so the log-out has a device to
        // remove.
        val token = runBlocking { MyFirebaseMessagingService.getToken() }!!
        runBlocking { ProfileRepository(app).register(token) }
        assertEquals("ana@demo.example", server.state().devices[token])
        // Enqueued so that the test can see the log-out cancel it.
        SyncWorker.createPeriodicWorkSync(app)
        val settings = Robolectric.buildActivity(PreferencesActivity::class.java).setup().get()

        assertEquals(LoginActivity::class.java.name, logOutFrom(settings))
        assertTrue(settings.isFinishing)
        // The device is removed asynchronously, so the test waits for it instead of checking at
        // once.
        settle { server.state().devices.isEmpty() }
        assertTrue(server.state().devices.isEmpty())
        assertNull(ProfileRepository(app).perfilInstance.usuario)
        assertEquals(false, ProfileRepository(app).autoLogin)
        val db = AppDatabase.getDatabase(app)
        assertTrue(db.clientsDAO().getClients().isEmpty() && db.reservationsDAO().getAll().isEmpty())
        val sync = WorkManager.getInstance(app).getWorkInfosByTag(SyncWorker.SYNC_WORKER_TAG).get()
        // Exactly one work item carries the tag, and it has been cancelled.
        assertEquals(listOf(WorkInfo.State.CANCELLED), sync.map { it.state })
    }

    /** A screen with the drawer that keeps the default nav id (nav_log_out), as TmobActivity gives it. */
    class DrawerScreen : TmobActivity(R.layout.activity_preferences)

    @Test
    fun logOutWorksOnAScreenWithTheDefaultNavIdAndKeepsARememberedUser() {
        /**
         * Remember-login and auto-login both on: after log-out the user name stays but auto-login
         * is off.
         */
        ProfileRepository(app).savePreferences("ana@demo.example", "ana123", recordarLogin = true, autoLogin = true, telefono = "1144445555")
        val screen = Robolectric.buildActivity(DrawerScreen::class.java).setup().get()

        assertEquals(LoginActivity::class.java.name, logOutFrom(screen))
        assertEquals("ana@demo.example", ProfileRepository(app).perfilInstance.usuario)
        assertEquals(false, ProfileRepository(app).autoLogin)
    }
}
