/*
 * Shows a shipping label filled from an ExpressInfoResponse passed in the intent under "print",
 * and prints it over Bluetooth. When the screen is set up, it draws a CODE_128 barcode of the
 * package number, fills up to three sort codes from apiInfo, shows the COD view when the amount is
 * positive, and passes the data to the view model. Printing captures the scroll view as a bitmap
 * and sends it on the IO dispatcher. On success it waits for the package status change before
 * closing the screen; if no printer is connected, a Bluetooth list dialog opens first and prints
 * from its callback.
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
import net.callabex.express.app.util.ZXingUtils
import net.callabex.express.data.model.bean.ExpressInfoResponse
import net.callabex.express.databinding.ActivityPrintDhlBinding
import net.callabex.express.ui.dialog.bluetooth.BluetoothListDialog
import java.math.BigDecimal

/**
 * @Description: 打印
 */
class PrintDhlActivity : BaseActivity<PrintDhlViewModel, ActivityPrintDhlBinding>() {

	//蓝牙工具类
	private val mBluetoothUtil: BluetoothUtil by lazy {
		BluetoothUtil(this)
	}

	/**
	 * 打印框单子填充的数据
	 */
	private val printData by lazy {
		// Read once, on first access; all view setup reads it through safe calls.
		intent.getParcelableExtra<ExpressInfoResponse>("print")
	}

	override fun initView(savedInstanceState: Bundle?) {
		mBind.run {
			vm = mViewModel
			//设置点击事件
			click = Proxy()
			ImmersionBar.with(this@PrintDhlActivity, false).run {
				titleBar(ilTitle.titleBar)
				init()
				init()
			}
			initBack(ilTitle.titleBar, getString(R.string.print_express_title)) {
				finish()
			}
			//生成面单编码图片
			ivBarCode.setImageBitmap(
				ZXingUtils.encodeAsBitmap(
					printData?.expressPkgNum, BarcodeFormat.CODE_128, 2400, 220
				)
			)

			//设置条码下数据
			val apiInfoSplits = printData?.apiInfo?.split(",")
			// split always returns at least one element, so get(0) has a value whenever apiInfo
			// exists; for "A,B" the fields become "A", "B" and "".
			tvSortCode1.text = apiInfoSplits?.get(0) ?: ""
			tvSortCode2.text = apiInfoSplits?.getOrNull(1) ?: ""
			tvSortCode3.text = apiInfoSplits?.getOrNull(2) ?: ""

			//代收金额判断显示
			if (printData?.codAmount?.compareTo(BigDecimal.ZERO) ?: 0 > 0) {
				tvPkgCod.visibility = View.VISIBLE
			}

			mViewModel.shipmentId.set("ShipmentID:${printData?.id}")
			mViewModel.orderDetailData.postValue(printData)
		}
	}

	override fun onRequestSuccess() {
		//改变包裹状态成功（通知服务端）
		mViewModel.printSuccess.observe(this) {
			LogUtils.d("打印面单成功---")
		}
	}

	override fun getLoadingView(): View = mBind.svScg

	/**
	 * 点击事件代理类
	 */
	inner class Proxy {

		fun print() {
			if (mBluetoothUtil.isBluetoothEnabled()) {
				val printStatus = PrinterUtil.isConnected()
				if (printStatus) {
					printBitmap()
				} else if (!printStatus) {
					BluetoothListDialog.newInstance {
						printBitmap()
					}.show(supportFragmentManager, PrintDhlActivity::class.java.name)
				}
			} else {
				dismissLoadingExt()
				centerToast(R.string.bluetooth_close)
			}
		}
	}

	/**
	 * 打印面单
	 */
	private fun printBitmap() {
		//截图
		val bitmap = BitmapUtils.getScrollViewBitmap(mBind.svScg)
		//执行打印
		lifecycleScope.launch(Dispatchers.IO) {
			withContext(Dispatchers.Main) {
				showLoadingExt(getString(R.string.print_loading))
			}
			//执行打印指令,打印成功否
			val flag = PrinterUtil.print(bitmap, true)
			withContext(Dispatchers.Main) {
				dismissLoadingExt()
			}
			if (flag) {
				//打印成功,通知服务端改变包裹状态
				mViewModel.changePkgStatus(printData!!.id).join()
				withContext(Dispatchers.Main) {
					//关闭页面
					finish()
				}
			} else {
				centerToast(getString(R.string.print_error))
			}
		}
	}
}
