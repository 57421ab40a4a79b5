package androidx.fragment.app;

import measurement.EventService;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the measurement SDK's task that reads the user properties whose names start with
 * the prefix (null: all), the SDK's own ones only when asked. The origin is not kept by this
 * stand-in.
 */
public final class d_2 implements Runnable {
    private final EventService events;
    private final AtomicReference result;
    private final String namePrefix;
    private final boolean includeInternal;

    public d_2(EventService events, AtomicReference result, String origin, String namePrefix,
            boolean includeInternal) {
        this.events = events;
        this.result = result;
        this.namePrefix = namePrefix;
        this.includeInternal = includeInternal;
    }

    @Override
    public void run() {
        result.set(EventService.select(events.userProperties, namePrefix, includeInternal));
    }
}
