package com.privatix.rubbish.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2

/**
 * The angle meter's pointer over the camera picture: a base line through the centre and an arm
 * the user drags; the angle between them is written at the centre.
 */
class AngleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = 3 * resources.displayMetrics.density
        textSize = 24 * resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
    }

    /** Degrees of the arm from the base line, 0..180. */
    var angle = 45f
        private set

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        // 90% of half the shorter side, so both lines stay inside the view.
        val r = minOf(cx, cy) * 0.9f
        canvas.drawLine(cx - r, cy, cx + r, cy, paint)
        canvas.save()
        // Canvas rotation is clockwise on screen, so -angle turns the arm counterclockwise, above
        // the base line, matching the touch angle.
        canvas.rotate(-angle, cx, cy)
        canvas.drawLine(cx, cy, cx + r, cy, paint)
        canvas.restore()
        // Drawn one text size above the centre; toInt truncates, so 44.9 shows as 44.
        canvas.drawText("${angle.toInt()}°", cx, cy - paint.textSize, paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Screen y grows downward, so it is flipped: right of centre gives 0, straight above 90,
        // left 180; touches below the centre line give negative degrees, which coerceIn turns to
        // 0.
        val degrees = Math.toDegrees(atan2((height / 2f - event.y).toDouble(), (event.x - width / 2f).toDouble())).toFloat()
        angle = degrees.coerceIn(0f, 180f)
        invalidate()
        return true
    }
}
