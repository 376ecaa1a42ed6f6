/*
 * Shows a shipping label for the parcel passed in the launching intent and prints it on a
 * Bluetooth printer. initView fills the view model with the parcel, the stored agent id and a
 * CODE_128 barcode of the package number. The print button goes through Proxy, which checks
 * Bluetooth and the printer connection before calling printBitmap. printBitmap captures the scroll
 * view as an image, prints it off the main thread, and then waits for the package status change
 * before closing.
 */
package net.callabex.express.ui.activity.print

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.google.zxing.BarcodeFormat
import com.gyf.immersionbar.ImmersionBar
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
import net.callabex.express.databinding.ActivityPrintThaipostBinding
import net.callabex.express.ui.dialog.bluetooth.BluetoothListDialog
import org.greenrobot.eventbus.EventBus
import java.math.BigDecimal

/**
 * 面单打印
 */
class PrintThaiPostActivity : BaseActivity<PrintThaiPostViewModel, ActivityPrintThaipostBinding>() {

    private val mBluetoothUtil by lazy { BluetoothUtil(this) }

    /**
     * Read lazily from the launching intent under the "print" key, and may be null.
     */
    val printData by lazy { intent.getParcelableExtra<ExpressInfoResponse>("print") }

    private val agentInfo by lazy { SpHelper.decodeParcelable("SP_AGENT_INFO", AgentInfoResponse::class.java) as AgentInfoResponse }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.vm = mViewModel
        mBind.click = Proxy()
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.ilTitle.titleBar)
            init()
        }.init()
        mBind.ilTitle.titleBar.initBack(getString(R.string.query_express_print)) {
            finish()
        }

        mViewModel.orderDetailData.postValue(printData)
        mViewModel.expressProtocol.set(printData?.expressProtocol)
        mViewModel.agentId.set(agentInfo.id.toString())
        mViewModel.shipmentId.set("Shipment ID:" + agentInfo.id)
        // 生成条形码图片并显示
        mBind.ivBarCode.setImageBitmap(ZXingUtils.encodeAsBitmap(printData?.expressPkgNum, BarcodeFormat.CODE_128, 2400, 220))
        // The COD label is shown only for a positive amount, so a null or zero amount keeps the
        // layout's default visibility.
        if (printData?.codAmount != null && printData?.codAmount!! > BigDecimal.ZERO) mBind.tvPkgCod.visibility = View.VISIBLE
    }

    override fun onRequestSuccess() {
        // This observer only logs.
        mViewModel.printSuccess.observe(this) {
            LogUtils.d("打印面单成功---")
        }
    }

    override fun getLoadingView(): View = mBind.svPrint

    inner class Proxy {
        fun print() {
            // With Bluetooth off, this hides any loading view and shows a toast. If a printer is
            // already connected, it prints at once. Otherwise the device dialog calls printBitmap
            // once a printer is chosen.
            if (mBluetoothUtil.isBluetoothEnabled()) {
                // 判断是否连上过蓝牙
                val connected = PrinterUtil.isConnected()
                if (connected) printBitmap()
                else BluetoothListDialog.newInstance { printBitmap() }.show(supportFragmentManager, PrintThaiPostActivity::class.java.name)
            } else {
                dismissLoadingExt()
                R.string.bluetooth_close.centerToast()
            }
        }
    }

    private fun printBitmap() {
        // 面单关键内容
        val bitmap = BitmapUtils.getScrollViewBitmap(mBind.svPrint)
        // The blocking print runs on IO, and each loading-view change switches to Main.
        lifecycleScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) { showLoadingExt(getString(R.string.print_loading)) }
            // 打印 Bitmap
            val success = PrinterUtil.print(bitmap,true)
            withContext(Dispatchers.Main) { dismissLoadingExt() }
            if (success) {
                // join suspends until the status-change job completes, so the activity closes only
                // after it.
                mViewModel.changePkgStatus(printData!!.id).join()
                withContext(Dispatchers.Main) { finish() }
            } else getString(R.string.print_error).centerToast()
        }
    }

    override fun onDestroy() {
        // The event is posted only when printSuccess is true and the parcel status is 11. Because
        // it is sticky, a subscriber registered later still receives it.
        if (mViewModel.printSuccess?.value == true) {
            if (printData!!.pkgStatus == 11)
                EventBus.getDefault().postSticky(BaseEvent("print_success", ""))
        }
        super.onDestroy()
    }
}
