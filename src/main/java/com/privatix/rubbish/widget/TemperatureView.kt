/*
 * Draws a gauge for 0 to 50 degrees. setTemperature clamps the value and stores it, and the two
 * colour setters parse colour text. onDraw paints a light grey 270° track starting at 135°, then
 * paints the filled share over it with a horizontal gradient between the two colours. None of the
 * setters redraw the view, so a change only shows on the next draw.
 */
package com.privatix.rubbish.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

/**
 * A gauge for 0 to 50 degrees: a grey 270° arc with the part up to the temperature drawn over it,
 * shaded from the start colour to the end colour.
 */
class TemperatureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var temperature = 0
    private var startColor = Color.BLUE
    private var endColor = Color.RED
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeCap = Paint.Cap.ROUND }
    private val arc = RectF()

    fun setTemperature(temperature: Int) {
        // Values outside 0..MAX are clamped, so -5 is stored as 0 and 70 as 50.
        this.temperature = temperature.coerceIn(0, MAX)
    }

    fun getTemperature(): Int = temperature

    fun setStartTemperatureColor(color: String) {
        // Color.parseColor throws IllegalArgumentException on colour text it cannot parse.
        startColor = Color.parseColor(color)
    }

    fun setEndTemperatureColor(color: String) {
        endColor = Color.parseColor(color)
    }

    override fun onDraw(canvas: Canvas) {
        // The stroke is a tenth of the shorter side and the arc is inset by that much: a 200×200
        // view gets a 20 px stroke drawn in the box 20..180.
        val stroke = minOf(width, height) / 10f
        paint.strokeWidth = stroke
        arc.set(stroke, stroke, width - stroke, height - stroke)
        paint.shader = null
        paint.color = Color.LTGRAY
        canvas.drawArc(arc, 135f, 270f, false, paint)
        paint.shader = LinearGradient(0f, 0f, width.toFloat(), 0f, startColor, endColor, Shader.TileMode.CLAMP)
        // The sweep is the clamped share of 270°, so 25 degrees sweeps 135°.
        canvas.drawArc(arc, 135f, 270f * temperature / MAX, false, paint)
    }

    private companion object {
        const val MAX = 50
    }
}
