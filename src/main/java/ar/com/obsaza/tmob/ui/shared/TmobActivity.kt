package ar.com.obsaza.tmob.ui.shared

import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.components.HeaderView
import ar.com.obsaza.tmob.data.persistence.entities.DirectionLocal
import ar.com.obsaza.tmob.data.persistence.entities.ReservationLocal
import ar.com.obsaza.tmob.repository.ProfileRepository
import ar.com.obsaza.tmob.ui.calification.CalificationActivity
import ar.com.obsaza.tmob.ui.execution.TravelExecutionActivity
import ar.com.obsaza.tmob.ui.favorites.FavoriteDirectionsActivity
import ar.com.obsaza.tmob.ui.myaccounts.MyAccountsActivity
import ar.com.obsaza.tmob.ui.mytravels.MyTravelsActivity
import ar.com.obsaza.tmob.ui.pin.PinOnMapActivity
import ar.com.obsaza.tmob.ui.preferences.PreferencesActivity
import ar.com.obsaza.tmob.ui.profile.ProfileActivity
import ar.com.obsaza.tmob.ui.reserve.ReserveActivity
import ar.com.obsaza.tmob.ui.reserve.components.support.SupportDialog
import ar.com.obsaza.tmob.util.Analytics
import ar.com.obsaza.tmob.util.classes.TmobDate
import ar.com.obsaza.tmob.util.extensions.StringUtils
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.Task
import java.io.Serializable
import kotlinx.coroutines.launch

/**
 * Actividad base para cada una de las Activities de tmob.
 *
 * @property layoutId identificador del recurso de layout asociado a cada activity,
 * es utilizado por TmobActivity para indicale al sistema que debe montar sobre la misma
 * la view iniciada.
 *
 * @property navigationBar objeto de tipo NavigationBar que representa el menu contextual
 * lateral del sistema que se despliega desde el borde izquierdo del sistema. Se crea
 * solo si la activity posee un DrawerLayout.
 */
open abstract class TmobActivity(private val layoutId: Int? = null): AppCompatActivity() {

    /**
     * Stays null when the layout has no R.id.drawer_layout, so callers go through ?.
     */
    var navigationBar: NavigationBar? = null

    //-- Begin of "onCreate" initialitation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both onCreate overloads lead here, after super so AppCompat is set up first.
        this.customOnCreate()
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
    }

    /**
     * Es el metodo que posee la customizacion para cada activity.
     */
    private fun customOnCreate(){

        //-- Set the content view
        if (layoutId!=null) {
            // With a null layoutId nothing is set here, and the drawer and header lookups below
            // find only views already on screen.
            setContentView(layoutId)
        }

        //--Show actionbar
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Check if a auto login is need
        //-- Verifico si debo autologearme
        lifecycleScope.launch {
            val profileRepository = ProfileRepository(applicationContext)
            // Runs in lifecycleScope, so it is cancelled with the activity and onCreate does not
            // wait for it. Firebase starts only when auto-login is stored.
            if (profileRepository.autoLogin) {
                profileRepository.initFirebase()
            }
        }

        //-- Determinar si la activity tiene barra lateral
        val drawerLayout: DrawerLayout? = findViewById(R.id.drawer_layout)
        if (drawerLayout!=null) {
            this.navigationBar = NavigationBar(this, drawerLayout)
        }

        //-- Determinar si la activity tiene HeaderVIew menu
        findViewById<HeaderView?>(R.id.header_menu)?.apply {
            // The header menu is optional; without a drawer the burger button does nothing.
            setOnBackClickListener { onBackPressed() }
            setOnBurguerClickListener{ navigationBar?.open() }
            setOnSupportClickListener {
                Analytics.log("pedir_soporte_event")
                SupportDialog().show(
                    supportFragmentManager,
                    "SupportDialogFragment"
                )
            }
        }
    }

    //-------------------------- Methos for GoTo New activities ----------------------------//

    /**
     * Metodo de navegación hacia la activity de viajes.
     */
    open fun goToMyTravels() {
        startActivity(Intent(this, MyTravelsActivity::class.java))
    }

    /**
     * Metodo de navegación hacia la activity de direcciones favoritas
     * para la consulta y edición de las mismas.
     */
    open fun goToFavoritesDirections() {
        Analytics.log("favoritas_event")
        startActivity(Intent(this, FavoriteDirectionsActivity::class.java))
    }

    /**
     * Metodo de navegación hacia la activity de medios de pago.
     */
    open fun goToMyAccounts() {
        startActivity(Intent(this, MyAccountsActivity::class.java))
    }

    /**
     * Metodo de navegación hacia la activity de calificación, recibe como
     * parametro la reservación que será calificada.
     */
    open fun goToCalification(reservation: ReservationLocal) {
        val intent = Intent(this, CalificationActivity::class.java)
        intent.putExtra("numeroReserva", reservation.number)
        // Request code 0 and the "numeroReserva" extra are shared with goToExecutionOfTravel.
        startActivityForResult(intent, 0)
    }

    /**
     * Metodo de navegación hacia la activity de ejecución de viaje.
     */
    open fun goToExecutionOfTravel(reservation: ReservationLocal) {
        val intent = Intent(this, TravelExecutionActivity::class.java)
        intent.putExtra("numeroReserva", reservation.number)
        startActivityForResult(intent, 0)
    }

    /**
     * Metodo de navegación hacia la activity de reservación, este recibe un parametro
     * booleano que indica si se debe limpiar el stack antes de ir a la misma.
     */
    open fun goToReserveActivity(clearTop: Boolean = false) {
        val intent = Intent(this, ReserveActivity::class.java)
        // Assigning flags replaces any others; CLEAR_TOP closes activities above an existing
        // ReserveActivity in the task.
        if (clearTop) intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
    }

    /**
     * Metodo de navegación hacia la activity de PIN ON MAP recibiendo por parametros
     * el request code y una posible dirección.
     */
    open fun goToPinOnMap(requestCode: Int, direction: DirectionLocal? = null) {
        val i = Intent(this, PinOnMapActivity::class.java)
        // The cast picks the Serializable overload. Null is allowed, but a non-null DirectionLocal
        // must be Serializable or the cast throws. The request code is sent both as request code
        // and as an extra.
        i.putExtra("DIRECTION_KEY", direction as Serializable?)
        i.putExtra("REQUEST_CODE_KEY", requestCode)
        startActivityForResult(i, requestCode)
    }

    /**
     * Metodo de navegación hacia la activity de perfil.
     */
    open fun goToProfile() {
        startActivity(Intent(this, ProfileActivity::class.java))
    }

    /**
     * Metodo de navegación hacia la activity de preferencias.
     */
    open fun goToPreferences() {
        startActivity(Intent(this, PreferencesActivity::class.java))
    }

    //------------------- Methods for shared utils throw activities -------------------------

    fun calificationDialog(reservation: ReservationLocal) {

        // After capitalizing, only " De " between spaces is lowered, e.g. "5 De Marzo" becomes "5
        // de Marzo".
        val date = StringUtils.capitalizeWords(reservation.date.toString(TmobDate.FORMAT14))
            .replace(" De ", " de ")

        // The "[date]" placeholder in the body string is replaced with that text; "Ahora no" only
        // closes the dialog.
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.calification_dialog_title)
            .setMessage(getString(R.string.calification_dialog_body).replace("[date]", date))
            .setNeutralButton("Ahora no") { _, _ ->}
            .setPositiveButton("Calificar") { dialog, _ ->
                goToCalification(reservation)
                dialog.dismiss()
            }
            .show()
    }

    /**
     * Not cancelable: the only way out is "Actualizar", which opens the profile screen.
     */
    fun popUpAgregarTelefono() {

        AlertDialog.Builder(this)
            .setMessage(R.string.phone_needed)
            .setCancelable(false)
            .setPositiveButton("Actualizar") { _, _ -> goToProfile() }
            .create()
            .show()
    }

    /**
     * whenFinishReview runs once per call, with null when the flow completes or the exception from
     * the request or the flow. Completion does not tell whether the user left a review.
     */
    fun popUpAppReview(whenFinishReview: (exception: Exception?) -> Unit) {

        val manager = ReviewManagerFactory.create(this)
        val request = manager.requestReviewFlow()

        request.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                val reviewInfo: ReviewInfo = request.result
                val flow: Task<Void> = manager.launchReviewFlow(this, reviewInfo)
                flow.addOnCompleteListener {
                    whenFinishReview(it.exception)
                }
            } else {
                whenFinishReview(request.exception)
            }
        }
    }

    fun showGPSRequiredDialog() {

        // Skipped while finishing, since the dialog would attach to a window being torn down.
        if (!isFinishing) {
            AlertDialog.Builder(this)
                .setMessage(R.string.gps_disable_message)
                .setCancelable(false)
                .setPositiveButton(R.string.gps_disable_conf) { _, _ ->
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
                .create()
                .show()
        }
    }

    /**
     * Subclasses override this with their own drawer item. The id must exist in the drawer menu,
     * as NavigationBar checks that item when it is created.
     */
    open fun getMyNavButtonId(): Int {
        return R.id.nav_log_out
    }

}
