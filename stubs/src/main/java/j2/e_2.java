package j2;

/** Stand-in for the image loader's standalone request options. */
public final class e_2 extends a_2 {
}
