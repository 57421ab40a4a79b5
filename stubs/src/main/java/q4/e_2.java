package q4;

/** Stand-in for the Firebase heartbeat consumer; the first commit calls nothing on it. */
public interface e_2 {
}
