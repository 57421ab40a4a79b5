package work;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for the work library's thread factory: numbered threads, named for their pool. */
public final class WorkThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();
    private final String prefix;

    public WorkThreadFactory(boolean background) {
        this.prefix = background ? "work-background-" : "work-";
    }

    @Override
    public Thread newThread(Runnable task) {
        return new Thread(task, prefix + count.incrementAndGet());
    }
}
