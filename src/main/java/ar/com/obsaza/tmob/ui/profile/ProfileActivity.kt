/*
 * Shows the user's profile and lets the phone number be edited and saved through ProfileViewModel.
 * Typing writes the phone into the view model and enables saving, and each notification from
 * viewModel.observe redraws the fields in onViewModelChange. Pressing save checks the phone length
 * and either calls save() or shows a dialog.
 */
package ar.com.obsaza.tmob.ui.profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.ui.shared.Tasks
import ar.com.obsaza.tmob.ui.shared.TmobActivity
import ar.com.obsaza.tmob.ui.shared.TmobViewModel.Companion.change
import ar.com.obsaza.tmob.util.extensions.TextEditUtils.afterTextChangedByUser
import ar.com.obsaza.tmob.util.extensions.TextEditUtils.setTextNotByUser
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

class ProfileActivity : TmobActivity(R.layout.activity_profile)
{
    /**
     * Holds the latest dialog from popUpTelefono; each call replaces it.
     */
    var edicionTelefono: AlertDialog? = null

    var showProgress = false

    private val viewModel by viewModels<ProfileViewModel>()

    // Views of activity_profile, under the names the synthetic import gave them.
    private val phone by lazy { findViewById<EditText>(R.id.phone) }
    private val mail by lazy { findViewById<EditText>(R.id.mail) }
    private val name_and_last_name by lazy { findViewById<TextView>(R.id.name_and_last_name) }
    private val save by lazy { findViewById<Button>(R.id.save) }
    private val progress by lazy { findViewById<View>(R.id.progress) }

    var CANTIDAD_DE_NUMEROS_DE_UN_TELEFONO_MOVIL = 10

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // Runs inside viewModel.change, so the new phone and canSave = true are set together
        // before observers are told.
        phone.afterTextChangedByUser()
        { newPhone ->
            viewModel.change()
            {
                telefono = newPhone
                canSave = true
            }
        }
        save.setOnClickListener {

            // Length counts characters, not digits: with the value 10, empty asks for a number,
            // ten characters saves, and 9 or 11 reports a bad format.
            when (viewModel.telefono.length)
            {
                0 -> popUpTelefono("Por favor, ingrese su número de móvil.")
                // Clearing focus lets the next onViewModelChange rewrite the phone field, which it
                // skips while focused.
                CANTIDAD_DE_NUMEROS_DE_UN_TELEFONO_MOVIL -> viewModel.save().also { phone.clearFocus() }
                else -> popUpTelefono("El formato ingresado no es correcto, por favor vuelva a ingresar su número de móvil")
            }

        }

        viewModel.observe(this)
        { onViewModelChange() }

    }

    private fun onViewModelChange()
    {
        if (!phone.isFocused)
            phone.setTextNotByUser(viewModel.telefono)
        if (!mail.isFocused)
            mail.setTextNotByUser(viewModel.mail)
        name_and_last_name.setText(viewModel.nameAndLastName)
        // Save stays disabled during a SavingProfile task, and until the user edits the phone,
        // because canSave starts false and save() resets it.
        save.isEnabled = !viewModel.tasks.contains(Tasks.SavingProfile) && viewModel.canSave

    }

    override fun onBackPressed()
    {
        // An open navigation bar is closed first; default back handling runs only when there is no
        // bar or it is already closed.
        navigationBar?.takeIf { it.isOpen }?.close() ?: super.onBackPressed()
    }

    fun finish(result: Int)
    {
        setResult(result)
        finish()
    }

    override fun onRestart()
    {
        super.onRestart()
        onResume()
    }

    protected fun showProgress(show: Boolean)
    {
        showProgress = show
        progress.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        super.onActivityResult(requestCode, resultCode, data)
        // onResume runs again only for RESULT_OK, whatever the request code.
        if (RESULT_OK == resultCode)
            onResume()
    }

    protected fun popUpTelefono(mensaje: String)
    {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(mensaje)
                .setCancelable(true)
                .setPositiveButton("Aceptar") { _, _ -> }
        edicionTelefono = builder.create()
        edicionTelefono?.show()
    }
}
