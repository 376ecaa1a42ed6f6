/*
 * Base dialog fragment that inflates a data-binding layout by reflection, wraps it in a LoadSir
 * status layout, and binds a view model whose loading, empty, error and success events drive
 * either a loading dialog or that status layout. onCreateView builds the binding and the status
 * layout. onViewCreated creates the view model and attaches the observers. onStart styles the
 * window and calls initListener. Subclasses supply initView, which is posted to run after
 * onViewCreated returns, and may override the other hooks.
 */
package net.callabex.express.app.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import me.hgj.mvvmhelper.base.BaseIView
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.getVmClazz
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.net.LoadingDialogEntity
import me.hgj.mvvmhelper.widget.state.BaseEmptyCallback
import me.hgj.mvvmhelper.widget.state.BaseErrorCallback
import me.hgj.mvvmhelper.widget.state.BaseLoadingCallback
import net.callabex.express.R
import net.callabex.express.app.ext.centerToast
import java.lang.reflect.ParameterizedType

abstract class BaseDialogFragment<VM : BaseViewModel, DB : ViewDataBinding> :
    DialogFragment(),
    BaseIView {

    lateinit var mViewModel: VM
    lateinit var mDataBind: DB
    lateinit var uiStatusManger: LoadService<*>
    lateinit var mWindow: Window
    /**
     * Screen width and height in pixels. They are set in every onStart before initListener runs,
     * so they stay zero until the first start.
     */
    var mWidth = 0
    var mHeight = 0
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        initDataBind(inflater, container)
        // With no loading view, the whole binding root is registered with LoadSir and its wrapper
        // becomes the fragment's view. Otherwise the root is returned as is, and initStatusView
        // registers only the given view.
        return if (getLoadingView() == null) {
            val loadSir = LoadSir.getDefault()
            uiStatusManger = loadSir.register(mDataBind.root) {
                onLoadRetry()
            }
            // The fragment manager adds the returned view to the container itself, and a view can
            // have only one parent, so the wrapper is detached here in case registration attached
            // it.
            container?.removeView(uiStatusManger.loadLayout)
            uiStatusManger.loadLayout
        } else {
            mDataBind.root
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate so the style is set before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.MyDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initStatusView(view, savedInstanceState)
        mViewModel = createViewModel()
        // 初始化沉浸式
        ImmersionBar.with(this, false).apply {
            keyboardEnable(true)
            statusBarDarkFont(true)
            init()
        }.init()
        addLoadingUiChange(mViewModel)
        initObserver()
        onRequestSuccess()
    }

    override fun onStart() {
        super.onStart()
        // This throws if the fragment has no dialog, as when it is used as an embedded fragment.
        val dialog = dialog!!
        dialog.setCanceledOnTouchOutside(true)
        mWindow = dialog.window!!
        val dm = resources.displayMetrics
        mWidth = dm.widthPixels
        mHeight = dm.heightPixels
        val window = dialog.window
        if (window != null) {
            //这一步是将dialog windows背景色设置为透明，避免圆角dialog四角白角问题
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            //去除所有padding属性
            window.decorView.setPadding(0, 0, 0, 0)
        }
        // This runs on every start, so listeners are set again each time the fragment is started.
        initListener()
    }

    /**
     * 创建DataBinding
     */
    @Suppress("UNCHECKED_CAST")
    private fun initDataBind(inflater: LayoutInflater, viewGroup: ViewGroup?) {
        // The type is read from the direct superclass's second type argument, so the concrete
        // subclass must extend BaseDialogFragment directly with concrete types, or the casts fail
        // at runtime.
        val cls =
            (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<DB>
        val method = cls.getDeclaredMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )
        // The receiver is null because the binding's inflate method is static; false keeps the
        // root unattached.
        mDataBind = method.invoke(null, inflater, viewGroup, false) as DB
        val root = mDataBind.root
        (root.parent as? ViewGroup)?.removeView(mDataBind.root)
        mDataBind.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * 创建viewModel
     */
    private fun createViewModel(): VM {
        return ViewModelProvider(this).get(getVmClazz(this))
    }

    /**
     * 在这里统一处理 view的初始化动作
     */
    private fun initStatusView(view: View, savedInstanceState: Bundle?) {
        getLoadingView()?.apply {
            uiStatusManger = LoadSir.getDefault().register(this) {
                this@BaseDialogFragment.onLoadRetry()
            }
        }
        // The post delays initView until after onViewCreated returns, so mViewModel and the
        // observers already exist when it runs.
        view.post {
            initView(savedInstanceState)
        }
    }

    /**
     * 服务于ViewModel中的view监听，包括Loading,空数据,请求错误,请求成功
     */
    private fun addLoadingUiChange(vm: BaseViewModel) {
        vm.run {
            //显示弹窗
            loadingChange.loading.observe(this@BaseDialogFragment, Observer {
                // Type 1 uses the loading dialog, 2 the status layout and 3 the custom hooks. For
                // type 2 a hide event does nothing, because the status layout leaves the loading
                // state through the success, empty or error events.
                when (it.loadingType) {
                    // 弹窗加载
                    1 ->
                        if (it.isShow) showLoading(it) else dismissLoading(it)

                    // 页面加载
                    2 ->
                        if (it.isShow) showLoadingUi()

                    // 自定义加载
                    3 ->
                        if (it.isShow) showCustomLoading(it) else dismissCustomLoading(it)
                }
            })
            // 设置页面状态管理器的空数据布局
            loadingChange.showEmpty.observe(this@BaseDialogFragment, Observer {
                onRequestEmpty(it)
            })
            // 这里会将页面状态管理器的状态修改为错误的
            loadingChange.showError.observe(this@BaseDialogFragment, Observer {
                // Only page-level errors switch the status layout to the error state, but
                // onRequestError runs for every error.
                if (it.loadingType == 2) {
                    showErrorUi(it.errorMessage)
                }
                onRequestError(it)
            })
            // 页面状态管理器的内容布局
            loadingChange.showSuccess.observe(this@BaseDialogFragment, Observer {
                showSuccessUi()
            })
        }
    }

    override fun onRequestSuccess() {

    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // The default only shows the message as a centered toast.
        centerToast(loadStatus.errorMessage)
    }

    override fun onLoadRetry() {

    }

    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        showEmptyUi()
    }

    override fun showSuccessUi() {
        uiStatusManger.showSuccess()
    }

    override fun showErrorUi(errMessage: String) {
        uiStatusManger.showCallback(BaseErrorCallback::class.java)
    }

    override fun showEmptyUi() {
        uiStatusManger.showCallback(BaseEmptyCallback::class.java)
    }

    override fun showLoadingUi() {
        uiStatusManger.showCallback(BaseLoadingCallback::class.java)
    }

    /**
     * This shares the loading dialog used by showLoading, so types 1 and 3 look alike unless a
     * subclass overrides this method.
     */
    override fun showCustomLoading(setting: LoadingDialogEntity) {
        showLoadingExt(setting.loadingMessage)
    }

    override fun dismissCustomLoading(setting: LoadingDialogEntity) {
        dismissLoadingExt()
    }

    override fun showLoading(setting: LoadingDialogEntity) {
        showLoadingExt(setting.loadingMessage)
    }

    override fun dismissLoading(setting: LoadingDialogEntity) {
        dismissLoadingExt()
    }

    /**
     * 初始化监听器的，尽量用KTX方法来做防抖
     */
    open fun initListener() {

    }

    open fun initObserver() {

    }

    /**
     * 初始化view xml已经加载,逻辑代码的编写
     */
    abstract fun initView(savedInstanceState: Bundle?)
}
