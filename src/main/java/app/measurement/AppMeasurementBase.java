/*
 * Abstract base that leaves every MeasurementApi method to its subclasses.
 */
package app.measurement;

import measurement.MeasurementApi;

public abstract class AppMeasurementBase implements MeasurementApi {}
