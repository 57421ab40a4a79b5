package com.bumptech.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Stand-in for the image loader's request builder: holds the model (a resource id) and, on t,
 * decodes it from the Context's resources and hands the image to the target.
 */
public final class o_2 extends j2.a_2 {
    public final b_2 T;
    public final Class S;
    public final Context Q;
    private Object model;

    public o_2(b_2 loader, q_2 manager, Class transcodeClass, Context context) {
        this.T = loader;
        this.S = transcodeClass;
        this.Q = context;
    }

    public o_2 u(Object model) {
        this.model = model;
        return this;
    }

    public o_2 q(j2.a_2 options) {
        merge(options);
        return this;
    }

    @Override
    public o_2 clone() {
        return (o_2) super.clone();
    }

    public void t(k2.b_2 target, j2.a_2 options) {
        if (!(model instanceof Integer)) {
            throw new IllegalArgumentException("Unsupported model: " + model);
        }
        Resources resources = Q.getResources();
        Bitmap bitmap = BitmapFactory.decodeResource(resources, (Integer) model);
        if (bitmap == null) {
            throw new IllegalStateException("Cannot decode resource " + model);
        }
        target.set(bitmap);
    }
}
