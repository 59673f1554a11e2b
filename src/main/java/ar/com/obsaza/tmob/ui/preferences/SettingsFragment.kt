/*
 * Builds the preference screen from the preferences XML and wires its entries: the dark_mode
 * switch sets the app-wide night mode, and four clickable entries call navigation or review
 * methods on the TmobActivity obtained through FragmentUtils.
 */
package ar.com.obsaza.tmob.ui.preferences

import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.util.extensions.ActivityUtils
import ar.com.obsaza.tmob.util.extensions.FragmentUtils

class SettingsFragment : PreferenceFragmentCompat()
{
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?)
    {
        // Must run before the findPreference lookups; each lookup uses ?. so a key missing from
        // the XML just leaves that listener unset.
        setPreferencesFromResource(R.xml.preferences, rootKey)

        findPreference<SwitchPreferenceCompat>("dark_mode")?.setOnPreferenceChangeListener()
        { _: Preference, newValue: Any ->
            AppCompatDelegate.setDefaultNightMode(if (newValue == true) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO)
            // Returning true accepts the change so the switch keeps newValue; true selects
            // MODE_NIGHT_YES, anything else MODE_NIGHT_NO.
            true
        }

        findPreference<Preference>("favorite_directions")?.setOnPreferenceClickListener {
            FragmentUtils.getTmobActivity(this).goToFavoritesDirections()
            true
        }

        findPreference<Preference>("my_accounts")?.setOnPreferenceClickListener {
            FragmentUtils.getTmobActivity(this).goToMyAccounts()
            true
        }

        findPreference<Preference>("profile")?.setOnPreferenceClickListener {
            FragmentUtils.getTmobActivity(this).goToProfile()
            true
        }

        findPreference<Preference>("launch_app_review")?.setOnPreferenceClickListener()
        {
            FragmentUtils.getTmobActivity(this).popUpAppReview()
            {
                // A non-null callback argument is shown as its text; null shows the fixed success
                // message.
                ActivityUtils.toast(FragmentUtils.getTmobActivity(this), it?.toString()
                        ?: "Review exitosa")
            }
            true
        }
    }
}
