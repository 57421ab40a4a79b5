package com.bumptech.glide;

import android.content.Context;

/** Stand-in for the image loader's entry point: hands out a request manager for a Context. */
public final class b_2 {
    // the application context the loader works in
    public final Context c;

    b_2(Context c) {
        this.c = c;
    }

    public static q_2 e(Context context) {
        Context app = context.getApplicationContext();
        if (app == null) {
            app = context;
        }
        return new q_2(new b_2(app), app);
    }
}
