package measurement;

import android.os.Bundle;

import components.ServiceComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the measurement SDK's event part: it keeps the logged events, the default event
 * parameters and the user properties.
 */
public final class EventService extends ServiceComponent {

    /** One logged event. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;
        public final boolean internal;
        public final long timestampMillis;

        Event(String origin, String name, Bundle params, boolean internal, long timestampMillis) {
            this.origin = origin;
            this.name = name;
            this.params = params;
            this.internal = internal;
            this.timestampMillis = timestampMillis;
        }
    }

    public final AtomicReference<String> appInstanceId;
    public final List<Event> events = new CopyOnWriteArrayList<>();
    public final List<UserProperty> userProperties = new CopyOnWriteArrayList<>();
    public final List<UserProperty> conditionalProperties = new CopyOnWriteArrayList<>();
    public volatile Bundle defaultParams;
    public volatile long defaultParamsMillis;

    public EventService(MeasurementService sdk, String appInstanceId) {
        super(sdk);
        this.appInstanceId = new AtomicReference<>(appInstanceId);
    }

    public void setDefaultParams(Bundle params, long timestampMillis) {
        defaultParams = params == null ? null : new Bundle(params);
        defaultParamsMillis = timestampMillis;
    }

    public void logEvent(String origin, String name, Bundle params) {
        logEventInternal(origin, name, params, false, true, ((MeasurementService) sdk).clock.millis());
    }

    /** fromApi: the call came through the API; this stand-in logs both kinds alike. */
    public void logEventInternal(String origin, String name, Bundle params, boolean internal,
            boolean fromApi, long timestampMillis) {
        events.add(new Event(origin, name, params == null ? new Bundle() : new Bundle(params), internal,
                timestampMillis));
    }

    /** The properties of the list whose names start with the prefix (null: all). */
    public static List<UserProperty> select(List<UserProperty> from, String namePrefix, boolean includeInternal) {
        List<UserProperty> found = new ArrayList<>();
        for (UserProperty property : from) {
            if ((namePrefix == null || property.name.startsWith(namePrefix))
                    && (includeInternal || !property.internal)) {
                found.add(property);
            }
        }
        return found;
    }
}
