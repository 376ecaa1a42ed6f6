/*
 * Encodes text into a QR code or another barcode format with ZXing and paints the resulting bit
 * matrix as a black-on-white ARGB bitmap.
 */
package net.callabex.express.app.util

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix

/**
 * QR codes and barcodes drawn as black-on-white bitmaps of the requested size; no content gives no bitmap.
 */
object ZXingUtils {
    fun makeQRImage(content: String?, width: Int, height: Int): Bitmap? =
        encodeAsBitmap(content, BarcodeFormat.QR_CODE, width, height)

    fun encodeAsBitmap(content: String?, format: BarcodeFormat, width: Int, height: Int): Bitmap? {
        if (content.isNullOrEmpty()) return null
        // UTF-8 lets non-ASCII text be encoded, and a margin of 1 keeps the quiet zone around the
        // code narrow.
        val hints = mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1)
        return toBitmap(MultiFormatWriter().encode(content, format, width, height, hints))
    }

    private fun toBitmap(matrix: BitMatrix): Bitmap {
        val pixels = IntArray(matrix.width * matrix.height) {
            // Each array index maps to column it % width and row it / width; with width 200, index
            // 450 is pixel (50, 2).
            if (matrix[it % matrix.width, it / matrix.width]) Color.BLACK else Color.WHITE
        }
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }
}
