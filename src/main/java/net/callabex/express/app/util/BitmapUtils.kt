/*
 * Turns views into bitmaps, rescales them, and prepares long images for printing.
 * getScrollViewBitmap draws a scroll view's full content, changeBitmap sets dark pixels to pure
 * black, and zoomWidthImg scales the result to 576 pixels wide. SplitPic then cuts a tall bitmap
 * into pieces no taller than a limit, and prefers to cut at rows with no dark pixels.
 * saveBitmapAsPng writes any result to a file. The object keeps no state, so the methods can be
 * called in any order.
 */
package net.callabex.express.app.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.util.Log
import android.view.View
import androidx.core.widget.NestedScrollView
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

object BitmapUtils {

    /**
     * 将view转化为图片格式
     */
    fun getBitmapFromView(v: View): Bitmap {
        // Uses the view's current size, so the view must already be laid out; Bitmap.createBitmap
        // throws if either size is zero.
        val bitmap =
            Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        v.layout(v.left, v.top, v.right, v.bottom)

        // The background is painted first, or white if there is none, so transparent parts of the
        // view do not stay transparent in the bitmap.
        val bgDrawable = v.background
        if (bgDrawable != null) {
            bgDrawable.draw(canvas)
        } else {
            canvas.drawColor(Color.WHITE)
        }
        v.draw(canvas)

        return bitmap
    }

    /**
     * @description 缩放图片
     */
    fun zoomImg(bm: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
        val width = bm.width
        val height = bm.height
        // Each axis is scaled on its own, so the aspect ratio can change: 1152x800 to 576x600
        // gives factors 0.5 and 0.75.
        val scaleWidth = newWidth.toFloat() / width
        val scaleHeight = newHeight.toFloat() / height
        val matrix = Matrix()
        matrix.postScale(scaleWidth, scaleHeight)
        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true)
    }

    /**
     * 模拟ScrollView截屏
     */
    fun getScrollViewBitmap(scrollView: NestedScrollView): Bitmap {
        var h = 0
        var bitmap: Bitmap
        // 获取ScrollView实际高度
        for (i in 0 until scrollView.childCount) {
            // Adds up the children's heights so the bitmap covers the whole scrollable content,
            // not just the visible window.
            h += scrollView.getChildAt(i).height
        }
        // 创建对应大小的bitmap
        bitmap = Bitmap.createBitmap(scrollView.width, h, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        scrollView.draw(canvas)

        // Must run before zoomWidthImg so the threshold is applied to the pixels as drawn, before
        // scaling filters them.
        bitmap = changeBitmap(bitmap)

        // 576 matches the page width that BlueToothPrinterUtil passes to pageSetup.
        return zoomWidthImg(bitmap, 576)
    }

    /**
     * 将平均亮度低于阈值的像素置为黑色
     **/
    private fun changeBitmap(bitmap: Bitmap): Bitmap {

        // Filled in row-major order, so the running index grey always equals y * w + x.
        val pixels = IntArray(bitmap.width * bitmap.height)
        var grey = 0
        val w: Int = bitmap.width
        val h: Int = bitmap.height

        for (y in 0 until bitmap.height) {
            for (x in 0 until bitmap.width) {
                val color: Int = bitmap.getPixel(x, y)
                var red = Color.red(color)
                var green = Color.green(color)
                var blue = Color.blue(color)
                var alpha = Color.alpha(color)

                // Uses an integer average. (120,160,170) averages 150 and is kept; (100,150,190)
                // averages 146 and becomes black. Alpha is always kept.
                if ((red + green + blue) / 3 < 150) {
                    red = 0
                    green = 0
                    blue = 0
                }
                pixels[grey++] = Color.argb(alpha, red, green, blue)
            }
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
    }

    /**
     * @description 缩放图片(固定宽)
     */
    private fun zoomWidthImg(bm: Bitmap, newWidth: Int): Bitmap {
        val width = bm.width
        val height = bm.height
        // Height uses the same factor to keep the aspect ratio: 1152x3000 gives a factor of 0.5
        // and a result of 576x1500.
        val scaleWidth = newWidth.toFloat() / width
        val scaleHeight = scaleWidth
        val matrix = Matrix()
        matrix.postScale(scaleWidth, scaleHeight)
        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true)
    }

    /**
     * 获取InVisible视图截屏
     *
     */
    fun createBitmapInvisible(v: View, width: Int, height: Int): Bitmap {
        //这种方法，可以算出单个view的最佳高度和宽度,测量 创建该视图时分配给该视图的宽度和高度。
        v.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
        // Measuring with EXACTLY and laying out at the origin gives the view the requested size
        // even if it was never shown, so v.width and v.height below equal width and height.
        v.layout(0, 0, v.measuredWidth, v.measuredHeight)

        val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        val c = Canvas(bitmap)
        c.drawColor(Color.WHITE)
        v.draw(c)

        return bitmap
    }

    /**
     * 分割超长的图片
     * @param bitmap 需要分割的图片
     * @param maxheightBylabel 高度
     * 返回List<Bitmap>集合,里面是分割的bitmap
     */
    fun SplitPic(bitmap: Bitmap, maxheightBylabel: Int): MutableList<Bitmap> {
        // 每段允许的最大高度
        val maxHeight = maxheightBylabel - 20
        val pics: MutableList<Bitmap> = ArrayList()
        val width = bitmap.width
        val height = bitmap.height
        var pixel: Int
        var grey: Int
        var isCutRow = false
        var pieceHeight = maxHeight
        var j = maxHeight - 1
        // A bitmap shorter than the limit goes back unchanged as the only element. A bitmap
        // exactly as tall as the limit still enters the loop.
        if (height < maxHeight) {
            pics.add(bitmap)
            return pics
        }
        var yValue = 0
        while (true) {
            val pix = IntArray(width)
            // Reads row j. Throughout the loop, j = yValue + pieceHeight - 1, so j is the last row
            // of the piece being considered.
            bitmap.getPixels(pix, 0, width, 0, j, width, 1)
            for (i in 0 until width) {
                pixel = pix[i]
                // A row counts as a cut row (isCutRow) only if no pixel averages below 128 grey, so
                // a cut never slices through dark content.
                if (pixel != Color.WHITE) {
                    grey = (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3
                    if (grey < 128) {
                        isCutRow = false
                        break
                    }
                }
                // isCutRow only becomes true once every column has been checked without a break.
                if (i == width - 1) {
                    isCutRow = true
                }
            }
            if (isCutRow) {
                Log.e(
                    "test",
                    "isblack---pieceHeight-------" + pieceHeight + "--j-" + j + "--height--" + height
                )
                if (pieceHeight > 0) {
                    // The clean row j is included as the last row of this piece.
                    val bit = Bitmap.createBitmap(bitmap, 0, yValue, width, pieceHeight)
                    pics.add(bit)
                }
            } else {
                // On a dark row, the candidate cut moves up one row and the piece shrinks by one,
                // which keeps j = yValue + pieceHeight - 1.
                j--
                pieceHeight--
                if (pieceHeight == 0) {
                    // No clean row was found in the whole span. j is now yValue - 1, so adding
                    // pieceHeight (the rest of the image, capped at maxHeight) puts j back on the
                    // piece's last row and forces a hard cut.
                    pieceHeight = height - yValue
                    //防止Y方向超过bitmap可用高度
                    if (pieceHeight > maxHeight) {
                        pieceHeight = maxHeight
                    }
                    j = j + pieceHeight
                    Log.e("test", "pieceHeight-------" + pieceHeight)
                    val bit = Bitmap.createBitmap(bitmap, 0, yValue, width, pieceHeight)
                    pics.add(bit)
                    isCutRow = true
                }
            }
            // 找到分割行或扫描行越界时才推进到下一段,否则继续向上查找
            if (isCutRow || j >= height || j < yValue) {
                j = j + pieceHeight
                yValue += pieceHeight
                val lastPage: Int = height - yValue
                // Example with maxHeight 1400, height 3000 and all rows clean: pieces are 0–1400
                // and 1400–2800, then 200 rows remain, which become the last piece.
                if (lastPage <= maxHeight) {
                    pieceHeight = lastPage
                    Log.e(
                        "test",
                        "height - yValue j = " + j + "pieceHeight = " + pieceHeight + "yValue = " + yValue
                    )
                    if (pieceHeight > 0) { //为最后一页
                        val bit = Bitmap.createBitmap(bitmap, 0, yValue, width, lastPage)
                        pics.add(bit)
                    }
                    break
                }
                // Stops when the next candidate row falls outside the bitmap or the piece height
                // has dropped to zero.
                if (!((j >= 0 && j < height) && pieceHeight > 0)) {
                    break
                }
            }
        }
        return pics
    }

    fun saveBitmapAsPng(bmp: Bitmap, f: File?) {
        try {
            // use closes the stream even if compress throws. Open or write errors are only
            // printed, so the caller is not told whether the file was written.
            FileOutputStream(f).use { stream ->
                //PNG为无损格式，质量参数100会被忽略
                bmp.compress(Bitmap.CompressFormat.PNG, 100, stream)
                stream.flush()
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
