package j2;

/**
 * Stand-in for the image loader's request options: flag bits, the signature key and the
 * downsample / transform markers (nothing is rescaled).
 */
public class a_2 implements Cloneable {
    // set in q when a signature is given
    public static final int SIGNATURE = 1024;
    // set in q when a transform is given
    public static final int TRANSFORM = 2048;

    public int q;
    // whether a transform may be added for the view's scale type
    public boolean D = true;
    // whether the transform may upscale
    public boolean O;
    public v1.j_2 signature;
    public e2.o_2 downsample;
    public Object transform;

    public static boolean e(int flags, int bit) {
        return (flags & bit) != 0;
    }

    public a_2 k(v1.j_2 key) {
        signature = key;
        q |= SIGNATURE;
        return this;
    }

    public a_2 f(e2.o_2 downsample, Object transform) {
        this.downsample = downsample;
        this.transform = transform;
        q |= TRANSFORM;
        return this;
    }

    // copies what other sets onto these options
    protected void merge(a_2 other) {
        q |= other.q;
        if (other.signature != null) {
            signature = other.signature;
        }
        if (other.transform != null) {
            downsample = other.downsample;
            transform = other.transform;
        }
        D &= other.D;
        O |= other.O;
    }

    @Override
    public a_2 clone() {
        try {
            return (a_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
