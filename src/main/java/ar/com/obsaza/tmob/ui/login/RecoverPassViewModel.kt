/*
 * Sends a password-recovery request in a background task and reports progress through _status.
 * Loading is posted first, then Done for an OK result or Error carrying the repository's message.
 */
package ar.com.obsaza.tmob.ui.login

import android.app.Application
import ar.com.obsaza.tmob.data.network.api.RecoverPassRq
import ar.com.obsaza.tmob.repository.LoginRepository
import ar.com.obsaza.tmob.ui.shared.TmobViewModel
import ar.com.obsaza.tmob.util.ResponseStatus

class RecoverPassViewModel(app : Application) : TmobViewModel(app) {

    private val loginRepository = LoginRepository(app)

    fun recoverPass(recoverPassRq: RecoverPassRq) = launchTask {
        _status.postValue(ResponseStatus.Loading)
        val result = loginRepository.recoverPass(recoverPassRq)
            // Any other result posts nothing, which leaves observers at Loading.
            if (result is ResponseStatus.OK<*>) {
                _status.postValue(ResponseStatus.Done)
            } else if (result is ResponseStatus.Error){
                _status.postValue(ResponseStatus.Error(result.msg))
            }
    }

}
