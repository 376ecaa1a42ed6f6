package net.callabex.express.app.util.printer

import android.graphics.Bitmap

/**
 * One brand of Bluetooth label printer, chosen by PrinterUtil from the device name.
 */
interface BlueToothPrinter {
    fun connect(name: String, address: String): Boolean

    fun disConnect()

    fun isConnected(): Boolean

    fun getStatus(): String

    fun getPrinterName(): String

    fun print(bitmap: Bitmap, split: Boolean): Boolean
}
