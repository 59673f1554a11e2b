/*
 * Checks the settings screen after a real login. Its link rows start the favourites, accounts and
 * profile screens, its switches store their state in the default shared preferences, and the
 * review row ends in a toast. clickRow finds a row by its title in the preference fragment's list
 * and clicks it, after laying the list out by hand so the rows exist. The dark-mode test puts
 * AppCompatDelegate's process-wide night mode back when it ends.
 */
package ar.com.obsaza.tmob.ui.preferences

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.PreferenceManager
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.TmobApplication
import ar.com.obsaza.tmob.services.RealLogin
import ar.com.obsaza.tmob.services.RealLogin.app
import ar.com.obsaza.tmob.ui.favorites.FavoriteDirectionsActivity
import ar.com.obsaza.tmob.ui.login.Sessions.settle
import ar.com.obsaza.tmob.ui.myaccounts.MyAccountsActivity
import ar.com.obsaza.tmob.ui.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The settings screen. */
@RunWith(RobolectricTestRunner::class)
class PreferencesActivityTest {

    private lateinit var activity: PreferencesActivity

    @Before
    fun open() {
        RealLogin.logIn()
        activity = RealLogin.start(PreferencesActivity::class.java)
        settle()
    }

    /** Clicks the settings row titled [title] (laying the list out first). */
    private fun clickRow(title: Int) {
        // The 1080 px wide pass, up to 4000 px high, gives the list room to create the settings
        // rows. has then searches each row's subtree for a TextView whose text equals the title
        // string.
        val list = (activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as SettingsFragment).listView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        fun has(v: View): Boolean = (v is TextView && v.text == app.getString(title)) || (v is ViewGroup && (0 until v.childCount).any { has(v.getChildAt(it)) })
        (0 until list.childCount).map { list.getChildAt(it) }.first { has(it) }.performClick()
        settle()
    }

    @Test
    fun theLinksOpenFavouritesAccountsAndProfile() {
        // Each link is clicked in turn, and nextStartedActivity consumes that click's intent, so
        // each check sees only its own screen.
        for ((title, screen) in listOf(R.string.pref_favorite_directions to FavoriteDirectionsActivity::class.java,
                R.string.pref_my_accounts to MyAccountsActivity::class.java, R.string.pref_profile to ProfileActivity::class.java)) {
            clickRow(title)
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun darkModeAndAnnulledTripsAreSwitchedAndStored() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)
        clickRow(R.string.pref_show_annulated_reservations)
        assertTrue(prefs.getBoolean("show_annulated_reservations", false))

        clickRow(R.string.pref_dark_mode)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertTrue(prefs.getBoolean("dark_mode", false))
        // A new process starts with the default mode; the app applies the stored switch.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        (app as TmobApplication).onCreate()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // Puts the global mode back so that later tests start from the default.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    @Test
    fun theReviewRequestEndsInThePlayStoresFailureToast() {
        ShadowToast.reset()
        // Under the test runtime the review service cannot be bound, so the flow is expected to
        // end in the failure toast rather than Review exitosa.
        clickRow(R.string.pref_launch_app_review)
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertNotEquals("Review exitosa", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Failed to bind to the service"))
    }
}
