/*
 * Checks a register code through LoginRepository inside launchTask and reports progress on
 * _status: Loading first, then Done, or Error carrying the repository's message.
 */
package ar.com.obsaza.tmob.ui.signup.registercode

import android.app.Application
import ar.com.obsaza.tmob.repository.LoginRepository
import ar.com.obsaza.tmob.ui.shared.TmobViewModel
import ar.com.obsaza.tmob.util.ResponseStatus

class RegisterCodeViewModel(app: Application) : TmobViewModel(app) {

    private val loginRepository = LoginRepository(app)

    fun getRegisterCodeValidation(registerCode: String) = launchTask {
        _status.postValue(ResponseStatus.Loading)
        val status = loginRepository.getRegisterCodeValidation(registerCode)

        // Any other status posts nothing, so Loading stays the last posted value.
        if (status is ResponseStatus.OK<*>) {
            _status.postValue(ResponseStatus.Done)
        } else if (status is ResponseStatus.Error) {
            _status.postValue(ResponseStatus.Error(status.msg))
        }
    }

}
