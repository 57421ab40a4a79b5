package w4;

import java.util.Set;

/** Stand-in for the Firebase user agent publisher: the library versions and the shared registrar. */
public final class b_2 {
    public final Set<a_2> entries;
    public final c_2 registrar;

    public b_2(Set<a_2> entries, c_2 registrar) {
        this.entries = entries;
        this.registrar = registrar;
    }
}
