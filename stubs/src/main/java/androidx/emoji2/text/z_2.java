package androidx.emoji2.text;

import java.util.Objects;

/** Stand-in for a support library's object helpers. */
public final class z_2 {
    private z_2() {
    }

    /** Null-safe equality. */
    public static boolean y(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
