package com.google.android.gms.internal.ads;

/** Stand-in for the consent SDK's form error: an error code and its message. */
public final class nk0 {
    public final int code;
    public final String message;

    public nk0(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "FormError " + code + ": " + message;
    }
}
