package w4;

/** Stand-in for the Firebase library version entry: a library's name and version. */
public final class a_2 {
    public final String name;
    public final String version;

    public a_2(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
