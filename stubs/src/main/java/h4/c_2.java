package h4;

/** Stand-in for the consent SDK's form-load success listener: receives the loaded form. */
public interface c_2 {
    void a(z3.i_2 form);
}
