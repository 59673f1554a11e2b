/*
 * Tests the navigation drawer of the screens derived from TmobActivity, with a login made before
 * each test. The pick helper opens the drawer, fires a menu item through the NavigationView's
 * menu, and then steps the slide. The tests check which activity is started, that its flags are
 * exactly FLAG_ACTIVITY_CLEAR_TOP, and whether the current screen finishes. They also check the
 * header's user and buttons, and that the current screen's own item only closes the drawer. On the
 * booking screen, new trip is checked to stay in place, while log out leaves for the login.
 */
package ar.com.obsaza.tmob.ui.shared

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.services.RealLogin
import ar.com.obsaza.tmob.ui.login.LoginActivity
import ar.com.obsaza.tmob.ui.login.Sessions.settle
import ar.com.obsaza.tmob.ui.mytravels.MyTravelsActivity
import ar.com.obsaza.tmob.ui.preferences.PreferencesActivity
import ar.com.obsaza.tmob.ui.profile.ProfileActivity
import ar.com.obsaza.tmob.ui.reserve.ReserveActivity
import ar.com.obsaza.tmob.ui.reserve.components.support.SupportDialog
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The navigation drawer of the screens that have one (and the support dialog from their header). */
@RunWith(RobolectricTestRunner::class)
class NavigationBarTest {

    @Before
    fun logIn() {
        // Each test needs a logged-in user, because the screens started below read it, as the
        // header's name and phone show.
        RealLogin.logIn()
    }

    /** Opens the drawer of [activity] and picks [item] as the user does. */
    private fun pick(activity: TmobActivity, item: Int) {
        activity.navigationBar!!.open()
        // Lets the work queued by opening the drawer run before the menu item is fired.
        settle()
        // performIdentifierAction runs the item's handler as a tap on it would, with no extra
        // flags.
        activity.findViewById<NavigationView>(R.id.navigation_bar).menu.performIdentifierAction(item, 0)
        settle()
        // The slide is stepped so that anything waiting for the drawer to finish moving has run
        // before the caller checks the outcome.
        slide(activity)
    }

    /** Robolectric draws no frames, so the drawer's slide is stepped here. */
    private fun slide(activity: TmobActivity) = activity.findViewById<DrawerLayout>(R.id.drawer_layout).let { drawer ->
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); drawer.computeScroll() }
    }

    @Test
    fun eachItemOpensItsScreenInPlaceOfTheCurrentOne() {
        // Each item gets a fresh PreferencesActivity, since the previous one is expected to finish
        // after navigating away.
        for ((item, target) in listOf(R.id.nav_new_travel to ReserveActivity::class.java, R.id.nav_travels to MyTravelsActivity::class.java,
                R.id.nav_my_account to ProfileActivity::class.java)) {
            val settings = RealLogin.start(PreferencesActivity::class.java)
            pick(settings, item)
            val next = shadowOf(settings).nextStartedActivity
            assertEquals(target.name, next.component!!.className)
            // The flags are compared for equality, so no flag other than FLAG_ACTIVITY_CLEAR_TOP
            // may be set on the intent.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.flags)
            assertTrue(settings.isFinishing)
        }
        // Settings is tried from MyTravelsActivity, because on PreferencesActivity it is the
        // screen's own item.
        val travels = RealLogin.start(MyTravelsActivity::class.java)
        pick(travels, R.id.nav_settings)
        assertEquals(PreferencesActivity::class.java.name, shadowOf(travels).nextStartedActivity.component!!.className)
    }

    @Test
    fun theHeaderShowsTheUserAndTheCurrentScreensItemOnlyClosesTheDrawer() {
        for (screen in listOf(PreferencesActivity::class.java, MyTravelsActivity::class.java)) {
            val activity = RealLogin.start(screen)
            val header = activity.findViewById<NavigationView>(R.id.navigation_bar).getHeaderView(0)
            assertEquals("Ana", header.findViewById<TextView>(R.id.nav_header_title).text.toString())
            // Name and phone are those of the account RealLogin.logIn signs in with.
            assertEquals("1155550001", header.findViewById<TextView>(R.id.nav_header_subtitle).text.toString())
            // The header menu stands in place of the action bar: its burger opens the drawer, its support button the support dialog.
            assertNull(activity.supportActionBar)
            activity.findViewById<View>(R.id.header_fab_burger).performClick()
            // The burger click only starts the slide, and the drawer reports open only after it
            // has been stepped.
            slide(activity)
            assertTrue(activity.navigationBar!!.isOpen)
            activity.findViewById<View>(R.id.header_fab_support).performClick()
            settle()
            assertTrue(activity.supportFragmentManager.findFragmentByTag("SupportDialogFragment") is SupportDialog)
            // getMyNavButtonId gives the current screen's own item, which must close the drawer
            // without starting or finishing anything.
            pick(activity, activity.getMyNavButtonId())
            assertFalse(activity.navigationBar!!.isOpen)
            assertNull(shadowOf(activity).nextStartedActivity)
            assertFalse(activity.isFinishing)
        }
    }

    @Test
    fun newTripOnTheBookingScreenStartsItAfreshAndLogOutLeavesForTheLogin() {
        val reserve = RealLogin.reserve()
        // Waits until the device has been located, so the new-trip reset below starts from a
        // located screen.
        settle { reserve.viewModel.originSelected != null }
        pick(reserve, R.id.nav_new_travel)
        // New trip on the booking screen resets it in place: no activity is started and the screen
        // does not finish.
        assertFalse(reserve.isFinishing)
        assertNull(shadowOf(reserve).nextStartedActivity)

        // The drawer is opened again from the same screen, and log out is expected to start the
        // login and finish the booking screen.
        pick(reserve, R.id.nav_log_out)
        assertEquals(LoginActivity::class.java.name, shadowOf(reserve).nextStartedActivity.component!!.className)
        assertTrue(reserve.isFinishing)
    }
}
