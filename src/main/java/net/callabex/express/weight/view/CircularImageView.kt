/*
 * Image view that clips its picture to the largest circle centred in the view and, when the border
 * attribute is true, draws a ring on that circle's edge. Attributes are read once into
 * borderPaint; onDraw rebuilds the circle for the current size on every draw.
 */
package net.callabex.express.weight.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import net.callabex.express.R

/**
 * ImageView cut to the largest centred circle, with an optional ring (border, border_width,
 * border_color).
 */
class CircularImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.circularImageViewStyle
) : AppCompatImageView(context, attrs, defStyleAttr) {
    /**
     * Reused across draws and reset before each use, so no path is allocated per frame.
     */
    private val clip = Path()
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CircularImageView, defStyleAttr, 0)
        // With border false the stroke width stays 0 and onDraw skips the ring.
        if (a.getBoolean(R.styleable.CircularImageView_border, false)) {
            borderPaint.strokeWidth = a.getDimension(R.styleable.CircularImageView_border_width, 0f)
            borderPaint.color = a.getColor(R.styleable.CircularImageView_border_color, 0xFFFFFFFF.toInt())
        }
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        // For a 200×100 view, cx 100 and cy 50 give radius 50.
        val radius = minOf(cx, cy)
        clip.reset()
        clip.addCircle(cx, cy, radius, Path.Direction.CW)
        // Save and restore confine the clip to the image, so the ring drawn after is not cut.
        canvas.save()
        canvas.clipPath(clip)
        super.onDraw(canvas)
        canvas.restore()
        if (borderPaint.strokeWidth > 0) {
            // Pulls the ring in by half its width so it stays inside the circle: width 4 at radius
            // 50 draws at 48, covering 46 to 50.
            canvas.drawCircle(cx, cy, radius - borderPaint.strokeWidth / 2, borderPaint)
        }
    }
}
