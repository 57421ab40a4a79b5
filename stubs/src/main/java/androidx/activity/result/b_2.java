package androidx.activity.result;

import android.content.Intent;

/** Stand-in for the support library's activity result: the result code q and its data. */
public final class b_2 {
    public final Intent data;
    public final int q;

    public b_2(Intent data, int resultCode) {
        this.data = data;
        this.q = resultCode;
    }
}
