package com.privatix.rubbish.common

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * One shared sensor listener that hands each event to the callback registered for its sensor type.
 */
object SensorHelper {
    var sensorManager: SensorManager? = null
    /**
     * One callback per sensor type. Registering the same type again replaces the earlier callback.
     */
    private val callbacks = HashMap<Int, (SensorEvent) -> Unit>()

    val sensorListener: SensorEventListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            // Events from a sensor type with no callback are dropped.
            callbacks[event.sensor.type]?.invoke(event)
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }

    /** Replaces the callback of [sensorType] and listens to that sensor. */
    fun register(context: Context, sensorType: Int, callback: (SensorEvent) -> Unit) {
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Only the manager from the last register call is kept.
        sensorManager = manager
        callbacks[sensorType] = callback
        // Every sensor shares this one listener, and events come at the UI rate.
        manager.registerListener(sensorListener, manager.getDefaultSensor(sensorType), SensorManager.SENSOR_DELAY_UI)
    }
}
