package consent;

import com.google.android.gms.internal.ads.nk0;

/** Stand-in for the consent SDK's form load callbacks: a success and a failure listener. */
public final class FormLoadCallbacks {
    private final h4.c_2 onLoaded;
    private final h4.b_2 onFailure;

    public FormLoadCallbacks(h4.c_2 onLoaded, h4.b_2 onFailure) {
        this.onLoaded = onLoaded;
        this.onFailure = onFailure;
    }

    public void loaded(z3.i_2 form) {
        onLoaded.a(form);
    }

    public void failed(nk0 error) {
        onFailure.b(error);
    }
}
