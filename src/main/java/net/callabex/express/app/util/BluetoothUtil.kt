/*
 * Wraps the default Bluetooth adapter for one Context. canScan requires both Bluetooth and
 * location services to be on, and the two intent getters open the screens that turn them on. scan
 * always cancels any running discovery before starting a new one. Discovered devices are not
 * handled here, while getBondDevices returns already-paired devices as name-to-address pairs.
 */
package net.callabex.express.app.util

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.provider.Settings

class BluetoothUtil(private val mContext: Context) {
    private val mBluetoothAdapter: BluetoothAdapter = BluetoothAdapter.getDefaultAdapter()

    /**
     * @Desc 判断是否可以安心扫描
     */
    fun canScan(): Boolean = isBluetoothEnabled() && isLocationEnabled()

    /**
     * @Desc 判断蓝牙是否开启
     */
    fun isBluetoothEnabled(): Boolean = mBluetoothAdapter.isEnabled

    /**
     * @Desc 判断位置是否开启
     */
    fun isLocationEnabled(): Boolean {
        // If the setting is missing, it reads as LOCATION_MODE_OFF. Any other mode counts as
        // enabled.
        val lm = Settings.Secure.getInt(mContext.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF)
        return lm != Settings.Secure.LOCATION_MODE_OFF

    }

    /**
     * @Desc 获取开启位置信息Intent
     */
    fun getLocationIntent(): Intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)

    /**
     * @Desc 获取开启蓝牙Intent
     */
    fun getEnableBluetoothIntent(): Intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)

    /**
     * @Desc 开启扫描
     */
    fun scan() {
        stopScan()
        mBluetoothAdapter.startDiscovery()
    }

    /**
     * @Desc 获取已经配对的设备列表
     */
    fun getBondDevices(): List<Pair<String, String>> = mBluetoothAdapter.bondedDevices.map { it.name to it.address }

    /**
     * @Desc 停止扫描
     */
    fun stopScan() {
        if (mBluetoothAdapter.isDiscovering) mBluetoothAdapter.cancelDiscovery()
    }
}
