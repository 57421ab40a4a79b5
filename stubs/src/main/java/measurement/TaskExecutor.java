package measurement;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the measurement SDK's task executor: one worker thread that runs its tasks in turn. */
public final class TaskExecutor {
    private volatile Thread worker;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "measurement-worker");
        thread.setDaemon(true);
        worker = thread;
        return thread;
    });

    public boolean isWorkerThread() {
        return Thread.currentThread() == worker;
    }

    /**
     * Runs the task, which fills result, on the worker and waits at most timeoutMillis. On a
     * timeout result is left as it is.
     */
    public void awaitResult(AtomicReference result, long timeoutMillis, String name, Runnable task) {
        Future<?> future = executor.submit(task);
        try {
            future.get(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            future.cancel(true);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            throw new IllegalStateException("Task failed: " + name, e.getCause());
        }
    }
}
