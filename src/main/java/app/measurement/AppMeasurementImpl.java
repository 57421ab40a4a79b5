/*
 * Implements the measurement calls on top of a MeasurementService and the EventService it holds.
 * The constructor caches the event service, and several methods reach further objects through its
 * sdk field: the task executor and logger for the two blocking property queries, and the screen
 * tracker for screen names. The two property queries refuse to run on the analytics worker thread
 * or on the main thread. On any other thread they post a task, block in awaitResult until it fills
 * an AtomicReference, and then convert the list. Timers use elapsed real time, while default
 * parameters and internal events use wall-clock time.
 */
package app.measurement;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.collection.ArrayMap;

import com.bumptech.glide.d_2;

import components.ServiceComponent;

import measurement.AnalyticsLogger;
import measurement.EventService;
import measurement.EventTimers;
import measurement.MeasurementService;
import measurement.MeasurementUtils;
import measurement.ScreenInfo;
import measurement.ScreenTracker;
import measurement.TaskExecutor;
import measurement.UserProperty;

import tasks.ConditionalPropertiesTask;

import threads.ThreadChecks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class AppMeasurementImpl extends AppMeasurementBase {
    public final EventService eventService;
    public final MeasurementService appMeasurement;

    public AppMeasurementImpl(MeasurementService appMeasurement) {
        d_2.n(appMeasurement);
        this.appMeasurement = appMeasurement;
        EventService eventServiceObj = appMeasurement.eventService;
        // Checked once here, so later methods use the cached field without checking again.
        // logEvent is the exception: it rereads and rechecks appMeasurement.eventService on every
        // call.
        MeasurementService.checkInitialized(eventServiceObj);
        this.eventService = eventServiceObj;
    }

    @Override
    public final void beginTimer(String timerName) {
        EventTimers eventTimers = appMeasurement.getEventTimers();
        // getClass() on the clock only throws NullPointerException when the clock is null. The
        // reading itself comes from SystemClock.elapsedRealtime(), which counts from boot and does
        // not jump when the wall clock is changed; endTimer takes the same reading.
        appMeasurement.clock.getClass();
        eventTimers.start(timerName, SystemClock.elapsedRealtime());
    }

    @Override
    public final Map getUserProperties(String propertyName, String eventName, boolean includeEventSpecific) {
        EventService eventServiceInstance = this.eventService;
        MeasurementService sdk = (MeasurementService) eventServiceInstance.sdk;
        TaskExecutor taskExecutor = sdk.taskExecutor;
        MeasurementService.checkReady(taskExecutor);
        boolean workerThread = taskExecutor.isWorkerThread();
        AnalyticsLogger logger = sdk.logger;
        String errorMessage;
        // A call from the worker thread is rejected first, then one from the main thread. Each
        // logs its own warning and returns an empty map without posting anything.
        if (workerThread) {
            errorMessage = "Cannot get user properties from analytics worker thread";
        } else {
            if (!ThreadChecks.isMainThread()) {
                AtomicReference atomicReference = new AtomicReference<>();
                MeasurementService.checkReady(taskExecutor);
                // The posted task receives the AtomicReference and the three arguments. If the
                // reference is still null after awaitResult returns, that counts as a timeout: it
                // is logged with includeEventSpecific and answered with an empty map.
                taskExecutor.awaitResult(atomicReference, 5000L, "get user properties",
                        new androidx.fragment.app.d_2(eventServiceInstance, atomicReference, propertyName, eventName,
                                includeEventSpecific));
                List list = (List) atomicReference.get();
                if (list != null) {
                    // Properties with a null value are dropped, and a repeated name keeps the
                    // later value because ArrayMap.put replaces. For example, [a=1, b=null, a=2]
                    // gives {a=2}.
                    ArrayMap resultMap = new ArrayMap(list.size());
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        UserProperty userProperty = (UserProperty) iterator.next();
                        Object value = userProperty.getValue();
                        if (value != null) {
                            resultMap.put(userProperty.name, value);
                        }
                    }
                    return resultMap;
                }
                MeasurementService.checkReady(logger);
                logger.log.warnValue("Timed out waiting for handle get user properties, includeInternal",
                        Boolean.valueOf(includeEventSpecific));
                return Collections.emptyMap();
            }
            errorMessage = "Cannot get user properties from main thread";
        }
        MeasurementService.checkReady(logger);
        logger.log.warn(errorMessage);
        return Collections.emptyMap();
    }

    @Override
    public final void setDefaultEventParameters(Bundle defaultParams) {
        EventService eventServiceInstance = this.eventService;
        ((MeasurementService) eventServiceInstance.sdk).clock.getClass();
        // Stamped with System.currentTimeMillis(), which is wall-clock time, not the elapsed time
        // the timers use.
        eventServiceInstance.setDefaultParams(defaultParams, System.currentTimeMillis());
    }

    @Override
    public final void logEvent(String eventName, String eventParams, Bundle params) {
        EventService eventServiceObj = this.appMeasurement.eventService;
        MeasurementService.checkInitialized(eventServiceObj);
        eventServiceObj.logEvent(eventName, eventParams, params);
    }

    @Override
    public final void logInternalEvent(String eventName, String eventParams, Bundle params) {
        EventService eventServiceInstance = this.eventService;
        ((MeasurementService) eventServiceInstance.sdk).clock.getClass();
        // Always passes true for both flags together with the current wall-clock time; the caller
        // cannot choose them.
        eventServiceInstance.logEventInternal(eventName, eventParams, params, true, true, System.currentTimeMillis());
    }

    @Override
    public final java.util.List getConditionalUserProperties(String propertyName, String propertyValue) {
        EventService eventServiceInstance = this.eventService;
        MeasurementService sdk = (MeasurementService) eventServiceInstance.sdk;
        TaskExecutor taskExecutor = sdk.taskExecutor;
        MeasurementService.checkReady(taskExecutor);
        boolean workerThread = taskExecutor.isWorkerThread();
        AnalyticsLogger logger = sdk.logger;
        String errorMessage;
        // Same thread rules as getUserProperties. Every failure path returns a new, empty
        // ArrayList, and the timeout path logs a null value.
        if (workerThread) {
            errorMessage = "Cannot get conditional user properties from analytics worker thread";
        } else {
            if (!ThreadChecks.isMainThread()) {
                AtomicReference atomicReference = new AtomicReference<>();
                MeasurementService.checkReady(taskExecutor);
                taskExecutor.awaitResult(atomicReference, 5000L, "get conditional user properties",
                        new ConditionalPropertiesTask(eventServiceInstance, atomicReference, propertyName, propertyValue));
                List list = (List) atomicReference.get();
                if (list != null) {
                    // A non-null list, even an empty one, goes through conversion and is not
                    // treated as a timeout.
                    return MeasurementUtils.toConditionalUserProperties(list);
                }
                MeasurementService.checkReady(logger);
                logger.log.warnValue("Timed out waiting for get conditional user properties", null);
                return new ArrayList<>();
            }
            errorMessage = "Cannot get conditional user properties from main thread";
        }
        MeasurementService.checkReady(logger);
        logger.log.warn(errorMessage);
        return new ArrayList<>(0);
    }

    @Override
    public final long generateEventId() {
        MeasurementUtils utils = this.appMeasurement.utils;
        MeasurementService.checkCreated(utils);
        return utils.nextEventId();
    }

    @Override
    public final String getAppInstanceId() {
        // Read straight from the event service's AtomicReference, with no thread check or waiting,
        // so it returns whatever is stored at that moment. getAppInstanceIdValue reads the same
        // reference.
        Object appInstanceId = this.eventService.appInstanceId;
        return (String) ((AtomicReference) appInstanceId).get();
    }

    @Override
    public final String getCurrentScreenName() {
        EventService eventServiceObj = this.eventService;
        MeasurementService sdk = (MeasurementService) eventServiceObj.sdk;
        ScreenTracker screenTracker = sdk.screenTracker;
        MeasurementService.checkInitialized(screenTracker);
        ScreenInfo currentScreen = screenTracker.currentScreen;
        // Returns null while the tracker has no current screen instead of throwing.
        return currentScreen != null ? currentScreen.screenName : null;
    }

    @Override
    public final String getCurrentScreenClass() {
        EventService eventServiceObj = this.eventService;
        MeasurementService sdk = (MeasurementService) eventServiceObj.sdk;
        ScreenTracker screenTracker = sdk.screenTracker;
        MeasurementService.checkInitialized(screenTracker);
        ScreenInfo currentScreen = screenTracker.currentScreen;
        return currentScreen != null ? currentScreen.screenClass : null;
    }

    @Override
    public final String getAppInstanceIdValue() {
        Object appInstanceId = this.eventService.appInstanceId;
        return (String) ((AtomicReference) appInstanceId).get();
    }

    @Override
    public final int getMaxUserProperties(String propertyName) {
        ServiceComponent eventServiceInstance = this.eventService;
        eventServiceInstance.getClass();
        d_2.k(propertyName);
        ((MeasurementService) eventServiceInstance.sdk).getClass();
        // Always 25, whatever propertyName is. The argument only goes to d_2.k, and the sdk is
        // touched only by getClass().
        return 25;
    }

    @Override
    public final void endTimer(String timerName) {
        EventTimers eventTimers = appMeasurement.getEventTimers();
        appMeasurement.clock.getClass();
        // Uses the same elapsed-real-time source as beginTimer, so a start and a stop for one
        // timerName are read from one clock.
        eventTimers.stop(timerName, SystemClock.elapsedRealtime());
    }
}
