// Stand-in for App Inventor's OrientationSensor, of its component runtime (no registry here serves it),
// written from its callers in Screen1 and the YAIL runtime stand-in, on real Android views and
// services.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * The phone's orientation: fires OrientationChanged(azimuth, pitch, roll), in degrees, whenever
 * the orientation sensor reports, until its screen is destroyed.
 */
public class OrientationSensor extends AndroidNonvisibleComponent implements SensorEventListener {
    public OrientationSensor(ComponentContainer container) {
        super(container.$form());
        SensorManager sensors = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
        Sensor orientation = sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        // A phone without the sensor never reports.
        if (orientation != null) {
            // Readings go on while the screen is paused, unlike App Inventor, whose sensor stops
            // listening on pause and starts again on resume.
            sensors.registerListener(this, orientation, SensorManager.SENSOR_DELAY_GAME);
            form.registerForOnDestroy(() -> sensors.unregisterListener(this));
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        EventDispatcher.dispatchEvent(this, "OrientationChanged", event.values[0], event.values[1], event.values[2]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
