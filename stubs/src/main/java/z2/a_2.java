package z2;

import android.app.Activity;
import android.content.Context;

import callbacks.InterstitialLoadCallback;

import com.google.android.gms.internal.ads.wj;

/**
 * Stand-in for the ads SDK's interstitial ad. It serves no real ad: a load succeeds at once.
 */
public abstract class a_2 {

    public static void a(Context context, String adUnitId, p2.f_2 request, InterstitialLoadCallback callback) {
        callback.onAdLoaded(new wj(adUnitId));
    }

    /** Shows the ad over the activity. */
    public abstract void b(Activity activity);
}
