/*
 * Bundles the settings used to schedule work: a tracer, a task queue, a clock, job-count bounds, a
 * scheduler limit, and two fixed thread pools, one of them built for background threads.
 */
package work;

import com.google.android.gms.internal.ads.rk;

import tasks.TaskQueue;
import timing.WorkClock;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkManagerConfiguration
{
    public final WorkTracer tracer;
    public final TaskQueue taskQueue;
    public final WorkClock clock;
    public final int minJobCount;
    public final int maxJobCount;
    public final int maxSchedulerLimit;

    // Default ExecutorService objects
    public final
    ExecutorService defaultExecutor = createThreadPool(false);
    public final
    ExecutorService backgroundExecutor = createThreadPool(true);

    public static
    ExecutorService createThreadPool(boolean isBackgroundThread)
    {
        // Pool size is availableProcessors minus one, clamped to the range 2 to 4; for example 8
        // cores give min(7, 4) = 4, and 2 cores give max(2, 1) = 2.
        return Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                new WorkThreadFactory(isBackgroundThread)
        );
    }

    public WorkManagerConfiguration(rk rk)
    {
        // Reading the tag makes sure the worker factory class is initialised
        String tag = ReflectiveWorkerFactory.TAG;
        this.tracer = new WorkTracer();
        this.taskQueue = new TaskQueue(19);
        this.clock = new WorkClock(8);
        // Valid job counts span 4 up to Integer.MAX_VALUE.
        this.minJobCount = 4;
        this.maxJobCount = Integer.MAX_VALUE;
        this.maxSchedulerLimit = 20;
    }
}
