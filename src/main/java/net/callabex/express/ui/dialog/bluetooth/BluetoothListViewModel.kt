/*
 * Observable flags the Bluetooth dialog binds: whether a scan is running and whether a connection
 * is loading.
 */
package net.callabex.express.ui.dialog.bluetooth

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.BooleanObservableField

class BluetoothListViewModel : BaseViewModel() {
    val searchBluetooth = BooleanObservableField()
    val showLoading = BooleanObservableField(false)
}
