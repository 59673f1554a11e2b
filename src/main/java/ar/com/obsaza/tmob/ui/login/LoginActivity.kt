/*
 * Drives the login form. When the screen starts it fills the fields from the stored profile.
 * Before handing the credentials and the remember-me choice to LoginViewModel, it checks that both
 * fields are filled. It reacts to view model updates by showing progress, and once goToReserve is
 * set it opens the reserve screen and closes itself. Sign-up runs as a child activity whose
 * successful result prefills the username.
 */
package ar.com.obsaza.tmob.ui.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import androidx.activity.viewModels
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.ui.shared.Tasks
import ar.com.obsaza.tmob.ui.shared.TmobActivity
import ar.com.obsaza.tmob.ui.signup.SignUpActivity
import ar.com.obsaza.tmob.util.Analytics
import ar.com.obsaza.tmob.util.extensions.ViewUtils.setErrorToTextInputLayout
import ar.com.obsaza.tmob.util.extensions.ViewUtils.visible
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout

/**
 * A login screen that offers login via username/password.
 */
class LoginActivity : TmobActivity(R.layout.activity_login) {

  /**
   * Obtained through viewModels(), so one LoginViewModel instance is scoped to this activity and
   * shared by every handler here.
   */
  private val viewModel by viewModels<LoginViewModel>()

  // Views of activity_login, under the names the synthetic import gave them.
  private val login_button by lazy { findViewById<Button>(R.id.login_button) }
  private val login_recover_pass_text_btn by lazy { findViewById<View>(R.id.login_recover_pass_text_btn) }
  private val sign_up_button by lazy { findViewById<Button>(R.id.sign_up_button) }
  private val username_edit_text by lazy { findViewById<EditText>(R.id.username_edit_text) }
  private val password_edit_text by lazy { findViewById<EditText>(R.id.password_edit_text) }
  private val username_text_input_layout by lazy { findViewById<TextInputLayout>(R.id.username_text_input_layout) }
  private val password_text_input_layout by lazy { findViewById<TextInputLayout>(R.id.password_text_input_layout) }
  private val remember_me by lazy { findViewById<CheckBox>(R.id.remember_me) }
  private val progress by lazy { findViewById<View>(R.id.progress) }
  private val progress_text by lazy { findViewById<TextView>(R.id.progress_text) }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Set up the login form.
    login_button.setOnClickListener {
      Analytics.log("login_ingresar_event")
      attemptLogin()
    }
    login_recover_pass_text_btn.setOnClickListener { recoverPassOnClick() }

    sign_up_button.setOnClickListener {
      Analytics.log("crearcuenta_event")
      // Started for a result so a successful sign-up can prefill the username; onActivityResult
      // does not check request code 15, so any RESULT_OK result is handled the same way.
      startActivityForResult(
          Intent(this, SignUpActivity::class.java),
          15
      )
    }

    password_edit_text.transformationMethod = PasswordTransformationMethod()

    // Every view model notification re-renders progress and navigation through onViewModelChange,
    // with this activity passed as the owner.
    viewModel.observe(this) { onViewModelChange() }

  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    if (resultCode == Activity.RESULT_OK) {
      // The username comes from the result extras and is null if the key is absent; the password
      // is blanked so it must be typed before logging in.
      username_edit_text.setText(data?.extras?.get("USERNAME_KEY") as String?)
      password_edit_text.setText(null)
    }
    super.onActivityResult(requestCode, resultCode, data)
  }

  override fun onStart() {
    super.onStart()
    // Runs on every start, so the fields are reloaded from the stored profile each time; null
    // profile values become empty text and an unchecked box.
    val perfil = viewModel.profileRespository.perfilInstance
    username_edit_text.setText(perfil.usuario ?: "")
    password_edit_text.setText(perfil.clave ?: "")
    remember_me.isChecked = perfil.recordarLogin ?: false
    // Only an explicit true starts a login. Validation in attemptLogin still applies, so empty
    // stored credentials just show the required-field error.
    if (perfil.autoLogin == true) attemptLogin()
  }

  fun onViewModelChange() {
    // The spinner is visible exactly while Logging is among the view model's tasks.
    progress.visible(viewModel.tasks.contains(Tasks.Logging))
    progress_text.text = viewModel.progressText
    // Progress is forced visible and the activity finishes, so back navigation does not return to
    // the login form.
    if (viewModel.goToReserve){
      progress.visible(true)
      goToReserveActivity()
      finish()
    }
  }

  /**
   * Attempts to sign in with the account specified by the login form.
   * If a required field is missing, the error is presented and no actual
   * login attempt is made.
   */
  fun attemptLogin() {
    // Reset errors.
    username_text_input_layout.error = null
    password_text_input_layout.error = null

    // Store values at the time of the login attempt.
    val username = username_edit_text?.text?.toString()
    val password = password_edit_text?.text?.toString()
    val recordarLogin = remember_me.isChecked

    // Both username and password are required.
    when {
      username.isNullOrEmpty() -> {
        username_text_input_layout.setErrorToTextInputLayout(
            true,
            getString(R.string.error_campo_requerido)
        )
        username_edit_text.requestFocus()
      }
      password.isNullOrEmpty() -> {
        password_text_input_layout.setErrorToTextInputLayout(
            true,
            getString(R.string.error_campo_requerido)
        )
        password_edit_text.requestFocus()
      }
      else -> viewModel.login(username, password, recordarLogin)
    }
  }

  private fun recoverPassOnClick() {
    Analytics.log("recover_pass_event")
    // Password recovery is left entirely to the dialog; the tag identifies the fragment in the
    // fragment manager.
    RecoverPassDialog().show(supportFragmentManager, "RecoverPassDialogFragment")
  }
}
