package z3;

/** Stand-in for the image loader's argument check: the value must not be null. */
public final class u_2 {
    public static <T> T i(T value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }
}
