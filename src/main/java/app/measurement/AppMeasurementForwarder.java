/*
 * Passes each MeasurementApi call straight to another MeasurementApi and returns that object's
 * result unchanged. It adds no checks, state or threading of its own, so blocking, timeouts and
 * empty results all come from the delegate.
 */
package app.measurement;

import android.os.Bundle;

import measurement.MeasurementApi;

import java.util.List;
import java.util.Map;

public final class AppMeasurementForwarder extends AppMeasurementBase {

    /**
     * Target of every call. The constructor stores it without a null check, so a null delegate
     * only fails, with NullPointerException, when the first method runs.
     */
    public final MeasurementApi delegate;

    public AppMeasurementForwarder(MeasurementApi delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void beginTimer(String measurementName) {
        delegate.beginTimer(measurementName);
    }

    @Override
    public final Map getUserProperties(String connectionName, String propertyKey, boolean includeAnonymous) {
        // Arguments keep their order, so connectionName, propertyKey and includeAnonymous reach
        // the delegate as its first, second and third parameters, whatever the delegate calls
        // them.
        return delegate.getUserProperties(connectionName, propertyKey, includeAnonymous);
    }

    @Override
    public final void setDefaultEventParameters(Bundle params) {
        delegate.setDefaultEventParameters(params);
    }

    @Override
    public final void logEvent(String originName, String eventName, Bundle eventParams) {
        delegate.logEvent(originName, eventName, eventParams);
    }

    @Override
    public final void logInternalEvent(String originName, String eventName, Bundle eventParams) {
        delegate.logInternalEvent(originName, eventName, eventParams);
    }

    @Override
    public final List getConditionalUserProperties(String connectionName, String propertyKey) {
        return delegate.getConditionalUserProperties(connectionName, propertyKey);
    }

    @Override
    public final long generateEventId() {
        // Each call returns the delegate's next id; no id is cached here.
        return delegate.generateEventId();
    }

    @Override
    public final String getAppInstanceId() {
        return delegate.getAppInstanceId();
    }

    @Override
    public final String getCurrentScreenName() {
        return delegate.getCurrentScreenName();
    }

    @Override
    public final String getCurrentScreenClass() {
        return delegate.getCurrentScreenClass();
    }

    @Override
    public final String getAppInstanceIdValue() {
        return delegate.getAppInstanceIdValue();
    }

    @Override
    public final int getMaxUserProperties(String connectionName) {
        return delegate.getMaxUserProperties(connectionName);
    }

    @Override
    public final void endTimer(String measurementName) {
        delegate.endTimer(measurementName);
    }
}
