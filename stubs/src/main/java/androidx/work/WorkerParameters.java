package androidx.work;

/** Stand-in for the work library's worker parameters; the first commit only passes them on. */
public final class WorkerParameters {
}
