/*
 * Runs a three-step sign-up wizard whose current step index lives in the view model's pos
 * LiveData. Each new pos value swaps the matching fragment into the container, and the final step
 * hides the wizard button and header. The wizard button asks whichever fragment is currently shown
 * to validate its data. Back steps the index down and pops the back stack, and stopping the
 * activity resets the index to zero.
 */
package ar.com.obsaza.tmob.ui.signup

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.components.HeaderView
import ar.com.obsaza.tmob.ui.login.LoginActivity
import ar.com.obsaza.tmob.ui.shared.TmobActivity
import ar.com.obsaza.tmob.util.extensions.ActivityUtils
import ar.com.obsaza.tmob.util.extensions.ViewUtils.visible

class SignUpActivity: TmobActivity(R.layout.activity_sign_up) {

    private lateinit var signUpHeader: HeaderView

    private lateinit var currentFragment: SignUpFragment

    companion object {
        /**
         * Index of SuccessfulFragment in signUpFragments; reaching it hides the button and header.
         */
        private const val SUCCESSFUL_FRAGMENT = 2
    }

    private val viewModel: SignUpViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Hide fab support, sign up doesn't need it visible
        findViewById<ConstraintLayout>(R.id.header_view)
            .findViewById<View>(R.id.header_fab_support).visible(false)

        val signUpFragments = listOf(
            RegisterCodeFragment(),
            FillDataFragment(),
            SuccessfulFragment()
        )

        // Takes the first fragment the manager holds; the cast throws if it is not a
        // SignUpFragment.
        currentFragment = supportFragmentManager.fragments.get(0) as SignUpFragment
        signUpHeader = findViewById(R.id.header_view)

        //Show the fragment for each wizard position
        viewModel.pos.observe(this){ pos ->
            replaceFragment(signUpFragments.get(pos))
            if(pos == SUCCESSFUL_FRAGMENT)
                hideButtonAndHeader()
        }

        //Listeners
        val btnWizard = findViewById<Button>(R.id.sign_up_wizard_button)
        btnWizard.setOnClickListener {
            showButtonAndHeader()
            // Re-read on every click because the observer may have replaced the fragment since
            // onCreate.
            currentFragment = supportFragmentManager.fragments.get(0) as SignUpFragment
            currentFragment.validateData()
        }


    }

    private fun showButtonAndHeader() {
        findViewById<Button>(R.id.sign_up_wizard_button)?.visible(true)
        signUpHeader.visible(true)
    }

    private fun hideButtonAndHeader(){
        findViewById<Button>(R.id.sign_up_wizard_button)?.visible(false)
        signUpHeader.visible(false)
    }

    /**
     * Returns to the login activity
     */
    private fun backToLogIn() {
        val intentLogIn = Intent(this, LoginActivity::class.java)
        intentLogIn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intentLogIn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intentLogIn.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        // Resets the step so a later visit starts at the first fragment.
        viewModel.resetFragmentPos()
        startActivity(intentLogIn)
    }

    /**
     * Replaces the fragment on the container.
     * @param fragment the SignUpFragment to be initialised
     */
    private fun replaceFragment(fragment: SignUpFragment) {
        // Each step is added to the back stack so onBackPressed can pop it.
        supportFragmentManager.beginTransaction().replace(
            R.id.sign_up_fragment_container,
            fragment
        )
            .setReorderingAllowed(true)
            .addToBackStack(null)
            .commit()
    }

    override fun onBackPressed() {
        // Same index as SUCCESSFUL_FRAGMENT; back from the success screen goes straight to login.
        val restingPos = 2
        if(viewModel.pos.value != restingPos){
            ActivityUtils.hideKeyboard(this)
            viewModel.decreaseFragmentPos()
            supportFragmentManager.popBackStack()
            currentFragment = supportFragmentManager.fragments.get(0) as SignUpFragment
            // If the fragment found after popping is the first step, the wizard is left for login.
            if(currentFragment is RegisterCodeFragment)
                backToLogIn()
        }
        else{
            backToLogIn()
        }
    }

    override fun onStop() {
        super.onStop()
        // Runs whenever the activity leaves the screen, so the index starts at zero next time.
        viewModel.resetFragmentPos()
    }
}
