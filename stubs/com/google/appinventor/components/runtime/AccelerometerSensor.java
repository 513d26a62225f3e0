// Stand-in for App Inventor's AccelerometerSensor: listens to Android's accelerometer and fires
// Shaking when the acceleration departs from gravity by more than a shake's worth.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor extends AndroidNonvisibleComponent implements SensorEventListener, OnDestroyListener {
  /** m/s² beyond gravity that count as a shake. */
  static final double SHAKE = 8;
  private final SensorManager sensorManager;

  public AccelerometerSensor(ComponentContainer container) {
    super(container);
    sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    Enabled(true);
  }

  public void Enabled(boolean enabled) {
    if (enabled) sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
    else sensorManager.unregisterListener(this);
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    float[] v = event.values;
    if (Math.abs(Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]) - SensorManager.GRAVITY_EARTH) > SHAKE) form.fire(this, "Shaking");
  }

  @Override public void onDestroy() { Enabled(false); }

  @Override public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
