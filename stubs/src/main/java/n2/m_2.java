package n2;

import android.os.Looper;

/** Stand-in for the image loader's thread check: a load must start on the main thread. */
public final class m_2 {
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }
}
