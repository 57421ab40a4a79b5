package tasks;

import measurement.EventService;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the measurement SDK's task that reads the conditional user properties whose names
 * start with the prefix (null: all). The origin is not kept by this stand-in.
 */
public final class ConditionalPropertiesTask implements Runnable {
    private final EventService events;
    private final AtomicReference result;
    private final String namePrefix;

    public ConditionalPropertiesTask(EventService events, AtomicReference result, String origin,
            String namePrefix) {
        this.events = events;
        this.result = result;
        this.namePrefix = namePrefix;
    }

    @Override
    public void run() {
        result.set(EventService.select(events.conditionalProperties, namePrefix, true));
    }
}
