/*
 * Exposes ProfileRepository's autoLogin as a bound function reference, so getAutoLogin() calls it
 * on the repository built from this Application.
 */
package ar.com.obsaza.tmob.ui.splash

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import ar.com.obsaza.tmob.repository.ProfileRepository

class SplashViewModel(private val app: Application) : AndroidViewModel(app) {

    private val profileRespository = ProfileRepository(app)

    val getAutoLogin = profileRespository::autoLogin
}
