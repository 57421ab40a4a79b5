package m1;

/**
 * Stand-in for a small holder of the support libraries: the ad request builder (made with its
 * flags) and the keyboard's rich-content wrapper, whose platform content sits in r.
 */
public final class f_2 {
    public final int flags;
    public Object r;

    public f_2(int flags) {
        this.flags = flags;
    }
}
