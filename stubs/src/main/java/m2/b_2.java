package m2;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the image loader's app-version signatures: one key per package name. */
public final class b_2 {
    public static final ConcurrentHashMap<String, v1.j_2> a = new ConcurrentHashMap<>();
}
