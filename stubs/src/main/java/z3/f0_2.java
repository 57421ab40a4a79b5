package z3;

import android.util.Log;

import com.google.android.gms.internal.ads.nk0;

/** Stand-in for the consent SDK's internal error: a() logs it and gives it as a form error. */
public final class f0_2 {
    private final String message;
    private final int code;

    public f0_2(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public nk0 a() {
        nk0 error = new nk0(code, message);
        Log.w("ConsentSdk", error.toString());
        return error;
    }
}
