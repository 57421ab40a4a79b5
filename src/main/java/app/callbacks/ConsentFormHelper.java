/*
 * Continues after the consent form step for MainActivity. It reads the stored consent_status, may
 * switch on the global ads flag, and then hands control back to loadConsentForm.
 */
package app.callbacks;

import android.util.Log;

import consent.ConsentLoader;

import elvovik.wouldyouratherharrypotter.activities.MainActivity;

import state.AppState;

public final class ConsentFormHelper {
    public final MainActivity mainActivity;

    public ConsentFormHelper(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    /**
     * loadConsentForm always runs. Consent status STATUS_OBTAINED also enables the ads.
     */
    public final void onConsentObtained() {
        MainActivity mainActivity = this.mainActivity;
        if (mainActivity.consentInformation.a.b.getInt("consent_status", 0) == ConsentLoader.STATUS_OBTAINED) {
            Log.d("loadForm OBTAINED", "OBTAINED");
            // This method only ever sets the flag to true, so a true set earlier stays when the
            // status differs.
            AppState.adsEnabled = true;
        }
        mainActivity.loadConsentForm();
    }
}
