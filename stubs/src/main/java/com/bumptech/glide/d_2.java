package com.bumptech.glide;

/** Stand-in for a common library's argument checks. */
public final class d_2 {
    private d_2() {
    }

    /** A null argument throws NullPointerException. */
    public static void n(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }

    /** A null or empty string throws IllegalArgumentException. */
    public static void k(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }
}
