package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/** Stand-in for the measurement SDK's public API: the calls the app's two implementations serve. */
public interface MeasurementApi {
    void beginTimer(String name);

    Map getUserProperties(String origin, String namePrefix, boolean includeInternal);

    void setDefaultEventParameters(Bundle params);

    void logEvent(String origin, String name, Bundle params);

    void logInternalEvent(String origin, String name, Bundle params);

    List getConditionalUserProperties(String origin, String namePrefix);

    long generateEventId();

    String getAppInstanceId();

    String getCurrentScreenName();

    String getCurrentScreenClass();

    String getAppInstanceIdValue();

    int getMaxUserProperties(String origin);

    void endTimer(String name);
}
