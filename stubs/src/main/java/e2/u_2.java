package e2;

/** Stand-in for the image loader's fit-center transform, a plain marker. */
public final class u_2 {
}
