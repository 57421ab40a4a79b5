package measurement;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Clock;
import java.util.UUID;

/**
 * Stand-in for the measurement SDK's service: the parts it is made of. The app instance id is made
 * once and kept in the app's preferences.
 */
public final class MeasurementService {
    public final EventService eventService;
    public final Clock clock = Clock.systemUTC();
    public final TaskExecutor taskExecutor = new TaskExecutor();
    public final AnalyticsLogger logger = new AnalyticsLogger();
    public final MeasurementUtils utils = new MeasurementUtils();
    public final ScreenTracker screenTracker = new ScreenTracker();
    private final EventTimers eventTimers = new EventTimers();

    public MeasurementService(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("measurement", Context.MODE_PRIVATE);
        String id = prefs.getString("app_instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("app_instance_id", id).apply();
        }
        this.eventService = new EventService(this, id);
    }

    public EventTimers getEventTimers() {
        return eventTimers;
    }

    public static void checkInitialized(Object component) {
        check(component);
    }

    public static void checkReady(Object component) {
        check(component);
    }

    public static void checkCreated(Object component) {
        check(component);
    }

    private static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
