/*
 * Shows a shipping label for the parcel passed in the intent under "print" and prints a snapshot
 * of it over Bluetooth. initData copies the parcel into the view model's observable fields and
 * sets the barcode and badge views. The click proxy checks Bluetooth and the printer link, then
 * printBitmap captures the scroll view and sends it. A successful print changes the package status
 * before the screen closes. onDestroy then posts a sticky event if the view model's printSuccess
 * is true and the package status is 11.
 */
package net.callabex.express.ui.activity.print

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.zxing.BarcodeFormat
import com.gyf.immersionbar.ImmersionBar

import java.math.BigDecimal
import java.text.SimpleDateFormat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.showLoadingExt

import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.ext.initBack
import net.callabex.express.app.util.BitmapUtils
import net.callabex.express.app.util.BluetoothUtil
import net.callabex.express.app.util.PrinterUtil
import net.callabex.express.app.util.ZXingUtils
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.data.model.bean.ExpressInfoResponse
import net.callabex.express.data.model.bean.PrintFlashData
import net.callabex.express.databinding.ActivityPrintFlashBinding
import net.callabex.express.ui.dialog.bluetooth.BluetoothListDialog

import org.greenrobot.eventbus.EventBus

class PrintFlashActivity : BaseActivity<PrintFlashViewModel, ActivityPrintFlashBinding>(){

    /**
     * Read lazily from the "print" extra; when it is null, initData leaves every field and badge
     * as the layout defines them.
     */
    private val printData:ExpressInfoResponse? by lazy {
        intent.getParcelableExtra("print")
    }

    private val mBluetoothUtil: BluetoothUtil by lazy {
        BluetoothUtil(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.vm = mViewModel
        mBind.click = Proxy()
        ImmersionBar.with(this, false).titleBar(mBind.ilTitle.titleBar).statusBarDarkFont(true).init()
        mBind.ilTitle.titleBar.initBack(getString(R.string.print_express_title)) {
            finish()
        }
        initData()
    }

    private fun initData() {
        printData?.apply {
            // The package number is drawn as a CODE_128 barcode at 2400 by 220 pixels.
            mBind.ivBarCode.setImageBitmap(ZXingUtils.encodeAsBitmap(printData?.expressPkgNum, BarcodeFormat.CODE_128, 2400, 220))
            mViewModel.senderName.set(senderName)
            mViewModel.senderPhone.set(senderPhone)
            mViewModel.receiverName.set(receiverName)
            mViewModel.receiverPhone.set(receiverPhone)
            mViewModel.orderNumber.set("Order NO." + this.id)
            mViewModel.pkgWeight.set(this.pkgWeightStr)
            mViewModel.pkgSize.set(this.printSize)
            mViewModel.remark.set("Remark:" + this.pkgDesc)
            mViewModel.senderAddress.set(this.senderPrintAddress)
            mViewModel.receiverAddress.set(this.receiverPrintAddress)
            mViewModel.exprssPkgNum.set(this.expressPkgNum)
            // apiInfo holds JSON for PrintFlashData; a null apiInfo is parsed as an empty string,
            // and the safe calls below set null fields if no object results.
            val flashData = GsonUtils.fromJson(this.apiInfo ?: "", PrintFlashData::class.java)
            mViewModel.apiInfo.set(flashData?.dstStoreName)
            mViewModel.sortLine.set(flashData?.sortingLineCode)
            mViewModel.sortCode.set(flashData?.sortCode)
            // The COD badge is set only for a positive amount; a zero or null amount keeps the
            // layout's own text.
            if (this.codAmount != null && this.codAmount > BigDecimal.ZERO) {
                mBind.tvCod.text = "COD"
            }
            // Because && binds tighter than ||, the speed icon shows when the speed fee is
            // positive, or when category is 11 and the remote fee compares equal to zero (0.00
            // counts too). A null remote fee fails the second test.
            if (this.userSpeedServiceFee != null && this.userSpeedServiceFee > BigDecimal.ZERO ||
                (this.pkgCategory == 11 && this.userRemoteServiceFee?.compareTo(BigDecimal.ZERO) == 0)
            ) {
                mBind.ivSpeed.visibility = View.VISIBLE
            }
            if (this.pkgPrice != null && this.pkgPrice > BigDecimal.ZERO) {
                mBind.ivInsure.visibility = View.VISIBLE
            }
            // Sum of the package's three dimensions, used with the weight to classify its size
            val length = (this.pkgLength?.toInt() ?: 0) + (this.pkgWidth?.toInt() ?: 0) + (this.pkgHeight?.toInt() ?: 0)
            // With the dimension sum, weight 2.5 and sides 20+20+15=55 give "BG"; weight 4 with
            // sum 70 matches neither branch and hides the label; weight 4 with sum 85 gives
            // "Bulky". A null weight can only reach "Bulky" through a sum above 80.
            if (this.pkgWeight != null && this.pkgWeight <= BigDecimal.valueOf(3)
                && length <= 60
            ) {
                mBind.tvGb.text = "BG"
            } else if ((this.pkgWeight != null && this.pkgWeight > BigDecimal.valueOf(5)) || length > 80) {
                mBind.tvGb.text = "Bulky"
            } else {
                mBind.tvGb.visibility = View.INVISIBLE
            }
            // The date is stamped when the screen loads, not when printing happens.
            mViewModel.printDate.set(TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd HH:mm:ss")))
        }
    }

    override fun onRequestSuccess() {
        mViewModel.printSuccess.observe(this) {
            LogUtils.d("打印面单成功---")
        }
    }

    override fun onDestroy() {
        // Posted sticky so a subscriber that registers after this screen closes still receives it.
        if (mViewModel.printSuccess.value == true && (printData!!.pkgStatus == 11)) {
            EventBus.getDefault().postSticky(BaseEvent("print_success", ""))
        }
        super.onDestroy()
    }

    override fun getLoadingView(): View {
        return mBind.svFlash
    }

    inner class Proxy {

        /**
         * With Bluetooth off, any loading view is dismissed and a toast shown. A connected printer
         * prints at once; otherwise the device list dialog runs printBitmap from its callback.
         */
        fun print() {
            if (mBluetoothUtil.isBluetoothEnabled()) {
                val isConnect = PrinterUtil.isConnected()
                if (isConnect) {
                    printBitmap()
                    return
                }
                if (!isConnect) {
                    BluetoothListDialog.newInstance {
                        printBitmap()
                    }.show(supportFragmentManager, PrintFlashActivity::class.java.name)
                }
            } else {
                dismissLoadingExt()
                centerToast(R.string.bluetooth_close)
            }
        }
    }

    private fun printBitmap() {
        // The view is captured on the main thread before the coroutine moves to the IO dispatcher.
        val bitmap = BitmapUtils.getScrollViewBitmap(mBind.svFlash)
        lifecycleScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                showLoadingExt(getString(R.string.print_loading))
            }
            // The print call runs on the IO dispatcher, while the loading view shows on the main
            // thread.
            val res = PrinterUtil.print(bitmap, true)
            withContext(Dispatchers.Main) {
                dismissLoadingExt()
            }
            if (res) {
                // Joining the status change lets it finish before the activity closes and
                // onDestroy reads printSuccess.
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
