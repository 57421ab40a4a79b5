package w4;

/** Stand-in for the Firebase shared version registrar: one instance, kept in s. */
public final class c_2 {
    public static volatile c_2 s;

    public final int type;

    public c_2(int type) {
        this.type = type;
    }
}
