package w4;

/** Stand-in for a Firebase components marker interface; the first commit calls nothing on it. */
public interface e_2 {
}
