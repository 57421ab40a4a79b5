package work;

/** Stand-in for the work library's tracer; the first commit only makes one. */
public final class WorkTracer {
}
