// Stand-in for MvvmHelper's BaseIView (me.hgj.mvvmhelper, not served): what a screen does with request state.
package me.hgj.mvvmhelper.base

import android.view.View
import androidx.lifecycle.LifecycleOwner
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.net.LoadingDialogEntity

interface BaseIView {
    fun onRequestSuccess()
    fun onRequestError(loadStatus: LoadStatusEntity)
    fun onLoadRetry()
    fun onRequestEmpty(loadStatus: LoadStatusEntity)
    fun showSuccessUi()
    fun showErrorUi(errMessage: String)
    fun showEmptyUi()
    fun showLoadingUi()
    fun showCustomLoading(setting: LoadingDialogEntity)
    fun dismissCustomLoading(setting: LoadingDialogEntity)
    fun showLoading(setting: LoadingDialogEntity)
    fun dismissLoading(setting: LoadingDialogEntity)

    /** The view that LoadSir's states replace; null for the whole page. */
    fun getLoadingView(): View? = null
}

/** Routes [vm]'s request state to [view]: loading 1 dialog, 2 page state, 3 custom. */
fun observeLoadingChange(view: BaseIView, owner: LifecycleOwner, vm: BaseViewModel) {
    vm.loadingChange.loading.observe(owner) {
        when (it.loadingType) {
            1 -> if (it.isShow) view.showLoading(it) else view.dismissLoading(it)
            2 -> if (it.isShow) view.showLoadingUi()
            3 -> if (it.isShow) view.showCustomLoading(it) else view.dismissCustomLoading(it)
        }
    }
    vm.loadingChange.showEmpty.observe(owner) { view.onRequestEmpty(it) }
    vm.loadingChange.showError.observe(owner) {
        if (it.loadingType == 2) view.showErrorUi(it.errorMessage)
        view.onRequestError(it)
    }
    vm.loadingChange.showSuccess.observe(owner) { view.showSuccessUi() }
}
