package callbacks;

import elvovik.wouldyouratherharrypotter.activities.WouldYouRatherActivity;

import z2.a_2;

/**
 * Keeps the interstitial ad once it is loaded, for the quiz to show.
 */
public final class InterstitialLoadCallback {
    public final WouldYouRatherActivity activity;

    public InterstitialLoadCallback(WouldYouRatherActivity activity) {
        this.activity = activity;
    }

    public final void onAdLoaded(a_2 ad) {
        activity.interstitialAd = ad;
    }
}
