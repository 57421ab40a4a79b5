package androidx.work;

import android.content.Context;

/** Stand-in for the work library's worker base: a worker runs once, and is then used. */
public abstract class ListenableWorker {
    public final Context appContext;
    public final WorkerParameters params;
    private volatile boolean used;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final boolean isUsed() {
        return used;
    }

    public final void setUsed() {
        used = true;
    }
}
