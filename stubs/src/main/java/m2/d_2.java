package m2;

/** Stand-in for the image loader's string key (here the app's versionCode). */
public final class d_2 implements v1.j_2 {
    public final String value;

    public d_2(String value) {
        this.value = value;
    }
}
