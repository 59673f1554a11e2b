/*
 * Hosts the settings screen: on creation it places a new SettingsFragment in the layout's fragment
 * container, and reports nav_settings as the navigation button belonging to this screen.
 */
package ar.com.obsaza.tmob.ui.preferences

import android.os.Bundle
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.ui.shared.TmobActivity

class PreferencesActivity : TmobActivity(R.layout.activity_preferences)
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        supportFragmentManager
                .beginTransaction()
                .replace(R.id.fragment_container_view, SettingsFragment())
                .commit()
    }

    override fun getMyNavButtonId(): Int
    {
        return R.id.nav_settings
    }
}
