/*
 * Shows a shipping-label preview built from the ExpressInfoResponse passed in the intent under
 * "print", then prints that preview over Bluetooth. initView fills the view: a CODE_128 barcode of
 * the package number, the sorting code parsed from the apiInfo JSON, the split package number and,
 * for a positive COD amount, the COD markers. A print click goes through Proxy, which either
 * prints at once or first opens a device list whose callback prints. printBitmap renders the
 * scroll view to a bitmap and sends it to the printer off the main thread. On success it waits for
 * the package status update before closing the screen.
 */
package net.callabex.express.ui.activity.print

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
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
import net.callabex.express.app.util.ZXingUtils
import net.callabex.express.data.model.bean.ExpressInfoResponse
import net.callabex.express.data.model.bean.PrintFlashData
import net.callabex.express.databinding.ActivityPrintScgBinding
import net.callabex.express.ui.dialog.bluetooth.BluetoothListDialog

/**
 * 面单预览，并通过蓝牙打印机打印
 */
class PrintScgActivity : BaseActivity<PrintScgViewModel, ActivityPrintScgBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBind.vm = mViewModel
        mBind.click = Proxy()

        ImmersionBar.with(this, false).run {
            titleBar(mBind.ilTitle.titleBar)
            init()
            init()
        }
        mBind.ilTitle.titleBar.initBack(getString(R.string.print_express_title)) {
            finish()
        }

        mBind.ivBarCode.setImageBitmap(
            ZXingUtils.encodeAsBitmap(printData?.expressPkgNum, BarcodeFormat.CODE_128, 2400, 220)
        )
        mViewModel.orderDetailData.postValue(printData)

        // printFlash is treated as nullable, so when no sorting code is parsed, sortCode is set to
        // null.
        val printFlash = GsonUtils.fromJson(printData?.apiInfo ?: "", PrintFlashData::class.java)
        mViewModel.sortCode.set(printFlash?.sortingCode)
        // Drops the first character and groups the rest as 4-4-remainder, e.g. "A123456789012"
        // becomes "1234-5678-9012". The number needs at least 9 characters, or substring throws.
        mBind.tvExpressSplitNum.text = StringBuilder()
            .append(printData?.expressPkgNum!!.substring(1, 5))
            .append('-')
            .append(printData?.expressPkgNum!!.substring(5, 9))
            .append('-')
            .append(printData?.expressPkgNum!!.substring(9, printData?.expressPkgNum!!.length))
            .toString()

        // The COD views become visible only for an amount above zero. A null or zero amount leaves
        // them at their layout visibility.
        if (printData?.codAmount != null && printData?.codAmount!! > BigDecimal.ZERO) {
            mBind.tvPkgCod.visibility = View.VISIBLE
            mBind.ivCod.visibility = View.VISIBLE
        }
    }

    override fun onRequestSuccess() {
        // Registers an observer that only logs each successful print.
        mViewModel.printSuccess.observe(this@PrintScgActivity) {
            LogUtils.d("打印面单成功---")
        }
    }

    /**
     * 获取loading View
     */
    override fun getLoadingView(): View = mBind.svPrint

    inner class Proxy {
        fun print() {
            if (mBluetoothUtil.isBluetoothEnabled()) {
                val connected = PrinterUtil.isConnected()
                // A connected printer prints straight away. Otherwise the device list dialog
                // prints once its callback fires.
                if (connected) {
                    printBitmap()
                } else if (!connected) {
                    BluetoothListDialog.newInstance {
                        printBitmap()
                    }.show(supportFragmentManager, PrintScgActivity::class.java.name)
                }
            } else {
                dismissLoadingExt()
                centerToast(R.string.bluetooth_close)
            }
        }
    }

    private fun printBitmap() {
        // The bitmap is captured on the calling thread before the coroutine moves to IO, so the
        // view is read outside the background work.
        val scrollViewBitmap = BitmapUtils.getScrollViewBitmap(mBind.svPrint)
        lifecycleScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                showLoadingExt(getString(R.string.print_loading))
            }
            val printFlag = PrinterUtil.print(scrollViewBitmap, true)
            withContext(Dispatchers.Main) {
                dismissLoadingExt()
            }
            if (printFlag) {
                // join suspends until the job returned by changePkgStatus completes, so the screen
                // closes only after the status change has run.
                mViewModel.changePkgStatus(printData!!.id).join()
                withContext(Dispatchers.Main) {
                    finish()
                }
            } else {
                centerToast(getString(R.string.print_error))
            }
        }
    }

    private val mBluetoothUtil: BluetoothUtil by lazy { BluetoothUtil(this) }
    /**
     * Resolved from the "print" extra on first access and nullable. Later uses unwrap it with !!.
     */
    private val printData: ExpressInfoResponse? by lazy {
        intent.getParcelableExtra<ExpressInfoResponse>("print")
    }
}
