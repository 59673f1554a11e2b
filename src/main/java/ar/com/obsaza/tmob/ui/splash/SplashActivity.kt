/*
 * Routes startup by the auto-login flag, opening the RESERVAR action when it holds and the LOGIN
 * action otherwise, then closes the splash screen.
 */
package ar.com.obsaza.tmob.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import ar.com.obsaza.tmob.ui.shared.TmobActivity

class SplashActivity : TmobActivity() {

    private val viewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (viewModel.getAutoLogin()) {
            val intent = Intent("ar.com.obsaza.tmob.RESERVAR")
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target and drops
            // activities above it.
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)
        } else {
            val intent = Intent("ar.com.obsaza.tmob.LOGIN")
            startActivity(intent)
        }

        // Finishing here keeps the splash off the back stack whichever branch ran.
        finish()
    }
}
