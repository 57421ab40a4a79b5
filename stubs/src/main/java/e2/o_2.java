package e2;

/**
 * Stand-in for the image loader's downsample strategies, plain markers: a fit-center,
 * b center-inside, c center-crop.
 */
public final class o_2 {
    public static final o_2 a = new o_2("FIT_CENTER");
    public static final o_2 b = new o_2("CENTER_INSIDE");
    public static final o_2 c = new o_2("CENTER_CROP");

    private final String name;

    private o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
