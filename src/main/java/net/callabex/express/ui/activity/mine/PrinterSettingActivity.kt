/*
 * Shows the Bluetooth printer's connection state and lets the user connect or disconnect. onResume
 * copies the connection flag and printer name from PrinterUtil into the view model, so changes
 * made on other screens show on return. Proxy.switchConnection disconnects when connected.
 * Otherwise it opens BluetoothListDialog, whose callback reads PrinterUtil again after a device is
 * chosen.
 */
package net.callabex.express.ui.activity.mine

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.initBack
import net.callabex.express.app.util.PrinterUtil
import net.callabex.express.databinding.ActivityPrinterSettingBinding
import net.callabex.express.ui.dialog.bluetooth.BluetoothListDialog

class PrinterSettingActivity :
    BaseActivity<PrinterSettingViewModel, ActivityPrinterSettingBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        initBack(mBind.ilTitle.titleBar, getString(R.string.mine_print_setting)) {
            finish()
        }
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.ilTitle.titleBar)
            init()
        }.init()
        mBind.click = Proxy()
        mBind.vm = mViewModel
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, not only on the first start.
        mViewModel.isConnected.set(PrinterUtil.isConnected())
        mViewModel.printerName.set(PrinterUtil.getPrinterName())
    }

    inner class Proxy {
        fun switchConnection() {
            LogUtils.d("=switchConnection==")
            // When connected, the fields are cleared directly after disConnect instead of being
            // read back from PrinterUtil.
            if (mViewModel.isConnected.get()) {
                PrinterUtil.disConnect()
                mViewModel.isConnected.set(false)
                mViewModel.printerName.set("")
            } else {
                BluetoothListDialog.newInstance {
                    // The state is read back from PrinterUtil rather than set to true, so the
                    // screen reflects whatever connection resulted.
                    mViewModel.isConnected.set(PrinterUtil.isConnected())
                    mViewModel.printerName.set(PrinterUtil.getPrinterName())
                }.show(supportFragmentManager, PrinterSettingActivity::class.java.name)
            }
        }
    }
}
