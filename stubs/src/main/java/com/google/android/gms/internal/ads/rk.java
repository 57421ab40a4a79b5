package com.google.android.gms.internal.ads;

/** Stand-in for the work library's configuration builder; the first commit reads nothing from it. */
public final class rk {
}
