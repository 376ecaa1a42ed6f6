// Stand-in for MvvmHelper's BaseDbActivity (me.hgj.mvvmhelper, not served): builds the binding and the
// ViewModel from the type arguments and shows their request state through LoadSir.
package me.hgj.mvvmhelper.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.getVmClazz
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.typeArgument
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.net.LoadingDialogEntity
import me.hgj.mvvmhelper.widget.state.BaseEmptyCallback
import me.hgj.mvvmhelper.widget.state.BaseErrorCallback
import me.hgj.mvvmhelper.widget.state.BaseLoadingCallback

abstract class BaseDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity(), BaseIView {

    lateinit var mViewModel: VM
    lateinit var mBind: DB
    lateinit var uiStatusManger: LoadService<*>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        mBind = typeArgument(this, 1).getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as DB
        mBind.lifecycleOwner = this
        setContentView(mBind.root)
        mViewModel = ViewModelProvider(this).get(getVmClazz(this))
        uiStatusManger = LoadSir.getDefault().register(getLoadingView() ?: mBind.root) { onLoadRetry() }
        initImmersionBar()
        observeLoadingChange(this, this, mViewModel)
        initView(savedInstanceState)
        initObserver()
        onRequestSuccess()
        initListener()
    }

    abstract fun initView(savedInstanceState: Bundle?)

    open fun initListener() {}

    open fun initObserver() {}

    /** A tool bar is not drawn by this stand-in; pages draw their own title bars. */
    open fun showToolBar(): Boolean = false

    open fun initImmersionBar() {}

    override fun onRequestSuccess() {}

    override fun onRequestError(loadStatus: LoadStatusEntity) {}

    override fun onLoadRetry() {}

    override fun onRequestEmpty(loadStatus: LoadStatusEntity) = showEmptyUi()

    override fun showSuccessUi() = uiStatusManger.showSuccess()

    override fun showErrorUi(errMessage: String) = uiStatusManger.showCallback(BaseErrorCallback::class.java)

    override fun showEmptyUi() = uiStatusManger.showCallback(BaseEmptyCallback::class.java)

    override fun showLoadingUi() = uiStatusManger.showCallback(BaseLoadingCallback::class.java)

    override fun showCustomLoading(setting: LoadingDialogEntity) = showLoadingExt(setting.loadingMessage)

    override fun dismissCustomLoading(setting: LoadingDialogEntity) = dismissLoadingExt()

    override fun showLoading(setting: LoadingDialogEntity) = showLoadingExt(setting.loadingMessage)

    override fun dismissLoading(setting: LoadingDialogEntity) = dismissLoadingExt()

    override fun getLoadingView(): View? = null
}
