/*
 * A centred dialog that scans for nearby Bluetooth devices and connects the printer to the one the
 * user taps. initView asks for scan, connect and location permissions, and starts a scan only once
 * all of them are granted. It also registers a receiver: ACTION_FOUND appends each named device to
 * the adapter as a (name, address) pair, and ACTION_DISCOVERY_FINISHED ends the scan. A tap stops
 * scanning and connects on the IO dispatcher. On success the dialog dismisses, runs
 * onClickListener and posts the device name to EventUtils.connectBluetooth, while the showLoading
 * flag blocks further taps during the attempt.
 */
package net.callabex.express.ui.dialog.bluetooth

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.zhixinhuixue.library.common.ext.getDp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.callabex.express.R
import net.callabex.express.app.base.BaseDialogFragment
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.ext.init
import net.callabex.express.app.util.BluetoothUtil
import net.callabex.express.app.util.EventUtils
import net.callabex.express.app.util.PrinterUtil
import net.callabex.express.databinding.DialogBluetoothListBinding
import net.callabex.express.ui.adapter.bluetooth.AdapterBluetooth

class BluetoothListDialog(val onClickListener: () -> Unit) :
    BaseDialogFragment<BluetoothListViewModel, DialogBluetoothListBinding>() {

    companion object {
        fun newInstance(onClickListener: () -> Unit): BluetoothListDialog {
            return BluetoothListDialog(onClickListener)
        }
    }

    /**
     * Lazy, so requireContext runs only on first use, which is in checkPermission after the
     * fragment is attached.
     */
    private val bluetoothUtil by lazy { BluetoothUtil(requireContext()) }
    private val adapter by lazy { AdapterBluetooth() }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.rvBluetooth.init(adapter)
        // Starts the list empty; rows come only from the broadcast receiver while a scan runs.
        adapter.setList(mutableListOf())
        mDataBind.vm = mViewModel
        mDataBind.click = Proxy()
        checkPermission()
        registerReceiver()
    }

    override fun initListener() {
        adapter.setOnItemClickListener { adapter, _, position ->
            if (mViewModel.showLoading.get()) return@setOnItemClickListener
            mViewModel.showLoading.set(true)
            // The cast holds because the receiver only ever adds (name, address) string pairs.
            val item = adapter.getItem(position) as Pair<String, String>
            this.adapter.setPosition(position)
            mViewModel.searchBluetooth.set(false)
            // Discovery is stopped before connecting, since an ongoing discovery competes with the
            // connection for the Bluetooth radio.
            bluetoothUtil.stopScan()
            lifecycleScope.launch(Dispatchers.IO) {
                LogUtils.d("打印机状态---${PrinterUtil.getStatus()}---${GsonUtils.toJson(item)}")
                // The connect call gets the name and the address. On failure the loading flag is
                // cleared so another device can be tapped, and the dialog stays open.
                if (PrinterUtil.connect(item.first, item.second).not()) {
                    //连接失败
                    mViewModel.showLoading.set(false)
                    centerToast(getString(R.string.bluetooth_connect_fail))
                    return@launch
                }
                LogUtils.d("=====蓝牙连接成功，开始回调====")
                // The toast, the dismissal and the caller's callback switch to the main thread.
                // The callback runs only after a successful connect.
                withContext(Dispatchers.Main) {
                    centerToast(getString(R.string.bluetooth_connect_success))
                    mViewModel.showLoading.set(false)
                    dismissAllowingStateLoss()
                    onClickListener.invoke()
                }
                // Observers receive the device name, the first element of the pair; postValue may
                // be called from this IO coroutine.
                EventUtils.connectBluetooth.postValue(item.first)
            }
        }
    }

    private fun checkPermission() {
        XXPermissions.with(this)
            .permission(Permission.BLUETOOTH_SCAN)
            .permission(Permission.ACCESS_COARSE_LOCATION)
            .permission(Permission.BLUETOOTH_CONNECT)
            .permission(Permission.ACCESS_FINE_LOCATION)
            .request { _, allGranted ->
                if (allGranted) {
                    mViewModel.searchBluetooth.set(true)
                    bluetoothUtil.scan()
                } else {
                    centerToast(R.string.bluetooth_permission_fail)
                }
            }
    }

    override fun onStart() {
        super.onStart()
        // Fixed 300dp width, with the height following the content.
        mWindow.setLayout(getDp(300), ViewGroup.LayoutParams.WRAP_CONTENT)
        mWindow.setWindowAnimations(R.style.CenterAnimation)
        mWindow.setGravity(Gravity.CENTER)
    }

    override fun onDestroy() {
        unregisterReceiver()
        super.onDestroy()
    }

    // 注册蓝牙通讯广播接收器
    private fun registerReceiver() {
        requireContext().registerReceiver(
            mBluetoothDiscoverReceiver,
            IntentFilter(BluetoothDevice.ACTION_FOUND)
        )
        // The same receiver is registered for a second action; the single unregisterReceiver call
        // in onDestroy removes both registrations.
        requireContext().registerReceiver(
            mBluetoothDiscoverReceiver,
            IntentFilter(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)
        )
    }

    private fun unregisterReceiver() {
        requireContext().unregisterReceiver(mBluetoothDiscoverReceiver)
    }

    private val mBluetoothDiscoverReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Both registered actions arrive at this one receiver and are told apart by their
            // action string.
            when (intent?.action) {
                BluetoothDevice.ACTION_FOUND -> {
                    val device: BluetoothDevice? =
                        intent?.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE)
                    device ?: return
                    // Devices reporting no name are skipped, so they never appear in the list.
                    if (device.name.isNullOrEmpty()) return
                    LogUtils.d("扫描的设备---" + (device.name to device.address).toString())
                    // Pairs compare by value, so a device reported again with the same name and
                    // address is not added a second time.
                    if (adapter.data.contains(device.name to device.address)) return
                    adapter.data.add(device.name to device.address)
                    // Notifies only the new last row. For example, with 3 rows already shown, the
                    // new device becomes index 3.
                    adapter.notifyItemInserted(adapter.data.size - 1)
                }
                BluetoothAdapter.ACTION_DISCOVERY_FINISHED -> {
                    // When discovery ends, searchBluetooth is cleared and the scan is stopped
                    // explicitly.
                    adapter.setPosition(-1)
                    mViewModel.searchBluetooth.set(false)
                    bluetoothUtil.stopScan()
                }
            }
        }
    }

    inner class Proxy {
        fun refreshScan() {
            // A manual rescan drops every row at once, so the whole list is refreshed before
            // scanning again.
            adapter.data.clear()
            adapter.notifyDataSetChanged()
            mViewModel.searchBluetooth.set(true)
            bluetoothUtil.scan()
        }
    }
}
