package v1;

/** Stand-in for the image loader's cache key type. */
public interface j_2 {
}
