/*
 * Wires an activity's side drawer. On construction it fills the drawer header with the stored
 * profile's name and phone, registers itself as the item listener, and checks the menu item that
 * the host TmobActivity reports as its own. Picking any other item logs an analytics event where
 * one is set, then replaces the current screen with the target activity. The log-out item first
 * calls LoginRepository.logOut().
 */
package ar.com.obsaza.tmob.ui.shared

import android.content.Intent
import android.util.Log
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.repository.LoginRepository
import ar.com.obsaza.tmob.repository.ProfileRepository
import ar.com.obsaza.tmob.ui.login.LoginActivity
import ar.com.obsaza.tmob.ui.mytravels.MyTravelsActivity
import ar.com.obsaza.tmob.ui.preferences.PreferencesActivity
import ar.com.obsaza.tmob.ui.profile.ProfileActivity
import ar.com.obsaza.tmob.ui.reserve.ReserveActivity
import ar.com.obsaza.tmob.util.Analytics
import com.google.android.material.navigation.NavigationView

class NavigationBar(private val activity: AppCompatActivity, private val drawerLayout: DrawerLayout): NavigationView.OnNavigationItemSelectedListener {

    companion object {
        private val TAG = "NavigationBar"
    }

    private val LAYOUT = R.layout.navigation_bar
    private val HEADER_LAYOUT = R.layout.navigation_bar_header

    private val profileRepository = ProfileRepository(activity)
    private val loginRepository = LoginRepository(activity)

    /**
     * The view is searched inside the drawer only. It must also declare a header, because index 0
     * is read next.
     */
    private val navigationView = drawerLayout.findViewById<NavigationView>(R.id.navigation_bar)
    private val header: View = navigationView.getHeaderView(0)

    init {
        //-- Header
        val perfil = profileRepository.perfilInstance
        // The header text is set once here, so later profile changes show only when a new
        // NavigationBar is built in the activity's onCreate.
        header.findViewById<TextView>(R.id.nav_header_title).text = perfil.nombre
        header.findViewById<TextView>(R.id.nav_header_subtitle).text = perfil.telefono

        navigationView.setNavigationItemSelectedListener(this)

        //-- CHeck the current button
        navigationView.menu.findItem(getTmobActivity().getMyNavButtonId()).isChecked = true
    }

    /**
     * These three members act on the drawer anchored at the start edge, which is the left edge in
     * left-to-right layouts.
     */
    fun open(): Unit = drawerLayout.openDrawer(Gravity.START)

    fun close(): Unit = drawerLayout.closeDrawer(Gravity.START)

    val isOpen get() = drawerLayout.isDrawerOpen(Gravity.START)

    /**
     * FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing instance of cls in the
     * task. finish() then drops the current screen, so Back does not return to it.
     */
    private fun newIntent(cls: Class<*>){
        drawerLayout.closeDrawer(Gravity.START)
        val intent = Intent(activity,cls)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        activity.startActivity(intent)
        activity.finish()
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // Picking the item of the screen already shown never navigates; on ReserveActivity it
        // resets that screen's view model. Log out is checked by default on screens without their
        // own item, and still logs out there.
        if (item.isChecked && id != R.id.nav_log_out) {
            if (activity is ReserveActivity) activity.viewModel.reset()
            close()
        } else {
            // An id without a branch only logs an error, and the drawer stays open.
            when (id) {
                R.id.nav_new_travel -> {
                    Analytics.log("nuevoviaje_event")
                    newIntent(ReserveActivity::class.java)
                }
                R.id.nav_travels -> {
                    Analytics.log("viajes_event")
                    newIntent(MyTravelsActivity::class.java)
                }
                R.id.nav_my_account -> {
                    Analytics.log("micuenta_event")
                    newIntent(ProfileActivity::class.java)
                }
                R.id.nav_log_out -> {
                    Analytics.log("cerrarsesion_event")
                    loginRepository.logOut()
                    newIntent(LoginActivity::class.java)
                }
                R.id.nav_settings -> {
                    newIntent(PreferencesActivity::class.java)
                }
                else -> {
                    Log.e(TAG, "Item de NavigationBar indefinido.")
                }
            }
        }
        // Every path ends here, including the reset and unknown ids, so the activity's options
        // handling decides the returned value.
        return activity.onOptionsItemSelected(item)
    }

    /**
     * Retorna referencia con la instancia de activity para
     * realizar acciones especificas de esta implementacion
     * de TmobActivity.
     */
    private fun getTmobActivity() = activity as TmobActivity

}
