/*
 * Shows an express package's print label and sends it to a Bluetooth printer. initView feeds the
 * order from the "print" intent extra into the view model, draws its package number as a barcode,
 * and fills the agent-based shipment ID and the COD badge. Proxy.print, bound to the layout as
 * click, checks that Bluetooth is on and a printer is connected, and otherwise opens a device
 * list. printBitmap captures the label, prints it on a background thread, then waits for
 * changePkgStatus before closing. onDestroy posts a sticky event when printing succeeded and the
 * package status is 11.
 */
package net.callabex.express.ui.activity.print

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.google.zxing.BarcodeFormat
import com.gyf.immersionbar.ImmersionBar
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.centerToast
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import net.callabex.express.app.ext.initBack
import me.hgj.mvvmhelper.ext.showLoadingExt
import net.callabex.express.app.util.BitmapUtils
import net.callabex.express.app.util.BluetoothUtil
import net.callabex.express.app.util.PrinterUtil
import net.callabex.express.app.util.SpHelper
import net.callabex.express.app.util.ZXingUtils
import net.callabex.express.data.model.bean.AgentInfoResponse
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.data.model.bean.ExpressInfoResponse
import net.callabex.express.databinding.ActivityPrintEcoBinding
import net.callabex.express.ui.dialog.bluetooth.BluetoothListDialog
import org.greenrobot.eventbus.EventBus

class PrintEcoActivity : BaseActivity<PrintEcoViewModel, ActivityPrintEcoBinding>() {

    private val mBluetoothUtil by lazy { BluetoothUtil(this) }
    /**
     * Read lazily from the "print" extra and null when the extra is absent.
     */
    private val printData: ExpressInfoResponse? by lazy { intent.getParcelableExtra("print") }

    override fun getLoadingView() = mBind.svPrint

    /**
     * Decoded from preferences under "SP_AGENT_INFO" and cast on first use in initView.
     */
    private val agentInfo by lazy {
        SpHelper.decodeParcelable(
            "SP_AGENT_INFO",
            AgentInfoResponse::class.java
        ) as AgentInfoResponse
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.vm = mViewModel
        mBind.click = Proxy()

        with(ImmersionBar.with(this, false)) {
            titleBar(mBind.ilTitle.titleBar)
            init()
            init()
        }

        mBind.ilTitle.titleBar.initBack(getString(R.string.query_express_print)) { finish() }
        mViewModel.orderDetailData.postValue(printData)
        mViewModel.expressProtocol.set(printData?.expressProtocol)
        // Encodes the package number as CODE_128 at 2400x220 pixels.
        mBind.ivBarCode.setImageBitmap(
            ZXingUtils.encodeAsBitmap(
                printData?.expressPkgNum,
                BarcodeFormat.CODE_128,
                2400,
                220
            )
        )
        mViewModel.agentId.set(agentInfo.id.toString())
        mViewModel.shipmentId.set("Shipment ID:${agentInfo.id}")
        // The COD badge is shown only for an amount strictly above zero, so null or 0 keeps the
        // layout's default visibility.
        if (printData?.codAmount != null && printData?.codAmount!! > BigDecimal.ZERO) {
            mBind.tvPkgCod.visibility = View.VISIBLE
        }
    }

    override fun onRequestSuccess() {
        mViewModel.printSuccess.observe(this) {
            LogUtils.d("打印面单成功---")
        }
    }

    inner class Proxy {
        fun print() {
            // With Bluetooth off, no print is tried; the loading view is dismissed and a centered
            // toast is shown instead.
            if (mBluetoothUtil.isBluetoothEnabled()) {
                PrinterUtil.isConnected().let { isConnected ->
                    if (isConnected) {
                        printBitmap()
                    } else if (!isConnected) {
                        // The dialog's callback starts printing once the user picks a device.
                        BluetoothListDialog.newInstance { printBitmap() }
                            .show(supportFragmentManager, this@PrintEcoActivity::class.java.name)
                    }
                }
            } else {
                dismissLoadingExt()
                R.string.bluetooth_close.centerToast()
            }
        }
    }

    // Renders the scroll view to a bitmap and sends it to the connected printer off the main thread.
    private fun printBitmap() {
        // The bitmap is captured before the switch to IO because it reads the scroll view.
        val viewBitmap = BitmapUtils.getScrollViewBitmap(mBind.svPrint)
        lifecycleScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                showLoadingExt(getString(R.string.print_loading))
            }
            val isSuccess = PrinterUtil.print(viewBitmap, true)
            withContext(Dispatchers.Main) {
                dismissLoadingExt()
            }
            if (isSuccess) {
                // join holds the coroutine until the status change finishes, so the screen closes
                // only after it.
                mViewModel.changePkgStatus(printData!!.id).join()
                withContext(Dispatchers.Main) {
                    finish()
                }
            } else {
                getString(R.string.print_error).centerToast()
            }
        }
    }

    override fun onDestroy() {
        // A sticky event reaches subscribers that register after this activity is gone.
        if (mViewModel.printSuccess?.value == true) {
            if (printData!!.pkgStatus == 11) {
                EventBus.getDefault()
                    .postSticky(BaseEvent("print_success", ""))
            }
        }
        super.onDestroy()
    }
}
