package com.google.firebase.installations;

import j4.g_2;

import java.util.function.Supplier;

/** Stand-in for the Firebase installations registrar: builds the installations service. */
public final class FirebaseInstallationsRegistrar {

    /** The installations service: the app it serves and its heartbeat controller. */
    public static final class Installations {
        public final g_2 app;
        public final Supplier<q4.d_2> heartbeat;

        Installations(g_2 app, Supplier<q4.d_2> heartbeat) {
            this.app = app;
            this.heartbeat = heartbeat;
        }
    }

    public static Installations a(n4.u_2 container) {
        return new Installations(container.a(g_2.class), container.b(q4.d_2.class));
    }
}
