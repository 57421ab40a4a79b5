package q4;

import android.content.Context;

import java.util.Set;
import java.util.function.Supplier;

/** Stand-in for the Firebase heartbeat controller: what it is built from. */
public final class d_2 {
    public final Context context;
    public final String persistenceKey;
    public final Set<e_2> consumers;
    public final Supplier<w4.b_2> userAgent;

    public d_2(Context context, String persistenceKey, Set<e_2> consumers, Supplier<w4.b_2> userAgent) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgent = userAgent;
    }
}
