package net.callabex.express.ui.activity.print

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.zxing.BarcodeFormat
import com.gyf.immersionbar.ImmersionBar
import java.math.BigDecimal
import java.text.SimpleDateFormat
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
import net.callabex.express.data.model.bean.ExpressInfoResponse
import net.callabex.express.databinding.ActivityPrintNinjaBinding
import net.callabex.express.ui.dialog.bluetooth.BluetoothListDialog

/**
 * Shows a waybill for one package passed in the intent, then prints a snapshot of its scroll view
 * to a Bluetooth printer.
 */
class PrintNinjaActivity : BaseActivity<PrintNinjaViewModel, ActivityPrintNinjaBinding>() {

    private val mBluetoothUtil: BluetoothUtil by lazy {
        BluetoothUtil(this)
    }

    /**
     * 获取 intent 参数
     */
    private val printData by lazy { intent.getParcelableExtra<ExpressInfoResponse>("print") }

    /**
     * 获取偏好存储的 代理人信息
     */
    private val agentInfo: AgentInfoResponse by lazy {
        // Expects an agent record to be stored under "SP_AGENT_INFO" before this screen opens,
        // since the result is cast to a non-null AgentInfoResponse.
        SpHelper.decodeParcelable("SP_AGENT_INFO", AgentInfoResponse::class.java) as AgentInfoResponse
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.apply {
            vm = mViewModel
            click = Proxy()
            ImmersionBar.with(this@PrintNinjaActivity, false).apply {
                titleBar(ilTitle.titleBar)
                init()
            }.init()
            ilTitle.titleBar.initBack(getString(R.string.print_express_title)) {
                finish()
            }

            // The CODE_128 barcode is drawn at 2400 by 220 from the package number, so it matches
            // the QR code below, which encodes the same number.
            ivBarCode.setImageBitmap(
                // 设置条形码
                ZXingUtils.encodeAsBitmap(
                    printData?.expressPkgNum,
                    BarcodeFormat.CODE_128,
                    2400,
                    220
                )
            )

            // Hands the parcel to the view model so the data-bound layout can fill in the order
            // fields.
            mViewModel.orderDetailData.postValue(printData)

            ivQrCode.setImageBitmap(
                // 二维码
                ZXingUtils.makeQRImage(
                    printData?.expressPkgNum,
                    1200,
                    1100
                )
            )


            mViewModel.shipmentId.set("ShipmentId:${agentInfo.id}")

            // Stamps the waybill with the time the screen opened, not the time it is printed.
            mViewModel.date.set(
                TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd HH:mm:ss"))
            )

            // 大于 0 则显示 cod
            if (printData?.codAmount != null) {
                // BigDecimal comparison ignores scale, so 0.00 keeps the COD mark hidden while
                // 12.50 shows it.
                if (printData?.codAmount!! > BigDecimal.ZERO) {
                    ivCod.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * The same scroll view hosts the loading state and is the area captured for printing.
     */
    override fun getLoadingView(): View {
        return mBind.svNinja
    }

    override fun onRequestSuccess() {
        // Logs each value emitted by printSuccess.
        mViewModel.printSuccess.observe(this) {
            LogUtils.d("打印面单成功---")
        }
    }

    inner class Proxy {
        /**
         * With Bluetooth off, only a toast is shown; with a printer already connected, printing
         * starts at once; otherwise a device list opens and printing starts from its callback.
         */
        fun print() {
            if (mBluetoothUtil.isBluetoothEnabled()) {
                val connected = PrinterUtil.isConnected()
                if (connected) {
                    printBitmap()
                } else if (!connected) {
                    BluetoothListDialog.newInstance {
                        printBitmap()
                    }.show(supportFragmentManager, PrintNinjaActivity::class.java.name)
                }
            } else {
                dismissLoadingExt()
                centerToast(R.string.bluetooth_close)
            }
        }
    }

    private fun printBitmap() {
        // The view is captured before the coroutine starts, so the view is read on the main thread
        // and only the finished bitmap goes to IO.
        val bit = BitmapUtils.getScrollViewBitmap(mBind.svNinja)
        lifecycleScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                showLoadingExt(getString(R.string.print_loading))
            }
            // The also block hides the loading view after every print attempt, whether it succeeds
            // or fails, before the result is tested.
            if (PrinterUtil.print(bit, true).also {
                    withContext(Dispatchers.Main) {
                        dismissLoadingExt()
                    }
                }) {
                // The screen closes only after the job returned by changePkgStatus completes.
                mViewModel.changePkgStatus(printData!!.id).join()
                withContext(Dispatchers.Main) {
                    finish()
                }
            } else {
                centerToast(getString(R.string.print_error))
            }
        }
    }
}
