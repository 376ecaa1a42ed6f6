/*
 * Holds the app's version name, read once from AppUtils when the view model is created.
 */
package net.callabex.express.ui.activity.mine

import com.blankj.utilcode.util.AppUtils

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField

class AboutViewModel : BaseViewModel() {
    val versionName = StringObservableField(AppUtils.getAppVersionName())
}
