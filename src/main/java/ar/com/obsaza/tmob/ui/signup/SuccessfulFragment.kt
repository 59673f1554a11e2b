package ar.com.obsaza.tmob.ui.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ar.com.obsaza.tmob.R

/**
 * Last wizard step: tells that the account was created. The wizard button is hidden here, so
 * validateData is never called; back returns to the login screen.
 */
class SuccessfulFragment : SignUpFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_sign_up_successful, container, false)

    override fun validateData() {}
}
