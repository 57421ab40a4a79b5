package com.google.android.gms.internal.ads;

import android.app.Activity;

/**
 * Stand-in for the ads SDK's loaded interstitial. Showing it reports it shown and then closed to
 * the content callback registered with its service c.
 */
public final class wj extends z2.a_2 {
    public final String adUnitId;
    public final w2.j0_2 c = new w2.j0_2();

    public wj(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void b(Activity activity) {
        w2.s_2 callback = c.contentCallback;
        if (callback != null) {
            callback.showed();
            callback.dismissed();
        }
    }
}
