package timing;

/** Stand-in for the work library's clock; the first commit only makes one, with a type code. */
public final class WorkClock {
    public final int type;

    public WorkClock(int type) {
        this.type = type;
    }
}
