package com.bumptech.glide;

import android.content.Context;

/** Stand-in for the image loader's request manager: the loader and its Context. */
public final class q_2 {
    public final b_2 q;
    public final Context r;

    q_2(b_2 q, Context r) {
        this.q = q;
        this.r = r;
    }
}
