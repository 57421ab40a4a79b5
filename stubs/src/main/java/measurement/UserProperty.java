package measurement;

/** Stand-in for the measurement SDK's user property: a name, a value and whether the SDK set it. */
public final class UserProperty {
    public final String name;
    public final boolean internal;
    private final Object value;

    public UserProperty(String name, Object value, boolean internal) {
        this.name = name;
        this.value = value;
        this.internal = internal;
    }

    public Object getValue() {
        return value;
    }
}
