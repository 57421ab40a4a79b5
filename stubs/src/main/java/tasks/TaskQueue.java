package tasks;

/** Stand-in for the work library's task queue; the first commit only makes one, with a type code. */
public final class TaskQueue {
    public final int type;

    public TaskQueue(int type) {
        this.type = type;
    }
}
