package n4;

import java.util.Set;
import java.util.function.Supplier;

/** Stand-in for the Firebase components container: what components are built from. */
public interface u_2 {
    /** The one instance of the type. */
    <T> T a(Class<T> type);

    /** A provider of the type, read when it is needed. */
    <T> Supplier<T> b(Class<T> type);

    /** Every instance of the type. */
    <T> Set<T> c(Class<T> type);
}
