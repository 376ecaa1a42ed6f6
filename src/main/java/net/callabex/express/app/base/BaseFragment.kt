/*
 * Base data-binding fragment whose error hook handles only an unauthorized response by sending the
 * user back to login, and which tells from a stored token whether a user is logged in.
 */
package net.callabex.express.app.base

import androidx.databinding.ViewDataBinding
import me.hgj.mvvmhelper.base.BaseDbFragment
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.finishAllActivity
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.net.LoadStatusEntity
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.util.SpHelper
import net.callabex.express.ui.activity.login.LoginActivity

abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseDbFragment<VM, DB>() {
    override fun initObserver() {
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        loadStatus.apply {
            // The check compares the text form of the code. Any other code is ignored without a
            // message.
            if (errorCode.toString() == "401") {
                finishAllActivity()
                toStartActivity(LoginActivity::class.java)
                centerToast(errorMessage)
            }
        }
    }


    fun isLogin(): Boolean {
        val token: String = SpHelper.decodeString("SP_TOKEN")
        // An empty stored token counts as logged out.
        return token.isNotEmpty()
    }
}
