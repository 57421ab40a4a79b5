package j4;

/** Stand-in for the Firebase app: its name and app id, which make its persistence key. */
public final class g_2 {
    public final String name;
    public final String appId;

    public g_2(String name, String appId) {
        this.name = name;
        this.appId = appId;
    }

    public String c() {
        return name + "+" + appId;
    }
}
