package e2;

/** Stand-in for the image loader's center-crop transform, a plain marker. */
public final class h_2 {
}
