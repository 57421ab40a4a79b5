package com.google.android.gms.internal.ads;

/** Stand-in for a runtime library's parameter checks. */
public final class i01 {
    private i01() {
    }

    /** A null value throws NullPointerException naming the parameter. */
    public static void c(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " must not be null");
        }
    }
}
