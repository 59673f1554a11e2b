package ar.com.obsaza.tmob.ui.signup

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ar.com.obsaza.tmob.data.network.api.RegisterCodeRs
import ar.com.obsaza.tmob.data.network.api.SignUpRq
import ar.com.obsaza.tmob.repository.LoginRepository
import ar.com.obsaza.tmob.ui.shared.TmobViewModel
import ar.com.obsaza.tmob.util.ResponseStatus
import kotlinx.coroutines.Job

class SignUpViewModel(app: Application): TmobViewModel(app) {
    private val loginRepository = LoginRepository(app)

    private var _registerCode: String = ""
    val registerCode get() = _registerCode

    private var _domain: String = ""
    val domain get() = _domain

    private val _pos = MutableLiveData<Int>()
    val pos: LiveData<Int> get() = _pos

    /**
     * Increases the fragment position that will be observed on the SignUpActivity.
     */
    fun increaseFragmentPos(){
        // A pos that was never set counts as 0, so the first call posts 1.
        val pos = _pos.value ?: 0
        _pos.postValue(pos + 1)

        //Reset status
        _status.postValue(null)
    }

    /**
     * Decreases the fragment position that will be observed on the SignUpActivity.
     * This function is called when the user returns in the Sign Up wizard
     */
    fun decreaseFragmentPos(){
        // Clamped at 0: from 0 it posts 0, and from 2 it posts 1.
        val pos = (_pos.value ?: 0) - 1
        _pos.postValue( if (pos >= 0) pos else 0 )
    }

    /**
     * Sets the position back to the first step of the wizard.
     */
    fun resetFragmentPos(){
        _pos.postValue(0)
    }

    /**
     * Connects to the API to validate the register code.
     * In case of a ResponseStatus.OK, the received domain is stored
     */
    fun getRegisterCodeValidation(registerCode:String): Job = launchTask {
        _status.postValue(ResponseStatus.Loading)
        // Stored before the request, so it holds the last code tried even when validation fails.
        _registerCode = registerCode

        val response = loginRepository.getRegisterCodeValidation(registerCode)

        when(response){
            is ResponseStatus.OK<*> -> {
                // A response type other than RegisterCodeRs throws here.
                _domain = (response.data as RegisterCodeRs).domain
                _status.postValue(ResponseStatus.Done)
            }
            is ResponseStatus.Error -> { _status.postValue(ResponseStatus.Error(response.msg)) }
            else -> {}
        }
    }

    /**
     * Registers the account on the back-end
     */
    fun registerAccount(signUpRq: SignUpRq): Job = launchTask {
        _status.postValue(ResponseStatus.Loading)

        val response = loginRepository.registerAccount(signUpRq)
        when(response){
            is ResponseStatus.OK<*> -> {
                _status.postValue(ResponseStatus.Done)
            }
            is ResponseStatus.Error -> { _status.postValue(ResponseStatus.Error(response.msg)) }
            else -> {}
        }
    }
}
