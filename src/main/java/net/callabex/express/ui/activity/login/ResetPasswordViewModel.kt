/*
 * Backs a reset-password form whose string fields hold two-way-bound input, with two LiveData
 * values publishing the results of the code and reset requests. getCodResponse and resetPassword
 * each validate input first, showing a toast and returning on the first failure. They then run the
 * UserRepository call inside rxHttpRequest with a loading dialog and post the returned value for
 * observers.
 */
package net.callabex.express.ui.activity.login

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

class ResetPasswordViewModel : BaseViewModel() {
    /**
     * Gate for sending a code: while false, getCodResponse returns without a request; it starts
     * true so the first request can go out.
     */
    var isGetCoding = BooleanObservableField(true)
    var phone: StringObservableField = StringObservableField()
    var password: StringObservableField = StringObservableField()
    var secondPassword: StringObservableField = StringObservableField()
    var code: StringObservableField = StringObservableField()
    /**
     * Label for the code button, starting as the get-code text.
     */
    var codeTime: StringObservableField = StringObservableField(R.string.login_register_get_code.getStringExt())//获取验证码
    var isGetCode = MutableLiveData<Boolean>()
    var isResetPassword = MutableLiveData<Boolean>()
    fun getCodResponse() {
        if (phone.get().isEmpty()) {
            ToastUtils.showShort(R.string.login_phone_hint.getStringExt())
            return
        }
        // A disabled gate ends the call quietly, with no toast.
        if (!isGetCoding.get()) {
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

    fun resetPassword() {
        if (phone.get().isEmpty()) {
            ToastUtils.showShort(R.string.login_phone_hint.getStringExt())
            return
        }
        if (password.get().isEmpty()) {
            ToastUtils.showShort(R.string.login_password_hint.getStringExt())
            return
        }
        if (code.get().isEmpty()) {
            ToastUtils.showShort(R.string.login_code.getStringExt())
            return
        }
        // Checks run in the order phone, password, code, match, so only the first problem is
        // reported. An empty second password is caught only here, when it differs from the
        // password.
        if (password.get() != secondPassword.get()) {
            ToastUtils.showShort(R.string.login_password_equally.getStringExt())
            return
        }

        rxHttpRequest {
            rxHttpRequest {
                onRequest = {
                    isResetPassword.value = UserRepository.resetPassword(
                        phone.get(),
                        password.get(),
                        code.get()
                    )
                }
                loadingType = 1
                loadingMessage = appContext.getString(R.string.common_loading)
                requestCode = "agent/resetPassword"
            }
        }
    }
}
