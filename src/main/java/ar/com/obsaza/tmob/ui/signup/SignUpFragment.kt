/*
 * Base for wizard steps; the activity calls validateData on wizard-button clicks.
 */
package ar.com.obsaza.tmob.ui.signup

import androidx.fragment.app.Fragment

abstract class SignUpFragment: Fragment() {
    abstract fun validateData()
}
