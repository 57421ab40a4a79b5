/*
 * Tests AppMeasurementImpl through AppMeasurementForwarder. Both wrap one MeasurementService, and
 * the tests read or drive its eventService, screenTracker, event timers and taskExecutor directly.
 * setUp seeds three user properties and one conditional property. The first test logs events,
 * times a span on the shadow clock, and checks the recorded state and the id and screen getters.
 * The other two show that property reads return data from a plain thread. On the main thread or on
 * the service's worker thread they return empty collections and log a warning.
 */
package app.measurement;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.util.Log;

import measurement.EventService;
import measurement.MeasurementApi;
import measurement.MeasurementService;
import measurement.ScreenInfo;
import measurement.UserProperty;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AppMeasurementImplTest {
    private MeasurementService sdk;
    private MeasurementApi api;

    @Before
    public void setUp() {
        sdk = new MeasurementService(RuntimeEnvironment.getApplication());
        api = new AppMeasurementForwarder(new AppMeasurementImpl(sdk));
        EventService events = sdk.eventService;
        // The map read back later holds only house, so the entry flagged true and the entry with a
        // null value do not appear there.
        events.userProperties.add(new UserProperty("house", "Slytherin", false));
        events.userProperties.add(new UserProperty("_first_open", 1L, true));
        events.userProperties.add(new UserProperty("empty", null, false));
        events.conditionalProperties.add(new UserProperty("promo", "on", false));
    }

    @Test
    public void logsEventsTimesAndReadsState() {
        Bundle defaults = new Bundle();
        defaults.putString("house", "Gryffindor");
        // The defaults end up on the event service, where defaultParams is checked below.
        api.setDefaultEventParameters(defaults);
        Bundle params = new Bundle();
        params.putInt("question", 7);
        api.logEvent("app", "answer", params);
        // Uses the same params bundle as the public event. This one becomes the second recorded
        // event and is flagged internal.
        api.logInternalEvent("app", "_session", params);
        api.beginTimer("quiz");
        // Advances Robolectric's system clock, so the timer records exactly 1500 ms without real
        // waiting.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        api.endTimer("quiz");
        // The screen is set directly on the tracker, and the current-screen getters then report
        // its name and class.
        sdk.screenTracker.currentScreen = new ScreenInfo("Quiz", "WouldYouRatherActivity");

        EventService events = sdk.eventService;
        assertEquals("Gryffindor", events.defaultParams.getString("house"));
        assertEquals("answer", events.events.get(0).name);
        assertEquals(7, events.events.get(0).params.getInt("question"));
        assertFalse(events.events.get(0).internal);
        assertTrue(events.events.get(1).internal);
        assertEquals(Long.valueOf(1500), sdk.getEventTimers().durations.get("quiz"));
        // Two ids generated one after the other must differ.
        assertNotEquals(api.generateEventId(), api.generateEventId());
        assertNotNull(api.getAppInstanceId());
        assertEquals(api.getAppInstanceId(), api.getAppInstanceIdValue());
        assertEquals("Quiz", api.getCurrentScreenName());
        assertEquals("WouldYouRatherActivity", api.getCurrentScreenClass());
        // The expected limit for the "app" origin is 25.
        assertEquals(25, api.getMaxUserProperties("app"));
    }

    @Test
    public void readsPropertiesOffTheMainThread() throws Exception {
        AtomicReference<Map> props = new AtomicReference<>();
        AtomicReference<List> conditional = new AtomicReference<>();
        // A newly started thread is neither the main thread nor the service's worker, so the reads
        // here return the seeded data.
        Thread caller = new Thread(() -> {
            props.set(api.getUserProperties("app", null, false));
            conditional.set(api.getConditionalUserProperties("app", "pro"));
        });
        caller.start();
        caller.join();

        assertEquals(Map.of("house", "Slytherin"), props.get());
        assertEquals(1, conditional.get().size());
        // The one seeded conditional property comes back as a Bundle whose "value" key holds "on".
        assertEquals("on", ((Bundle) conditional.get().get(0)).getString("value"));
    }

    @Test
    public void refusesMainAndWorkerThreads() {
        // The test body runs on the main thread, so both reads return empty and log a warning.
        assertTrue(api.getUserProperties("app", null, true).isEmpty());
        assertTrue(api.getConditionalUserProperties("app", null).isEmpty());
        AtomicReference<Object[]> fromWorker = new AtomicReference<>();
        // The block runs on the executor's worker thread, as the last two expected warnings show.
        // fromWorker is read only after awaitResult returns.
        sdk.taskExecutor.awaitResult(fromWorker, 5000, "test", () -> fromWorker.set(new Object[] {
                api.getUserProperties("app", null, true), api.getConditionalUserProperties("app", null)}));

        assertTrue(((Map) fromWorker.get()[0]).isEmpty());
        assertTrue(((List) fromWorker.get()[1]).isEmpty());
        // Exactly these four WARN messages are expected, in this order, under the Measurement tag:
        // two from the main-thread calls, then two from the worker. Logs at other levels are
        // filtered out.
        assertEquals(List.of("Cannot get user properties from main thread",
                "Cannot get conditional user properties from main thread",
                "Cannot get user properties from analytics worker thread",
                "Cannot get conditional user properties from analytics worker thread"),
                ShadowLog.getLogsForTag("Measurement").stream()
                        .filter(l -> l.type == Log.WARN).map(l -> l.msg).toList());
    }
}
