/*
 * Drives one shared Bluetooth label printer. connect records the device name and address,
 * isConnected checks the printer's status string against a list of accepted states, and getStatus
 * reports either that status or a fixed not-connected text. print lays a bitmap, or each piece
 * from BitmapUtils.SplitPic, onto a 576x1440 page, sends it, and then polls for a result byte for
 * up to PRINT_TIME_OUT. The QR and barcode helpers turn ZXing bit matrices into black-and-white
 * bitmaps.
 */
package net.callabex.express.app.util

import android.graphics.Bitmap
import android.graphics.Color
import com.OBTENIX.print.PrintPort
import com.blankj.utilcode.util.LogUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.qrcode.QRCodeWriter
import java.util.Arrays

/**
 * @Desc 蓝牙打印机工具类
 */
object BlueToothPrinterUtil {
    /**
     * Time limit in milliseconds for the result-polling loop in print.
     */
    private const val PRINT_TIME_OUT: Int = 60000
    private const val STATUS_NO_PRINTER = "PrintPort is disconnect"
    private const val STATUS_CONNECT_FAILED = "Print Write Error"

    private const val STATUS_OK = "OK"
    private const val STATUS_COVER_OPENED = "CoverOpened"
    private const val STATUS_NO_PAPER = "NoPaper"
    private const val STATUS_PRINTING = "Printing"
    private const val STATUS_BATTERY_LOW = "BatteryLow"
    private const val PRINT_RESULT_SUCCESS = "ok"

    /**
     * One PrintPort is created on first use and shared by every call in the process.
     */
    private val mPrinter by lazy { PrintPort() }

    /**
     * Set only when connect succeeds. Cleared when connect fails or when isConnected sees a status
     * outside getConnectStatus. getStatus treats a blank name as no device.
     */
    var deviceName: String? = null
        private set
    var deviceAddress: String? = null
        private set

    /**
     * @Desc 连接打印机
     * @param [name] 名称
     * @param [address] 地址
     * @return [Boolean] 连接结果
     */
    fun connect(name: String, address: String): Boolean {
        // Any current connection is dropped first, so each connect starts from a fresh link.
        if (isConnected()) {
            mPrinter.disconnect()
        }
        val isConnected = mPrinter.connect(name, address)
        if (isConnected) {
            deviceName = name
            deviceAddress = address
        } else {
            deviceName = null
            deviceAddress = null
        }
        return isConnected
    }

    /**
     * @Desc 判断蓝牙连接状态
     * @return [Boolean] 连接结果
     */
    fun isConnected(): Boolean {
        //获取打印机的当前状态
        LogUtils.d("蓝牙连接----$mPrinter")
        val status: String = mPrinter.printerStatus()
        // Every listed status counts as connected, including CoverOpened and NoPaper. Any other
        // string, such as the disconnect or write-error text, clears the recorded device.
        return if (getConnectStatus().contains(status)) {
            true
        } else {
            deviceName = null
            deviceAddress = null
            false
        }
    }

    /**
     * @Desc 获取蓝牙连接状态
     */
    fun getStatus(): String {
        return if (deviceName.isNullOrBlank()) {
            return "未连接设备"
        } else {
            //获取打印机的当前状态
            mPrinter.printerStatus()
        }
    }

    /**
     * 打印图片
     * @param [bitmap] bitmap
     * @param [split] 是否分割长图打印
     * @return [Boolean] 是否打印成功
     */
    fun print(bitmap: Bitmap, split: Boolean = false): Boolean {
        LogUtils.d("bitmap-----${bitmap.height}---1420---${split}")
        if (split) {
            // A limit of 1420 gives pieces of at most 1400 rows, which fit the 1440-row page. The
            // first piece that does not return "ok" (case ignored) stops printing with false.
            val printPics = BitmapUtils.SplitPic(bitmap, 1420)
            if (printPics != null) {
                for (b in printPics) {
                    mPrinter.pageSetup(576, 1440)
                    mPrinter.drawGraphicWithHighSpeed(0, 0, b)
                    val ret = mPrinter.print(0, 0)
                    if (!PRINT_RESULT_SUCCESS.equals(ret, true)) {
                        return false
                    }
                }
            }
        } else {
            mPrinter.pageSetup(576, 1440)
            mPrinter.drawGraphicWithHighSpeed(0, 0, bitmap)
            val ret = mPrinter.print(0, 0)
            if (!PRINT_RESULT_SUCCESS.equals(ret, true)) {
                return false
            }
        }
        // Runs only after every page has been sent. Null or empty reads keep the loop going
        // without any pause. Only the first byte is checked: 79 means success and 69 means
        // failure. Any other value keeps polling.
        val printTime = System.currentTimeMillis()
        while (System.currentTimeMillis() - printTime < PRINT_TIME_OUT) {
            var br = mPrinter.readPrintResult() ?: ByteArray(0)
            if (br.isEmpty()) {

            } else if (br[0] == 79.toByte()) {
                //印刷成功
                return true
            } else if (br[0] == 69.toByte()) {
                //印刷失敗
                return false
            }
        }
        // If no result byte arrives within 60 seconds, the print counts as failed.
        return false
    }


    /**
     * 打印二维码信息
     * @param [text] String String
     * @param [qrWidth] Int 二维码的宽高
     * @return [Bitmap] Bitmap
     */
    private fun getQrCode(text: String, qrWidth: Int): Bitmap {
        val writer = QRCodeWriter()
        // The bitmap takes the matrix's size; each set cell becomes a black pixel and each other
        // cell a white one.
        val matrix = writer.encode(text, BarcodeFormat.QR_CODE, qrWidth, qrWidth)
        val width = matrix.width
        val height = matrix.height

        val ret = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        for (x in 0 until width) {
            for (y in 0 until height) {
                ret.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
            }
        }
        return ret
    }

    /**
     * 打印条形码信息
     * @param [text] String
     * @param barcodeWidth Int 条形码的宽度
     * @param barcodeHeight Int 条形码的高度
     * @return [Bitmap] Bitmap
     */
    private fun getBarcodeImage(text: String, barcodeWidth: Int, barcodeHeight: Int): Bitmap {
        val writer = MultiFormatWriter()
        // Encodes with a height of 1, so only row 0 is read, and each column is stretched down to
        // barcodeHeight. The bitmap's width comes from the matrix.
        val matrix = writer.encode(text, BarcodeFormat.CODE_128, barcodeWidth, 1)
        val width = matrix.width
        val ret = Bitmap.createBitmap(width, barcodeHeight, Bitmap.Config.ARGB_8888)
        for (x in 0 until width) {
            val pixels = IntArray(barcodeHeight)
            Arrays.fill(pixels, if (matrix.get(x, 0)) Color.BLACK else Color.WHITE)
            ret.setPixels(pixels, 0, 1, x, 0, 1, barcodeHeight)
        }
        return ret
    }

    /**
     * A new array is built on each call. It lists the status strings that isConnected accepts.
     */
    private fun getConnectStatus(): Array<String> =
        arrayOf(STATUS_OK, STATUS_COVER_OPENED, STATUS_NO_PAPER, STATUS_PRINTING, STATUS_BATTERY_LOW)
}
