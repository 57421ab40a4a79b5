package measurement;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the measurement SDK's timers: start and stop times give each timer's duration. */
public final class EventTimers {
    private final Map<String, Long> started = new HashMap<>();
    public final Map<String, Long> durations = new HashMap<>();

    public synchronized void start(String name, long elapsedMillis) {
        started.put(name, elapsedMillis);
    }

    /** A timer that was never started is ignored. */
    public synchronized void stop(String name, long elapsedMillis) {
        Long start = started.remove(name);
        if (start != null) {
            durations.put(name, elapsedMillis - start);
        }
    }
}
