package e2;

/** Stand-in for the image loader's center-inside transform, a plain marker. */
public final class i_2 {
}
