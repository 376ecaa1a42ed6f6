/*
 * Routes Bluetooth printing to one of two printer implementations chosen by device name in
 * connect, then forwards status, name and print calls to that active printer. Until connect has
 * run, those calls return false or an empty string, and disConnect does nothing.
 */
package net.callabex.express.app.util

import android.graphics.Bitmap
import net.callabex.express.app.util.printer.BlueToothPrinter
import net.callabex.express.app.util.printer.impl.IleaPrinterImpl
import net.callabex.express.app.util.printer.impl.MySavePrinterImpl

object PrinterUtil {

    var blueToothPrinter: BlueToothPrinter? = null
        private set
    private val ileaPrinter: BlueToothPrinter by lazy {  IleaPrinterImpl() }

    private val mysavePrinter: BlueToothPrinter by lazy {  MySavePrinterImpl() }

    fun connect(name: String, address: String): Boolean {
        // Removes every "_BLE" or "_ble" occurrence, so "PeriPage_BLE" connects as "PeriPage". The
        // brand test below still reads the unmodified name.
        val printerName = name.replace("_BLE","").replace("_ble","")
        // Each implementation is created lazily once and reused. Switching brands disconnects the
        // previous printer before replacing the active one.
        val nextPrinter = if (name.startsWith("PeriPage")) {
            ileaPrinter
        } else {
            mysavePrinter
        }
        if (blueToothPrinter !== nextPrinter) {
            blueToothPrinter?.disConnect()
        }
        blueToothPrinter = nextPrinter
        // The chosen printer stays active even when its connect returns false.
        return blueToothPrinter!!.connect(printerName, address)
    }

    fun disConnect() {
        blueToothPrinter?.disConnect()
    }

    fun isConnected(): Boolean {
        return blueToothPrinter?.isConnected() ?: false
    }

    fun getStatus(): String {
        return blueToothPrinter?.getStatus() ?: ""
    }

    fun getPrinterName(): String{
        return blueToothPrinter?.getPrinterName() ?: ""
    }

    fun print(bitmap: Bitmap, split: Boolean = false): Boolean {
        return blueToothPrinter?.print(bitmap, split) ?: false
    }
}
