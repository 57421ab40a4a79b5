package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the work library's data builder: the values put so far. */
public final class x_2 {
    public final Map<String, Object> a = new HashMap<>();
}
