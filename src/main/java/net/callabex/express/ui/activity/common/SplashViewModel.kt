/*
 * Holds the app version name as an observable string field, read once when the view model is
 * created.
 */
package net.callabex.express.ui.activity.common

import com.blankj.utilcode.util.AppUtils
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField

class SplashViewModel() : BaseViewModel() {
    val versionName = StringObservableField(AppUtils.getAppVersionName())
}
