/*
 * Drives a Bluetooth label printer through one PrintPort object, created lazily and reused for the
 * life of this instance. connect and disConnect keep deviceName and deviceAddress in step with the
 * link. isConnected also clears both fields whenever the reported status is not an accepted one,
 * so getStatus and getPrinterName, which test deviceName, reflect the last such check. print draws
 * the bitmap onto one or more pages and sends each as a blocking job, then polls the printer's
 * result bytes until a ready or fault code arrives or the timeout passes.
 */
package net.callabex.express.app.util.printer.impl

import android.graphics.Bitmap
import com.OBTENIX.print.PrintPort
import com.blankj.utilcode.util.LogUtils
import net.callabex.express.app.util.BitmapUtils
import net.callabex.express.app.util.printer.BlueToothPrinter
import net.callabex.express.data.annotation.ValueKey

class MySavePrinterImpl : BlueToothPrinter {
    /**
     * 设备状态
     */
    private val STATUS_OK = "OK"           //正常
    private val STATUS_COVER_OPENED = "CoverOpened"   //盖子打开
    private val STATUS_NO_PAPER = "NoPaper"        //打印机缺纸
    private val STATUS_PRINTING = "Printing"       //正在打印
    private val STATUS_BATTERY_LOW = "BatteryLow"    //电池电量低
    private val STATUS_CONNECT_FAILED = "Print Write Error"       //连接失败
    private val STATUS_NO_PRINTER = "PrintPort is disconnect"    //打印机未连接
    private val PRINT_RESULT_SUCCESS = "ok"
    /**
     * Milliseconds, compared against elapsed System.currentTimeMillis in print, so the result wait
     * lasts at most 60 seconds.
     */
    private val PRINT_TIME_OUT = 60000


    private val mPrinter: PrintPort by lazy {
        PrintPort()
    }

    var deviceName: String? = null
        private set
    var deviceAddress: String? = null
        private set

    override fun connect(name: String, address: String): Boolean {
        // Any existing link is dropped first, and the isConnected check itself may already have
        // cleared the stored name and address.
        if (isConnected()) {
            mPrinter.disconnect()
        }
        val isConnect = mPrinter.connect(name, address)
        if (isConnect) {
            deviceName = name
            deviceAddress = address
        } else {
            // A failed attempt leaves no old name behind, so getStatus reports no device
            // afterwards.
            deviceName = null
            deviceAddress = null
        }
        return isConnect
    }

    override fun disConnect() {
        mPrinter.disconnect()
        deviceName = null
        deviceAddress = null
    }

    override fun getStatus(): String {
        return when {
            deviceName.isNullOrBlank() -> {
                "未连接设备"
            }
            else -> {
                mPrinter.printerStatus()
            }
        }
    }

    override fun getPrinterName(): String {
        return when {
            deviceName.isNullOrBlank() -> {
                ""
            }
            else -> {
                deviceName!!
            }
        }
    }

    /**
     * 获取连接状态
     */
    private fun getConnectStatus(): Array<String> {
        // Only these statuses count as connected; any other string from printerStatus makes
        // isConnected return false.
        return arrayOf(STATUS_OK, STATUS_COVER_OPENED, STATUS_NO_PAPER, STATUS_PRINTING, STATUS_BATTERY_LOW)
    }

    override fun isConnected(): Boolean {
        LogUtils.d("蓝牙连接----$mPrinter")
        // Queries the printer on every call, and a status outside the accepted list also wipes
        // deviceName and deviceAddress as a side effect.
        return if (mPrinter.printerStatus() in getConnectStatus()) {
            true
        } else {
            deviceName = null
            deviceAddress = null
            false
        }
    }

    override fun print(bitmap: Bitmap, split: Boolean): Boolean {
        LogUtils.d("bitmap-----" + bitmap.height + "---" + ValueKey.receiptHeight + "---" + split)
        if (split) {
            // The bitmap is cut using ValueKey.receiptHeight (1420), and every slice gets its own
            // 576 x 1440 page, so a slice of that height leaves 20 rows spare.
            val list = BitmapUtils.SplitPic(bitmap, ValueKey.receiptHeight)
            list?.let {
                for (bitmapItem in it) {
                    mPrinter.pageSetup(ValueKey.pageWidth, ValueKey.pageHeight)
                    mPrinter.drawGraphicWithHighSpeed(0, 0, bitmapItem)
                    val result = mPrinter.print(0, 0)//阻塞，等待打印结果
                    // The first slice whose job does not answer ok, compared case-insensitively,
                    // stops the loop and returns false; slices already sent stay printed. A null
                    // list prints nothing but still goes on to the wait below.
                    if (!PRINT_RESULT_SUCCESS.equals(result, ignoreCase = true)) { //打印失败
                        return false
                    }
                }
            }
        } else {
            mPrinter.pageSetup(ValueKey.pageWidth, ValueKey.pageHeight)
            mPrinter.drawGraphicWithHighSpeed(0, 0, bitmap)

            val result = mPrinter.print(0, 0)//阻塞，等待打印结果
            if (!PRINT_RESULT_SUCCESS.equals(result, ignoreCase = true)) { //打印失败
                return false
            }
        }
        // 获取当前时间
        val startTime = System.currentTimeMillis()
        // Polls readPrintResult back to back; a null or empty read loops again, and only the first
        // byte of a non-empty read is checked.
        while (System.currentTimeMillis() - startTime < PRINT_TIME_OUT) {
            val data: ByteArray = mPrinter.readPrintResult() ?: byteArrayOf()
            if (data.isEmpty()) {
                continue
            }
            if (data[0].toInt() == 79) { //返回值为 O ,打印机状态可用
                return true
            }
            if (data[0].toInt() == 69) { //返回值为E , 打印机状态故障
                break
            }
        }

        // Reached after the fault code or when the timeout ends with no ready code; any other
        // first byte was ignored while polling.
        return false //打印失败或超时
    }
}
