package androidx.activity.result;

/** Stand-in for the support library's activity-result callback. */
public interface c_2 {
    void b(Object result);
}
