package m2;

/** Stand-in for the image loader's signature of night-mode bits plus the app-version key. */
public final class a_2 implements v1.j_2 {
    public final int nightMode;
    public final v1.j_2 key;

    public a_2(int nightMode, v1.j_2 key) {
        this.nightMode = nightMode;
        this.key = key;
    }
}
