package n4;

/** Stand-in for the Firebase components factory: builds a component from the container. */
public interface g_2 {
    Object j(u_2 container);
}
