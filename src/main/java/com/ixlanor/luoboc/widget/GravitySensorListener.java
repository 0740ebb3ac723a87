/*
 * Sensor listener that turns the first two axes of each reading into x and y values for a
 * GravityJumpingView, rounded to two decimals, and marks whether the device is rotating. A reading
 * that the owner's isClose accepts on both axes against the last kept values counts as still: the
 * kept values are written back and rotating is cleared. Otherwise the new values become the kept
 * ones and rotating is set.
 */
package com.ixlanor.luoboc.widget;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

class GravitySensorListener implements SensorEventListener {
    /**
     * lastX and lastY start at zero and hold the values from the last reading counted as a change.
     */
    private float lastX;
    private float lastY;
    final GravityJumpingView owner;
    DecimalFormat format;

    GravitySensorListener(GravityJumpingView gravityJumpingView) {
        this.owner = gravityJumpingView;
        // Fixed symbols so the formatted text can be parsed back by Float.valueOf
        this.format = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Rounds by formatting with "#.##" and parsing the text back. For example, 9.8066 formats
        // as "9.81" and parses to 9.81f.
        Float currentX = Float.valueOf(this.format.format(event.values[0]));
        Float currentY = Float.valueOf(this.format.format(event.values[1]));
        // The tolerance is the float 0.05 widened to double. What counts as close is decided by
        // the owner's isClose.
        if (this.owner.isClose(this.lastX, currentX.floatValue(), 0.05000000074505806d) && this.owner.isClose(this.lastY, currentY.floatValue(), 0.05000000074505806d)) {
            this.owner.accelX = this.lastX;
            this.owner.accelY = this.lastY;
            // A steady reading leaves lastX and lastY untouched, so small drift is measured
            // against the last real change and does not pile up.
            this.owner.rotating = false;
        } else {
            this.owner.rotating = true;
            // The chained assignment keeps lastX and accelX equal to the new reading.
            this.owner.accelX = this.lastX = currentX;
            this.owner.accelY = this.lastY = currentY;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
