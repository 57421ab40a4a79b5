package p2;

/** Stand-in for the ads SDK's ad request, made from its builder. */
public final class f_2 {
    public final m1.f_2 builder;

    public f_2(m1.f_2 builder) {
        this.builder = builder;
    }
}
