/*
 * Holds the login form state for data binding and sends the login request. mobile and password are
 * prefilled from SpHelper, and the agreement box starts checked only when the stored password is
 * not empty. login writes the repository result into loginData, which LoginActivity observes.
 */
package net.callabex.express.ui.activity.login

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.app.util.SpHelper
import net.callabex.express.data.model.bean.LoginResponse
import net.callabex.express.data.repository.UserRepository

/**
 * Login ViewModel
 */
class LoginViewModel : BaseViewModel() {

    /** Whether Agree on the agreement*/
    var isAgree = ObservableBoolean(SpHelper.decodeString(key = "SP_PASSWORD").isNotEmpty())

    /** Phone-number*/
    val mobile = StringObservableField(SpHelper.decodeString(key = "SP_USERNAME"))

    /** password*/
    val password = StringObservableField(SpHelper.decodeString(key = "SP_PASSWORD"))

    /** Return login information */
    val loginData = MutableLiveData<LoginResponse>()

    /**
     * Execute login request logic
     */
    fun login() {
        // The request wrapper is configured with loadingType, loadingMessage and requestCode.
        // loginData is set only when UserRepository.login returns, and mobile and password are
        // read at call time.
        rxHttpRequest {
            onRequest = {
                loginData.value = UserRepository.login(mobile.get(), password.get())
            }
            loadingType = 1
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "agent/userLogin"
        }
    }
}
