package callbacks;

import elvovik.wouldyouratherharrypotter.activities.WouldYouRatherActivity;

/**
 * Follows a shown interstitial: an ad is shown once, and when it is closed the next one is loaded.
 */
public final class InterstitialContentCallback {
    public final WouldYouRatherActivity activity;

    public InterstitialContentCallback(WouldYouRatherActivity activity) {
        this.activity = activity;
    }

    public final void onAdShowed() {
        activity.interstitialAd = null;
    }

    public final void onAdDismissed() {
        activity.loadInterstitialAd();
    }
}
