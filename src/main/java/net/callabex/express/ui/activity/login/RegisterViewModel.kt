/*
 * Holds the registration form's bound fields and sends two requests through the repository: one
 * for a verification code and one to create the account. Each entry point checks its inputs first.
 * On the first empty or unmet one, it shows a toast and stops. Otherwise it starts the request
 * with a loading message and posts the result to LiveData for observers.
 */
package net.callabex.express.ui.activity.login

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.core.databinding.BooleanObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.data.repository.UserRepository

class RegisterViewModel : BaseViewModel() {

    var isAgree = ObservableBoolean()
    /**
     * Starts true, so the first code request is allowed. While it is false, getCodResponse returns
     * without a request or a toast.
     */
    var isGetCoding= BooleanObservableField(true)
    var phone= StringObservableField()
    var password= StringObservableField()
    var code= StringObservableField()
    var codeTime= StringObservableField(R.string.login_register_get_code.getStringExt())
    /**
     * Holds the repository's result for the code request. Observers react to this value, not to
     * the call itself.
     */
    var isGetCode= MutableLiveData<Boolean>()
    var isRegister= MutableLiveData<Boolean>()

    fun getCodResponse(){
        if (phone.get().isEmpty()){
            ToastUtils.showShort(R.string.login_phone_hint.getStringExt())
            return
        }
        // A false flag blocks the request silently, unlike the empty-phone case, which toasts.
        if (!isGetCoding.get()){
            return
        }
        rxHttpRequest {
            onRequest = {
                isGetCode.value = UserRepository.getCode(phone.get())
            }
            loadingType = 1
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "agent/sendVerificationCode"
        }
    }

    /**
     * Checks phone, password, code and agreement in that order and reports only the first failure.
     * An empty phone with the box unticked toasts only about the phone.
     */
    fun register(){
        if (phone.get().isEmpty()){
            ToastUtils.showShort(R.string.login_phone_hint.getStringExt())
            return
        }
        if (password.get().isEmpty()){
            ToastUtils.showShort(R.string.login_password_hint.getStringExt())
            return
        }
        if (code.get().isEmpty()){
            ToastUtils.showShort(R.string.login_code.getStringExt())
            return
        }
        if (!isAgree.get()){
            ToastUtils.showShort(R.string.login_agreement.getStringExt())
            return
        }
        rxHttpRequest {
            onRequest = {
                isRegister.value = UserRepository.register(phone.get(),password.get(),code.get())
            }
            loadingType = 1
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "agent/regist"
        }
    }

}
