package consent;

import com.google.android.gms.internal.ads.nk0;

/** Stand-in for the consent SDK's form exception: a message with an error code. */
public final class ConsentFormException extends Exception {
    public final int code;

    public ConsentFormException(String message, int code) {
        super(message);
        this.code = code;
    }

    public nk0 toFormError() {
        return new nk0(code, getMessage());
    }
}
